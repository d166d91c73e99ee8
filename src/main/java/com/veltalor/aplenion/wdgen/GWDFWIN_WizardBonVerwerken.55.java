package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	class GWDSTC_TextMemo2
	extends	WDLibelle
	{
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3209488808926756814l);
			super.setChecksum("1530276407");
			super.setNom("STC_TextMemo2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mémo interne","Internal memo","Internes Memo","Interne memo"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,122);
			super.setTailleInitiale(316,34);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// The maximum size 134217727 equals 2^27 - 1, whereas the image and looper controls
			// use Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			// Differs from STC_TextTaakOms only in its fifth anchoring value, 500 instead of 1000.
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-13886179),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Its activerEcoute body is empty, so this label registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
	    }

		@Override
		public void activerEcoute()
		{
				}
	}
	class GWDSTC_TextTaakOms
	extends	WDLibelle
	{
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3211626522709885451l);
			super.setChecksum("-1578466127");
			super.setNom("STC_TextTaakOms");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Description de la tâche","Task description","Aufgabenbeschreibung","Taakomschrijving"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,246);
			super.setTailleInitiale(316,34);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(-13886179),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
	    }

		@Override
		public void activerEcoute()
		{
				}
	}
	class GWDIMG_Handtekening
	extends	WDChampImage
	{
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2870965829916050591l);
			super.setChecksum("1044777749");
			super.setNom("IMG_Handtekening");
			// Type 30001 is also used by IMG_Foto; the labels use 3 and the looper uses 30.
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,105);
			super.setTailleInitiale(275,242);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(10);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE, 2^31 - 1, so the image has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Unlike the other controls here, the anchoring mode is 14 and the ratios are 600, 600
			// and 200.
			super.setAncrageInitial(14,600,600,200,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
	    }

		@Override
		public void activerEcoute()
		{
				}
	}
	/**
	 * Looper that shows photos, one IMG_Foto per row, filled through ATT_Foto.
	 */
	class GWDLOOP_Fotos
	extends	WDZoneRepetee
	{
		/**
		 * Copies each row's value into IMG_Foto's PROP_VALEUR.
		 */
		class GWDATT_Foto
		extends	WDAttributZR
		{
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				// The attribute is bound to mWD_IMG_Foto here, before the outer
				// initialiserSousObjets has initialised that image; the binding only needs the
				// field reference, which exists from construction.
				super.setChampAssocie(mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listening is switched on for the owning looper, not for this attribute; its
				// activerEcoute body is empty, so this call changes nothing for now.
				GWDLOOP_Fotos.this.activerEcoute();
				super.terminerInitialisation();
		   }
		}
		class GWDIMG_Foto
		extends	WDChampImage
		{
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
	 			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2904836463226634259l);
				super.setChecksum("-1719018574");
				super.setNom("IMG_Foto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 2,2 offset and 311x219 size fit inside the 315x223 row cell with 2 pixels at
				// the top and left and 2 at the right and bottom.
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(311,219);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
		    }

			@Override
			public void activerEcoute()
			{
							}
		}
		/**
		 * Both fields are built when the looper is constructed, but initialiserObjet runs only
		 * from initialiserSousObjets.
		 */
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();

		@Override
	    public void initialiserSousObjets()
	    {
			super.initialiserSousObjets();
			// Attributes are initialised and registered before the child controls, so the looper
			// knows every attribute by the time creerAttributAuto runs.
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_IMG_Foto.initialiserObjet();
			super.ajouterChamp("IMG_Foto",mWD_IMG_Foto);
			// Runs last, after all explicit attributes and controls are registered, so automatic
			// attributes are created only for what is not already bound.
			creerAttributAuto();
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// The main row rectangle 315x223 at offset 1,1 matches the last four values passed to
			// setParamAffichage below; change them together.
			super.setRectCompPrincipal(1,1,315,223);
			super.setQuid(2904836463226503187l);
			super.setChecksum("-1719139614");
			super.setNom("LOOP_Fotos");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,115);
			super.setTailleInitiale(318,310);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(17);
			super.setModeAscenseur(1,1);
			// Unlike the other setters here, the selection mode takes 99, not a small code.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Its last two values, 315 and 223, size one cell; the looper is 318 wide, so in
			// multi-column mode only one 315-wide column fits.
			super.setParamAffichage(0,1,1,315,223);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			// The path is read as given, with the suffix after "?" passed through unchanged.
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised only after this looper's own settings and listening are
			// in place, and before terminerInitialisation closes initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
	    }

		@Override
		public void activerEcoute()
		{
				}
		@Override
	    protected boolean isModeMultiColonne()
	    {
	    	// Always true, so rows are laid out as cells in columns, using the cell size from
	    	// setParamAffichage.
	    	return true;
	    }
	}
	/**
	 * Looper listing the articles. Each row shows a description, a delete button and an open
	 * button; three attributes carry the row's values.
	 */
	class GWDLOOP_Artikels
	extends	WDZoneRepetee
	{
		class GWDATT_IDOrderL
		extends	WDAttributZR
		{
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
				super.setNom("ATT_IDOrderL");
				// No associated control is set, so ATT_IDOrderL holds its value for the row
				// without showing it anywhere.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikels.this.activerEcoute();
				super.terminerInitialisation();
		   }
		}
		class GWDATT_Oms
		extends	WDAttributZR
		{
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
				super.setNom("ATT_Oms");
				// Binds to mWD_STC_Oms, which is declared below this class; the field is already
				// created when this runs from initialiserSousObjets.
				super.setChampAssocie(mWD_STC_Oms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Artikels.this.activerEcoute();
				super.terminerInitialisation();
		   }
		}
		class GWDATT_VerwijderenBeschikbaar
		extends	WDAttributZR
		{
			@Override
		    public void initialiserObjet()
		    {
				super.initialiserObjet();
				super.setNom("ATT_VerwijderenBeschikbaar");
				super.setChampAssocie(mWD_BtnWis);
				// Binds PROP_VISIBLE rather than PROP_VALUE, so the attribute's value sets whether
				// each row's delete button is shown.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_Artikels.this.activerEcoute();
				super.terminerInitialisation();
		   }
		}
		public GWDATT_IDOrderL mWD_ATT_IDOrderL = new GWDATT_IDOrderL();
		public GWDATT_Oms mWD_ATT_Oms = new GWDATT_Oms();
		public GWDATT_VerwijderenBeschikbaar mWD_ATT_VerwijderenBeschikbaar = new GWDATT_VerwijderenBeschikbaar();
		/**
		 * GWDSTC_Oms, GWDBtnWis and GWDBtnOpenOrderL have no class declarations in this window
		 * class.
		 */
		public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		public GWDBtnOpenOrderL mWD_BtnOpenOrderL = new GWDBtnOpenOrderL();

		@Override
	    public void initialiserSousObjets()
	    {
			// Same order as in LOOP_Fotos: the three attributes first, then the controls, then
			// creerAttributAuto.
			super.initialiserSousObjets();
			mWD_ATT_IDOrderL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDOrderL);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_VerwijderenBeschikbaar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VerwijderenBeschikbaar);
			mWD_STC_Oms.initialiserObjet();
			// The name passed to ajouterChamp matches the control's field name without the mWD_
			// prefix.
			super.ajouterChamp("STC_Oms",mWD_STC_Oms);
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis",mWD_BtnWis);
			mWD_BtnOpenOrderL.initialiserObjet();
			super.ajouterChamp("BtnOpenOrderL",mWD_BtnOpenOrderL);
			creerAttributAuto();
	    }
	}
}
