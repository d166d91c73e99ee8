package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	// La zone répétée LOOP_BonlOV (fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee)
	class GWDLOOP_BonlOV extends WDZoneRepetee {
		// Les attributs de la zone répétée (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		public GWDAttID
			mWD_AttID = new GWDAttID();
		public GWDAttLblOms
			mWD_AttLblOms = new GWDAttLblOms();
		public GWDAttLijnNr
			mWD_AttLijnNr = new GWDAttLijnNr();
		public GWDAttType
			mWD_AttType = new GWDAttType();
		public GWDAttBtnWisZichtb
			mWD_AttBtnWisZichtb = new GWDAttBtnWisZichtb();
		public GWDATT_IDKLANTPARK
			mWD_ATT_IDKLANTPARK = new GWDATT_IDKLANTPARK();
		// Les break de la zone répétée (fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR)
		public GWDBRK_Klantpark
			mWD_BRK_Klantpark = new GWDBRK_Klantpark();
		public GWDBRK_BreakFooter1
			mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1();
		// Les champs de la zone répétée
		public GWDLblArt
			mWD_LblArt = new GWDLblArt();
		public GWDBtnWis
			mWD_BtnWis = new GWDBtnWis();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Initialisation des attributs de la zone répétée
			mWD_AttID.initialiserObjet();
			// Each attribute is initialised before it is registered, so its name and bound
			// property are already set when the repeated zone takes it in.
			super.ajouterAttributZR(mWD_AttID);
			mWD_AttLblOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLblOms);
			mWD_AttLijnNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLijnNr);
			mWD_AttType.initialiserObjet();
			super.ajouterAttributZR(mWD_AttType);
			mWD_AttBtnWisZichtb.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBtnWisZichtb);
			mWD_ATT_IDKLANTPARK.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDKLANTPARK);
			// Initialisation des break de la zone répétée
			mWD_BRK_Klantpark.initialiserObjet();
			mWD_BRK_BreakFooter1.initialiserObjet();
			// Initialisation des champs de la ZR
			mWD_LblArt.initialiserObjet();
			// The string key is the name the field is looked up by at runtime, so it must stay
			// equal to the name passed to setNom in GWDLblArt.
			super.ajouterChamp("LblArt",mWD_LblArt);
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis",mWD_BtnWis);
			
			// Runs only after every attribute, break and child field is registered, so automatic
			// attributes are built with the full set of fields already known.
			creerAttributAuto();
			// The break pair is linked on ATT_IDKLANTPARK, so a new header/footer starts whenever
			// that attribute's value changes between consecutive rows; rows must arrive grouped by
			// it or the same group splits into several breaks. The name must match the attribute
			// name set in GWDATT_IDKLANTPARK exactly.
			super.declarerLiaisonRupture(mWD_BRK_Klantpark,mWD_BRK_BreakFooter1,"ATT_IDKLANTPARK");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// The row template is 320 by 51; LblArt at (2,2) with size 284 by 47 leaves 2 pixels
			// at the bottom, since 2 + 47 = 49 out of 51.
			super.setRectCompPrincipal(0,0,320,51);
			super.setQuid(2870966186400188951L);
			super.setChecksum("1046640656");
			super.setNom("LOOP_BonlOV");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,271);
			// The zone is 160 high, so roughly three 51-high rows fit before scrolling (3 × 51 =
			// 153).
			super.setTailleInitiale(320,160);
			super.setValeurInitiale("");
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(11,1000,750,1000,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(26);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Repeats the 320 by 51 row size used in setRectCompPrincipal; the two must change
			// together.
			super.setParamAffichage(0,0,1,320,51);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			// Row fields are recycled, so per-row content has to come from the attributes and not
			// from state left on a field instance.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",(float)-8.0,2,0,(float)1.0,(float)0.0),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8421505),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-3223858),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\My Projects\\ProjectApp\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Listeners are activated before the sub-objects are created, and activerEcoute has an
			// empty body in this class.
			activerEcoute();
			// Sub-objects are built after the zone's own geometry and style are set and before
			// terminerInitialisation, so attributes and breaks attach to a configured zone.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			
		}

		// Le sous objet GWDAttID : l'attribut AttID (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDAttID extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttID");
				// No associated field is set, so this attribute only holds a per-row value (used
				// as a row key) and drives nothing on screen.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which has an empty body here, so this registers
				// no listener.
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDAttLblOms : l'attribut AttLblOms (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDAttLblOms extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttLblOms");
				// Binds the row value to LblArt's value, so writing AttLblOms for a row changes
				// the text shown in that row's LblArt.
				super.setChampAssocie(mWD_LblArt); // LblArt
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDAttLijnNr : l'attribut AttLijnNr (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDAttLijnNr extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttLijnNr");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDAttType : l'attribut AttType (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDAttType extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttType");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDAttBtnWisZichtb : l'attribut AttBtnWisZichtb (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDAttBtnWisZichtb extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttBtnWisZichtb");
				super.setChampAssocie(mWD_BtnWis); // BtnWis
				// Bound to PROP_VISIBLE rather than the value, so this attribute shows or hides
				// the BtnWis button per row.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDATT_IDKLANTPARK : l'attribut ATT_IDKLANTPARK (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR)
		class GWDATT_IDKLANTPARK extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDKLANTPARK");
				// Holds the grouping key read by the break link declared in initialiserSousObjets;
				// it has no associated field and is not displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDBRK_Klantpark : le break BRK_Klantpark (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR)
		class GWDBRK_Klantpark extends WDRuptureZR {
			// Les champs libellés du break
			public GWDSTC_OV_MultiPlaatNr	mWD_STC_OV_MultiPlaatNr = new GWDSTC_OV_MultiPlaatNr();
			public GWDSTC_OV_MultiOms	mWD_STC_OV_MultiOms = new GWDSTC_OV_MultiOms();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Initialisation des champs libellés du break
				mWD_STC_OV_MultiPlaatNr.initialiserObjet();
				// Keys here must match each label's setNom value, as for the zone's own fields.
				super.ajouterChamp("STC_OV_MultiPlaatNr",mWD_STC_OV_MultiPlaatNr);
				mWD_STC_OV_MultiOms.initialiserObjet();
				super.ajouterChamp("STC_OV_MultiOms",mWD_STC_OV_MultiOms);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The break must know its parent zone before it is finished, since it is drawn
				// inside that zone.
				super.setZoneRepetee(GWDLOOP_BonlOV.this);
				super.setNom("BRK_Klantpark");
				// The header is 25 high while its two labels span y 1 to 49 (17 + 32), so parts of
				// the labels fall outside the header's height.
				super.setHauteur(25);
				super.setVisibleInitial(true);
				// The header is not always visible, so it shows only where the break applies.
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2039584),(double)2.0,(double)2.0,1,1,0,null));
				// The break's labels are built after the break's own settings and before
				// terminerInitialisation.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}

			// Le sous objet GWDSTC_OV_MultiPlaatNr : le libellé STC_OV_MultiPlaatNr (du break BRK_Klantpark)
			// (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle)
			class GWDSTC_OV_MultiPlaatNr extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
					super.setQuid(3246158018500087224L);
					super.setChecksum("109608596");
					super.setNom("STC_OV_MultiPlaatNr");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("sdf","sdf","sdf","xv"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The two header labels stack vertically: this one occupies y 1 to 17, and
					// STC_OV_MultiOms starts at y 17.
					super.setPositionInitiale(6,1);
					super.setTailleInitiale(305,16);
					super.setPlan(7);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",(float)-7.0,2,1,(float)1.0,(float)0.0),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// When the value is zero the label is shown blank instead of displaying "0".
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					
				}
			}

			// Le sous objet GWDSTC_OV_MultiOms : le libellé STC_OV_MultiOms (du break BRK_Klantpark)
			// (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle)
			class GWDSTC_OV_MultiOms extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
					super.setQuid(3246158018499956152L);
					super.setChecksum("109477524");
					super.setNom("STC_OV_MultiOms");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("sdf","sdf","sdf","xv"));
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Starts at y 17, directly below STC_OV_MultiPlaatNr (1 + 16), and is 32 high.
					super.setPositionInitiale(6,17);
					super.setTailleInitiale(305,32);
					super.setPlan(7);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",(float)-7.0,2,0,(float)1.0,(float)0.0),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					
				}
			}
		}

		// Le sous objet GWDBRK_BreakFooter1 : le break BRK_BreakFooter1 (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR)
		class GWDBRK_BreakFooter1 extends WDRuptureZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDLOOP_BonlOV.this);
				super.setNom("BRK_BreakFooter1");
				// The footer is only 4 high and starts hidden; it closes each group opened by
				// BRK_Klantpark through the link declared in initialiserSousObjets.
				super.setHauteur(4);
				// Starts invisible, unlike the header.
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\ProjectApp\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),1,1,null));
				
				super.terminerInitialisation();
			}
		}

		// Le sous objet GWDLblArt : le libellé LblArt (de la ZR LOOP_BonlOV)
		// (fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle)
		class GWDLblArt extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2870966186400320023L);
				super.setChecksum("1046759416");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Placeholder text for design time; the AttLblOms attribute replaces it row by row
				// at runtime.
				super.setLibelle(WDChaineMultilangue.getString("Artikel komt hier\r\n2e lijn","Artikel komt hier\r\n2e lijn","Artikel komt hier\r\n2e lijn","Artikel komt hier\r\n2e lijn"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(284,47);
				super.setPlan(7);
				super.setCadrageHorizontal(0);
				// Vertical alignment differs from the header labels, which use 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",(float)-7.0,2,0,(float)1.0,(float)0.0),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),(double)2.0,(double)2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// A zero value leaves the row label blank rather than printing "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				
			}
		}

	}

}
