package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFMENUIOS extends WDFenetre
{
	class GWDLAYOUT_Menu extends WDChampDisposition{
			
			public GWDBtnPrest mWD_BtnPrest = new GWDBtnPrest();
			
			class GWDBtnPrest extends WDBouton{
			
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			
				@Override
				public void clicSurBoutonGauche()
				{
				    // The base click handling runs first, then the child window is opened. A
				    // failure while opening is handed to catch_GEN rather than leaving the
				    // handler.
				    super.clicSurBoutonGauche();
					try
					{
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						// The key string is the only thing that tells this button apart from the
						// other menu buttons in the shared visibility check.
						fWD_checkBtnVisible(this, new WDChaineU("MenuPrest"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025545882005766L);
					super.setChecksum("417086614");
					super.setNom("BtnPrest");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					// The label comes in four language variants. Only the fourth differs here, so
					// a new language needs a matching argument in every getString call.
					super.setLibelle(WDChaineMultilangue.getString("Prestations","Prestations","Prestations","Prestaties"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(25,0);
					super.setTailleInitiale(270,42);
					super.setPlan(0);
					// Matches the 5 passed to setImage below. The two values should change
					// together.
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Starts hidden. Whether the button appears is left to fWD_checkBtnVisible in
					// init, with the key "MenuPrest".
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(14,800,1000,100,50,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					// The trailing ?E5 on the image path goes with the image state value of 5 set
					// above.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5","C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,6,9);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					// Listeners are enabled before terminerInitialisation, so the button is
					// click-ready once initialisation completes.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDIMG_PrestOpen mWD_IMG_PrestOpen = new GWDIMG_PrestOpen();
			
			class GWDIMG_PrestOpen extends WDChampImage{
			
				/**
				 * Left empty, so the image registers no listener even though activerEcoute is
				 * still called during setup.
				 */
				@Override
				public void activerEcoute()
				{
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						// Hidden before the browse, so the image stays hidden when orderp has no
						// matching record or no record meets the test below.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						IWDParcours parcours = null;
						try
						{
						    // Browses orderp on the idorderh key with the value -999. This browse,
						    // together with the loop, decides whether the warning image is shown.
						    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(-999), 1, true);
						    while(parcours.testParcours())
						    {
							    	    // Shown as soon as one unplanned order line lacks a time or a travel value
							    	    if(!WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idkalender").opSup(0) && (!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) || !WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opDiff(0)) && (!WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0) || !WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opDiff(0)))
							    	    {
							    	    	    {
							    	    	    	    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
							    	    	    	    // One matching record is enough. Leaving the loop at
							    	    	    	    // the first match skips the rest of the browse, and
							    	    	    	    // later records cannot hide the image again.
							    	    	    	    break;
							    	    	    }
							    	    }
						    }
						}
						finally
						{
		    				// Ends the browse on every exit path: normal end, the break above, or
		    				// an exception raised inside the loop.
		    				if (parcours != null) {parcours.finParcours();}
		    			}
						// Runs only after the browse has ended and no exception left the block. A
						// failure inside the browse goes to the handlers below and skips this
						// call.
						WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025545882136916L);
					super.setChecksum("417219588");
					super.setNom("IMG_PrestOpen");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// At 35,7 with a size of 28x28, the image ends at y 35, inside the button's
					// 42-pixel height. It also falls within the button's horizontal span, which
					// starts at 25 and is 270 wide.
					super.setPositionInitiale(35,7);
					super.setTailleInitiale(28,28);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png","C:\\My Projects\\aVeltalor\\exclamationx28.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Starts hidden, and init sets visibility again from the orderp data, so this
					// value only covers the time before init runs.
					super.setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(5,1000,1000,100,500,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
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
					super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-218103808,true),GWDFMENUIOS.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDLAYOUT_Menu_Cell1 extends WDCellule{
			
				@Override
				public void initialiserSousObjets()
				{
				    super.initialiserSousObjets();
					// Each child gets initialiserObjet before ajouterChamp, so the cell only ever
					// receives fully configured fields. The image is added after the button and
					// has altitude 2 against the button's 1, which places it above the button.
					GWDLAYOUT_Menu.this.mWD_BtnPrest.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_Menu.this.mWD_BtnPrest);
					GWDLAYOUT_Menu.this.mWD_IMG_PrestOpen.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_Menu.this.mWD_IMG_PrestOpen);
				}
			
				@Override
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					// The cell is 320 wide like the layout. With the button at x 25 and 270 wide,
					// the button ends at x 295, which leaves 25 pixels on either side.
					super.setTailleInitiale(320,42);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Children are built before terminerInitialisation, so the cell finishes with
					// its fields already attached.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
			class GWDBtnKla extends WDBouton{
			
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			
				@Override
				public void clicSurBoutonGauche()
				{
				    // The base click handling runs first, then the client list is opened as a
				    // child window. Failures are handed to catch_GEN.
				    super.clicSurBoutonGauche();
					try
					{
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void init()
				{
				    super.init();
					try
					{
						fWD_checkBtnVisible(this, new WDChaineU("MenuKla"));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}
			
				@Override
				public void initialiserObjet()
				{
				    super.initialiserObjet();
					super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
					super.setQuid(2792025868009740258L);
					super.setChecksum("422273981");
					super.setNom("BtnKla");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					// Same four-language layout as the other menu label. Only the fourth variant
					// differs.
					super.setLibelle(WDChaineMultilangue.getString("Clients","Clients","Clients","Klanten"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(25,0);
					super.setTailleInitiale(270,42);
					super.setPlan(0);
					// The image state count differs from BtnPrest's 5, which matches the 1 passed
					// to setImage below. The two values should change together.
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Starts hidden. Whether the button appears is left to fWD_checkBtnVisible in
					// init, with the key "MenuKla".
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(14,800,1000,100,50,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png"),0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFMENUIOS.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					// Unlike BtnPrest, the pressed-state frame here uses a different fourth colour
					// from the other states. Keep this in mind when aligning the two buttons'
					// styles.
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-6000079),6.0,6.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENUIOS.this.getCouleur_GEN(-4619976),GWDFMENUIOS.this.getCouleur_GEN(-13041408),GWDFMENUIOS.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,6,9);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			public void activerEcoute()
			{
			}
		
			public void initialiserObjet()
			{
			    super.initialiserObjet();
				super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
				super.setQuid(2792025288154351067L);
				super.setChecksum("387525247");
				super.setNom("LAYOUT_Menu");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0,4);
				// The layout is 209 high and each cell is 42 high, so the height bounds how many
				// 42-pixel rows fit without scrolling.
				super.setTailleInitiale(320,209);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(2);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,100,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(20);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,1,5,false);
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240,true),GWDFMENUIOS.this.getCouleur_GEN(-218103808,true),GWDFMENUIOS.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Child cells are built after the layout's own properties and listeners are set,
				// and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
}
