package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstBonnen extends WDFenetre
{
	public GWDBtnToDo mWD_BtnToDo;
	public GWDCbRes mWD_CbRes;
	public WDGroupe mWD_GrIOS;

	public GWDM_Menu mWD__Menu;

	class GWDBtnOk extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// When the resource check fails, nothing is stored and the window stays on its
				// current plan, so the OK button can be pressed again.
				if (fWD_checkVasteResource().getBoolean() == false)
					return;

				// The chosen resource is saved to the configuration before the looper is filled
				// and the menu is set up.
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("RESOURCE"), mWD_CbRes);
				mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);

				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("planning"), new WDBooleen(true)).getBoolean()) == false)
					mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);

				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				fWD_fillLooper();

				WDObjet vWD_GiVAST_Bon_Bsrt = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;

				// The document kinds are checked in this order, so if two of the global kind
				// values are equal, the first match wins.
				if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opInfEgal(0))
					// visible if at least one document type is active, not VB-only and allows new entries
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ( ((GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_BON")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_FAC")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_OFF")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_DIV")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean() == false)));

				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2329176789348250889L);
			super.setChecksum("746775068");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(58 , 126);
			super.setTailleInitiale(206 , 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation finishes setting up
			// the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to. Without this call, clicSurBoutonGauche would not be
			// reached.
			super.activerEcouteurClic();
		}
	}
}
