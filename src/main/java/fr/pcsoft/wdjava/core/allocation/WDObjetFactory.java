/*
 * Builds WDObjet instances for the runtime from a Java class, a class name, a numeric type code, a
 * constant Java value, a string or bytes modelled on another object, or an allocator describing a
 * class instance. Creation by class or by name goes through getCreator, which reads a static
 * CREATOR field by reflection and caches it per class, and falls back to reflective constructors
 * when no creator is found. The type-code methods are parallel switch tables, and each covers a
 * different subset of codes. The constant and value helpers mark each new object with
 * setInternal(true); createForTypeWithFlags and the reflective paths do not. Reflection failures
 * are logged and give null, while createForTypeWithFlags signals its errors through
 * WDErreurManager and returns an empty WDChaine.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.DirectObjectMarker;
import fr.pcsoft.wdjava.core.poo.InstanceWrappable;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDInterface;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineSecrete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDMotDePasseSecurise;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDPoliceWL;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDRectangle;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.WDUUID256;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import assertions.Assert;

import creator.ArgObjectCreator;
import creator.ObjectCreator;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public class WDObjetFactory {

    /**
     * Bit flags for createForTypeWithFlags, tested with a bitwise AND:
     * FLAG_AUTO_ALLOCATION_AND_CREATE is 3, the union of 1 and 2, so 3 & 1 = 1 and 3 & 2 = 2 both
     * pass their > 0 checks.
     */
    public static final int FLAG_AUTO_ALLOCATION = 1;
    public static final int FLAG_CREATE_FROM_ALLOCATEUR = 2;
    public static final int FLAG_AUTO_ALLOCATION_AND_CREATE = 3;

    /**
     * Per-class cache of CREATOR values, created lazily on the first getCreator call. Only classes
     * whose field read succeeded are stored, so a class with no CREATOR field goes through
     * reflection again on every call.
     */
    private static HashMap<Class<? extends WDObjet>, ObjectCreator<WDObjet>> creatorCache = null;

    /**
     * Returns the value of the public static field CREATOR of cls, read with Field.get(null), or
     * null when the field is missing or unreadable. Every exception from the lookup is swallowed
     * here, so callers can choose their own fallback.
     */
    @SuppressWarnings("unchecked")
    private static ObjectCreator<WDObjet> getCreator(Class<? extends WDObjet> cls) {
        if (creatorCache == null) {
            creatorCache = new HashMap<Class<? extends WDObjet>, ObjectCreator<WDObjet>>();
        }

        try {
            ObjectCreator<WDObjet> creatorField = creatorCache.get(cls);
            if (creatorField == null) {
                // The cast checks only that the field holds an ObjectCreator, because its type
                // argument is erased; a field of another type throws ClassCastException, which the
                // catch turns into a null result.
                creatorField = (ObjectCreator<WDObjet>) cls.getField("CREATOR").get(null);
                creatorCache.put(cls, creatorField);
            }
            return creatorField;
        } catch (Exception nee) {
            // No CREATOR member: the caller falls back to another way of creating the instance
        }
        return null;
    }

    /**
     * Creates an instance of cls through its cached CREATOR when one exists; otherwise it calls
     * the deprecated Class.newInstance, which needs an accessible no-argument constructor. Errors
     * in that fallback are logged with the class name and give null.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static WDObjet createObject(Class<? extends WDObjet> cls) {
        // Est-ce que l'on peut utiliser le CREATOR
        ObjectCreator<WDObjet> creator = WDObjetFactory.getCreator(cls);
        Assert.assertNotNull(creator, "La classe ne poss\u00e8de pas de membre CREATOR.");
        if (creator == null) {
            try {
                return cls.newInstance();
            } catch (Exception e) {
                Assert.logError("Impossible de cr\u00e9er une instance de la classe " + cls.getName(), e);
            }
            return null;
        } else {
            return creator.create();
        }
    }

    /**
     * Permet de créer à la volée des instances de WDObjet à partir d'un code de type.
     * L'objet retourné est toujours construit avec {@link WDObjet#setInternal(boolean)} mis à true.
     */
    public static WDObjet createByTypeCode(int typePrimitif) {
        WDObjet objet;
        // Several codes share a class: 2 and 6 give WDEntier1, 5, 9 and 14 give WDEntier8, and 28
        // and 30 give WDBuffer. Code 27 (WDDuree) is accepted by createForTypeWithFlags but is
        // rejected by this method.
        switch (typePrimitif) {
            case 2:
            case 6:
                objet = new WDEntier1();
                break;
            case 3:
            case 7:
                objet = new WDEntier2();
                break;
            case 4:
            case 8:
                objet = new WDEntier4();
                break;
            case 1:
                objet = new WDBooleen();
                break;
            case 16:
            case 81:
                objet = new WDChaineU();
                break;
            case 17:
            case 19:
                objet = new WDChaineA();
                break;
            case 24:
                objet = new WDDate();
                break;
            case 25:
                objet = new WDHeure();
                break;
            case 26:
                objet = new WDDateHeure();
                break;
            case 5:
            case 9:
            case 14:
                objet = new WDEntier8();
                break;
            case 12:
                objet = new WDReel();
                break;
            case 13:
                objet = new WDNumerique();
                break;
            case 10:
                objet = new WDMonetaire();
                break;
            case 61:
                objet = new WDProcedure();
                break;
            case 160:
                objet = new WDMotDePasseSecurise();
                break;
            case 166:
                objet = new WDChaineSecrete();
                break;
            case 28:
            case 30:
                objet = new WDBuffer();
                break;
            case 151:
                objet = new WDRectangle();
                break;
            case 154:
                objet = new WDUUID();
                break;
            case 155:
                objet = new WDUUID256();
                break;
            case 150:
                objet = new WDPoint();
                break;
            default:
                // Unlisted codes go through Assert.failNow; if that call returns, the caller
                // receives null, and setInternal is never applied.
                Assert.failNow("Le type sp\u00e9cfi\u00e9 n'est pas un type simple.");
                return null;
        }
        objet.setInternal(true);
        return objet;
    }

    /**
     * The creerConst_GEN overloads choose the helper from the Java type of the argument: a String
     * follows the calling context (WDChaineA or WDChaineU), int gives WDEntier4, long WDEntier8,
     * double WDReel and boolean WDBooleen, each marked internal.
     */
    public static final WDObjet creerConst_GEN(String chaine) {
        return createConstChaine(chaine);
    }

    public static final WDObjet creerConst_GEN(int constante) {
        return createConstEntier4(constante);
    }

    /**
     * Overload resolution uses the static type, so creerConst_GEN(5L) gives a WDEntier8 while
     * creerConst_GEN(5) gives a WDEntier4, even though the value fits in an int.
     */
    public static final WDObjet creerConst_GEN(long constante) {
        return createEntier8(constante);
    }

    public static final WDObjet creerConst_GEN(double constante) {
        return createReel(constante);
    }

    public static final WDObjet creerConst_GEN(boolean constante) {
        return createBooleen(constante);
    }

    /**
     * Factory utilisée par le core natif lors des appels remontés en JAVA.
     *
     * @param nomCompletClasse nom complet de la classe à instancier
     * @param idWeb            valeur transmise à la création, ignorée si elle vaut 0
     * @return l'instance créée ou null en cas d'échec
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static WDObjet createInstanceByName(String nomCompletClasse, long idWeb) {
        // Est-ce que l'on peut utiliser le CREATOR
        try {
            // The class is loaded by name and cast without checking that it extends WDObjet. An
            // unknown name throws ClassNotFoundException, which the catch below logs before
            // returning null.
            ObjectCreator<WDObjet> creator = WDObjetFactory.getCreator((Class<? extends WDObjet>) Class.forName(nomCompletClasse));
            Assert.assertNotNull(creator, "Le dino JNI ne poss\u00e8de pas de membre CREATOR");
            if (creator == null) {
                // Fallback without CREATOR: the class must declare a public constructor taking a
                // java.lang.Long, and an idWeb of zero is passed as null rather than as Long 0.
                Class<?> cls = Class.forName(nomCompletClasse);
                Constructor<?> constructeur = cls.getConstructor(new Class[]{Long.class});
                return (WDObjet) (idWeb != 0 ? constructeur.newInstance(new Object[]{Long.valueOf(idWeb)}) : constructeur.newInstance(new Object[]{null}));
            } else {
                // The CREATOR must be an ArgObjectCreator here, otherwise the cast throws and the
                // catch yields null. With idWeb 42 the call is create(42); with idWeb 0 the
                // no-argument create() is used instead.
                return idWeb != 0 ? ((ArgObjectCreator<WDObjet>) creator).create(idWeb) : ((ArgObjectCreator<WDObjet>) creator).create();
            }
        } catch (Exception e) {
            Assert.logError("Impossible de cr\u00e9er une instance de la classe " + nomCompletClasse, e);
        }
        return null;
    }

    /**
     * Méthode de factory pour la création de chaines constantes.
     * <br>
     * Suivant le contexte d'appel, la chaîne créée est une WDChaineA ou une WDChaineU.<br>
     * Notez que la chaîne constante est créée avec setInternal(true)
     *
     * @param chaine Valeur initiale à donner à la chaine instanciée.
     * @return la chaine créée suivant les spécifités exposées ci-dessus.
     */
    public static WDChaine createConstChaine(String chaine) {
        WDChaine constChaine;

        // The mode is read from the current call context when the constant is created, so the same
        // Java string gives a WDChaineA in ANSI mode and a WDChaineU otherwise.
        if (WDAppelContexte.getContexte().isModeAnsi()) {
            constChaine = new WDChaineA(chaine);
        } else {
            constChaine = new WDChaineU(chaine);
        }
        constChaine.setInternal(true);
        return constChaine;
    }

    /**
     * Méthode de factory pour la création de WDEntier4 constants.
     * <br>
     * Notez que la variable constante est créée avec setInternal(true)
     *
     * @param constante Valeur du chiffre à associée au WDEntier4.
     * @return l'entier 4 créé avec la valeur initiale.
     */
    public static WDEntier4 createConstEntier4(int constante) {
        WDEntier4 wdEntier = new WDEntier4(constante);
        wdEntier.setInternal(true);
        return wdEntier;
    }

    /**
     * Loads a class by its full name and delegates to createObject, so the CREATOR cache and the
     * newInstance fallback both apply; a class that cannot be found is logged and gives null.
     */
    @SuppressWarnings("unchecked")
    private static final WDObjet createObjectByName(String nomClasse) {
        try {
            return createObject((Class<? extends WDObjet>) Class.forName(nomClasse));
        } catch (Exception e) {
            Assert.logError("Impossible de cr\u00e9er une instance de la classe " + nomClasse, e);
        }
        return null;
    }

    /**
     * L'implémentation par défaut appelle {@link #createForTypeWithFlags(int, IWDAllocateur, int)} sans allocateur
     * avec un flag {@link #FLAG_CREATE_FROM_ALLOCATEUR}
     */
    public static WDObjet createForType(int typeWL) {
        return createForTypeWithFlags(typeWL, null, FLAG_CREATE_FROM_ALLOCATEUR);
    }

    /**
     * Same as createForType but with an allocator. Code 153 needs the allocator, and the instance
     * codes 36, 37 and 111 use it to pick the class.
     */
    public static WDObjet createForTypeWithAllocateur(int typeWL, IWDAllocateur allocateur) {
        return createForTypeWithFlags(typeWL, allocateur, FLAG_CREATE_FROM_ALLOCATEUR);
    }

    /**
     * Returns a new, uninitialised object for a type code and, unlike createByTypeCode, never
     * calls setInternal. The first switch, outside the try, handles simple types, so an exception
     * there reaches the caller. The second switch, inside the try, handles instance codes. Unknown
     * codes signal #ERREUR_TYPE_ELEMENT_TABLEAU_2 with the type name and return an empty WDChaine
     * instead of null.
     */
    public static WDObjet createForTypeWithFlags(int typeWL, IWDAllocateur allocateur, int flag) {
        switch (typeWL) {
            case 1:
                return new WDBooleen();
            case 2:
            case 6:
                return new WDEntier1();
            case 3:
            case 7:
                return new WDEntier2();
            case 4:
            case 8:
                return new WDEntier4();
            case 5:
            case 9:
            case 14:
                return new WDEntier8();
            case 10:
                return new WDMonetaire();
            case 12:
                return new WDReel();
            case 13:
                return new WDNumerique();
            case 24:
                return new WDDate();
            case 25:
                return new WDHeure();
            case 26:
                return new WDDateHeure();
            case 27:
                return new WDDuree();
            case 160:
                return new WDMotDePasseSecurise();
            case 166:
                return new WDChaineSecrete();
            case 28:
            case 30:
                return new WDBuffer();
            case 153:
                // Code 153 reads the class from the allocator, so the allocator must not be null
                // here; this line is not covered by the try below.
                return new WDInterface(allocateur.getClasseWD());
            case 16:
            case 81:
                return new WDChaineU();
            case 61:
                return new WDProcedure();
            case 17:
            case 19:
                return new WDChaineA();
            case 154:
                return new WDUUID();
            case 155:
                return new WDUUID256();
            case 150:
                return new WDPoint();
            case 151:
                return new WDRectangle();
            // These classes are created by name through createObjectByName, so a class that cannot
            // be loaded gives null rather than the empty WDChaine used for other failures.
            case 20:
            case 157:
                // On doit créer ici une WDSourceDonnees
                return createObjectByName("fr.pcsoft.wdjava.core.types.database.WDSourceDonnees");
            case 31:
                return createObjectByName("fr.pcsoft.wdjava.core.types.WDVariant");
            case 70:
                return createObjectByName("fr.pcsoft.wdjava.database.hf.WDHF_Connexion");
            case 138:
                return createObjectByName("fr.pcsoft.wdjava.ui.champs.WDChampWL");
            case 65:
                return new WDPoliceWL();
        }
        try {
            switch (typeWL) {
                case 36:
                case 37:
                case 111:
                    // Without an allocator the class is unknown, so an untyped WDInstanceDynamique
                    // is returned whatever the flag.
                    if (allocateur == null) {
                        return new WDInstanceDynamique();
                    } else {
                        // A dynamic allocator produces a WDInstanceDynamique bound to its class.
                        // The instance is allocated at once only when FLAG_AUTO_ALLOCATION is set:
                        // flag 1 or 3 allocates, flag 2 does not.
                        if (allocateur.isDynamique()) {
                            WDAbstractInstance res = new WDInstanceDynamique(allocateur.getClasseWD());
                            if ((flag & FLAG_AUTO_ALLOCATION) > 0) {
                                res.allocationAuto();
                            }
                            return res;
                        } else {
                            // With FLAG_CREATE_FROM_ALLOCATEUR (flag 2 or 3), the allocator builds
                            // the object itself; otherwise a WDInstance is built directly from the
                            // class returned by getClasseWD.
                            if ((flag & FLAG_CREATE_FROM_ALLOCATEUR) > 0) {
                                WDObjet instanceFromAllocateur = allocateur.creerInstance();
                                // A null result from creerInstance falls back to an untyped
                                // dynamic instance rather than an error.
                                if (instanceFromAllocateur == null) {// Création d'un dynamique
                                    return new WDInstanceDynamique();
                                } else {
                                    // An object whose allocator class implements
                                    // DirectObjectMarker is returned as created, without a
                                    // WDInstance wrapper.
                                    if (DirectObjectMarker.class.isAssignableFrom(allocateur.getClasseWD())) {
                                        return instanceFromAllocateur;
                                    } else if (DirectObjectMarker.class.isAssignableFrom(allocateur.getClasseWD())) {
                                        return instanceFromAllocateur;
                                    } else {
                                        // Other objects are wrapped in a WDInstance only when they
                                        // implement InstanceWrappable; any other object is
                                        // returned as created.
                                        if (instanceFromAllocateur instanceof InstanceWrappable) {
                                            return new WDInstance((InstanceWrappable) instanceFromAllocateur);
                                        }
                                        return instanceFromAllocateur;
                                    }
                                }
                            } else {
                                return new WDInstance(allocateur.getClasseWD());
                            }
                        }
                    }
                // Codes not handled above leave the switch and reach the unknown-type error below.
                default:
            }
        } catch (Exception e) {
            // Any exception while building an instance, including one from the allocator, is
            // reported as #ERREUR_TYPE_ELEMENT_TABLEAU and replaced by an empty WDChaine.
            WDErreurManager.signalerErreur(WDMessages.getErrorMessage("#ERREUR_TYPE_ELEMENT_TABLEAU"));
            return new WDChaine();
        }

        WDErreurManager.signalerErreur(WDMessages.getErrorMessage("#ERREUR_TYPE_ELEMENT_TABLEAU_2", IndexHelper.typeToString(typeWL)));
        return new WDChaine();
    }

    /**
     * Builds an internal string of the same kind as like, treating a null from checkType as no
     * match. A WDChaineA model keeps its charset in the copy, and a WDChaineU model gives a
     * WDChaineU. Any other model, such as a WDEntier4, falls back to createConstChaine and so to
     * the current context mode.
     */
    public static final WDChaine createChaineLike(String chaine, WDObjet like) {
        // Recherche du type du WDObjet analysé
        WDChaineA chaineA = like.checkType(WDChaineA.class);
        if (chaineA != null) {
            WDChaineA chaineAret = new WDChaineA(chaine, chaineA.getCharset());
            chaineAret.setInternal(true);
            return chaineAret;
        }
        WDChaineU chaineU = like.checkType(WDChaineU.class);
        if (chaineU != null) {
            WDChaineU chaineUret = new WDChaineU(chaine);
            chaineUret.setInternal(true);
            return chaineUret;
        } else {
            return createConstChaine(chaine);
        }
    }

    /**
     * Same dispatch as createChaineLike but from raw bytes. The WDChaineA result gets no charset
     * from the model, and a model that is neither string kind gives an internal WDBuffer holding
     * the same bytes.
     */
    public static final WDChaine createChaineLikeBytes(byte[] raw, WDObjet like) {
        // Recherche du type du WDObjet analysé
        WDChaineA chaineA = like.checkType(WDChaineA.class);
        if (chaineA != null) {
            WDChaineA chaineAret = new WDChaineA(raw);
            chaineAret.setInternal(true);
            return chaineAret;
        }
        WDChaineU chaineU = like.checkType(WDChaineU.class);
        if (chaineU != null) {
            WDChaineU chaineUret = new WDChaineU(raw);
            chaineUret.setInternal(true);
            return chaineUret;
        } else {
            return WDObjetFactory.createBuffer(raw);
        }
    }

    /**
     * Créé un WDBuffer à partir du contenu donné en paramètre.
     *
     * @param baValeurInitiale Contenu du buffer
     * @return un nouveau WDBuffer avec le contenu donné
     */
    public static WDBuffer createBuffer(byte[] baValeurInitiale) {
        WDBuffer nouveauBuffer = new WDBuffer(baValeurInitiale);
        nouveauBuffer.setInternal(true);
        return nouveauBuffer;
    }

    /**
     * createEntier8, createBooleen and createReel wrap a Java value in its WD type and mark it
     * internal, like the constant helpers called by creerConst_GEN.
     */
    public static WDEntier8 createEntier8(long valeurLong) {
        WDEntier8 e = new WDEntier8(valeurLong);
        e.setInternal(true);
        return e;
    }

    public static WDBooleen createBooleen(boolean valeur) {
        WDBooleen b = new WDBooleen(valeur);
        b.setInternal(true);
        return b;
    }

    public static WDReel createReel(double valeur) {
        WDReel r = new WDReel(valeur);
        r.setInternal(true);
        return r;
    }

    /**
     * Builds an internal object from the text form of a value; each class parses strValue in its
     * own String constructor. This method covers fewer codes than createByTypeCode: codes 150,
     * 151, 154, 155, 160 and 166 reach Assert.failNow and, if it returns, yield null.
     */
    public static final WDObjet createForTypeWithValue(int typePrimitif, String strValue) {
        WDObjet objet;
        switch (typePrimitif) {
            case 2:
            case 6:
                objet = new WDEntier1(strValue);
                break;
            case 3:
            case 7:
                objet = new WDEntier2(strValue);
                break;
            case 4:
            case 8:
                objet = new WDEntier4(strValue);
                break;
            case 1:
                objet = new WDBooleen(strValue);
                break;
            case 16:
            case 81:
                objet = new WDChaineU(strValue);
                break;
            case 17:
            case 19:
                objet = new WDChaineA(strValue);
                break;
            case 24:
                objet = new WDDate(strValue);
                break;
            case 25:
                objet = new WDHeure(strValue);
                break;
            case 26:
                objet = new WDDateHeure(strValue);
                break;
            case 5:
            case 9:
            case 14:
                objet = new WDEntier8(strValue);
                break;
            case 12:
                objet = new WDReel(strValue);
                break;
            case 13:
                objet = new WDNumerique(strValue);
                break;
            case 10:
                objet = new WDMonetaire(strValue);
                break;
            case 61:
                objet = new WDProcedure(strValue);
                break;
            case 28:
            case 30:
                objet = new WDBuffer(strValue);
                break;
            default:
                Assert.failNow("Le type sp\u00e9cfi\u00e9 n'est pas un type simple.");
                return null;
        }
        objet.setInternal(true);
        return objet;
    }

    /**
     * Créé un nouvel object du {@code typePrimitif} passé en paramètre.
     * <br>
     * Par exemple pour le type booléen cette méthode créé un WDBooleen.
     * <br>
     * Le WDObjet créé est construit à partir de {@code valeurInitiale}.
     *
     * @param typePrimitif   type primitif souhaité pour la création
     * @param valeurInitiale contenu du WDObjet
     * @return le nouveau WDObjet initialisé avec {@code valeurInitiale}, ou {@code valeurInitiale} elle-même
     * si le type primitif n'est pas un type simple
     */
    public static WDObjet createForTypeFromObjet(int typePrimitif, WDObjet valeurInitiale) {
        WDObjet nouvelObjet;
        // Each class converts valeurInitiale through its WDObjet constructor, except for codes 154
        // and 155, which first read getUUID or getUUID256 from the value.
        switch (typePrimitif) {
            case 2:
            case 6:
                nouvelObjet = new WDEntier1(valeurInitiale);
                break;
            case 3:
            case 7:
                nouvelObjet = new WDEntier2(valeurInitiale);
                break;
            case 4:
            case 8:
                nouvelObjet = new WDEntier4(valeurInitiale);
                break;
            case 1:
                nouvelObjet = new WDBooleen(valeurInitiale);
                break;
            case 16:
            case 81:
                nouvelObjet = new WDChaineU(valeurInitiale);
                break;
            case 17:
            case 19:
                nouvelObjet = new WDChaineA(valeurInitiale);
                break;
            case 160:
                nouvelObjet = new WDMotDePasseSecurise(valeurInitiale);
                break;
            case 24:
                nouvelObjet = new WDDate(valeurInitiale);
                break;
            case 25:
                nouvelObjet = new WDHeure(valeurInitiale);
                break;
            case 26:
                nouvelObjet = new WDDateHeure(valeurInitiale);
                break;
            case 27:
                nouvelObjet = new WDDuree(valeurInitiale);
                break;
            case 5:
            case 9:
            case 14:
                nouvelObjet = new WDEntier8(valeurInitiale);
                break;
            case 12:
                nouvelObjet = new WDReel(valeurInitiale);
                break;
            case 13:
                nouvelObjet = new WDNumerique(valeurInitiale);
                break;
            case 10:
                nouvelObjet = new WDMonetaire(valeurInitiale);
                break;
            case 61:
                nouvelObjet = new WDProcedure(valeurInitiale);
                break;
            case 154:
                nouvelObjet = new WDUUID(valeurInitiale.getUUID());
                break;
            case 155:
                nouvelObjet = new WDUUID256(valeurInitiale.getUUID256());
                break;
            case 166:
                nouvelObjet = new WDChaineSecrete(valeurInitiale);
                break;
            case 28:
            case 30:
                nouvelObjet = new WDBuffer(valeurInitiale);
                break;
            default:
                Assert.failNow("Le type sp\u00e9cfi\u00e9 n'est pas un type simple.");
                // The argument comes back as the same object, not a copy, and its internal flag is
                // left unchanged, so the caller shares it with whoever passed it.
                return valeurInitiale;
        }
        nouvelObjet.setInternal(true);
        return nouvelObjet;
    }

    /**
     * Builds a WDTableauSimple through its declared constructor, made accessible so that a
     * non-public constructor can be used. The arguments are the length of values, values itself,
     * 0, typeTab and allocateur; for values {3, 4} the first argument is 2. A null values array, a
     * missing class or a constructor mismatch is logged and gives null.
     */
    public static final IWDCollection createTableauSimple(int[] values, int typeTab, IWDAllocateur allocateur) {
        try {
            Class<?> container = Class.forName("fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple");
            Constructor<?> ctr = container.getDeclaredConstructor(new Class[]{int.class, int[].class, int.class, int.class, IWDAllocateur.class});
            ctr.setAccessible(true);
            IWDCollection tab = (IWDCollection) ctr.newInstance(new Object[]{Integer.valueOf(values.length), values, Integer.valueOf(0), Integer.valueOf(typeTab), allocateur});
            return tab;
        } catch (Exception e2) {
            Assert.logError("Impossible de cr\u00e9er l'instance de WDTableauSimple par introspection.", e2);
        }
        return null;
    }

    /**
     * Builds a WDTableauAssociatif the same way, passing null for the WDObjet parameter and fixing
     * the fourth argument at 16, while nbElement, typeTabCle, typeTab and allocateur are passed
     * through. Any reflection failure, or an exception thrown by the constructor, is logged and
     * gives null.
     */
    public static final IWDCollection createTableauAssociatif(int nbElement, int typeTabCle, int typeTab, IWDAllocateur allocateur) {
        try {
            Class<?> container = Class.forName("fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif");
            Constructor<?> ctr = container.getDeclaredConstructor(new Class[]{int.class, WDObjet.class, int.class, int.class, int.class, IWDAllocateur.class});
            ctr.setAccessible(true);
            // 16 : code de type d'une chaîne unicode (WDChaineU)
            IWDCollection tab = (IWDCollection) ctr.newInstance(new Object[]{Integer.valueOf(nbElement), null, Integer.valueOf(typeTabCle), Integer.valueOf(16), Integer.valueOf(typeTab), allocateur});
            return tab;
        } catch (Exception e2) {
            Assert.logError("Impossible de cr\u00e9er l'instance de WDTableauAssociatif par introspection.", e2);
        }
        return null;
    }

    /**
     * Two null allocators are equal, and a single null makes them unequal. Otherwise the type
     * code, the dynamic flag and the class must all match, with the class compared by equals, so
     * allocators that share a type code and class but differ in isDynamique are different.
     * getClasseWD of a1 must not return null.
     */
    public static final boolean isSameAllocateur(IWDAllocateur a1, IWDAllocateur a2) {
        boolean bRet;
        if (a1 == null || a2 == null) {
            bRet = (a1 == null && a2 == null);
        } else {
            bRet = a1.getTypeWL() == a2.getTypeWL() && a1.isDynamique() == a2.isDynamique() && a1.getClasseWD().equals(a2.getClasseWD());
        }
        return bRet;
    }
}
