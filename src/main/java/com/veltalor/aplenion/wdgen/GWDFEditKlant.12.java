package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

public class GWDFEditKlant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * 	Une variable globale 
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbModified = WDVarNonAllouee.ref ;

	class GWDEdFax extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			// Each field is tied to its enclosing window before the other attributes are set.
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setRectLibelle(0,2,62,38) ;
			super.setRectCompPrincipal(62,2,289,38) ;
			super.setQuid(3390838674344573372L) ;
			super.setChecksum("1107667739") ;
			super.setNom("EdFax") ;
			super.setType(20001) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fax :","Fax :","Fax :","Fax :")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(-382,-152) ;
			super.setTailleInitiale(351,42) ;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			// The input mask is the string "0" in all four languages. The display mask is empty.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"))) ;
			super.setTailleMin(0,0) ;
			// Integer.MAX_VALUE in both directions means no upper size limit.
			super.setTailleMax(2147483647,2147483647) ;
			// The field starts hidden, so it takes no input and raises no modification until it is
			// made visible.
			super.setVisibleInitial(false) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			// Tab order: BtnCancel is 1 and EdFax is 3.
			super.setNumTab(3) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""))) ;
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F),-2,0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0) ;
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000000,4.000000,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoErreurSaisieInvalide(21,141) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoErreurSaisieObligatoire(21,141) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.000000F,2,0,1.000000F,0.000000F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21,141) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,2) ;
			super.setParamBoutonActionDroit("",1,0,0,2) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;

			// Listeners are attached after every attribute is set, so a change event can't fire on
			// a half-configured field. The initial value set above is applied before listening
			// starts and does not raise the flag.
			activerEcoute() ;

			// Must stay the last call. Any setter placed after it falls outside the initialisation
			// sequence.
			super.terminerInitialisation() ;
		}

		/**
		 * Code associé à l'évènement "En cas de modification du contenu".
		 */
		@Override
		public void modification()
		{
			// The base handler runs before the flag is set. If the flag were set first, the base
			// code would run after the window already counted as modified.
			super.modification() ;
			try {
				// Any change to the fax field marks the window as modified, so BtnCancel asks for
				// confirmation before closing. Nothing here sets the flag back to false.
				vWD_GbModified.setValeur(true) ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				
				e.catch_GEN() ;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to here. A modification() override has no
			// effect without this registration.
			super.activerEcouteurModification() ;
		}
	}
	class GWDBtnCancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setQuid(3390839473230172549L) ;
			super.setChecksum("1129350958") ;
			super.setNom("BtnCancel") ;
			super.setType(4) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			// Labels are listed in the project's language order. The second and third entries are
			// the same English text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(19,574) ;
			super.setTailleInitiale(138,40) ;
			super.setPlan(0) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(2147483647,2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			// Anchoring differs from EdFax: the button uses 500 for the fourth value where the
			// field uses 1000.
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(2) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.000000F,2,0,1.000000F,0.000000F),0,getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.000000,6.000000,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			// Two animation parameters are set in a row with different first arguments, 41 and 42.
			// Both are kept.
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;

			// As with EdFax, the click listener is registered after all styling and before
			// initialisation ends.
			activerEcoute() ;

			// Must stay the last call, after activerEcoute.
			super.terminerInitialisation() ;
		}

		/**
		 * Code associé à l'évènement "En cas d'action sur le bouton gauche".<br>
		 * <br>
		 * "BtnCancel" est une variable de type Bouton.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try {
				// The cancel check short-circuits: when vWD_GbModified is false, no dialog is
				// shown and the window closes at once. When it is true, the Yes/No dialog decides,
				// and only a "No" answer returns early and keeps the window open.
				if (vWD_GbModified.getBoolean() && ! WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),new java.lang.String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Les modifications apportées seront perdues.","The changes made will be lost.","De aangebrachte wijzigingen zullen verloren gaan.","De aangebrachte wijzigingen zullen verloren gaan."),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous annuler?","Do you want to cancel?","Wilt u zeker annuleren?","Wilt u zeker annuleren?")}).getBoolean()) {
					return ;
				}
				// Reached when nothing was modified or the user confirmed the loss of changes. The
				// edits are discarded without being saved.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				
				e.catch_GEN() ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				
				e.catch_GEN() ;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Clicks reach clicSurBoutonGauche only because of this registration.
			super.activerEcouteurClic() ;
		}
	}
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet() ;
			super.setFenetre(GWDFEditKlant.this.getWDFenetreThis()) ;
			super.setNom("ACTB_ActionBar") ;
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setParamBoutonGauche(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")) ;
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4")) ;
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712)) ;
			// Bar height is 56.
			super.setHauteurBarre(56) ;

			super.terminerInitialisation() ;
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// false means the standard action bar layout is used rather than a custom one.
			return false;
		}
	}
	/**
	 * Static nested class, so it holds no reference to an outer GWDFEditKlant and has to reach the
	 * window through the project instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not build its own window. It returns the single EditKlant instance
			// held by the GWDPaVeltalor project object, so every activity of this type shares that
			// window's state, including vWD_GbModified.
			return GWDPaVeltalor.getInstance().mWD_EditKlant ;
		}
	}
}
