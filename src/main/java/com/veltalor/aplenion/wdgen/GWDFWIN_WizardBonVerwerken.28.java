package com.veltalor.aplenion.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class holding the customer-details super-field, two read-only labels and two buttons that
 * pass their own label text to a global procedure.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * Read by GWDBtnTelContact2 when it initialises, so it must hold the group by then or that
	 * button is given a null group.
	 */
	public WDGroupe mWD_GrpContact;

	// Classe représentant le champ utilisateur "SC_Klantgeg"
	class GWDSC_Klantgeg extends WDSuperChamp
	{
		// Classe représentant le champ utilisateur "STC_TextTaakOms"
		class GWDSTC_TextTaakOms extends WDLibelle
		{
			/**
			 * Sets up the static caption above the task description text.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first; the setters below override its defaults.
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2879223171796969380L);
				setChecksum("2013084468");
				setNom("STC_TextTaakOms");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Description de la tâche","Task description","Aufgabenbeschreibung","Taakomschrijving"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The top edge is at 459 and the height is 26, so the label ends at 485, where
				// STC_TaakOmschrijving begins.
				setPositionInitiale(2,459);
				setTailleInitiale(316,26);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, which leaves the size effectively unbounded, unlike the
				// buttons' Integer.MAX_VALUE.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);		
				// Called before terminerInitialisation so that listeners exist when the field
				// becomes live; the override is empty, so this label reacts to no events.
				activerEcoute();
			
				// Must stay the last step, after every property is set.
				terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la classe interne GWDSTC_TextTaakOms.

		// Classe représentant le champ utilisateur "STC_TaakOmschrijving"
		class GWDSTC_TaakOmschrijving extends WDLibelle
		{
			/**
			 * Sets up the multi-line area for the task description, directly below its caption.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2879223171797100468L);
				setChecksum("2013215556");
				setNom("STC_TaakOmschrijving");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Taakomschrijving","Taakomschrijving","Taakomschrijving","Taakomschrijving"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// 485 = 459 + 26, so this area sits flush under STC_TextTaakOms.
				setPositionInitiale(2,485);
				// A height of 98 against the caption's 26 leaves room for several lines of text.
				setTailleInitiale(316,98);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);		
				activerEcoute();
			
				// Must stay the last step, after every property is set.
				terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la classe interne GWDSTC_TaakOmschrijving.

		// Classe représentant le champ utilisateur "BtnTelContact2"
		class GWDBtnTelContact2 extends WDBouton
		{
			/**
			 * Sets up the contact button; it is the only field here placed in mWD_GrpContact.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Runs after setFenetre and reads the outer field at this moment, so a later
				// reassignment of mWD_GrpContact does not move the button.
				setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GrpContact);
				setQuid(2902255536288481619L);
				setChecksum("-1205228933");
				setNom("BtnTelContact2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Contact","Contact","Kontakt","Contact"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(140,282);
				setTailleInitiale(135,34);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// Starts hidden; nothing in this class makes it visible.
				setVisibleInitial(false);
				// The altitudes 7, 8, 9 and 10 give the stacking order of the fields in this
				// super-field.
				setAltitude(7);
				setAncrageInitial(12,500,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				// Absolute path on the development machine, identical for every language and
				// shared with BtnTelKlantTEL.
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));		
				activerEcoute();
			
				terminerInitialisation();
			}
		
			/**
			 * Registers only the click listener; without it clicSurBoutonGauche is never invoked.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			/**
			 * Runs the base click handling first, then the button's own action.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				try
				{
					// Passes the current label of the clicked field, not a stored number, so any
					// code that changes the label also changes what the procedure receives.
					GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Both error kinds are handed to the framework handler, so a failure in the
					// procedure does not propagate out of the click handler.
					erreur.catch_GEN();
				}
			}
		
		} // Fin de la classe interne GWDBtnTelContact2.

		// Classe représentant le champ utilisateur "BtnTelKlantTEL"
		class GWDBtnTelKlantTEL extends WDBouton
		{
			/**
			 * Sets up the customer button; it mirrors GWDBtnTelContact2 except for its label,
			 * position and tab order, and it has no group.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2902257258599276070L);
				setChecksum("-1176319777");
				setNom("BtnTelKlantTEL");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Client","Customer","Client","Klant"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,178);
				setTailleInitiale(135,34);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// Starts hidden, like the contact button.
				setVisibleInitial(false);
				setAltitude(10);
				setAncrageInitial(8,500,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab index 5 comes before the contact button's 9.
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				// The same absolute development path as the contact button's image.
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));		
				activerEcoute();
			
				terminerInitialisation();
			}
		
			/**
			 * Without this click listener the handler below never fires.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				try
				{
					// Uses the same call as the contact button, so both buttons act on whatever
					// text their label holds at the moment of the click.
					GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Errors are handled by the framework rather than thrown to the caller.
					erreur.catch_GEN();
				}
			}
		
		} // Fin de la classe interne GWDBtnTelKlantTEL.

	} // Fin de la classe interne GWDSC_Klantgeg.

}

// Fin de la fenêtre GWDFWIN_WizardBonVerwerken.
