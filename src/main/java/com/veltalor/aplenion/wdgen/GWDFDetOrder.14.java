package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Memo and Back buttons of the order detail form, with their initialisation and click handling.
public class GWDFDetOrder extends WDFenetre
{
	public WDGroupe mWD_GR_Standaard;

	/**
	 * Memo button: saves the order and, on success, moves the form to plane 5 while keeping it
	 * open.
	 */
	class GWDBtnMemo2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// The group field must already be set on the form before initialisation; otherwise the
			// button is attached to a null group.
			setGroupe(mWD_GR_Standaard);
			setQuid(2328161858408371447L);
			setChecksum("643475191");
			setNom("BtnMemo2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Memo",
              "Memo",
              "Memo",
              "Memo"
             ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161,292);
			setTailleInitiale(156,36);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// The anchoring values match those of the Back button, so both buttons move and resize
			// together.
			setAncrageInitial(13,200,150,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5",
              "C:\\My Projects\\aVeltalor\\BtnMemo.png?E5"
             ),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));

			// Listening is enabled before terminerInitialisation, so the click listener is in
			// place once initialisation completes.
			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save, so it always happens even when saving
			// fails or throws.
			super.clicSurBoutonGauche();

			try {
				// Save the order, then switch the form to plane 5
				if ( fWD_saveorderh().getBoolean() )
				  {

					// The form stays open and only its visible plane changes to 5; nothing is
					// refreshed here, unlike the Back button.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,5);
				}

				// Both branches end here; any WDErreurNonFatale or WDException raised by the save
				// or the plane change is passed to catch_GEN instead of escaping the click
				// handler.
				return;
			} catch(WDErreurNonFatale|WDException __WD_expCath) {
				__WD_expCath.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only click events are enabled for this button.
			super.activerEcouteurClic();		}
	}

	/**
	 * Back button: saves the order and, on success, refreshes the order list and closes the form.
	 */
	class GWDBtnBack2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			setGroupe(mWD_GR_Standaard);
			setQuid(2328164126165853297L);
			setChecksum("658225281");
			setNom("BtnBack2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// The fourth language entry differs in meaning from the others; translations are kept
			// per language and are not copied from one another.
			setLibelle(WDChaineMultilangue.getString("Retour",
              "Back",
              "Back",
              "Opslaan"
             ));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// It shares the Memo button's x position and size, placed 114 units lower (406 against
			// 292).
			setPositionInitiale(161,406);
			setTailleInitiale(156,36);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(13,200,150,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Both buttons use tab number 13.
			setNumTab(13);
			setLettreAppel(65535);
			// This is the only setup value besides name, identity, label, image, position and
			// altitude that differs from the Memo button.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5"
             ),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f),0,getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(0xffb98138),getCouleur_GEN(0xff390100),getCouleur_GEN(0xffb98138),6.00,6.00,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));

			activerEcoute();

			terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// Save the order, refresh the order list with it and close the form
				if ( fWD_saveorderh().getBoolean()    )
				  {

					// The list is refreshed before the form closes; the key passed is "B" followed
					// by the idorderh of the current orderh record, so an order with idorderh 42
					// is sent as "B42".
					GWDPaVeltalor.getInstance().getW_LijstBonnen().fWD_fillLooper(new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
					// Runs only when the save reports success, so a failed save leaves the form
					// open with its data in place.
					WDAPIFenetre.ferme();
				}

				return;
			} catch(WDErreurNonFatale|WDException __WD_expCath) {
				__WD_expCath.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();		}
	}
}
