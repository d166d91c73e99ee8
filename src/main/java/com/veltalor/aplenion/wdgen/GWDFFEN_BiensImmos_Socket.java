/*
 * Builds a window titled "Par socket..." on the WDFenetre base. It holds a repeating zone whose
 * rows bind four attributes to three labels and an image, plus a search field, three buttons and
 * an action bar. creerChamps instantiates one inner class per control, and initialiserObjet then
 * configures the window and initialises and registers each control by name, so creerChamps must
 * have run first or those calls dereference null fields. Six window-level variables, four strings
 * and two integers, start as the shared unallocated marker until declarerGlobale replaces them
 * with typed values. The project, element-set and activity lookups all go through the
 * GWDPaVeltalor singleton.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_BiensImmos_Socket extends WDFenetre
{
	/**
	 * Each of the six window variables starts out holding the shared WDVarNonAllouee.ref marker;
	 * declarerGlobale swaps in a typed value and registers it, so reading one before that call
	 * yields the marker rather than a string or integer.
	 */
	public WDObjet vWD_gsThread = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSocketClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPort = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumTimer = WDVarNonAllouee.ref;
	public WDObjet vWD_gsListeBiens = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOrders = WDVarNonAllouee.ref;
	

	/**
	 * The body only brackets the procedure named "LectureRéponse" with initExecProcLocale and
	 * finExecProcLocale; any logic added must sit between the two calls so that it runs after the
	 * procedure is opened under that name and before it is closed.
	 */
	public void fWD_lectureReponse(WDObjet objet)
	{
		initExecProcLocale("LectureRéponse");
		finExecProcLocale();
	}


	/**
	 * Same bracketing as the other local procedures, under the name "AfficheListeBiens" and with
	 * no arguments; new statements belong between the opening and closing calls.
	 */
	public void fWD_afficheListeBiens()
	{
		initExecProcLocale("AfficheListeBiens");
		finExecProcLocale();
	}


	/**
	 * Same bracketing under the name "ToonBonnen"; the name string passed to initExecProcLocale is
	 * the only thing that differs from the other two procedures.
	 */
	public void fWD_toonBonnen()
	{
		initExecProcLocale("ToonBonnen");
		finExecProcLocale();
	}


	/**
	 * Creates and registers the six variables in a fixed order, passing positions 0 to 5 as the
	 * third argument to ajouterVariableGlobale, one per variable in declaration order.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		try
		{
			// Each line assigns the field twice: first the fresh WDChaineU handed in as an
			// argument, then whatever ajouterVariableGlobale returns, so after this method the
			// field holds the returned registered object.
			vWD_gsThread = ajouterVariableGlobale("gsThread", vWD_gsThread = new WDChaineU(), 0, 0);
			vWD_gsSocketClient = ajouterVariableGlobale("gsSocketClient", vWD_gsSocketClient = new WDChaineU(), 1, 0);
			(vWD_gnPort = new WDEntier4()).setValeur(5011);
			// gnPort is the only variable given a value before registration: its WDEntier4 is set
			// to 5011 first and then registered at position 2, while gnNumTimer below is
			// registered with no explicit value.
			vWD_gnPort = ajouterVariableGlobale("gnPort", vWD_gnPort, 2, 0);
			vWD_gnNumTimer = ajouterVariableGlobale("gnNumTimer", vWD_gnNumTimer = new WDEntier4(), 3, 0);
			vWD_gsListeBiens = ajouterVariableGlobale("gsListeBiens", vWD_gsListeBiens = new WDChaineU(), 4, 0);
			vWD_GsOrders = ajouterVariableGlobale("GsOrders", vWD_GsOrders = new WDChaineU(), 5, 0);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// A WDErreurNonFatale or WDException from any declaration ends the try block, so the
			// declarations after it never run and their fields keep WDVarNonAllouee.ref; the error
			// goes to catch_GEN instead of propagating out of this method.
			erreur.catch_GEN();
		}
	}

	/**
	 * Repeating zone whose row template is three labels and one image, each tied to a zone
	 * attribute; the attribute classes reach the controls through this zone's fields, which is why
	 * the constructor creates every control object before initialiserSousObjets runs.
	 */
	class GWDZR_Biens extends WDZoneRepetee
	{
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The attribute is named ATT_Libellé, tied by setChampAssocie to mWD_LIB_Libelle,
				// and setProprieteAssocie picks that control's PROP_VALEUR, so the attribute
				// stands for the label's value in each row.
				setNom("ATT_Libellé");
				setChampAssocie( mWD_LIB_Libelle );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// This resolves to the enclosing zone's activerEcoute, not an attribute method;
				// GWDZR_Biens overrides it with an empty body, so the call does nothing here.
				GWDZR_Biens.this.activerEcoute();
				
				// terminerInitialisation comes last, after the name, the bound control and the
				// bound property are set.
				terminerInitialisation();
			}
		}

		class GWDATT_Description extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Description");
				// Same pattern as ATT_Libellé, but bound to the value of the description label.
				setChampAssocie( mWD_LIB_Description );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Biens.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		class GWDATT_Prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Prix");
				// Bound to the value of the price label; the field read here is non-null because
				// the zone constructor created it before any attribute is initialised.
				setChampAssocie( mWD_LIB_Prix );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Biens.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		class GWDATT_Photo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Photo");
				// Unlike the other three attributes, this one binds to an image control's
				// PROP_VALEUR rather than a label's.
				setChampAssocie( mWD_IMG_Photo );
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Biens.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetre gets the outer window through
				// GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis(), since this nested class is a
				// control, not the window.
				setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
				setQuid(3203542949968790032L);
				setChecksum("806227135");
				setNom("LIB_Libellé");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The caption is given identically in all four language slots, so every language
				// shows "Libellé".
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At (2,2) with size 251 by 21, the label spans x 2 to 253 and y 2 to 23, across
				// the top of the 282 by 160 row rectangle set on the zone.
				setPositionInitiale(2, 2);
				setTailleInitiale(251, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				// activerEcoute is called before terminerInitialisation, the same order the other
				// controls in this window use.
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Empty and without a super call, so the base class activerEcoute never runs for this
			 * label.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Description extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
				setQuid(3203542949968855568L);
				setChecksum("806292671");
				setNom("LIB_Description");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description", "Description"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At (2,25), 147 by 131, it ends at x 149 and y 156: below the title label, which
				// ends at y 23, and left of the photo, which starts at x 163.
				setPositionInitiale(2, 25);
				setTailleInitiale(147, 131);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Empty without a super call, like the other row controls, so the base activerEcoute
			 * is skipped.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDLIB_Prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
				setQuid(3203542949968921104L);
				setChecksum("806358207");
				setNom("LIB_Prix");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix", "Prix", "Prix", "Prix"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// At (152,127), 102 by 29, it ends at x 254 and y 156; it starts exactly where the
				// photo ends (25 + 102 = 127) and to the right of the description, which ends at x
				// 149.
				setPositionInitiale(152, 127);
				setTailleInitiale(102, 29);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-16777024), getCouleur_GEN(-16777216, true), creerPolice_GEN("@Adobe Fan Heiti Std B", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDIMG_Photo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
				setQuid(3203542949968986640L);
				setChecksum("806426023");
				setNom("IMG_Photo");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At (163,25), 93 by 102, the photo occupies x 163 to 256 and y 25 to 127 of the
				// row, above the price label.
				setPositionInitiale(163, 25);
				setTailleInitiale(93, 102);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(6, 0, true, 2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), - 1, 0, getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Empty override with no super call, so the image's base activerEcoute never runs.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Handles to the zone's four attributes and four row controls; all eight are assigned in
		 * the constructor, so the attribute initialisers can read the control fields even before
		 * those controls are initialised.
		 */
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Description mWD_ATT_Description;
		public GWDATT_Prix mWD_ATT_Prix;
		public GWDATT_Photo mWD_ATT_Photo;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDLIB_Description mWD_LIB_Description;
		public GWDLIB_Prix mWD_LIB_Prix;
		public GWDIMG_Photo mWD_IMG_Photo;


		/**
		 * Only instantiates the eight members; their configuration waits for initialiserObjet and
		 * initialiserSousObjets.
		 */
		public GWDZR_Biens()
		{
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Description = new GWDATT_Description();
			mWD_ATT_Prix = new GWDATT_Prix();
			mWD_ATT_Photo = new GWDATT_Photo();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_LIB_Description = new GWDLIB_Description();
			mWD_LIB_Prix = new GWDLIB_Prix();
			mWD_IMG_Photo = new GWDIMG_Photo();
		}


		/**
		 * Initialises each attribute and adds it with ajouterAttributZR, then initialises each
		 * control and adds it with ajouterChamp, and finally calls creerAttributAuto; each object
		 * is initialised just before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Description.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Description);
			mWD_ATT_Prix.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_LIB_Libelle.initialiserObjet();
			// The names passed to ajouterChamp match the names each control sets with setNom,
			// including the accented LIB_Libellé, so a rename must change both places.
			ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_Description.initialiserObjet();
			ajouterChamp("LIB_Description", mWD_LIB_Description);
			mWD_LIB_Prix.initialiserObjet();
			ajouterChamp("LIB_Prix", mWD_LIB_Prix);
			mWD_IMG_Photo.initialiserObjet();
			ajouterChamp("IMG_Photo", mWD_IMG_Photo);
			// creerAttributAuto runs only after all four explicit attributes and all four controls
			// are registered.
			creerAttributAuto();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			// The main rectangle is 282 by 160, the same width and height passed to
			// setParamAffichage below, while the zone itself is 282 by 260 on the window.
			setRectCompPrincipal(0,0,282,160);
			setQuid(3203542949968462352L);
			setChecksum("805911767");
			setNom("ZR_Biens");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (2,56), 282 by 260, the zone starts just below the search field, which ends at y
			// 54, and ends at y 316, above the bottom buttons at y 318; its right edge at 284
			// equals the window width.
			setPositionInitiale(2, 56);
			setTailleInitiale(282, 260);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers run 1 to 5 across the zone, search field, GO, Fermer and BTN_SansNom1,
			// the same order in which the window adds them.
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 282, 160);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), - 1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-1), getCouleur_GEN(-2835456), getCouleur_GEN(-16777216, true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, getCouleur_GEN(-16777216, true), 5, 0, null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute runs first, then initialiserSousObjets builds the row contents, and
			// terminerInitialisation closes the zone only after its attributes and controls exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Empty with no super call, so the zone's base activerEcoute is never reached, either from
		 * here or through the attributes that call it.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			setRectCompPrincipal(0,2,226,48);
			setQuid(3203542954264347511L);
			setChecksum("806816863");
			setNom("SAI_Recherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (2,2), 226 by 52, the field ends at x 228 and y 54, leaving x 228 to 230 free
			// before the GO button.
			setPositionInitiale(2, 2);
			setTailleInitiale(226, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint text is the same in all four language slots, so it does not change with the
			// language.
			setIndication(WDChaineMultilangue.getString("Rechercher dans la ville", "Rechercher dans la ville", "Rechercher dans la ville", "Rechercher dans la ville"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), - 2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Empty override without super, like every other control here.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_GO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			setQuid(3203542954264478863L);
			setChecksum("806949127");
			setNom("BTN_GO");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("GO", "GO", "GO", "GO"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// GO sits at (230,2), 52 by 48, ending at x 282, the same right edge as the Fermer
			// button below.
			setPositionInitiale(230, 2);
			setTailleInitiale(52, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-209715200, true), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-209715200, true), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-209715200, true), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1522000), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			// setParamAnimationChamp is called twice with different first arguments, 41 then 42;
			// the three buttons make both calls, while the other controls make only the 42 call,
			// so the two are not duplicates.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			setQuid(3205668138493141397L);
			setChecksum("858307301");
			setNom("BTN_Fermer");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer", "Fermer", "Fermer"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (126,318), 156 by 48, Fermer ends at x 282 and y 366, 2 short of the window's 368
			// height.
			setPositionInitiale(126, 318);
			setTailleInitiale(156, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-167772160, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-167772160, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-167772160, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-167772160, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			setQuid(2334058672320208732L);
			setChecksum("552936571");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (2,318), 83 by 48, on the same row as Fermer and ending at x 85, which leaves x
			// 85 to 126 empty between the two.
			setPositionInitiale(2, 318);
			setTailleInitiale(83, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1522000), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_BiensImmos_Socket.this.getWDFenetreThis() );
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-2966784), true, true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			// Unlike the other controls, it reaches terminerInitialisation without calling
			// activerEcoute, and the window adds it with ajouterActionBar rather than ajouter.
			terminerInitialisation();
		}


		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Set only by creerChamps; initialiserObjet reads all six without null checks.
	 */
	public GWDZR_Biens mWD_ZR_Biens;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Creates the six control objects without configuring them; it must run before
	 * initialiserObjet, which calls initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_Biens = new GWDZR_Biens();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_GO = new GWDBTN_GO();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	@Override
	public void initialiserObjet()
	{
		setQuid(3203542907017862169L);
		setChecksum("808934863");
		setNom("FEN_BiensImmos_Socket");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		// The window is 284 by 368; the control extents worked out above reach at most x 284 and y
		// 366, so everything fits inside it.
		setTailleInitiale(284, 368);
		setTitre(WDChaineMultilangue.getString("Par socket...", "Par socket...", "Par socket...", "Par socket..."));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Window properties are set and activerEcoute is called before any child is touched; each
		// child is then initialised immediately before it is added by name, in the order zone,
		// search field, GO, Fermer, BTN_SansNom1, action bar.
		activerEcoute();
		mWD_ZR_Biens.initialiserObjet();
		ajouter("ZR_Biens", mWD_ZR_Biens);
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_GO.initialiserObjet();
		ajouter("BTN_GO", mWD_BTN_GO);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		// The window's own terminerInitialisation comes only after every child has been added.
		terminerInitialisation();
	}


	/**
	 * Empty with no super call, so the window's base activerEcoute never runs from this class.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Both the project and the element set come from the same GWDPaVeltalor singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * This and the following getters return constants, so none of these window settings can change
	 * at run time; altering one means editing its return value.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public String getNomPalette()
	{
		return "";
	}


	/**
	 * The template name returned here goes with getNomPalette returning an empty string and
	 * estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Indique si l'activité de la fenêtre doit ignorer le Mode Nuit.
	 * @return <code>true</code> si l'activité ignore le mode nuit, <code>false</code> sinon.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Being static, this activity class has no enclosing window instance; each getFenetre call
	 * reads mWD_FEN_BiensImmos_Socket from the GWDPaVeltalor singleton and returns whatever that
	 * field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_FEN_BiensImmos_Socket;
		}

	}

}
