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

// Contact section: a super-field with its call buttons and a contact label, each configured on
// initialisation.
public class GWDFWIN_WizardBonVerwerken extends	WDFenetre
{
	public WDGroupe	mWD_GrpContact;

	/**
	 * Groups the three call buttons and the contact label; each inner class sets its window to the
	 * enclosing GWDFWIN_WizardBonVerwerken instance.
	 */
	class GWDSC_Klantgeg extends WDSuperChamp
	{
		class GWDBtnTelContact extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// This button and the contact label join mWD_GrpContact, while the customer and
				// address buttons never call setGroupe, so group-wide operations reach only the
				// first two.
				super.setGroupe(mWD_GrpContact);
				super.setQuid(2902257258599407205L);
				super.setChecksum("-1176188642");
				super.setNom("BtnTelContact");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Kontakt","Contact"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,282);
				super.setTailleInitiale(135,34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE in both directions, so the button has no
				// practical upper size bound.
				super.setTailleMax(2147483647,2147483647);
				// Starts hidden, as do the other two call buttons; only the contact label starts
				// visible, so something else has to show these buttons before they can be clicked.
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(8,500,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				// The same image path is given for all four languages, so the picture does not
				// change with the interface language; the path is absolute on the build machine.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				// The rest, hover and pressed states share one colour, font and shadow, so the
				// caption does not change look when pressed; keep all three lines in step when
				// restyling.
				super.setStyleLibelleRepos(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				// The four frame states (rest, hover, pressed, greyed) are built with identical
				// arguments, so the button's border looks the same in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				// The nine values map onto a 3x3 grid of corners, edges and centre, and the same
				// grid is used for all three buttons.
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				// Two animation settings are registered, 41 and 42; the contact label only sets 42
				// with the same 1 and 200 values.
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN((int)-16777216,true));

				// Listeners are attached after every property is set and before initialisation is
				// finished; a click registered earlier could fire on a half-configured button.
				activerEcoute();

				// Must stay the last step: any setter placed after it runs on a control already
				// marked as initialised.
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the call so the framework's own click
				// processing always happens, even when the call that follows throws.
				super.clicSurBoutonGauche();
				try
				{
					// The label read here is the one of the control that raised the event, so a
					// change to the button's caption via setLibelle changes what is passed on; the
					// same call in the other two buttons relies on the same rule.
					GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch ( 
					WDErreurNonFatale
					 | WDException e)
				{
					// Both the non-fatal and the regular framework exception are handed back to
					// the framework's own handler instead of propagating out of the click handler,
					// so a failed call does not end the event.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBtnTelKlantMOB extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// No setGroupe call here, unlike the contact button, so this button stays outside
				// mWD_GrpContact.
				super.setQuid(2902257258599538324L);
				super.setChecksum("-1176057523");
				super.setNom("BtnTelKlantMOB");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The caption is passed as the phone-call argument on click, so translating or
				// editing these four strings changes the value handed to fWD_belTelefoonNummer.
				super.setLibelle(WDChaineMultilangue.getString("Client","Customer","Client","Klant"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(140,178);
				super.setTailleInitiale(135,34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				// Anchoring uses 12 here while the contact and address buttons use 8, so this
				// button reacts differently when the window is resized.
				super.setAncrageInitial(12,500,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN((int)-16777216,true));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch ( 
					WDErreurNonFatale
					 | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBtnTelAdres extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// No setGroupe call here either; this button is not part of mWD_GrpContact.
				super.setQuid(2902257258599669458L);
				super.setChecksum("-1175926389");
				super.setNom("BtnTelAdres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// As with the other buttons, this caption is the value passed on click, so its
				// wording is part of the call behaviour.
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Address","Adres","Adres"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,423);
				super.setTailleInitiale(135,34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(8,500,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png","C:\\My Projects\\aVeltalor\\BtnTel3.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",(float)-7.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN((int)-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN((int)-4144960),getCouleur_GEN((int)-12566464),getCouleur_GEN((int)-4619976),(double)6.0,(double)6.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN((int)-16777216,true));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPGlobaleProcs.fWD_belTelefoonNummer(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch ( 
					WDErreurNonFatale
					 | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDSTC_TextContact extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setGroupe(mWD_GrpContact);
				super.setQuid(2902259109760561754L);
				super.setChecksum("-1145938694");
				super.setNom("STC_TextContact");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The input mask is "0" in every language, so the label's displayed value follows
				// that mask rather than free text.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Contacte","Contact","Contact","Contact"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,213);
				super.setTailleInitiale(316,26);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1, a smaller maximum than the buttons' Integer.MAX_VALUE but
				// still far beyond any real screen size.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN((int)-13421773),getCouleur_GEN((int)-16777216,true),creerPolice_GEN("Roboto",(float)-9.0,2,1,(float)1.0,(float)0.0),3,0,getCouleur_GEN((int)-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN((int)-13886179),getCouleur_GEN((int)-16777216),getCouleur_GEN((int)-16777216,true),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// With blank-if-zero on, a value of zero shows as an empty label instead of "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN((int)-1,true),false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

}
