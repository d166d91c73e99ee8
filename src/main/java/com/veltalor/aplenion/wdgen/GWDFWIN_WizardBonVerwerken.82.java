package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window built by plain calls on the framework base classes. Every control is an inner class so it
 * can reach the window through GWDFWIN_WizardBonVerwerken.this for its parent window and colours.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{

	/**
	 * Repeated zone listing the payment lines. Each row shows a description label and a price
	 * label. Each row's data lives in the two attributes, not in the labels.
	 */
	class GWDLOOP_Betaling extends WDZoneRepetee
	{
		/**
		 * The four members are created with the zone object but stay unconfigured until
		 * initialiserSousObjets runs. The attributes can hold references to the labels before the
		 * labels are initialised.
		 */
		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
		public GWDATT_PrijsTot mWD_ATT_PrijsTot = new GWDATT_PrijsTot();
		public GWDSTC_Betaling_Oms mWD_STC_Betaling_Oms = new GWDSTC_Betaling_Oms();
		public GWDSTC_Betaling_Prijs mWD_STC_Betaling_Prijs = new GWDSTC_Betaling_Prijs();

		/**
		 * Registers the attributes and then the row controls with the zone. Each one is
		 * initialised before it is added, so the zone never receives a half-built child.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Oms.initialiserObjet();
			// Attributes are added before the labels they point to. setChampAssocie only needs the
			// label instance, which already exists as a member.
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_PrijsTot.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrijsTot);
			mWD_STC_Betaling_Oms.initialiserObjet();
			// The name given here must match the label's setNom. Code that looks up a row control
			// by name relies on this string.
			super.ajouterChamp("STC_Betaling_Oms",mWD_STC_Betaling_Oms);
			mWD_STC_Betaling_Prijs.initialiserObjet();
			super.ajouterChamp("STC_Betaling_Prijs",mWD_STC_Betaling_Prijs);
			// Runs last, once every attribute and control is registered with the zone.
			creerAttributAuto();
		}

		/**
		 * Sets up the zone itself. The closing lines activate listening, build the children and
		 * then finish initialisation. In that order, terminerInitialisation sees a complete zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// Row template is 320 x 46. The zone's initial size is 320 x 273, so 273 / 46 gives
			// about five full rows on screen before scrolling.
			super.setRectCompPrincipal(0, 0, 320, 46) ;
			super.setQuid(3315916315731771601L) ;
			super.setChecksum("1176630931") ;
			super.setNom("LOOP_Betaling") ;
			super.setType(30) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", ""));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0) ;
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y = 100, below the amount field, which spans y = 44 to 92 (44 + 48).
			super.setPositionInitiale(0, 100);
			super.setTailleInitiale(320, 273);
			super.setValeurInitiale("");
			super.setPlan(16);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(58);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF) ;
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 46);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f)
				,	0xFFFFFFFF
				,	0
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080)
			);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
				,	2.0, 2.0
				,	0, 1, 0
				,	null
				)
				,	0, 0, 0, 0
			);
			super.setStyleSeparateurVerticaux(true, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6));
			super.setStyleSeparateurHorizontaux(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF, true)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFD4BC00)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
			);
			super.setCadreFondLigne(
				WDCadreFactory.creerCadre_GEN(
					""
				,	new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}
				,	new int[]{4, 4, 4, 4}
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
				,	5, 0
				,	null
				)
			);

			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200) ;
			// Empty override, so no event handlers are wired for the zone itself.
			activerEcoute() ;
			// Children are built after the zone's own properties are set. They take their window
			// and styling context from a zone that is already configured.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		// Gestion de l'attribut ATT_Oms
		class GWDATT_Oms extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Oms");
				// Binds the attribute to the label's value. Writing ATT_Oms for a row changes the
				// text of STC_Betaling_Oms in that row.
				super.setChampAssocie(mWD_STC_Betaling_Oms) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty. The attribute therefore
				// registers no listeners of its own.
				GWDLOOP_Betaling.this.activerEcoute();
					super.terminerInitialisation();
			}
		}
		// Gestion de l'attribut ATT_PrijsTot
		class GWDATT_PrijsTot extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrijsTot");
				// Price attribute drives the value of STC_Betaling_Prijs in each row.
				super.setChampAssocie(mWD_STC_Betaling_Prijs) ;
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Betaling.this.activerEcoute();
					super.terminerInitialisation();
			}
		}
		// Gestion du champ STC_Betaling_Oms
		class GWDSTC_Betaling_Oms extends WDLibelle
		{

			/**
			 * Description label of a row. It sits at x = 2 with width 227, so it ends at x = 229.
			 * That leaves a gap before the price column at x = 237.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(3315918863232028117L);
				super.setChecksum("1761269200");
				super.setNom("STC_Betaling_Oms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// Masks are given once per language slot of WDChaineMultilangue. The same value is
				// repeated so every language formats alike.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Placeholder text spans two lines, matching the 38-pixel height that holds two
				// lines of text.
				super.setLibelle(WDChaineMultilangue.getString("<Proj>\r\n<Proj>", "<Proj>\r\n<Proj>", "<Proj>\r\n<Proj>", "<Proj>\r\n<Proj>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(227, 38);
				super.setPlan(16);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring differs from the price label's (8 versus 4), so the two labels react
				// differently when the row is resized.
				super.setAncrageInitial(8, 1000, 1000, 400, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
					,	creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f)
					,	3
					,	0
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080)
					,	0
				);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
					,	2.0, 2.0
					,	0, 1, 0
					,	null
					)
					,	0, 0, 0, 0
				);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown as blank instead of "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		// Gestion du champ STC_Betaling_Prijs
		class GWDSTC_Betaling_Prijs extends WDLibelle
		{

			/**
			 * Price label of a row. It starts at x = 237 with width 77, ending at x = 314. That is
			 * inside the 320-wide row and lines up with the right edge of EDT_Bedrag.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(3315919198240669692L);
				super.setChecksum("1762461765");
				super.setNom("STC_Betaling_Prijs");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("<Proj>", "<Proj>", "<Proj>", "<Proj>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(237, 9);
				// Height 19 at y = 9 centres one line vertically inside the 46-pixel row: 9 + 19 +
				// 18 = 46.
				super.setTailleInitiale(77, 19);
				super.setPlan(16);
				super.setCadrageHorizontal(0);
				// Vertical alignment 1, unlike the description label's 0, together with the
				// centred placement above.
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
							GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
					,	creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f)
					,	3
					,	0
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080)
					,	0
				);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
					,	2.0, 2.0
					,	0, 1, 0
					,	null
					)
					,	0, 0, 0, 0
				);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF, true), false);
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
	// Gestion du champ EDT_Bedrag
	class GWDEDT_Bedrag extends WDChampSaisieSimple
	{

		/**
		 * Amount input field on the window, outside the repeated zone.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// Label occupies x 0 to 62 and the input x 62 to 197 (62 + 135). That sum equals the
			// width of 197 given to setTailleInitiale.
			super.setRectLibelle(0, 2, 62, 44);
			super.setRectCompPrincipal(62, 2, 135, 44);
			super.setQuid(3315917956838593965L);
			super.setChecksum("1605980298");
			super.setNom("EDT_Bedrag");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Slots hold the label per language. Here the first is French, the next two English
			// and the last Dutch. Keep the same slot order when editing any
			// WDChaineMultilangue.getString call.
			super.setLibelle(WDChaineMultilangue.getString("Montant", "Amount", "Amount", "Bedrag"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at x = 117, so the field ends at 117 + 197 = 314, aligned with the right edge
			// of the price column.
			super.setPositionInitiale(117, 44);
			super.setTailleInitiale(197, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(16);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type and the money mask below go together. Changing one without the other can
			// make typed amounts fail the mask.
			super.setTypeSaisie(4);
			// The mask is given as the same name in every language slot, so all languages use the
			// one money format.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(57);
			super.setModeAscenseur(2, 2);
			// Existing content is cleared when the user starts typing.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);

			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			// A zero amount is displayed as blank, so an empty field and a zero value look the
			// same on screen.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
				,	0xFFFFFFFE
				,	0
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080)
			);
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
				,	2.0, 2.0
				,	0, 1, 0
				,	null
				)
				,	0, 0, 0, 0
			);

			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8"
				,	new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}
				,	new int[]{8, 8, 8, 8}
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true)
				,	5, 1
				,	null
				)
			, 0, 0, 0, 0);
			super.setStyleSaisie(
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
			);
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000)
					,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000)
					,	4.0, 4.0
					,	1, 1, 0
					,	null
					)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000001, true)
				,	""
				,	1
			);
			// Flags passed for mandatory input. The mandatory-error and indication styles that
			// follow apply only if the field is actually treated as mandatory.
			super.setParamSaisieObligatoire(false, true);
			// Message text is empty in every language, so no custom wording is supplied for
			// invalid input.
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid, mandatory and indication states use the same colours, label style and
			// pictogram, so the three states look the same.
			super.setStyleChampErreurSaisieInvalide(
					null
				,	null
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
			);
			super.setStyleLibelleErreurSaisieInvalide(
						GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(
					null
				,	null
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
			);
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null
				,	null
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
				,	GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF)
			);
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333)
				,	creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
			);
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			// Called after every property and style setter. Anything set after this point is
			// outside the initial set-up.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
