package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one label and two edit fields. Both edit fields are bound to items of mpa_klantpark,
 * and each runs a window procedure when focus leaves it.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returning true opens the window maximised instead of at its designed size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// ------------------------------
	// Champs de la fenêtre
	// ------------------------------
	class GWDSTC_OmsKoelMiddel extends WDLibelle
	{
		/**
		 * The label handles no events, so its configuration is just the setters below.
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation and the owning window must come first. The setters after
			// them assume the object and its window already exist.
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253190902036924456L);
			super.setChecksum("-745065117");
			super.setNom("STC_OmsKoelMiddel");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// Every WDChaineMultilangue.getString call passes its texts in the same language order
			// as this one. A new or edited string must keep that order, or the wrong text shows
			// for a language.
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,77);
			super.setTailleInitiale(316,38);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,
					2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFW_DtKlantpark.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// This stays before terminerInitialisation so listeners exist once initialisation is
			// finished. It is empty here because the label reacts to nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Intentionally empty, because the label needs no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	} // class STC_OmsKoelMiddel

	class GWDED_KoelMiddelArCleUnik extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The caption takes x 0 to 105 and the input takes 166 from x 105, so together they
			// fill the 271 width set by setTailleInitiale. Change these three together.
			super.setRectLibelle(0,2,105,31);
			super.setRectCompPrincipal(105,2,166,31);
			super.setQuid(3253185408708968973L);
			super.setChecksum("-809850751");
			super.setNom("ED_KoelMiddelArCleUnik");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Réfrigérant", "Refrigerant", "Kältemittel", "Koelmiddel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,37);
			super.setTailleInitiale(271,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to mpa_klantpark.koelmiddelakode, so the value entered here is the
			// one stored for that item.
			super.setLiaisonFichier("mpa_klantpark","koelmiddelakode");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,
					0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4,
																																								2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,
					0,null),GWDFW_DtKlantpark.this.getCouleur_GEN(-1),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On leaving the field, the entered code is sorted into one of three cases and passed to
		 * fWD_hVAC_SetKoelmiddelArtikel. An empty field gives 0. A code found in mpa_artikel
		 * through its akode key gives 1. Any other code gives -1.
		 */
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs before the lookup.
			super.sortieChamp();
			try
			{
				// The empty check comes first so that an empty code never reaches the file search
				// and is never reported as unknown (-1).
				if (WDContexte.getMoiMeme().opEgal("",0))
				{
					// This call is inside the try, so framework errors from the lookup or the
					// procedure go to catch_GEN rather than out of the exit handler.
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(0));
				}
				else if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),WDContexte.getMoiMeme()).getBoolean())
				{
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(1));
				}
				else
				{
					GWDFW_DtKlantpark.this.fWD_hVAC_SetKoelmiddelArtikel(new WDEntier4(-1));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The error is handled here and does not propagate. The field is still left,
				// whatever the outcome.
				e.catch_GEN();
			}
		}

		/**
		 * Registers the focus listener. The field is not notified of focus changes without it, and
		 * sortieChamp depends on those changes.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

	} // class ED_KoelMiddelArCleUnik

	class GWDED_CO2_Equivalent extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0,2,153,31);
			// Here too the caption (153) plus the input (163) equals the 316 width passed to
			// setTailleInitiale.
			super.setRectCompPrincipal(153,2,163,31);
			super.setQuid(3253186095907239356L);
			super.setChecksum("-806301107");
			super.setNom("ED_CO2_Equivalent");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Équivalent CO²", "Co² equivalent", "Co² equivalent", "Co² equivalent"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,200);
			super.setTailleInitiale(316,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to mpa_klantpark.co2_equivalent.
			super.setLiaisonFichier("mpa_klantpark","co2_equivalent");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// The display mask puts spaces between digit groups, uses a comma before two decimals
			// and adds a unit suffix. For example, 1234,5 is shown as "1 234,50 tonnes" in the
			// first language, with "ton" or "Ton" in the others.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 tonnes", "999 999 999,99 ton", "999 999 999,99 Ton", "999 999 999,99 ton")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			// A value of zero shows as an empty field, not as "0,00 tonnes".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,
					0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4,
																																								2, 4, 1, 4, 1},new int[] {8, 8, 8, 8},
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
			super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),GWDFW_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,
					0,null),GWDFW_DtKlantpark.this.getCouleur_GEN(-1),GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each time focus leaves the CO2 field, fWD_hVAC_BepaalControleFrequentie runs with false.
		 * This keeps the procedure's result in step with the value just entered.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Framework errors raised here are handled by catch_GEN below and do not leave the
				// handler.
				GWDFW_DtKlantpark.this.fWD_hVAC_BepaalControleFrequentie(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Focus listening is needed for sortieChamp to be called when the field loses focus.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	} // class ED_CO2_Equivalent
}
