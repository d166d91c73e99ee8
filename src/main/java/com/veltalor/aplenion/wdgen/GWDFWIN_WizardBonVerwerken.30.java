package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public WDGroupe mWD_GR_Input;
	public WDGroupe mWD_GrpContact;
	/**
	 * Starts unallocated and only the EdRef modification handler sets it to true, so it tells
	 * whether the user has typed in the reference field since the window opened.
	 */
	public WDObjet vWD_GbRefAangepast = WDVarNonAllouee.ref;

	/**
	 * Super control grouping the customer details shown by this window: contact label, reference
	 * label, reference input, phone button and SMS button.
	 */
	class GWDSC_Klantgeg extends WDSuperChamp
	{
		/**
		 * Created together with the super control, because the SMS handler reads this button's
		 * caption as the destination number.
		 */
		public GWDBtnTelKlantMOB mWD_BtnTelKlantMOB = new GWDBtnTelKlantMOB();
		class GWDSTC_ContactGegevens extends WDLibelle
		{
			/**
			 * Left empty on purpose: this label registers no listeners, so it raises no events.
			 */
			@Override
			public void activerEcoute()
				{
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Belongs to the contact group, so showing or hiding mWD_GrpContact also affects
				// this label.
				setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GrpContact);
				setQuid(2902259109760692888L);
				setChecksum("-1145807560");
				setNom("STC_ContactGegevens");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				// One string per language; only the last variant differs in wording, so editing
				// one text does not update the others.
				setLibelle(WDChaineMultilangue.getString("Klantnaam & telefoonnr",
						"Klantnaam & telefoonnr",
						"Klantnaam & telefoonnr",
						"Klantnaam & \r\nnaam2"));
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,
						239);
				setTailleInitiale(316,
						43);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,
						0);
				// 134217727 is 2^27 - 1, used here as an effectively unbounded maximum size.
				setTailleMax(134217727,
						134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				setParamAccessibilite(false,
						"",
						"");
				setEllipse(0);
				setTauxParallaxe(0,
						0,
						false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F),
						3,
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
						0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				setParamAnimationChamp(42,
						1,
						200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,
								true),
						false);
				setDefilementAutomatique(false);
				// Listeners must be registered before terminerInitialisation, the last step of
				// every initialiserObjet here.
				activerEcoute();
				terminerInitialisation();
				}
			}
		class GWDSTC_TextKlant1 extends WDLibelle
		{
			@Override
			public void activerEcoute()
				{
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Unlike the contact label, no group is set, so group-level visibility changes do
				// not reach this label.
				setQuid(2903323826149942480L);
				setChecksum("1440946123");
				setNom("STC_TextKlant1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence document",
						"Reference document",
						"Reference document",
						"Referentie document"));
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,
						0);
				setTailleInitiale(245,
						26);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,
						0);
				setTailleMax(134217727,
						134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				setParamAccessibilite(false,
						"",
						"");
				setEllipse(0);
				setTauxParallaxe(0,
						0,
						false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						creerPolice_GEN("Roboto",
								-9.0F,
								2,
								1,
								1.0F,
								0.0F),
						3,
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
						0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				setParamAnimationChamp(42,
						1,
						200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,
								true),
						false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
				}
			}
		/**
		 * Multi-line input for the document reference; user edits are tracked through
		 * vWD_GbRefAangepast.
		 */
		class GWDEdRef extends WDChampSaisieMultiLigne
		{
			// Marks the document reference as edited by the user
			@Override
			public void modification()
				{
				// Runs the base modification handling first, so the flag is set only after it
				// completes.
				super.modification();
				try {
					// Sets the flag to true and never back to false here, so any edit keeps it
					// true even if the text is restored afterwards.
					GWDFWIN_WizardBonVerwerken.this.vWD_GbRefAangepast.setValeur(true);
				} catch (WDErreurNonFatale e_erreur) {
					e_erreur.catch_GEN();
				} catch (WDException e_erreur) {
					e_erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
				{
				// Without this registration modification() is never called and the edit flag stays
				// unset.
				super.activerEcouteurModification();
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Part of the input group, so it follows that group's state rather than the
				// contact group's.
				setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
				setRectCompPrincipal(0,
						2,
						239,
						44);
				setQuid(2903324272827366338L);
				setChecksum("1441778703");
				setNom("EdRef");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("Text",
						"Text",
						"Text",
						"Text"));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,
						25);
				setTailleInitiale(239,
						48);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0")));
				setTailleMin(0,
						0);
				setTailleMax(134217727,
						134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				setParamAccessibilite(false,
						"",
						"");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setNumTab(2);
				setModeAscenseur(2,
						1);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				// Not persistent, so the reference starts from the empty initial value each time
				// the window opens.
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"")));
				setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,
						0,
						false);
				setBoutonSuppression(0);
				// The built-in label is hidden; STC_TextKlant1 above the field carries the caption
				// instead.
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F),
						-1,
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1,
								4, 2, 4,
								1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
								true),
						5,
						3,
						null),
						0,
						0,
						0,
						0);
				setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
						4.0,
						4.0,
						1,
						1,
						0,
						null),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,
								true),
						"",
						1);
				setParamSaisieObligatoire(false,
						true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						""),
						true,
						false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						""),
						true,
						false,
						false);
				setParamIndicationSaisieObligatoire(true,
						false,
						false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F));
				setStylePictoErreurSaisieInvalide(21,
						141);
				setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F));
				setStylePictoErreurSaisieObligatoire(21,
						141);
				setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto",
								-8.0F,
								2,
								0,
								1.0F,
								0.0F));
				setStylePictoIndicationSaisieObligatoire(21,
						141);
				setParamAnimationChamp(42,
						1,
						200);
				setParamBoutonActionGauche("",
						1,
						0,
						0,
						2);
				setParamBoutonActionDroit("",
						1,
						0,
						0,
						2);
				setMargeBoutonActionGauche(2,
						2,
						2,
						2);
				setMargeBoutonActionDroit(2,
						2,
						2,
						2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				terminerInitialisation();
				}
			}
		class GWDBtnSMSKlant extends WDBouton
		{
			// Sends the configured SMS text to the number shown on the customer phone button
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				try {
					// Whatever the phone button's caption holds is sent as the number, so an empty
					// caption reaches the send procedure as empty.
					GWDCPGlobaleProcs.fWD_sMS_Verstuur(GWDSC_Klantgeg.this.mWD_BtnTelKlantMOB.getProp(EWDPropriete.PROP_LIBELLE), 
						GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SMSMemo")));
				} catch (WDErreurNonFatale e_erreur) {
					e_erreur.catch_GEN();
				} catch (WDException e_erreur) {
					e_erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
				{
				// Registers the click listener; without it clicking the button does nothing.
				super.activerEcouteurClic();
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(3209491673833598934L);
				setChecksum("1693933218");
				setNom("BtnSMSKlant");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setLibelle(WDChaineMultilangue.getString("",
						"",
						"",
						""));
				setMenuContextuelSysteme();
				setNote("",
						WDChaineMultilangue.getString("",
								"",
								"",
								""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(276,
						178);
				setTailleInitiale(40,
						34);
				setPlan(1);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,
						0);
				// Uses Integer.MAX_VALUE where the labels use 2^27 - 1; both mean no practical
				// upper size.
				setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				// Hidden at start, so other code has to make it visible before the user can send
				// an SMS.
				setVisibleInitial(false);
				setAltitude(18);
				setAncrageInitial(4,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				setParamAccessibilite(false,
						"",
						"");
				// Tab position 7, after EdRef at 2, so keyboard focus reaches the reference before
				// this button.
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,
						0,
						false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\sms.png",
						"C:\\My Projects\\aVeltalor\\sms.png",
						"C:\\My Projects\\aVeltalor\\sms.png",
						"C:\\My Projects\\aVeltalor\\sms.png"),
						0,
						2,
						1,
						null,
						null,
						null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",
								-7.0F,
								2,
								0,
								1.0F,
								0.0F),
						0,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
						6.0,
						6.0,
						1,
						1,
						0,
						null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
						6.0,
						6.0,
						1,
						1,
						0,
						null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
						6.0,
						6.0,
						1,
						1,
						0,
						null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464),
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
						6.0,
						6.0,
						1,
						1,
						0,
						null));
				setImageFond9Images(new int[] { 1, 4, 1,
						2, 2, 2,
						1, 4, 1 },
						10,
						10,
						8,
						8);
				setImageFond(WDChaineMultilangue.getString("",
						"",
						"",
						""),
						1,
						0,
						1,
						1);
				// Two animation settings are applied in sequence with different first arguments,
				// so each sets a separate animation rather than replacing the other.
				setParamAnimationChamp(41,
						32,
						300);
				setParamAnimationChamp(42,
						1,
						200);
				setMarges(3,
						3,
						2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				terminerInitialisation();
				}
			}
		}
}
