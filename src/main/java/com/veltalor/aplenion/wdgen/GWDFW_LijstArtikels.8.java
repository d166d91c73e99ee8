package com.veltalor.aplenion.wdgen;

public class GWDFW_LijstArtikels extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.core.WDObjet vWD_PbSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	class GWDZR_ARTIKELS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDZR_ARTIKELS.GWDAttId mWD_AttId = new GWDZR_ARTIKELS.GWDAttId();
		public GWDZR_ARTIKELS.GWDLblkode mWD_Lblkode = new GWDZR_ARTIKELS.GWDLblkode();
		public GWDZR_ARTIKELS.GWDLblOms mWD_LblOms = new GWDZR_ARTIKELS.GWDLblOms();
		public GWDZR_ARTIKELS.GWDIMG_ART mWD_IMG_ART = new GWDZR_ARTIKELS.GWDIMG_ART();
		public GWDBTN_AantalSel mWD_BTN_AantalSel = new GWDBTN_AantalSel();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Sub-controls and attributes are initialised only after the window, size and style
			// are set, and terminerInitialisation comes last; moving it earlier would end
			// initialisation before the listeners and children exist.
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 64);
			super.setQuid(3392763382090167386L);
			super.setChecksum("864400077");
			super.setNom("ZR_ARTIKELS");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 100);
			super.setTailleInitiale(320, 382);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 2);
			// Selection mode 99 is passed on as it stands; selectionLigne above depends on row
			// selection reaching the handler.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			// The row's record is saved when focus leaves the row, so attribute values edited in a
			// row are kept once another row is chosen.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 1, 320, 64);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(1, "", false, false, "", false, false);
			// Row controls are recycled, so per-row content must come from the attributes on each
			// display rather than from values left in the controls.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are turned on before the sub-objects are initialised, so selection and
			// long-press handling are in place before any row content exists.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the row is already the selected one when
			// AttId is read below.
			super.selectionLigne();

			try
			{
				// Both the row's id must be above 0 and the lookup of that id in mpa_artikel must
				// succeed; a row with id 0 or no matching record does nothing at all. The && keeps
				// the file read from running when the id check fails, and a successful read leaves
				// the found record current for whatever the branch opens.
				if(((boolean)(this.mWD_AttId.opSup(0))) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), this.mWD_AttId).getBoolean())
					if(GWDFW_LijstArtikels.this.vWD_PbSelect.getBoolean())
						GWDFW_LijstArtikels.this.fWD_selectieAantal(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
					else
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new fr.pcsoft.wdjava.core.WDObjet[]{mWD_AttId});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			try
			{
				// The long-press path uses the same id-and-lookup guard as selection but ignores
				// vWD_PbSelect: it always goes to the detail window, even in picker mode.
				if(((boolean)(this.mWD_AttId.opSup(0))) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), this.mWD_AttId).getBoolean())
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new fr.pcsoft.wdjava.core.WDObjet[]{mWD_AttId});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				// On an error the handler returns the error's own return value instead of the
				// WDVoid below, so the caller can tell the two outcomes apart.
				return erreur.getValeurRetour();
			}
			// Reached on success and also when the guard fails, so a long press on a row without
			// an id still returns this value.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_long_press_Open_context_menu_of_ZR_ARTIKELS");
		}

		@Override
		public void activerEcoute()
		{
			// Only selection and context-menu listeners are registered; these are the two handlers
			// overridden above, and without these calls neither would fire.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true puts the repeater in multi-column mode; with setParamAffichage giving
			// rows of 320 by 64 inside a 320 by 382 area, this decides how rows are laid out.
			return true;
		}

		class GWDattVKEENH extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("attVKEENH");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Each attribute calls back into the repeater's activerEcoute, so the selection
				// and context-menu listeners are registered again for every attribute that is
				// initialised.
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttId extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OMS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OMS");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttKode extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttKode");
				// AttKode is bound to the Lblkode label's value, so setting this attribute per row
				// changes the text that label shows.
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_Lblkode);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttCaption extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCaption");
				// AttCaption drives the LblOms label's value for each row.
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_LblOms);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Foto extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				// ATT_Foto drives the image control's value, so each row shows its own picture.
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_IMG_ART);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_AantalCaption extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AantalCaption");
				// This attribute is bound to the button's caption (PROP_LIBELLE), not its value,
				// unlike the other bound attributes.
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_BTN_AantalSel);
				// PROP_LIBELLE here means a value set on ATT_AantalCaption changes the button
				// text, not anything read back as the button's value.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Aantal extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Aantal");
				// ATT_Aantal, AttCheck, attVKEENH, AttId and ATT_OMS have no associated control;
				// they only carry per-row data, which is how AttId can be read in the handlers
				// above without any visible field.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttCheck extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheck");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLblkode extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(3392763382090232922L);
				super.setChecksum("864452100");
				super.setNom("Lblkode");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Lblkode sits at y 1 with height 23 and LblOms starts at y 18, so the two labels
				// overlap by 6 pixels; LblOms has the higher altitude (2) and is drawn above.
				super.setPositionInitiale(6, 1);
				super.setTailleInitiale(260, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank rather than as 0.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLblOms extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(3392763382090298458L);
				super.setChecksum("864517636");
				super.setNom("LblOms");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 18);
				super.setTailleInitiale(260, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_ART extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(2970486566609706380L);
				super.setChecksum("1846588823");
				super.setNom("IMG_ART");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 57 by 57 image at 4,4 fits inside the 64-pixel row with a 3-pixel margin
				// below (4 + 57 = 61).
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(57, 57);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// The image loads in the foreground; a slow picture delays drawing its row.
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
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
