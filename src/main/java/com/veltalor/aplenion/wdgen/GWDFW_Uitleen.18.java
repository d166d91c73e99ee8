package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFW_Uitleen extends WDFenetre
{

	class GWDACTB_ActionBar extends WDActionBar
	{

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The button's own action follows only after it.
			super.clicSurBoutonGauche();
			try
			{
				// The left action-bar button runs the close button's own handler, so both ways of
				// leaving the window share one behaviour. Changing what closing does means
				// changing the close button, not this method.
				WDAPIVM.executeTraitement(mWD_BTN_CLOSE, 18);
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		@Override
        public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar instead of a custom layout.
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Only the left button is enabled. The right one is switched off in the next line, so
			// clicSurBoutonGauche is the only bar button handler that matters.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_Uitleen.this.getCouleur_GEN(-251658240, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			// The bar height is fixed at 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	class GWDBtnDocumenten extends WDBouton
	{

		public void init()
		{
			super.init();
			try
			{
				// The visibility check runs only once, when the button is initialised. If the
				// configuration becomes filled in while the window is open, the button stays
				// hidden until the window is built again.
				if(!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean())
				{
					// Within this init handler, the control being acted on is the button itself.
					// That is why the property is set through the context rather than through a
					// field.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window gets the literal kind "RESOURCE" and the code of the looper row
				// currently positioned. With no row selected, the value passed is whatever the
				// looper's current position holds.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir, new WDObjet[]{
					new WDChaineU("RESOURCE"), 
					mWD_LOOP_Gereedschap.mWD_Rescode
				});
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// The identifier and checksum pair this control with its design-time definition. Edit
			// them only together with that definition.
			super.setQuid(3353771058235825770L);
			super.setChecksum("1454170764");
			super.setNom("BtnDocumenten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 390);
			super.setTailleInitiale(273, 40);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Using Integer.MAX_VALUE for both dimensions means the button has no maximum size, so
			// its anchoring can stretch it freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
			// Listeners are attached before terminerInitialisation, so clicks are handled as soon
			// as the control is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBtnToonDetails extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A selection index of zero or less means no row is selected. The user is told to
				// pick a tool rather than being shown details for an undefined row.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Gereedschap).opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir un outil", "Please choose a tool", "Bitte wählen Sie ein Werkzeug", "Gelieve een gereedschap te kiezen")));
				} else
				{
					// The details are for the code in the looper's current row, which the check
					// above has just confirmed is selected.
					fWD_dispGereedschap(mWD_LOOP_Gereedschap.mWD_Rescode);
				}
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// The button belongs to the selection group, so showing, hiding or disabling that
			// group affects it as well.
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(3353789290212926062L);
			super.setChecksum("1295103781");
			super.setNom("BtnToonDetails");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détails de l'outil", "Tool details", "Detail gereedschap", "Detail gereedschap"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 376);
			super.setTailleInitiale(300, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// This anchoring differs from the documents button, so changing one button's layout
			// does not carry over to the other.
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(25);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The activity does not build its own window. It returns the single instance held by the
	 * project object, so every activity for this screen shows the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_Uitleen;
		}

	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Sync extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Choosing Sync repeats the window's initialisation. Whatever fWD_init reloads
					// is refreshed in place without reopening the window.
					fWD_init();
				}
				catch(WDErreurNonFatale $e)
				{
					$e.catch_GEN();
				}
				catch(WDException $e)
				{
					$e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3057680732097639608L);
				super.setNom("OPT_Sync");
				super.setType(0x9c41);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The Sync option is shown in the action bar as well as in the menu. Both entries
				// run the same selectionOptionMenu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			public GWDMOPT_Sync(boolean p_creerSurAffichage)
			{
				// The flag passed in is forwarded unchanged, and the second argument is always
				// true for this option.
				super(p_creerSurAffichage, true);
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(0x9c41);
			super.setStyleOptionRepos(GWDFW_Uitleen.this.getCouleur_GEN(-150994944, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-150994944, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Building the menu also turns on the window's listeners, so the window's events only
			// work once the menu has been initialised.
			GWDFW_Uitleen.this.activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu never holds a
			// half-configured entry.
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sync);
		}

		public GWDMOPT_Sync mWD_OPT_Sync;

		public GWDM_Menu()
		{
			// The option is created in the menu constructor, so it already exists when
			// initialiserSousObjets uses it. Creating it later would leave the field null at that
			// point.
			mWD_OPT_Sync = new GWDMOPT_Sync(true);
		}
	}


	public WDGroupe mWD_GrpSelect;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;
}
