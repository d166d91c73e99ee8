package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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

@SuppressWarnings("all")
public class GWDFDetOrder extends WDFenetre
{
	// Activite rattachee a la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton, so this returns
			// whatever DetOrder instance that singleton currently holds.
			return GWDPaVeltalor.getInstance().mWD_DetOrder;
		}
	}

    public WDGroupe mWD_GR_ViaWizard ;
    /**
     * Starts as an unallocated reference. The wizard button compares it with an empty string, so
     * it must hold a customer code before that button can go on.
     */
    public WDObjet vWD_GsKkode = WDVarNonAllouee.ref ;
    /**
     * Button that continues into the wizard: it requires a customer code, saves the order header,
     * and only then opens the wizard window.
     */
    class GWDBTN_Wizard2 extends WDBouton
    {

        /**
         * Only a click listener is enabled for this button.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Links the button to the window instance that owns it. The click handlers read that
            // instance's fields and call its methods.
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // All three buttons belong to the GR_ViaWizard group, so actions on that group also
            // reach them.
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2868458648370777384L);
            super.setChecksum("-1931975623");
            super.setNom("BTN_Wizard2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Continuer avec l'assistant","Continue using the wizard","wizard","Ga door met de wizard"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(45,328);
            super.setTailleInitiale(230,60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(52);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(48);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5","C:\\My Projects\\aVeltalor\\next.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            // Registers the click listener. Without it, clicks never reach clicSurBoutonGauche.
            activerEcoute();
            // Must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
// The base click handling runs first, before this window's own logic.
super.clicSurBoutonGauche();

try
{
// A customer must be chosen before the order can go on
if (GWDFDetOrder.this.vWD_GsKkode.opEgal("", 0))
{
// Returning here skips the save, so no order header is written without a customer code.
GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve eerst de klant aan te duiden."));
return;
}
// The wizard opens only when the save reports success. On a false result nothing more happens here
// and the user stays on this window.
if (GWDFDetOrder.this.fWD_saveorderh().getBoolean())
{
// The wizard receives the idorderh item of the orderh file as its parameter, so it must run after
// the save for the item to refer to the saved header.
WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")});
}
}
catch ( WDErreurNonFatale | WDException e )
{
// Errors raised by the check, the save or the window opening are handed to the framework here, and
// the window stays open.
e.catch_GEN();
}

}
    }

    /**
     * This close button leaves without saving the order header.
     */
    class GWDBtnSluiten extends WDBouton
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2878828593355219202L);
            super.setChecksum("-2078240900");
            super.setNom("BtnSluiten");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Schließen","Sluiten"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82,391);
            super.setTailleInitiale(156,48);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(53);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(49);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try
{
// Closes the current window with no save step, unlike BtnSluiten1.
WDAPIFenetre.ferme();
}
catch ( WDErreurNonFatale | WDException ifde )
{
// A failing close is handed to the framework instead of escaping the click handler.
ifde.catch_GEN();
}

}
    }
    /**
     * A second close button with the same label as BtnSluiten but a different rule: it saves the
     * header first. It sits on plane 1 at almost the same position as BtnSluiten on plane 2, so
     * the current plane decides which closing behaviour the user gets.
     */
    class GWDBtnSluiten1 extends WDBouton
    {

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }


        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setGroupe(GWDFDetOrder.this.mWD_GR_ViaWizard);
            super.setQuid(2878829276281851477L);
            super.setChecksum("-2051408530");
            super.setNom("BtnSluiten1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Fermer","Close","Schließen","Sluiten"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(82,394);
            super.setTailleInitiale(156,48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(54);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(50);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,1,0),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFDetOrder.this.getCouleur_GEN(-4619976),GWDFDetOrder.this.getCouleur_GEN(-13041408),GWDFDetOrder.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
            super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try
{
// Closes only once the order header has been saved
if ( GWDFDetOrder.this.fWD_saveorderh().getBoolean())
{
// When the save fails, the window stays open so the entered order is not lost.
WDAPIFenetre.ferme();
}
}
catch ( WDErreurNonFatale | WDException ifde )
{
// A failing save or close ends up here, and the window is not closed.
ifde.catch_GEN();
}

}
    }
    class GWDACTB_ActionBar extends WDActionBar
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonGauche(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setStyleActionBar(GWDFDetOrder.this.getCouleur_GEN(-1),GWDFDetOrder.this.getCouleur_GEN(-2966784),true,true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
            super.setStyleBarreNavigation(GWDFDetOrder.this.getCouleur_GEN(-16777215,true),GWDFDetOrder.this.getCouleur_GEN(-8355712));
            // The bar height is fixed at 56.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }


        /**
         * Returning false keeps the standard action bar layout instead of a custom one.
         */
        @Override
        public boolean isBarrePersonnalisee()
        {
                       return false ;
        }


    }


}
