// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * A value held by the native runtime under an identifier; its properties are read and written
 * through WDJNIHelper. The subclasses name the same hooks differently: each name hands on to the next.
 */
public abstract class WDObjetJNI extends WDObjet {
	protected long identifiantJNI;

	public WDObjetJNI() {
	}

	/** Native object built from its creation parameters; the native runtime is not part of the program. */
	public WDObjetJNI(String[] parametres, boolean creer) {
	}

	public WDObjetJNI(long identifiant) {
		identifiantJNI = identifiant;
	}

	public long getIdentifiantJNI() {
		return identifiantJNI;
	}

	/** Takes the other's native object (both then hold it). */
	protected void copyFrom(WDObjetJNI autre) {
		identifiantJNI = autre.identifiantJNI;
	}

	protected int getTypeClasse() { return getIdentifiantClasse(); }
	protected int getIdentifiantClasse() { return getJNIClassId(); }
	protected int getJNIClassId() { return getObjectType(); }
	protected int getObjectType() { return getTypeObjet(); }
	protected int getTypeObjet() { return getTypeCode(); }
	protected int getTypeCode() { return getNativeTypeId(); }
	protected int getNativeTypeId() { return getClassId(); }
	protected int getClassId() { return getNumeroClasse(); }
	protected int getNumeroClasse() { return getCodeType(); }
	protected int getCodeType() { return 0; }

	protected int getTypeGroupe() { return getIdentifiantModule(); }
	protected int getIdentifiantModule() { return getJNIModule(); }
	protected int getJNIModule() { return getModuleId(); }
	protected int getModuleId() { return getLibraryId(); }
	protected int getLibraryId() { return getEventFamily(); }
	protected int getEventFamily() { return getNativeModuleId(); }
	protected int getNativeModuleId() { return getNumeroModule(); }
	protected int getNumeroModule() { return getCodeFamille(); }
	protected int getCodeFamille() { return getFamily(); }
	protected int getFamily() { return 0; }

	protected int getIdGroupe() { return getLibraryIndex(); }
	protected int getLibraryIndex() { return getItemType(); }
	protected int getItemType() { return getNativeSubTypeId(); }
	protected int getNativeSubTypeId() { return getKind(); }
	protected int getKind() { return 0; }

	public EWDPropriete[] getListeProprietes() { return getProperties(); }
	public EWDPropriete[] getProperties() { return getProprietes(); }
	public EWDPropriete[] getProprietes() { return getSupportedProperties(); }
	public EWDPropriete[] getSupportedProperties() { return getPropertyKeys(); }
	public EWDPropriete[] getPropertyKeys() { return getPropertyList(); }
	public EWDPropriete[] getPropertyList() { return new EWDPropriete[0]; }

	protected int getIdPropriete(EWDPropriete p) { return getPropertyIndex(p); }
	protected int getPropertyIndex(EWDPropriete p) { return getIndicePropriete(p); }
	protected int getIndicePropriete(EWDPropriete p) { return getIndexPropriete(p); }
	protected int getIndexPropriete(EWDPropriete p) { return getPropertyId(p); }
	protected int getPropertyId(EWDPropriete p) { return java.util.Arrays.asList(getListeProprietes()).indexOf(p); }
	protected int getPropertyCount() { return getNbProprietes(); }
	protected int getNbProprietes() { return getListeProprietes().length; }

	/** A type of the language itself (not a native one); several values; options the type supports. */
	protected boolean isBuiltInType() { return false; }
	protected boolean isMultiValued() { return false; }
	protected int getSupportFlags() { return 0; }

	protected EWDPropriete getProprieteDefaut() { return getDefaultProperty(); }
	protected EWDPropriete getDefaultProperty() { return getIdProperty(); }
	protected EWDPropriete getIdProperty() { return null; }

	protected WDObjet getPropInternal(EWDPropriete propriete) {
		return super.getProp(propriete);
	}

	protected void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
		super.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return getPropInternal(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		setPropInternal(propriete, valeur);
	}

	@Override
	public WDObjet getValeur() {
		EWDPropriete p = getProprieteDefaut();
		return p == null ? this : getPropInternal(p);
	}

	/** A member of an element: element i, then its member. */
	public WDObjet get(int i, String membre) { return get(i).getElement(membre); }
	public WDObjet get(int i, WDObjet membre) { return get(i, membre.getString()); }
	public WDObjet get(WDObjet i, WDObjet membre) { return get(i.getInt(), membre.getString()); }
	public WDObjet get(WDObjet i, String membre) { return get(i.getInt(), membre); }

	public boolean canConvertTo(Class<?> classe) {
		return classe.isInstance(this);
	}

	/** The object itself when it is of that type: its value is a default property's, or none (SyncRow's raises). */
	@Override
	public <T> T checkType(Class<T> type) {
		return type.isInstance(this) ? type.cast(this) : super.checkType(type);
	}

	private void setPropNatif(EWDPropriete p, Object valeur) {
		try {
			WDJNIHelper.setProp(identifiantJNI, getIdPropriete(p), valeur);
		} catch (WDJNIException e) {
			WDErreurManager.traiterErreur(e);
		}
	}

	protected void setPropString(EWDPropriete p, String v) { setPropNatif(p, v); }
	protected void setPropInt(EWDPropriete p, int v) { setPropNatif(p, v); }
	protected void setPropDouble(EWDPropriete p, double v) { setPropNatif(p, v); }
	protected void setPropBooleen(EWDPropriete p, boolean v) { setPropNatif(p, v); }
	protected void setPropByteArray(EWDPropriete p, byte[] v) { setPropNatif(p, v); }
	protected void setPropValeur(EWDPropriete p, WDObjet v) { setPropNatif(p, v); }
	protected void setPropSecret(EWDPropriete p, WDObjet v) { setPropNatif(p, v); }
	protected void setPropObjet(EWDPropriete p, WDObjet v) { setPropNatif(p, v instanceof WDObjetJNI ? (Object) ((WDObjetJNI) v).getIdentifiantJNI() : v); }

	// Reading a property of the native object, by the type of its value (each under the files' names).
	private <T> T lirePropNatif(EWDPropriete p, java.util.function.BiFunction<Long, Integer, T> lecture, T defaut) {
		try {
			return lecture.apply(identifiantJNI, getIdPropriete(p));
		} catch (WDJNIException e) {
			WDErreurManager.traiterErreur(e);
			return defaut;
		}
	}

	protected String getStringProp(EWDPropriete p) { return lirePropNatif(p, WDJNIHelper::getPropString, ""); }
	protected int getIntProp(EWDPropriete p) { return lirePropNatif(p, WDJNIHelper::getPropInt, 0); }
	protected boolean getBooleanProp(EWDPropriete p) { return lirePropNatif(p, WDJNIHelper::getPropBooleen, false); }
	protected boolean isProprieteActive(EWDPropriete p) { return getBooleanProp(p); }
	protected long getPropHandle(EWDPropriete p) { return lirePropNatif(p, WDJNIHelper::getPropLong, 0L); }
	protected WDObjet getPropValue(EWDPropriete p) { return lirePropNatif(p, WDJNIHelper::getPropObjet, null); }

	/** A secret property (password, certificate): written only, read as a secret string. */
	protected WDObjet getPropMotDePasse(EWDPropriete p) { return new fr.pcsoft.wdjava.core.types.WDChaineSecrete(getPropHandle(p)); }
	protected WDObjet getPropPassword(EWDPropriete p) { return getPropMotDePasse(p); }
	protected void setPropMotDePasse(EWDPropriete p, WDObjet v) { setPropSecret(p, v); }
	protected void setPropPassword(EWDPropriete p, WDObjet v) { setPropSecret(p, v); }
	protected void setPropCertificat(EWDPropriete p, WDObjet v) { setPropSecret(p, v); }

	private final java.util.Map<EWDPropriete, WDCallback> callbacks = new java.util.EnumMap<>(EWDPropriete.class);

	/** A property that holds a procedure to call back. */
	protected WDCallback getPropCallback(EWDPropriete p) { return callbacks.get(p); }
	protected void setPropCallback(EWDPropriete p, WDCallback c) { callbacks.put(p, c); }

	/** The property of that name (PROP_ + name, without case or accents), as a value that reads and writes it; null if none. */
	protected WDObjet getPropertyAccessor(String nom) {
		String cle = "PROP_" + fr.pcsoft.wdjava.core.utils.StringUtils.convert(nom, 0, 0).toUpperCase(java.util.Locale.ROOT);
		for (EWDPropriete p : getListeProprietes()) if (p.name().equals(cle)) return new fr.pcsoft.wdjava.core.WDPropertyAccessor(this, p);
		return null;
	}

	/** A collection of native elements that a property of the owner holds. */
	public abstract class CollectionJNI extends WDObjet {
		protected int getIdProprieteCollection() { return getPropertyIndex(); }
		protected int getPropertyIndex() { return getIndiceCollection(); }
		protected int getIndiceCollection() { return getMemberPropertyIndex(); }
		protected int getMemberPropertyIndex() { return getBoundPropertyIndex(); }
		protected int getBoundPropertyIndex() { return getIndexProprieteLiee(); }
		protected int getIndexProprieteLiee() { return getHeaderIndex(); }
		protected int getHeaderIndex() { return 0; }
		/** Whether an element holds several values. */
		protected boolean isMultiValued() { return false; }

		protected boolean estModifiable() { return isWritable(); }
		protected boolean isWritable() { return isModifiable(); }
		protected boolean isModifiable() { return true; }

		/** A new element to add (the element class's own). */
		public WDObjet createValue() { return creerElement(0); }
		protected boolean estDynamique() { return true; }
		protected boolean hasSequentialIndex() { return true; }

		public abstract Class getClasseType();

		public abstract int getTypeElement();

		/** Swaps (echanger) or moves (deplacer) two elements. */
		public void echanger(int i, int j) { supprimer(i, j); }
		public void supprimer(int i, int j) { setValue(i, j); }
		public void setValue(int i, int j) { nonModifiable(); }
		public void deplacer(int i, int j) { inserer(i, j); }
		public void inserer(int i, int j) { resetValue(i, j); }
		public void resetValue(int i, int j) { nonModifiable(); }

		private void nonModifiable() {
			WDErreurManager.erreurFatale("La collection " + getNomType() + " n'est pas modifiable.");
		}

		@SuppressWarnings("unchecked")
		protected WDObjet creerElement(long identifiant) {
			return WDObjetFactory.createInstanceByName(getClasseType().getName(), identifiant);
		}

		protected WDObjet getElementNatif(Object... indices) {
			try {
				return creerElement(WDJNIHelper.getCollectionElement(identifiantJNI, getIdProprieteCollection(), hasSequentialIndex(), indices));
			} catch (WDJNIException e) {
				WDErreurManager.traiterErreur(e);
				return null;
			}
		}

		@Override
		public WDObjet get(int indice) { return getElementNatif(indice); }
		@Override
		public WDObjet get(WDObjet indice) { return get(indice.getInt()); }
		public WDObjet get(int i, int j) { return getElementNatif(i, j); }
		public WDObjet get(WDObjet i, int j) { return get(i.getInt(), j); }
		public WDObjet get(int i, WDObjet j) { return get(i, j.getInt()); }
		public WDObjet get(WDObjet i, WDObjet j) { return get(i.getInt(), j.getInt()); }

		/** Rows (the xls line collection): count, deletion, insertion. */
		public int getLigneCount(WDObjet... lignes) { nonModifiable(); return 0; }
		public void deleteLigne(WDObjet ligne) { nonModifiable(); }
		public void insertLigne(WDObjet ligne, WDObjet... parametres) { nonModifiable(); }
	}

	/** A collection whose elements are found by name. */
	public abstract class NamedElementCollection extends CollectionJNI {
		protected String getMissingElementMessage(String nom) {
			return nom;
		}

		public WDObjet createKey() {
			return null;
		}

		@Override
		public WDObjet getElement(String nom, boolean creation) {
			try {
				return creerElement(WDJNIHelper.getElementParNom(identifiantJNI, getIdProprieteCollection(), nom));
			} catch (WDJNIException e) {
				WDErreurManager.erreurFatale(getMissingElementMessage(nom));
				return null;
			}
		}
	}
}
