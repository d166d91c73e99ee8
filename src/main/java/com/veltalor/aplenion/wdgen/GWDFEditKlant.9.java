package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Customer edit window: the customer form layout, the buttons that open the website and
// look up company data by VAT number, and the cell that places the fields.
// Members used here, declared in other parts:
//   public void initialiserSousObjets()
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDEdNaam extends WDChampSaisieSimple
//   class GWDEdNaam2 extends WDChampSaisieSimple
//   class GWDEdAdres extends WDChampSaisieSimple
//   class GWDEdAdres2 extends WDChampSaisieSimple
//   class GWDEdPostCode extends WDChampSaisieSimple
//   class GWDEdTel extends WDChampSaisieSimple
//   class GWDEdPlaats extends WDChampSaisieSimple
//   class GWDEdGsm extends WDChampSaisieSimple
//   class GWDEdMail extends WDChampSaisieSimple
//   class GWDEdUrl extends WDChampSaisieSimple
//   class GWDEdBTW extends WDChampSaisieSimple
//   class GWDEdLandCD extends WDChampSaisieSimple
//   class GWDBtnTel extends WDBouton
//   class GWDBtnTel1 extends WDBouton
//   class GWDBtnTel2 extends WDBouton
public class GWDFEditKlant extends WDFenetre
{
	public WDGroupe mWD_GR_BTW;

	/**
	 * Starts unallocated and is set to true only by the VAT lookup in this code; other handlers of
	 * the window may also read or set it.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;


	class GWDLAYOUT_Klant extends WDChampDisposition
	{

		class GWDBtnTel3 extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				setQuid(2837670378242902392L);
				setChecksum("-869105980");
				setNom("BtnTel3");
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
				// Placed directly above the VAT lookup button: 270 + 34 = 304, which leaves a
				// 2-pixel gap to y 306.
				setPositionInitiale(278, 270);
				setTailleInitiale(40, 34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order 16 puts this button in the middle of the field sequence; the VAT
				// button uses 19.
				setNumTab(16);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5",
						"C:\\My Projects\\aVeltalor\\BtnWeb.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 20);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				// Click listening is switched on before initialisation is finished, so the handler
				// is already registered when the control becomes usable.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Opens the address in the URL field with the application associated to it. Launch
			 * errors are shown through the shared message procedure, and runtime errors from this
			 * handler go to the catch blocks below.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet varLienWeb = new WDChaineU();
				try
				{
					// Only a non-empty URL field is opened; an empty field makes the click do
					// nothing, with no message shown.
					if (mWD_EdUrl.opDiff(""))
					{
						varLienWeb.setValeur(mWD_EdUrl);
						if (WDAPIChaine.minuscule(WDAPIChaine.gauche(varLienWeb, 4)).opEgal("www.", 0))
						{
							varLienWeb.setValeur(new WDChaineU("http://").opPlus(varLienWeb));
						}
						WDAPIDiversSTD.lanceAppliAssociee(varLienWeb.getString());
						// The launch reports failure through the error flag rather than by
						// throwing, so the flag has to be read right after the call, before any
						// other call can reset it.
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
						}
					}
				} catch (WDErreurNonFatale dbg)
				{
					dbg.catch_GEN();
				} catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
			}

			/**
			 * Only the click listener is registered for this button; no other events are hooked.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDBtnHaalInfoViaBTW extends WDBouton
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				// Adds this button to the VAT group, so anything applied to mWD_GR_BTW also
				// reaches this button. The group must be allocated before this initialisation
				// runs.
				setGroupe(mWD_GR_BTW);
				setQuid(2837670378243295670L);
				setChecksum("-868712702");
				setNom("BtnHaalInfoViaBTW");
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
				setPositionInitiale(278, 306);
				setTailleInitiale(40, 34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(19);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5",
						"C:\\My Projects\\aVeltalor\\world.gif?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",
						-9.0F,
						2,
						0,
						1.0F,
						0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEditKlant.this.getCouleur_GEN(-1, true), GWDFEditKlant.this
						.getCouleur_GEN(-4210753), GWDFEditKlant.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]
				{
						1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 20);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
						"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Looks up company data for the country code and VAT number in the form, then asks the
			 * user before overwriting any field.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet varResult = new WDVariant();
				try
				{
					// The result is held in a variant, so the call may return a null value when
					// nothing is found; the null check below depends on that.
					varResult.setValeur(GWDCPCOL_WebserviceCalls.fWD_aWS_GetBedrijfInfoBTW(mWD_EdLandCD, mWD_EdBTW));
					// The null check comes first, and the && short-circuits, so the dialog is
					// never built from a null result. The dialog lines read the fields "BTW",
					// "Naam", "Adres", "PostCode", "Plaats", "LandCode" and "LandNaam" from the
					// result.
					if ((varResult.isNotNull())
							&& (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Le numéro de TVA a été trouvé",
									"The VAT number has been found",
									"Die Umsatzsteuer-Identifikationsnummer wurde gefunden",
									"Het BTW-nr werd teruggevonden")),
									new String[]
									{
											WDChaineMultilangue.getString("Voulez-vous copier les données suivantes?",
													"Do you want to copy the following data?",
													"Möchten Sie die folgenden Daten kopieren?",
													"Wilt u volgende gegevens overnemen?"),
											varResult.get("BTW").opPlus(" ").opPlus(varResult.get("Naam"))
													.getString(),
											varResult.get("Adres").opPlus(" ").opPlus(varResult.get("PostCode"))
													.opPlus(" ").opPlus(varResult.get("Plaats")).getString(),
											varResult.get("LandCode").opPlus(" ").opPlus(varResult.get("LandNaam"))
													.getString()
									}).getBoolean()))
					{
						// Only name, address, postcode, city and country code are copied. The VAT
						// number and the country name appear in the dialog but are not written
						// back, so the lookup keys the user typed stay as they are.
						mWD_EdNaam.setValeur(varResult.get("Naam"));
						mWD_EdAdres.setValeur(varResult.get("Adres"));
						mWD_EdPostCode.setValeur(varResult.get("PostCode"));
						mWD_EdPlaats.setValeur(varResult.get("Plaats"));
						mWD_EdLandCD.setValeur(varResult.get("LandCode"));
						// The window is marked as modified only when data was actually copied.
						// Declining the dialog, or finding nothing, leaves the flag untouched.
						vWD_GbModified.setValeur(true);
					}
				} catch (WDErreurNonFatale dbg)
				{
					dbg.catch_GEN();
				} catch (WDException __wdException)
				{
					__wdException.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * The layout cell that holds every input field and button of the customer form.
		 */
		class GWDLAYOUT_Klant_Cell1 extends WDCellule
		{
    		@Override
    		public void initialiserSousObjets() {
    			// Each child is initialised before it is added to the cell, so the cell never
    			// holds a control whose settings are still unset. The order here is the order in
    			// which the children are added to the cell.
    			super.initialiserSousObjets();
    			mWD_EdNaam.initialiserObjet();
    			ajouterChamp(mWD_EdNaam);
    			mWD_EdNaam2.initialiserObjet();
    			ajouterChamp(mWD_EdNaam2);
    			mWD_EdAdres.initialiserObjet();
    			ajouterChamp(mWD_EdAdres);
    			mWD_EdAdres2.initialiserObjet();
    			ajouterChamp(mWD_EdAdres2);
    			mWD_EdPostCode.initialiserObjet();
    			ajouterChamp(mWD_EdPostCode);
    			mWD_EdTel.initialiserObjet();
    			ajouterChamp(mWD_EdTel);
    			mWD_EdPlaats.initialiserObjet();
    			ajouterChamp(mWD_EdPlaats);
    			mWD_EdGsm.initialiserObjet();
    			ajouterChamp(mWD_EdGsm);
    			mWD_EdMail.initialiserObjet();
    			ajouterChamp(mWD_EdMail);
    			mWD_EdUrl.initialiserObjet();
    			ajouterChamp(mWD_EdUrl);
    			mWD_EdBTW.initialiserObjet();
    			ajouterChamp(mWD_EdBTW);
    			mWD_EdLandCD.initialiserObjet();
    			ajouterChamp(mWD_EdLandCD);
    			mWD_BtnTel.initialiserObjet();
    			ajouterChamp(mWD_BtnTel);
    			mWD_BtnTel1.initialiserObjet();
    			ajouterChamp(mWD_BtnTel1);
    			mWD_BtnTel2.initialiserObjet();
    			ajouterChamp(mWD_BtnTel2);
    			// The button that opens the website and the VAT lookup button come last, after the
    			// fields that their click handlers read from or write to.
    			mWD_BtnTel3.initialiserObjet();
    			ajouterChamp(mWD_BtnTel3);
    			mWD_BtnHaalInfoViaBTW.initialiserObjet();
    			ajouterChamp(mWD_BtnHaalInfoViaBTW);
    		}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell size of 320 by 346 holds the lowest button, which sits at y 306 and is
				// 34 high, ending at 340.
				setTailleInitiale(320, 346);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up only after the cell's own size and visibility are set.
				// terminerInitialisation then closes the cell's setup once all children exist.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * The fields are created together with the layout, but they are configured only when the
		 * cell's initialiserSousObjets runs.
		 */
		public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
		public GWDEdNaam2 mWD_EdNaam2 = new GWDEdNaam2();
		public GWDEdAdres mWD_EdAdres = new GWDEdAdres();
		public GWDEdAdres2 mWD_EdAdres2 = new GWDEdAdres2();
		public GWDEdPostCode mWD_EdPostCode = new GWDEdPostCode();
		public GWDEdTel mWD_EdTel = new GWDEdTel();
		public GWDEdPlaats mWD_EdPlaats = new GWDEdPlaats();
		public GWDEdGsm mWD_EdGsm = new GWDEdGsm();
		public GWDEdMail mWD_EdMail = new GWDEdMail();
		public GWDEdUrl mWD_EdUrl = new GWDEdUrl();
		public GWDEdBTW mWD_EdBTW = new GWDEdBTW();
		public GWDEdLandCD mWD_EdLandCD = new GWDEdLandCD();
		public GWDBtnTel mWD_BtnTel = new GWDBtnTel();
		public GWDBtnTel1 mWD_BtnTel1 = new GWDBtnTel1();
		public GWDBtnTel2 mWD_BtnTel2 = new GWDBtnTel2();
		public GWDBtnTel3 mWD_BtnTel3 = new GWDBtnTel3();
		public GWDBtnHaalInfoViaBTW mWD_BtnHaalInfoViaBTW = new GWDBtnHaalInfoViaBTW();
	}


}
