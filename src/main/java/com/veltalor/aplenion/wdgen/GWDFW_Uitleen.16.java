package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Window fields and nested button and label controls; the buttons switch
// between the window's planes when clicked.
public class GWDFW_Uitleen extends WDFenetre
{
	/**
	 * Holds the plane to return to when BtnTerugDTgereedschap is clicked. It starts unallocated
	 * and is set back to 0 after each use, so it is meaningful only between the moment a plane is
	 * entered and that button's click.
	 */
	public WDObjet vWD_GiVorigePlane = WDVarNonAllouee.ref ;

	/**
	 * Search field whose text Cancel clears before the tool table is reloaded.
	 */
	public GWDEdZoekGereedschap mWD_EdZoekGereedschap ;
	/**
	 * Group that BtnCancelKiesGereedschap joins, so group-wide state changes also apply to that
	 * button.
	 */
	public WDGroupe mWD_GrpSelect ;


	/**
	 * Back button shown only on plane 7. It returns to the plane recorded in vWD_GiVorigePlane
	 * instead of a fixed plane.
	 */
	class GWDBtnTerugDTgereedschap extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3102597089515161938L) ;
			super.setChecksum("-2067467249") ;
			super.setNom("BtnTerugDTgereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Zurück","Terug")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			// Kept out of keyboard navigation and given tab number -1 below, so focus never lands
			// on it by tabbing. Cancel, by contrast, is navigable with tab number 16.
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(90,434) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(7) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(33) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			// Listeners are attached before terminerInitialisation, so the click handler is in
			// place once the field is finished.
			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
	    public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The plane change below happens only after the
			// framework's own click processing.
			super.clicSurBoutonGauche() ;
			try
			{
				// Restores the plane that was current before this plane was opened. If
				// vWD_GiVorigePlane was never assigned, the window gets whatever that unallocated
				// reference yields, so callers must store a plane number before switching to plane
				// 7.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_GiVorigePlane);
				// Resets the stored plane only after it has been applied. Swapping these two lines
				// would always send the window to plane 0.
				vWD_GiVorigePlane.setValeur(0);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal and framework errors from the plane switch or reset are handed to the
				// framework's own handler instead of propagating out of the click.
				erreur.catch_GEN() ;
			}
		}

	}


	/**
	 * Cancel button on plane 3. It leaves the tool selection by going to plane 4 and resetting the
	 * search.
	 */
	class GWDBtnCancelKiesGereedschap extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			// Must run after mWD_GrpSelect has been created, or the button is attached to a null
			// group.
			super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect) ;
			super.setQuid(3057704536845061071L) ;
			super.setChecksum("-1792067326") ;
			super.setNom("BtnCancelKiesGereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Abbrechen","Annuleer")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(169,430) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(3) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(22) ;
			super.setAncrageInitial(5,0,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(16) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Cancel always returns to plane 4, whatever plane the user came from. Unlike the
				// back button on plane 7, it does not consult vWD_GiVorigePlane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				// Hides the soft keyboard so it does not stay open over plane 4 after the search
				// field loses its context.
				WDAPIDivers.clavierVisible(false);
				// Clears the search text before the table is reloaded. That way
				// fWD_laadTabelGereedschap sees an empty filter, and the next visit starts with no
				// stale search.
				mWD_EdZoekGereedschap.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Reloads after the plane switch and the cleared filter, so the table reflects the
				// reset state.
				fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

	}

	/**
	 * Title label of the history plane (plane 6). It has no event listeners.
	 */
	class GWDSTC_Hist extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3086205377517790808L) ;
			super.setChecksum("-1448242400") ;
			super.setNom("STC_Hist") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Histoire","History","Geschichte","Historiek")) ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,2) ;
			super.setTailleInitiale(320,32) ;
			super.setPlan(6) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(28) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13F,2,1,1F,0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFW_Uitleen.this.getCouleur_GEN(-13886179),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			// A zero value is shown blank rather than as "0". This fits the "0" input mask set
			// above.
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false) ;
			super.setDefilementAutomatique(false) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		/**
		 * Empty on purpose. The label reacts to no events.
		 */
		@Override
		public void activerEcoute()
	    {
	    }

	}

	/**
	 * Back button on the history plane (plane 6). It always returns to plane 2.
	 */
	class GWDBtnTerugHist extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3112184858088331361L) ;
			super.setChecksum("-656075996") ;
			super.setNom("BtnTerugHist") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Zurück", "Terug")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(15,430) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(6) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(34) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Goes back from the history plane to plane 2 and reloads the tool table there.
				// The search field is not cleared here, so any filter still in
				// mWD_EdZoekGereedschap stays applied.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

	}
}
