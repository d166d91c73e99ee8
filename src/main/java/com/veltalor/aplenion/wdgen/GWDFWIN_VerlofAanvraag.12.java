package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for a leave request; each nested class configures one control, and the window is
 * reached through the app instance field mWD_WIN_VerlofAanvraag.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {

	// GP_VerlofNietWijzigen
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	// CB_STATUS - Type : 10002
	class GWDCB_STATUS extends WDCombo {

		// Méthode d'initialisation de l'objet du contrôle
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The combo joins group GP_VerlofNietWijzigen, so it follows whatever the window does
			// to that group as a whole.
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			// Label and value rectangles sit side by side: the label covers x 0 to 93, the value
			// starts at 93 and is 222 wide, giving the 315 total width set below.
			super.setRectLibelle(0,2,93,32);
			super.setRectCompPrincipal(93,2,222,32);
			super.setQuid(3011234236285117890L);
			super.setChecksum("-1756205495");
			super.setNom("CB_STATUS");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Statut","Status","Status","Status"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,138);
			super.setTailleInitiale(315,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo value to item "status" of file "resource_verlofaanvraag", so the
			// selection is read from and written to that record field.
			super.setLiaisonFichier("resource_verlofaanvraag","status");
			// Each argument holds the same three entries in another language, separated by CRLF;
			// every language must keep the same count and order so a stored selection maps to the
			// same choice.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
			"En application\r\nApprouvé\r\nRefusé",
			"In application\r\nApproved\r\nDisapproved",
			"in Anwendung\r\nbestätigt\r\nAblehnung",
			"In aanvraag\r\nGoedgekeurd\r\nGeweigerd"));
			// Unsorted, so the entries keep the order given above; sorting would reorder them per
			// language.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, used here as an effectively unbounded maximum size.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",(float)-8,2,0,(float)1,(float)0),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",(float)-8,2,0,(float)1,(float)0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-9,2,0,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Called before terminerInitialisation so listeners are in place when initialisation
			// completes; this class overrides it with an empty body.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Méthode chargée d'activer les zones de saisie de la mémoire de l'objet
		@Override
		public void activerEcoute()
		{
		}

	}

	// Déclaration de l'objet ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar {

		// Méthode d'initialisation de l'objet du contrôle
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Left button on with mode 1 and empty captions; the right button is turned off.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(getCouleur_GEN(-251658240,true),getCouleur_GEN(-16777215,true),true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returns false so the action bar is not treated as custom and the parameters above apply.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity wrapper that hands the platform the single window instance held by GWDPaVeltalor
	 * rather than building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_WIN_VerlofAanvraag;
		}
	}

}
