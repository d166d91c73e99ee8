package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window for editing a customer's park entry; each field change marks the entry as edited
 * and rechecks the required fields.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Input;
	/**
	 * Starts unallocated; set to true by the scan button and by the type combo whenever the user
	 * changes a value, so the window can tell edited data from loaded data.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		class GWDSC_DtKlantPark extends WDSuperChamp
		{
			class GWDBtnScanPlaatnr extends WDBouton
			{

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet mWDLocale_vWD_Resultaat = new WDChaineU();
					try
					{
						WDObjet mWDLocale_vWD_Scanner = new WDInstance(new WDCodeBarres());
						// The scanner instance is passed in and filled by the camera routine; its
						// content is only read when the routine reports success.
						if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),mWDLocale_vWD_Scanner).getBoolean())
						{
							mWDLocale_vWD_Resultaat.setValeur(mWDLocale_vWD_Scanner.getProp(EWDPropriete.PROP_CONTENU));
							// An empty scan result or one equal to the current plate number is
							// ignored, so cancelling the camera or rescanning the same code
							// neither clears the field nor flags the entry as edited.
							if(mWDLocale_vWD_Resultaat.opDiff("") && mWD_EDT_Plaatnr.opDiff(mWDLocale_vWD_Resultaat))
							{
								mWD_EDT_Plaatnr.setValeur(mWDLocale_vWD_Resultaat);
								vWD_GbKlantParkAangepast.setValeur(true);
								// The required-field check must run after the plate number is
								// written, otherwise it would validate the old value.
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						// Errors raised by the camera or field updates are handed to the generic
						// handler instead of escaping the click event.
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setQuid(2715952643598734994L);
					super.setChecksum("1244487228");
					super.setNom("BtnScanPlaatnr");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,97);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Hidden at start; something else must make the button visible before it can
					// be used.
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(4,1000,1000,666,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(3);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
					// Listening is enabled only after every property is set and before
					// initialisation is finished, so no click fires on a half-configured button.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDCOMBO_Type extends WDCombo
			{

				@Override
				public void init()
				{
					super.init();
					WDObjet mWDLocale_vWD_NewMem = new WDChaineU();
					WDObjet mWDLocale_vWD_MemName = new WDChaineU();
					try
					{
						// The combo's caption comes from the label file's "Type" record when one
						// exists; otherwise the designed caption "Type" stays.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Type")).getBoolean())
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}
						// The memory zone name is reused by every mem call below and must match
						// across them.
						mWDLocale_vWD_MemName.setValeur("memtype");
						WDAPIMem.memCree(mWDLocale_vWD_MemName.getString());
						// Collect the types of the selected brand in a memory zone, sorted by name
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),mWD_COMBO_Merk);
						// The loop reads all mpa_type records whose idmerk matches the brand
						// combo's value, advancing on the same key until no match is found; with
						// no match the zone stays empty.
						while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_type")).getBoolean())
						{
							// Each entry stores the type name as key and idtype as value, so
							// sorting below orders by name.
							WDAPIMem.memAjoute(mWDLocale_vWD_MemName.getString(), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idtype"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"));
						}
						WDAPIMem.memTrie(mWDLocale_vWD_MemName.getString());
						// The list is rebuilt from scratch on each init so types of a previously
						// chosen brand do not remain.
						WDAPIListe.listeSupprimeTout(this);
						// The first row is the "<>" placeholder with linked value 0, so the list
						// always has at least one row even when the brand has no types.
						WDAPIListe.listeAjoute(this,new WDChaineU("<>").opPlus(WDAPIDessin.gLien("0")).getString());
						// The count is taken after sorting; positions 1 to count are then walked
						// in sorted order.
						WDEntier4 mWDLocale_vWD_Count = new WDEntier4(WDAPIMem.memOccurrence(mWDLocale_vWD_MemName.getString()));
						for(WDObjet mWDLocale_vWD_I = new WDEntier4(1); mWDLocale_vWD_I.opInfEgal(mWDLocale_vWD_Count); mWDLocale_vWD_I.opInc())
						{
							// Positioning returns the stored idtype, which is turned into a number
							// and attached as the row's linked value, while the visible text is
							// the type name key. For example, a type "Sedan" with idtype 12
							// becomes the row "Sedan" with linked value 12.
							mWDLocale_vWD_NewMem.setValeur(WDAPIMem.memPositionne(mWDLocale_vWD_MemName.getString(), mWDLocale_vWD_I.getInt()));
							WDAPIListe.listeAjoute(this,WDAPIMem.memValCle(mWDLocale_vWD_MemName.getString()).opPlus(WDAPIDessin.gLien(WDAPIChaine.val(mWDLocale_vWD_NewMem).getString())).getString());
						}
						// Row 1, the placeholder, is selected by default, so a fresh list reads as
						// no type chosen.
						WDAPIListe.listeSelectPlus(this, new int[] {1});
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						// Database or list errors during filling go to the generic handler; the
						// list may then be only partly built.
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						// Any selection, including reselecting the placeholder, flags the entry as
						// edited before the required fields are rechecked.
						vWD_GbKlantParkAangepast.setValeur(true);
						GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setGroupe(mWD_GR_Input);
					// The caption occupies the top 24 pixels and the input area the next 40,
					// within the 280 by 66 control size set below.
					super.setRectLibelle(0,0,280,24);
					super.setRectCompPrincipal(0,24,280,40);
					super.setQuid(2715952643598800530L);
					super.setChecksum("1252717343");
					super.setNom("COMBO_Type");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19,255);
					super.setTailleInitiale(280,66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
					// Left unsorted so the placeholder stays first and the rows keep the order
					// built in init.
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(10);
					super.setAncrageInitial(12,333,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(6);
					super.setLettreAppel(65535);
					// With this set, reading the combo in code gives the linked value (the idtype,
					// or 0 for the placeholder) instead of the displayed text.
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),5,5,null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
					// Required input is not enforced by the control; the window's own
					// required-field check handles it.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					// As with the button, selection listening starts only once all properties are
					// in place.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
			public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();
			public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
		}
	}
}
