package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_NieuweProspect extends WDFenetre
{
		// Déclaration des contrôles WinDev
		public GWDBtnOpslaan mWD_BtnOpslaan;
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		public GWDBtnCancel mWD_BtnCancel;
		public GWDBtnHaalInfoViaBTW mWD_BtnHaalInfoViaBTW;
		public GWDBtnKlantenApp mWD_BtnKlantenApp;
		public GWDBtnProspectActies mWD_BtnProspectActies;
		public GWDBtnTel mWD_BtnTel;
		public GWDBtnTel1 mWD_BtnTel1;
		public GWDBtnTel2 mWD_BtnTel2;
		public GWDBtnTel3 mWD_BtnTel3;
		public GWDEdAdres mWD_EdAdres;
		public GWDEdAdres2 mWD_EdAdres2;
		public GWDEdBTW mWD_EdBTW;
		public GWDEdGsm mWD_EdGsm;
		public GWDEdLandCD mWD_EdLandCD;
		public GWDEdMail mWD_EdMail;
		public GWDEdNaam mWD_EdNaam;
		public GWDEdNaam2 mWD_EdNaam2;
		public GWDEdPlaats mWD_EdPlaats;
		public GWDEdPostCode mWD_EdPostCode;
		public GWDEdTel mWD_EdTel;
		public GWDEdUrl mWD_EdUrl;
		public WDGroupe mWD_GR_BTW;

		/**
		 * Shared "form was modified" flag. Edits in EdNaam and EdNaam2 set it to true through
		 * their modification() handlers.
		 */
		public WDObjet vWD_GbModified = WDVarNonAllouee.ref;




		public void initialiserObjet()
		{
				super.setQuid(2666203741694872657L);
				super.setChecksum("1876521431");
				super.setNom("W_NieuweProspect");
				super.setType(1);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCouleur(getCouleur_GEN(-16777216));
				super.setCouleurFond(getCouleur_GEN(-1));
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 485);
				super.setTitre(WDChaineMultilangue.getString("Nouvelle prospect", "New prospect", "Neue Prospect", "Nieuwe prospect"));
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(3);
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
				super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
				super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
				super.setCopieEcranAutorisee(true);
				super.setAncrageAuContenu(0);
				activerEcoute();
				// The groups are initialised and registered before any control. The controls'
				// initialiserObjet calls setGroupe(mWD_GR_Edit), which depends on this, so moving
				// these lines below the controls would hand them a group that is not yet
				// initialised.
				mWD_GR_Edit.init("GR_Edit");
				ajouter("GR_Edit", mWD_GR_Edit);
				mWD_GR_BTW.init("GR_BTW");
				ajouter("GR_BTW", mWD_GR_BTW);
				// Each control is initialised first and then registered under the same name it
				// gives itself through setNom. The string passed to ajouter must stay equal to
				// that name.
				mWD_BtnOpslaan.initialiserObjet();
				super.ajouter("BtnOpslaan", mWD_BtnOpslaan);
				mWD_BtnTel3.initialiserObjet();
				super.ajouter("BtnTel3", mWD_BtnTel3);
				mWD_EdUrl.initialiserObjet();
				super.ajouter("EdUrl", mWD_EdUrl);
				mWD_EdMail.initialiserObjet();
				super.ajouter("EdMail", mWD_EdMail);
				mWD_BtnCancel.initialiserObjet();
				super.ajouter("BtnCancel", mWD_BtnCancel);
				mWD_BtnTel2.initialiserObjet();
				super.ajouter("BtnTel2", mWD_BtnTel2);
				mWD_EdGsm.initialiserObjet();
				super.ajouter("EdGsm", mWD_EdGsm);
				mWD_BtnTel1.initialiserObjet();
				super.ajouter("BtnTel1", mWD_BtnTel1);
				mWD_EdTel.initialiserObjet();
				super.ajouter("EdTel", mWD_EdTel);
				mWD_BtnTel.initialiserObjet();
				super.ajouter("BtnTel", mWD_BtnTel);
				mWD_EdPostCode.initialiserObjet();
				super.ajouter("EdPostCode", mWD_EdPostCode);
				mWD_EdPlaats.initialiserObjet();
				super.ajouter("EdPlaats", mWD_EdPlaats);
				mWD_EdAdres2.initialiserObjet();
				super.ajouter("EdAdres2", mWD_EdAdres2);
				mWD_EdAdres.initialiserObjet();
				super.ajouter("EdAdres", mWD_EdAdres);
				mWD_EdNaam2.initialiserObjet();
				super.ajouter("EdNaam2", mWD_EdNaam2);
				mWD_EdNaam.initialiserObjet();
				super.ajouter("EdNaam", mWD_EdNaam);
				mWD_BtnKlantenApp.initialiserObjet();
				super.ajouter("BtnKlantenApp", mWD_BtnKlantenApp);
				mWD_BtnHaalInfoViaBTW.initialiserObjet();
				super.ajouter("BtnHaalInfoViaBTW", mWD_BtnHaalInfoViaBTW);
				mWD_EdBTW.initialiserObjet();
				super.ajouter("EdBTW", mWD_EdBTW);
				mWD_EdLandCD.initialiserObjet();
				super.ajouter("EdLandCD", mWD_EdLandCD);
				mWD_BtnProspectActies.initialiserObjet();
				super.ajouter("BtnProspectActies", mWD_BtnProspectActies);
				// The action bar is attached through ajouterActionBar rather than ajouter, so it
				// is not registered as an ordinary named control.
				mWD_ACTB_ActionBar.initialiserObjet();
				super.ajouterActionBar(mWD_ACTB_ActionBar);		
				// This must remain the last step, after every control and the action bar have been
				// added.
				super.terminerInitialisation();
		}




		/**
		 * getProjet and getEnsemble both return the same GWDPaVeltalor instance, so the project and
		 * the element set are one object.
		 */
		public WDProjet getProjet()
		{
				return GWDPaVeltalor.getInstance();
		}




		public IWDEnsembleElement getEnsemble()
		{
				return GWDPaVeltalor.getInstance();
		}




		public String getNomGabarit()
		{
				return "200 ACTIVANDROID 5#WM";
		}




		public String getNomPalette()
		{
				return "";
		}




		public boolean estGabaritAvecPalette()
		{
				return false;
		}




		public int getModeContexteHF()
		{
				return 1;
		}




		public boolean isAvecBarreDeTitre()
		{
				return true;
		}




		public boolean isAvecAscenseurAuto()
		{
				return true;
		}




		public boolean isGabaritSombre()
		{
				return false;
		}




		public boolean isUniteAffichageLogique()
		{
				return false;
		}




		public int getModeBarreSysteme()
		{
				return 0;
		}




		public boolean isIgnoreModeNuit()
		{
				return false;
		}




		public int getModeActionBar()
		{
				return 1;
		}




		public boolean isMasquageAutomatiqueActionBar()
		{
				return false;
		}




		public boolean isMaximisee()
		{
				return true;
		}




		// Fonction virtuelle qui active les écouteurs de la fenêtre
		public void activerEcoute()
		{
		}


		public WDGroupe mWD_GR_Edit;
		/**
		 * Input field for the name. It differs from EdNaam2 only in label, position, altitude and
		 * tab number, so layout changes usually need to be mirrored in both classes.
		 */
		class GWDEdNaam extends WDChampSaisieSimple
		{
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
						// Places the field in GR_Edit. The group has to be initialised before this
						// runs, which the window's initialiserObjet ensures.
						super.setGroupe(mWD_GR_Edit);
						// Label and input split the row horizontally. The label spans 0–70 and the
						// input starts at 70 with a width of 246, so 70 + 246 = 316, the full
						// initial width of the field.
						super.setRectLibelle(0, 2, 70, 31);
						super.setRectCompPrincipal(70, 2, 246, 31);
						super.setQuid(2666203741695986769L);
						super.setChecksum("1872466446");
						super.setNom("EdNaam");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// The field sits at x = 2 and is 316 wide. In the 320-wide window this
						// leaves 2 px free on each side.
						super.setPositionInitiale(2, 0);
						super.setTailleInitiale(316, 35);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
						super.setTailleMin(0, 0);
						// No upper size limit is imposed on the field itself; the window caps its
						// own size at 20000.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						// Altitude 16 against 15 for EdNaam2 puts this field on top in the 1 px
						// where the two rows overlap.
						super.setAltitude(16);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
						// Tab order: EdNaam is 1 and EdNaam2 is 2, so focus moves from the first
						// name line to the second.
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826), GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
						super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, 2);
						super.setParamBoutonActionDroit("", 1, 0, 0, 2);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						super.setRemplissageAuto(1);
						super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
						// Listeners are activated before terminerInitialisation, so the field is
						// fully wired when the window finishes setting it up.
						activerEcoute();
						super.terminerInitialisation();
				}


				public void activerEcoute()
				{
						// Without this registration, modification() below is never called and
						// edits to this field would not raise vWD_GbModified.
						super.activerEcouteurModification();
				}


				/**
				 * Runs each time the field's content changes, once the listener from activerEcoute
				 * is active. The base handling runs first, then the window-level flag is raised,
				 * so every edit of the name marks the form as modified.
				 */
				public void modification()
				{
					super.modification();
					try {
						// The flag starts as WDVarNonAllouee.ref (see its declaration). Setting it
						// only ever writes true here; nothing in this class resets it to false.
						vWD_GbModified.setValeur(true/*Vrai*/);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}


		}

		/**
		 * Second name line, laid out directly under EdNaam with the same width and column split.
		 */
		class GWDEdNaam2 extends WDChampSaisieSimple
		{
				public void initialiserObjet()
				{
						super.initialiserObjet();
						super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
						super.setGroupe(mWD_GR_Edit);
						super.setRectLibelle(0, 2, 70, 31);
						super.setRectCompPrincipal(70, 2, 246, 31);
						super.setQuid(2666203741695921233L);
						super.setChecksum("1872400910");
						super.setNom("EdNaam2");
						super.setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						// The label text is empty, but setPresenceLibelle(true) below keeps the 70
						// px label area. This keeps the input aligned under EdNaam's input.
						super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Starts at y = 34, while EdNaam covers y = 0 to 35, so the two rows
						// overlap by 1 px. Changing either height or position changes that
						// overlap.
						super.setPositionInitiale(2, 34);
						super.setTailleInitiale(316, 35);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(15);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
						super.setNumTab(2);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
						super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0, false);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(true);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826), GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
						super.setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), GWDFW_NieuweProspect.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setParamSaisieObligatoire(false, true);
						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
						super.setParamIndicationSaisieObligatoire(true, false, false);
						super.setVisualisationMarkdown(false);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961), GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setParamAnimationChamp(42, 1, 200);
						super.setParamBoutonActionGauche("", 1, 0, 0, 2);
						super.setParamBoutonActionDroit("", 1, 0, 0, 2);
						super.setMargeBoutonActionGauche(2, 2, 2, 2);
						super.setMargeBoutonActionDroit(2, 2, 2, 2);
						super.setRemplissageAuto(1);
						super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
						activerEcoute();
						super.terminerInitialisation();
				}


				public void activerEcoute()
				{
						super.activerEcouteurModification();
				}


				/**
				 * Same rule as EdNaam: any edit of the second name line raises vWD_GbModified
				 * after the base modification handling has run.
				 */
				public void modification()
				{
					super.modification();
					try {
						vWD_GbModified.setValeur(true/*Vrai*/);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}


		}

}
