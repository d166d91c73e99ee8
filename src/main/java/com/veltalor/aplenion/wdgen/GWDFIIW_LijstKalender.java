/*
 * Lists the calendar records of one date in a looper, where each row shows a multi-line info text
 * and at most one status icon, and selecting a row opens a detail window. fWD_vulKalenderItems can
 * first run a web-service fetch, then runs a query for the records whose Datum..DatumTot range
 * contains the date. Each row's text is built from an ordered, semicolon-separated list of field
 * keys taken from configuration, or from a built-in default. The internal procedure AddToOms reads
 * the query's current record and appends to two locals of the enclosing method: the row text and a
 * first-line flag. The query result is walked twice, first to measure the tallest text so that one
 * row height fits every row, then to add the rows. creerChamps must run before initialiserObjet,
 * because initialiserObjet initializes and registers the three controls that creerChamps assigns.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Inner window holding three controls: the calendar looper, the empty-list label and the last-sync
 * label. The fields are assigned in creerChamps, initialized and registered in initialiserObjet,
 * and filled by fWD_vulKalenderItems.
 */
public class GWDFIIW_LijstKalender extends WDFenetreInterne
{
	/**
	 * Looper with one row per calendar record. Each row carries six attributes: one holds the
	 * record ID for selection, one supplies the info label's text, one stores the start hour, and
	 * three drive the visibility of the status icons, which overlap.
	 */
	class GWDLOOP_Kalender extends WDZoneRepetee
	{
		/**
		 * Row attribute with no associated control, so it only stores each row's calendar ID.
		 * selectionLigne passes that value to the detail window.
		 */
		class GWDATT_IDKalender extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDKalender");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute while it initializes, which
				// turns on the selection listener that triggers selectionLigne.
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_IDKalender mWD_ATT_IDKalender = new GWDATT_IDKalender();
		/**
		 * Row attribute bound to the value of STC_InfoKalender, so the info text that AddToOms
		 * builds for a row is what that row's label shows.
		 */
		class GWDATT_Omschrijving extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Omschrijving");
				// mWD_STC_InfoKalender is declared further down but is created by its field
				// initializer when the looper is constructed. This initialiserObjet only runs
				// later, from initialiserSousObjets, so the reference is already set here.
				setChampAssocie(mWD_STC_InfoKalender);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Omschrijving mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
		/**
		 * Row attribute holding the start hour that fWD_vulKalenderItems passes as the third row
		 * value. No control displays it.
		 */
		class GWDATT_Uur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Uur");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Uur mWD_ATT_Uur = new GWDATT_Uur();
		/**
		 * Drives the visibility of IMG_Afgewerkt. fWD_vulKalenderItems sets it to true only when
		 * the record is finished and was not sent back.
		 */
		class GWDATT_Afgewerkt extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Afgewerkt");
				setChampAssocie(mWD_IMG_Afgewerkt);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Afgewerkt mWD_ATT_Afgewerkt = new GWDATT_Afgewerkt();
		/**
		 * Drives the visibility of IMG_NietBevestigd. It is set only when the record is neither
		 * sent back nor finished but is flagged as unconfirmed.
		 */
		class GWDATT_NietBevestigd extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NietBevestigd");
				setChampAssocie(mWD_IMG_NietBevestigd);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NietBevestigd mWD_ATT_NietBevestigd = new GWDATT_NietBevestigd();
		/**
		 * Drives the visibility of IMG_BonTerugGestuurd. It takes precedence over the other two
		 * status attributes when a row is added.
		 */
		class GWDATT_Verzonden extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Verzonden");
				setChampAssocie(mWD_IMG_BonTerugGestuurd);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_Kalender.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Verzonden mWD_ATT_Verzonden = new GWDATT_Verzonden();
		/**
		 * Multi-line label showing a row's info text. The same control is passed to texteHauteur
		 * when row heights are measured, so changing its width or font changes the computed row
		 * height.
		 */
		class GWDSTC_InfoKalender extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
				setQuid(3064039340470839866L);
				setChecksum("-48507107");
				setNom("STC_InfoKalender");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Four-line placeholder caption. At run time each row's value comes from
				// ATT_Omschrijving.
				setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4", "L1\r\nL2\r\nL3\r\nL4"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4, 2);
				setTailleInitiale(276, 70);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-11513776), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Empty override, so the activerEcoute call in initialiserObjet attaches nothing for
			 * this label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_InfoKalender mWD_STC_InfoKalender = new GWDSTC_InfoKalender();
		/**
		 * Status icon for finished records. It starts hidden and becomes visible only through
		 * ATT_Afgewerkt.
		 */
		class GWDIMG_Afgewerkt extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
				setQuid(3064343491444390105L);
				setChecksum("-1478917308");
				setNom("IMG_Afgewerkt");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The three status icons are 28 by 28 and sit at almost the same spot, x 280 or
				// 278 at y 26. fWD_vulKalenderItems sets at most one of their attributes per row,
				// so at most one icon shows.
				setPositionInitiale(280, 26);
				setTailleInitiale(28, 28);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png", "C:\\My Projects\\aVeltalor\\Okx32.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_Afgewerkt mWD_IMG_Afgewerkt = new GWDIMG_Afgewerkt();
		/**
		 * Status icon for unconfirmed records. It stays hidden until ATT_NietBevestigd is set for
		 * a row.
		 */
		class GWDIMG_NietBevestigd extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
				setQuid(3151901271539965985L);
				setChecksum("-184828958");
				setNom("IMG_NietBevestigd");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(278, 26);
				setTailleInitiale(28, 28);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_NietBevestigd mWD_IMG_NietBevestigd = new GWDIMG_NietBevestigd();
		/**
		 * Status icon for records flagged BonTerugGestuurd. It stays hidden until ATT_Verzonden is
		 * set for a row.
		 */
		class GWDIMG_BonTerugGestuurd extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
				setQuid(3203179559689032987L);
				setChecksum("-880632271");
				setNom("IMG_BonTerugGestuurd");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(280, 26);
				setTailleInitiale(28, 28);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\enveloppex28.png", "C:\\My Projects\\aVeltalor\\enveloppex28.png", "C:\\My Projects\\aVeltalor\\enveloppex28.png", "C:\\My Projects\\aVeltalor\\enveloppex28.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-251658240, true), GWDFIIW_LijstKalender.this.getCouleur_GEN(-218103808, true), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_BonTerugGestuurd mWD_IMG_BonTerugGestuurd = new GWDIMG_BonTerugGestuurd();
		/**
		 * Label 320 wide and 4 high with an empty caption, placed at y 76 below the info label,
		 * which ends at y 72. It is registered as a row control like the others.
		 */
		class GWDSTC_LijnBreak extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
				setQuid(3311079219786132864L);
				setChecksum("477823961");
				setNom("STC_LijnBreak");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-1, 76);
				setTailleInitiale(320, 4);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-14540254), GWDFIIW_LijstKalender.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), GWDFIIW_LijstKalender.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDSTC_LijnBreak mWD_STC_LijnBreak = new GWDSTC_LijnBreak();
		/**
		 * Initializes and registers the six attributes first, then the five row controls.
		 * zoneRepeteeAjouteLigne in fWD_vulKalenderItems passes ID, text and hour, the same order
		 * in which the first three attributes are registered here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDKalender.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDKalender);
			mWD_ATT_Omschrijving.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Omschrijving);
			mWD_ATT_Uur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Uur);
			mWD_ATT_Afgewerkt.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Afgewerkt);
			mWD_ATT_NietBevestigd.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NietBevestigd);
			mWD_ATT_Verzonden.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Verzonden);
			mWD_STC_InfoKalender.initialiserObjet();
			ajouterChamp("STC_InfoKalender", mWD_STC_InfoKalender);
			mWD_IMG_Afgewerkt.initialiserObjet();
			ajouterChamp("IMG_Afgewerkt", mWD_IMG_Afgewerkt);
			mWD_IMG_NietBevestigd.initialiserObjet();
			ajouterChamp("IMG_NietBevestigd", mWD_IMG_NietBevestigd);
			mWD_IMG_BonTerugGestuurd.initialiserObjet();
			ajouterChamp("IMG_BonTerugGestuurd", mWD_IMG_BonTerugGestuurd);
			mWD_STC_LijnBreak.initialiserObjet();
			ajouterChamp("STC_LijnBreak", mWD_STC_LijnBreak);
			creerAttributAuto();
		}
		/**
		 * Opens the calendar item detail window for the selected row.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// After super.selectionLigne, mWD_ATT_IDKalender is read for the selected row, so
				// the detail window held by the project singleton receives that row's calendar ID.
				// Errors are handled through catch_GEN and are not propagated.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtKalender, new WDObjet[] {mWD_ATT_IDKalender});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Turns on the selection listener that triggers selectionLigne. Each attribute's
		 * initialiserObjet calls this again.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
			// Row template of 314 by 80. fWD_vulKalenderItems later overrides the row height
			// through PROP_HAUTEURLIGNE.
			setRectCompPrincipal(0,0,314,80);
			setQuid(3064039340470774330L);
			setChecksum("-48560331");
			setNom("LOOP_Kalender");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 0);
			setTailleInitiale(314, 135);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 314, 80);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFIIW_LijstKalender.this.getCouleur_GEN(-2039584), GWDFIIW_LijstKalender.this.getCouleur_GEN(-2039584), GWDFIIW_LijstKalender.this.getCouleur_GEN(-1), GWDFIIW_LijstKalender.this.getCouleur_GEN(-2835456), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Attributes and row controls are initialized only here, after the looper's own
			// properties are set and before terminerInitialisation ends its setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * Assigned in creerChamps and null until then. initialiserObjet of the window calls straight
	 * into it, so the order of those two calls matters.
	 */
	public GWDLOOP_Kalender mWD_LOOP_Kalender;
	/**
	 * Label shown over the list only when the looper has no rows. It starts hidden, and
	 * fWD_vulKalenderItems toggles it after each successful query.
	 */
	class GWDSTC_Geen_kalender_items extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
			setQuid(3064299025291722906L);
			setChecksum("-1835181652");
			setNom("STC_Geen_kalender_items");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Aucun élément de calendrier", "No calendar items", "No calendar items", "Geen kalender items"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 35);
			setTailleInitiale(320, 62);
			// Created on plane 1 and centered both ways in its 320 by 62 area. init moves it to
			// plane 0.
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777024), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * When the control starts, it moves itself from plane 1 to plane 0 through
		 * WDContexte.getMoiMeme, which refers to this label while its own init runs. Errors go to
		 * catch_GEN.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN, 0);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_Geen_kalender_items mWD_STC_Geen_kalender_items;
	/**
	 * Footer label for the last sync date and time. Its placeholder caption is replaced only after
	 * a successful query in fWD_vulKalenderItems.
	 */
	class GWDSTC_LaatsteSync extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIIW_LijstKalender.this.getWDFenetreInterneThis());
			setQuid(3066566392082686233L);
			setChecksum("181143635");
			setNom("STC_LaatsteSync");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("<Sync>", "<Sync>", "<Sync>", "<Sync>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7, 133);
			setTailleInitiale(294, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFIIW_LijstKalender.this.getCouleur_GEN(-11513776), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, GWDFIIW_LijstKalender.this.getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1644826), GWDFIIW_LijstKalender.this.getCouleur_GEN(-10066330), GWDFIIW_LijstKalender.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIIW_LijstKalender.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_LaatsteSync mWD_STC_LaatsteSync;
	/**
	 * Forwards the parameters to the base class. Nothing else in this window reads them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres != null) {
			int length = parametres.length;
		}
	}
	/**
	 * Creates the three top-level controls. This must run before initialiserObjet, which
	 * dereferences these fields without a null check.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_Kalender = new GWDLOOP_Kalender();
		mWD_STC_Geen_kalender_items = new GWDSTC_Geen_kalender_items();
		mWD_STC_LaatsteSync = new GWDSTC_LaatsteSync();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3064039237390223975L);
		setChecksum("-49894694");
		setNom("IW_LijstKalender");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setTailleInitiale(320, 153);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		// Each control is initialized before it is added under its name. That name is also the one
		// it carries from its own setNom, minus the prefix.
		mWD_LOOP_Kalender.initialiserObjet();
		ajouter("LOOP_Kalender", mWD_LOOP_Kalender);
		mWD_STC_Geen_kalender_items.initialiserObjet();
		ajouter("STC_Geen_kalender_items", mWD_STC_Geen_kalender_items);
		mWD_STC_LaatsteSync.initialiserObjet();
		ajouter("STC_LaatsteSync", mWD_STC_LaatsteSync);
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Both this method and getEnsemble return the project singleton, which also holds the detail
	 * window that selectionLigne opens.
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Fills the calendar list with the items of the given date, optionally
	 * fetching them from the web service first.
	 */
	public void fWD_vulKalenderItems(WDObjet PsDatum, WDObjet PbReload, WDObjet PbHideWS)
	{
		// initExecProcLocale here and finExecProcLocale in the outer finally bracket the whole
		// body, so the closing call runs however the method exits.
		initExecProcLocale("VulKalenderItems");
		try
		{
			// Semicolon-separated list of field keys. It decides which parts each row's info text
			// contains and in which order.
			WDObjet WDVAR_sKolom = new WDChaineU();
			// Largest measured text height over all rows. It only grows during the first pass and
			// then becomes the base of the row height.
			WDObjet WDVAR_hTxtW = new WDEntier4();
			// Info text of the row being built. AddToOms appends to it, and it is reset before
			// each row in both passes.
			WDObjet vWD_sInfo = new WDChaineU();
			// True until AddToOms writes the first non-empty part of a row, so only that part is
			// set in bold. It is reset to true before every row.
			WDObjet vWD_LbFirst = new WDBooleen();
			// Describes the parameterized query: every KALENDER column of the records whose
			// Datum..DatumTot range contains PsDatum, ordered by UurVan ascending.
			WDDescRequeteWDR gobjDescWDR = new WDDescRequeteWDR() {
				@Override
				public String getNomLogique() {
					return "MyQuery_Kalender";
				}
				@Override
				public String getCodeSQLOriginal() {
					// SQL text of the query. The {PsDatum#0} placeholder is filled just before
					// hExecuteRequete through get("PsDatum").
					return "\tSelect * from KALENDER\r\n\twhere KALENDER.Datum <= {PsDatum#0} and KALENDER.DatumTot >= {PsDatum#0}\r\n\torder by KALENDER.UurVan asc\r\n\t";
				}
				@Override
				public String getNomFichier(int index) {
					// Only index 0 exists because the query reads the single file KALENDER. Any
					// other index returns null, here and in getAliasFichier.
					switch(index) {
					case 0 : return "KALENDER";
					}
					return null;
				}
				@Override
				public String getAliasFichier(int index) {
					switch(index) {
					case 0 : return "KALENDER";
					}
					return null;
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Select gobjSel = new WDDescRequeteWDR.Select();
					gobjSel.setType(1);
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IDKALENDER");
						gobjR1.setAlias("IDKALENDER");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IDintern");
						gobjR1.setAlias("IDintern");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("ResCode");
						gobjR1.setAlias("ResCode");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Datum");
						gobjR1.setAlias("Datum");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("UurVan");
						gobjR1.setAlias("UurVan");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("UurTot");
						gobjR1.setAlias("UurTot");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Onderwerp");
						gobjR1.setAlias("Onderwerp");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Locatie");
						gobjR1.setAlias("Locatie");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Memo");
						gobjR1.setAlias("Memo");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("TypTaak");
						gobjR1.setAlias("TypTaak");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("NIEUW");
						gobjR1.setAlias("NIEUW");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Geschrapt");
						gobjR1.setAlias("Geschrapt");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IDORDERH");
						gobjR1.setAlias("IDORDERH");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Afgewerkt");
						gobjR1.setAlias("Afgewerkt");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("TypTaak2");
						gobjR1.setAlias("TypTaak2");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("TypTaak3");
						gobjR1.setAlias("TypTaak3");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("TypTaak4");
						gobjR1.setAlias("TypTaak4");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Resources");
						gobjR1.setAlias("Resources");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("PloegCode");
						gobjR1.setAlias("PloegCode");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("DatumTot");
						gobjR1.setAlias("DatumTot");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("VolledigeDag");
						gobjR1.setAlias("VolledigeDag");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("NietMeerInVeltalor");
						gobjR1.setAlias("NietMeerInVeltalor");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("KKODE");
						gobjR1.setAlias("KKODE");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("ProjNr");
						gobjR1.setAlias("ProjNr");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IdInterLevAdr");
						gobjR1.setAlias("IdInterLevAdr");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IdInternKlantPark");
						gobjR1.setAlias("IdInternKlantPark");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("BONNR");
						gobjR1.setAlias("BONNR");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("BSRTCD");
						gobjR1.setAlias("BSRTCD");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("NietBevestigd");
						gobjR1.setAlias("NietBevestigd");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IDArtikel");
						gobjR1.setAlias("IDArtikel");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IDinternHFDTAAK");
						gobjR1.setAlias("IDinternHFDTAAK");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("LACLEUNIK");
						gobjR1.setAlias("LACLEUNIK");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("IdInternProspect");
						gobjR1.setAlias("IdInternProspect");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Memo_INT");
						gobjR1.setAlias("Memo_INT");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("MemoWerkfiche1");
						gobjR1.setAlias("MemoWerkfiche1");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("MemoWerkfiche2");
						gobjR1.setAlias("MemoWerkfiche2");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("BonTerugGestuurd");
						gobjR1.setAlias("BonTerugGestuurd");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("BonTerugGestuurd2");
						gobjR1.setAlias("BonTerugGestuurd2");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Ploegleider");
						gobjR1.setAlias("Ploegleider");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("HerinneringSMSVerstuurd_APP");
						gobjR1.setAlias("HerinneringSMSVerstuurd_APP");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("HerinneringMailVerstuurd_APP");
						gobjR1.setAlias("HerinneringMailVerstuurd_APP");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("Tel");
						gobjR1.setAlias("Tel");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjSel.ajouterElement(gobjR1);
					}
					// FROM clause naming KALENDER, with the same alias that each selected column
					// refers to.
					WDDescRequeteWDR.From gobjFrom = new WDDescRequeteWDR.From();
					{
						WDDescRequeteWDR.Fichier gobjFic = new WDDescRequeteWDR.Fichier();
						gobjFic.setNom("KALENDER");
						gobjFic.setAlias("KALENDER");
						gobjFrom.ajouterElement(gobjFic);
					}
					WDDescRequeteWDR.Requete gobjReq = new WDDescRequeteWDR.Requete(1);
					gobjReq.ajouterClause(gobjSel);
					gobjReq.ajouterClause(gobjFrom);
					// AND node whose two children follow, Datum <= PsDatum and DatumTot >=
					// PsDatum. Both compare against the same parameter, so a record matches only
					// when the date falls inside its range, both ends included.
					WDDescRequeteWDR.Expression gobjExp = new WDDescRequeteWDR.Expression(24, "AND", "KALENDER.Datum <= {PsDatum} and KALENDER.DatumTot >= {PsDatum}");
					{
						WDDescRequeteWDR.Expression gobjExp1 = new WDDescRequeteWDR.Expression(12, "<=", "KALENDER.Datum <= {PsDatum}");
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("KALENDER.Datum");
						gobjR1.setAlias("Datum");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjExp1.ajouterElement(gobjR1);
						WDDescRequeteWDR.Parametre gobjP = new WDDescRequeteWDR.Parametre();
						gobjP.setNom("PsDatum");
						gobjExp1.ajouterElement(gobjP);
						gobjExp.ajouterElement(gobjExp1);
					}
					{
						WDDescRequeteWDR.Expression gobjExp1 = new WDDescRequeteWDR.Expression(14, ">=", "KALENDER.DatumTot >= {PsDatum}");
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("KALENDER.DatumTot");
						gobjR1.setAlias("DatumTot");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjExp1.ajouterElement(gobjR1);
						WDDescRequeteWDR.Parametre gobjP = new WDDescRequeteWDR.Parametre();
						gobjP.setNom("PsDatum");
						gobjExp1.ajouterElement(gobjP);
						gobjExp.ajouterElement(gobjExp1);
					}
					WDDescRequeteWDR.Where gobjWhere = new WDDescRequeteWDR.Where();
					gobjWhere.ajouterElement(gobjExp);
					gobjReq.ajouterClause(gobjWhere);
					WDDescRequeteWDR.OrderBy gobjOrderBy = new WDDescRequeteWDR.OrderBy();
					{
						WDDescRequeteWDR.Rubrique gobjR1 = new WDDescRequeteWDR.Rubrique();
						gobjR1.setNom("UurVan");
						gobjR1.setAlias("UurVan");
						gobjR1.setNomFichier("KALENDER");
						gobjR1.setAliasFichier("KALENDER");
						gobjR1.ajouterOption(EWDOptionRequete.TRI, "0");
						// The index value 4 matches UurVan's zero-based position in the select
						// list above (IDKALENDER, IDintern, ResCode, Datum, UurVan).
						gobjR1.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
						gobjOrderBy.ajouterElement(gobjR1);
					}
					gobjReq.ajouterClause(gobjOrderBy);
					return gobjReq;
				}
			};
			// Query object built from the description. While the result is walked, its current
			// record is what AddToOms reads through get(...).
			WDObjet WDVAR_MyQuery_Kalender = new WDRequeteSQL(gobjDescWDR);
			WDObjet WDVAR_n = new WDEntier4();
			// PsDatum and PbReload are converted into local parameter objects. PbHideWS is passed
			// on unconverted.
			WDObjet WDVAR_psDatum = WDParametre.traiterParametre(PsDatum, 1, 16, 0);
			WDObjet WDVAR_bReload = WDParametre.traiterParametre(PbReload, 2, 1, 0);
			// Appends the description of one configured column to the info text of the current row
			WDProcedureInterne[] procInt = new WDProcedureInterne[]{
				new WDProcedureInterne() {
					@Override
					public String getNom() {
						return "AddToOms";
					}
					@Override
					public void executer_void(WDObjet... p) {
						// Accepts exactly one argument, the field key.
						verifNbParametres(p.length, 1);
						fWD_addToOms(p[0]);
					}
					// Builds the part of the info text for key PsVeld from the query's current
					// record and appends it to vWD_sInfo. Lookups use hLitRecherchePremier, which
					// makes the found record the current one of that file, so each read after it
					// refers to that record.
					public void fWD_addToOms(WDObjet PsVeld)
					{
						initExecProcInterne();
						try
						{
							// Part built for this key. It stays empty when the key is unknown or a
							// lookup finds nothing, and then nothing is appended.
							WDObjet WDVAR_sKal = new WDChaineU();
							WDObjet WDVAR_sMerk = new WDChaineU();
							WDObjet WDVAR_sRes = new WDChaineU();
							try
							{
								// Date-time part: for example 'When: DD/MM HH:MM - DD/MM HH:MM'
								// for a record spanning several days, or 'When: DD/MM HH:MM -
								// HH:MM' within one day. The start date and start hour each appear
								// only if valid.
								if (PsVeld.opEgal("DATUMTIJD", 0)) {
									WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Quand", "When", "When", "Wanneer")).opPlus(": "));
									if (WDAPIDate.dateValide(WDVAR_MyQuery_Kalender.get("Datum")).getBoolean()) {
										WDVAR_sKal.opPlusEgal(WDAPIDate.dateVersChaine(WDVAR_MyQuery_Kalender.get("Datum"), "DD/MM"));
									}
									if (WDAPIDate.heureValide(WDVAR_MyQuery_Kalender.get("UurVan")).getBoolean()) {
										WDVAR_sKal.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.heureVersChaine(WDVAR_MyQuery_Kalender.get("UurVan"), "HH:MM")));
									}
									// The end date is added only when DatumTot is non-empty, valid
									// and later than Datum. Otherwise the else branch adds only
									// the end hour after ' - '.
									if (WDVAR_MyQuery_Kalender.get("DatumTot").opDiff("") && WDAPIDate.dateValide(WDVAR_MyQuery_Kalender.get("DatumTot")).getBoolean() && WDVAR_MyQuery_Kalender.get("DatumTot").opSup(WDVAR_MyQuery_Kalender.get("Datum"))) {
										WDVAR_sKal.opPlusEgal(new WDChaineU(" - ").opPlus(WDAPIDate.dateVersChaine(WDVAR_MyQuery_Kalender.get("DatumTot"), "DD/MM")));
										if (WDAPIDate.heureValide(WDVAR_MyQuery_Kalender.get("UurTot")).opDiff("")) {
											WDVAR_sKal.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.heureVersChaine(WDVAR_MyQuery_Kalender.get("UurTot"), "HH:MM")));
										}
									}
									else if (WDAPIDate.heureValide(WDVAR_MyQuery_Kalender.get("UurTot")).opDiff("")) {
										WDVAR_sKal.opPlusEgal(new WDChaineU(" - ").opPlus(WDAPIDate.heureVersChaine(WDVAR_MyQuery_Kalender.get("UurTot"), "HH:MM")));
									}
								}
								else if (PsVeld.opEgal("LOCATIE", 0)) {
									// Location is appended exactly as stored. An empty Locatie
									// still produces the label and colon, so that part is not
									// skipped.
									WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Emplacement", "Location", "Location", "Locatie")).opPlus(": ").opPlus(WDVAR_MyQuery_Kalender.get("Locatie")));
								}
								else if (PsVeld.opEgal("KLANTPARK", 0)) {
									// Requires a positive installation ID and a matching
									// mpa_klantpark record. When either test fails, the part stays
									// empty and is skipped.
									if (WDVAR_MyQuery_Kalender.get("IdInternKlantPark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDVAR_MyQuery_Kalender.get("IdInternKlantPark")).getBoolean()) {
										// The heading comes from the description of the label
										// file's 'Klantpark' entry when one exists, otherwise from
										// a built-in word.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()) {
											WDVAR_sKal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
										}
										else {
											WDVAR_sKal.setValeur(WDChaineMultilangue.getString("Installation", "Installation", "Klantpark", "Klantpark"));
										}
										// Appends ': plate number and reference', separated by a
										// space, from the current mpa_klantpark record.
										WDVAR_sKal.opPlusEgal(new WDChaineU(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie")));
										// Brand and then type names go through fWD_translate with
										// their four name columns and are collected in sMerk. The
										// type lookup uses idtype from the same installation
										// record.
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk")).getBoolean()) {
											WDVAR_sMerk.setValeur(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4"), new WDBooleen(true)));
										}
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype")).getBoolean()) {
											WDVAR_sMerk.setValeur(WDVAR_sMerk.opPlus(new WDChaineOptionnelle(" ").opPlus(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4"), new WDBooleen(true)))));
										}
										// sMerk is added after a comma only when it contains more
										// than whitespace.
										if (WDAPIChaine.sansEspace(WDVAR_sMerk).opDiff("")) {
											WDVAR_sKal.opPlusEgal(new WDChaineU(", ").opPlus(WDVAR_sMerk));
										}
									}
								}
								else if (PsVeld.opEgal("ONDERWERPTAAK", 0)) {
									// Subject and task part: 'Subject: Onderwerp, Task: ' followed
									// by the task type, picked from its four variants by
									// fWD_translate using the language in vWD_GiTaal.
									WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Sujet", "Subject", "Subject", "Onderwerp")).opPlus(": ").opPlus(WDVAR_MyQuery_Kalender.get("Onderwerp")));
									WDObjet WDVAR_sTak = new WDChaineU(", ").opPlus(WDChaineMultilangue.getString("Tâche", "Task", "Task", "Taak")).opPlus(": ");
									WDObjet WDVAR_s1 = WDVAR_MyQuery_Kalender.get("TypTaak");
									WDObjet WDVAR_s2 = WDVAR_MyQuery_Kalender.get("TypTaak2");
									WDObjet WDVAR_s3 = WDVAR_MyQuery_Kalender.get("TypTaak3");
									WDObjet WDVAR_s4 = WDVAR_MyQuery_Kalender.get("TypTaak4");
									WDBooleen WDVAR_bDetect = new WDBooleen(true);
									GWDPaVeltalor.getInstance();
									WDVAR_sKal.opPlusEgal(WDVAR_sTak.opPlus(GWDCPGlobaleProcs.fWD_translate(WDVAR_s1, WDVAR_s2, WDVAR_s3, WDVAR_s4, WDVAR_bDetect, GWDPaVeltalor.vWD_GiTaal)));
									// If the main-task record exists, the text from
									// fWD_disp_HfdTaak is appended after a comma. That call comes
									// after the lookup has made the record current.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDVAR_MyQuery_Kalender.get("IDinternHFDTAAK")).getBoolean()) {
										WDVAR_sKal.opPlusEgal(new WDChaineU(", ").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()));
									}
								}
								else if (PsVeld.opEgal("KLANT", 0)) {
									// Customer looked up by KKODE. With no match, the part stays
									// empty and is skipped.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDVAR_MyQuery_Kalender.get("KKODE")).getBoolean()) {
										WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Client", "Customer", "Customer", "Klant")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")));
									}
								}
								else if (PsVeld.opEgal("PROSPECT", 0)) {
									// The prospect name is naam and naam2 joined by a space.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDVAR_MyQuery_Kalender.get("IdInternProspect")).getBoolean()) {
										WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Prospect", "Prospect", "Prospect", "Prospect")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("naam2")));
									}
								}
								else if (PsVeld.opEgal("PROJECT", 0)) {
									// The project shows its number, then ' - ', then its name.
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDVAR_MyQuery_Kalender.get("ProjNr")).getBoolean()) {
										WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Projet", "Project", "Project", "Project")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));
									}
								}
								else if (PsVeld.opEgal("RESOURCE", 0)) {
									// The team-leader line appears only if Ploegleider is
									// non-empty and found in res, and it shows that resource's
									// description.
									if (WDVAR_MyQuery_Kalender.get("Ploegleider").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDVAR_MyQuery_Kalender.get("Ploegleider")).getBoolean()) {
										WDVAR_sKal.setValeur(new WDChaineU(WDChaineMultilangue.getString("Chef d'équipe", "Team supervisor", "Ploegleider", "Ploegleider")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
									}
									// Members line: each ';'-separated code in Resources is looked
									// up in res, and its description is collected into sRes. The
									// line reads 'team label - PloegCode: ' plus the collected
									// names and starts on a new line if a leader line is already
									// present.
									if (WDVAR_MyQuery_Kalender.get("Resources").opDiff("")) {
										if (WDVAR_sKal.opDiff("")) {
											WDVAR_sKal.opPlusEgal("\r\n");
										}
										IWDParcours WDVAR_pl2 = null;
										try
										{
											// The walker splits Resources on ';'. The finally
											// block ends the walk even if a lookup throws.
											WDVAR_pl2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDVAR_MyQuery_Kalender.get("Resources"), ";", 2);
											while(WDVAR_pl2.testParcours())
											{
												if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDVAR_pl2.getVariableParcours()).getBoolean()) {
													// Codes with no match in res are dropped without any
													// message.
													WDVAR_sRes.setValeur(WDVAR_sRes.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"))));
												}
											}
										}
										finally
										{
											if (WDVAR_pl2 != null) {
												WDVAR_pl2.finParcours();
											}
										}
										WDVAR_sKal.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString("Chef d'équipe", "Team supervisor", "Ploeg", "Ploeg")).opPlus(" - ").opPlus(WDVAR_MyQuery_Kalender.get("PloegCode")).opPlus(": ").opPlus(WDVAR_sRes));
									}
								}
								else {
									// Unknown key: only a trace line is written and the part stays
									// empty.
									WDAPITrace.trace(new WDChaineU("Onbekende param voor overzicht kalender: ").opPlus(PsVeld));
								}
								// Nothing to add, so it returns before vWD_LbFirst is touched. The
								// next non-empty part then still becomes the bold first line.
								if (WDVAR_sKal.opEgal("", 0)) {
									return;
								}
								// The first line of the info text is shown in bold
								if (vWD_LbFirst.getBoolean()) {
									// The first part is wrapped in bold on and off markers. For
									// example, keys DATUMTIJD;LOCATIE give a bold date line, then
									// CRLF and the location line.
									vWD_sInfo.setValeur(WDAPIDivers.gPoliceGras().opPlus(WDVAR_sKal).opPlus(WDAPIDivers.gPoliceGras(false)));
									vWD_LbFirst.setValeur(false);
								}
								else {
									// Each later part goes on its own line after a CRLF.
									vWD_sInfo.opPlusEgal(new WDChaineU("\r\n").opPlus(WDVAR_sKal));
								}
							}
							catch(WDErreurNonFatale e)
							{
								// An error inside one part is reported and swallowed here, so the
								// caller's loop still runs the row's remaining keys.
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Registers AddToOms in the current call context before the executer_void calls below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInt[0]);
			try
			{
				// With reload requested, the web-service fetch runs before the looper is cleared
				// and the query is executed. PbHideWS is forwarded as is.
				if (WDVAR_bReload.getBoolean()) {
					GWDCPCOL_WebserviceCalls.fWD_wS_KalenderOphalen(PbHideWS);
				}
				// Every call rebuilds the list from scratch. If the query then fails, the looper
				// stays empty and both labels keep their earlier state.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Kalender);
				// Field keys come from the OvKalOms setting. An empty setting falls back to all
				// eight keys in the default order.
				WDVAR_sKolom.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OvKalOms")));
				if (WDVAR_sKolom.opEgal("", 0)) {
					WDVAR_sKolom.setValeur("DATUMTIJD;LOCATIE;KLANTPARK;ONDERWERPTAAK;KLANT;PROSPECT;PROJECT;RESOURCE");
				}
				// The parameter is set before hExecuteRequete because that call evaluates the
				// WHERE clause with it.
				WDVAR_MyQuery_Kalender.get("PsDatum").setValeur(WDVAR_psDatum);
				// On failure, the else branch shows an error and neither pass runs.
				if (WDAPIHF.hExecuteRequete(WDVAR_MyQuery_Kalender).getBoolean()) {
					// First pass: measure the tallest info text to size the rows
					IWDParcours WDVAR_pl1 = null;
					try
					{
						// pourTout visits each result record in turn and makes it the query's
						// current record, which AddToOms reads. The finally block ends the walk
						// even on exceptions.
						WDVAR_pl1 = WDParcoursFichier.pourTout(WDVAR_MyQuery_Kalender, null, true);
						while(WDVAR_pl1.testParcours())
						{
							// When psDatum is non-empty, records whose Datum..DatumTot range does
							// not contain it are skipped. This test is repeated in the second
							// pass, so both passes handle the same records.
							if (WDVAR_psDatum.opDiff("") && (!WDVAR_MyQuery_Kalender.get("Datum").opInfEgal(WDVAR_psDatum) || !WDVAR_MyQuery_Kalender.get("DatumTot").opSupEgal(WDVAR_psDatum))) {
								continue;
							}
							// Clears the shared text and restores the bold flag before this row's
							// text is built.
							vWD_sInfo.setValeur("");
							vWD_LbFirst.setValeur(true);
							IWDParcours WDVAR_pl2 = null;
							try
							{
								// Calls AddToOms once per key of sKolom, in order. For example,
								// 'DATUMTIJD;KLANT' builds the date line and then the customer
								// line.
								WDVAR_pl2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDVAR_sKolom, ";", 2);
								while(WDVAR_pl2.testParcours())
								{
									procInt[0].executer_void(WDVAR_pl2.getVariableParcours());
								}
							}
							finally
							{
								if (WDVAR_pl2 != null) {
									WDVAR_pl2.finParcours();
								}
							}
							// WDException.local and reset bracket the measurement so that a
							// failure in texteHauteur reaches the catch below instead of the outer
							// handlers.
							WDException.local();
							try
							{
								// texteHauteur measures the text as it would wrap inside
								// STC_InfoKalender. hTxtW keeps the largest value seen across
								// rows.
								if (WDVAR_hTxtW.opInf(WDAPIDivers.texteHauteur(mWD_LOOP_Kalender.mWD_STC_InfoKalender, vWD_sInfo.getString(), 1))) {
									WDVAR_hTxtW.setValeur(WDAPIDivers.texteHauteur(mWD_LOOP_Kalender.mWD_STC_InfoKalender, vWD_sInfo.getString(), 1));
								}
							}
							catch(WDException e)
							{
								e.catch_GEN();
								// If measuring fails, 80 is used. A later row can still raise it.
								WDVAR_hTxtW.setValeur(80);
							}
							finally
							{
								WDException.reset();
							}
						}
					}
					finally
					{
						if (WDVAR_pl1 != null) {
							WDVAR_pl1.finParcours();
						}
					}
					// One height for all rows, max(hTxtW + 16, 45). A tallest text of 20 gives
					// max(36, 45) = 45, one of 60 gives 76, and the fallback of 80 gives 96.
					mWD_LOOP_Kalender.setProp(EWDPropriete.PROP_HAUTEURLIGNE, WDAPINum.max(new WDObjet[] { WDVAR_hTxtW.opPlus(16), new WDEntier4(45) }));
					// Second pass: add one row per calendar item
					IWDParcours vWD_pl = null;
					try
					{
						// Second walk over the same result. Each row's text is rebuilt the same
						// way as in the first pass, then the row is added.
						vWD_pl = WDParcoursFichier.pourTout(WDVAR_MyQuery_Kalender, null, true);
						while(vWD_pl.testParcours())
						{
							if (WDVAR_psDatum.opDiff("") && (!WDVAR_MyQuery_Kalender.get("Datum").opInfEgal(WDVAR_psDatum) || !WDVAR_MyQuery_Kalender.get("DatumTot").opSupEgal(WDVAR_psDatum))) {
								continue;
							}
							vWD_sInfo.setValeur("");
							vWD_LbFirst.setValeur(true);
							IWDParcours WDVAR_pl2 = null;
							try
							{
								WDVAR_pl2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDVAR_sKolom, ";", 2);
								while(WDVAR_pl2.testParcours())
								{
									procInt[0].executer_void(WDVAR_pl2.getVariableParcours());
								}
							}
							finally
							{
								if (WDVAR_pl2 != null) {
									WDVAR_pl2.finParcours();
								}
							}
							// Adds a row with ID, info text and start hour, and keeps the new
							// row's index in n so its status attribute can be set.
							WDVAR_n.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Kalender, new WDObjet[] { WDVAR_MyQuery_Kalender.get("IDKALENDER"), vWD_sInfo, WDVAR_MyQuery_Kalender.get("UurVan") }));
							// At most one status icon per row, by precedence: sent back first,
							// then finished, then unconfirmed. A record both finished and sent
							// back shows only the sent-back icon.
							if (WDVAR_MyQuery_Kalender.get("BonTerugGestuurd").getBoolean()) {
								mWD_LOOP_Kalender.get(WDVAR_n).get("ATT_Verzonden").setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDVAR_MyQuery_Kalender.get("Afgewerkt").getBoolean()) {
								mWD_LOOP_Kalender.get(WDVAR_n).get("ATT_Afgewerkt").setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if (WDVAR_MyQuery_Kalender.get("NietBevestigd").getBoolean()) {
								mWD_LOOP_Kalender.get(WDVAR_n).get("ATT_NietBevestigd").setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}
					finally
					{
						if (vWD_pl != null) {
							vWD_pl.finParcours();
						}
					}
					// The empty-list label is visible exactly when the looper ended with zero
					// rows.
					mWD_STC_Geen_kalender_items.setProp(EWDPropriete.PROP_VISIBLE, mWD_LOOP_Kalender.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0));
					// The sync label is rebuilt from the prefix plus the stored sync date as
					// DD/MM/YYYY and, if valid, the hour as HH:MM. With an invalid stored date
					// only the prefix remains, and the hour is not shown either.
					mWD_STC_LaatsteSync.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Dernière sync: ", "Last sync : ", "Last sync : ", "Laatste sync : ")));
					if (WDAPIDate.dateValide(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncDatum"))).getBoolean()) {
						mWD_STC_LaatsteSync.opPlusEgal(WDAPIDate.dateVersChaine(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncDatum")), "DD/MM/YYYY"));
						if (WDAPIDate.heureValide(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncUur"))).getBoolean()) {
							mWD_STC_LaatsteSync.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.heureVersChaine(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KalSyncUur")), "HH:MM")));
						}
					}
				}
				else {
					// The query failed: an error message is shown with the framework's error
					// information, and the looper stays empty because it was already cleared.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Query kalender niet kunnen uitvoeren"), WDAPIVM.erreurInfo(19));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors anywhere in the body, including the web-service call, are reported
				// through catch_GEN and not rethrown.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shortcut without reload. The hide flag true matters only when a reload runs.
	 */
	public void fWD_vulKalenderItems(WDObjet PsDatum)
	{
		fWD_vulKalenderItems(PsDatum, new WDBooleen(false), new WDBooleen(true));
	}
	/**
	 * Shortcut that passes hide flag true to the web-service call when PbReload is true.
	 */
	public void fWD_vulKalenderItems(WDObjet PsDatum, WDObjet PbReload)
	{
		fWD_vulKalenderItems(PsDatum, PbReload, new WDBooleen(true));
	}
}
