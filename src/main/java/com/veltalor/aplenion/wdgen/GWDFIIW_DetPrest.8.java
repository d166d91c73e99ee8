package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	/**
	 * Tab holding the service detail: a title label, a resource combo and a task combo. Picking a
	 * resource refills the tasks.
	 */
	class GWDTAB_Prest extends WDOnglet
	{

		/**
		 * Title label placed in the VRPL group. Its caption has four language variants.
		 */
		class GWDLblLibelle2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setGroupe(mWD_GR_VRPL);
				super.setQuid(2972277288254725796L);
				super.setChecksum("1302465134");
				super.setNom("LblLibell\u00e92");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie((new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))));
				super.setLibelle(WDChaineMultilangue.getString(" Aller"," Heen"," Heen"," Heen"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,118);
				super.setTailleInitiale(316,64);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 1,1.000f,0.000f),
					2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),
					0
				);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						1,
						1,
						0,
						null),
					0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// Listeners are attached before terminerInitialisation so the control is complete
				// when the framework finishes setup. This label has no listener.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Resource picker. It is filled at init and preselected from the "resource_bonnen"
		 * setting.
		 */
		class GWDCbResPrest extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,313,32);
				super.setQuid(2972277288253742663L);
				super.setChecksum("1301551019");
				super.setNom("CbResPrest");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,38);
				super.setTailleInitiale(313,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,200,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f),
					-2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					0,0,0,0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[] {1,2,1,2,2,2,1,2,1},
						new int[] {8,46,1,36},
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
						5,
						5,
						null));
				super.setStyleElement(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f),
					48);
				super.setStyleSelection(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				WDObjet WD_SAISIE = new WDChaineU();
				WDObjet vWD_PrVar_posResource = new WDEntier4();
				try
				{
					// The combo is filled first, passing its own name, so that the occurrence
					// count and search below see the loaded rows.
					GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDBooleen(false));
					// Preselection runs only when the list holds more than one row. With zero or
					// one row the combo keeps whatever the fill call left selected.
					if(WDAPIListe.listeOccurrence(this).opSup(1))
					{
						// Preselect the configured resource, otherwise the first row
						WD_SAISIE.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
						// listeCherche returns the row of the configured resource, or a value not
						// above zero when it is absent or the setting is empty.
						vWD_PrVar_posResource.setValeur(WDAPIListe.listeCherche(this,WD_SAISIE.getString()));
						// When the configured resource is in the list, the value is set directly;
						// otherwise row 1 is selected so the combo never starts empty while rows
						// exist.
						if(vWD_PrVar_posResource.opSup(0))
						{
							setValeur(WD_SAISIE);
						}
						else
						{
							WDAPIListe.listeSelectPlus(this,new int[] {1});
						}
					}
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// The res lookup is keyed on this combo's current value as rescode. The
					// mobility update runs only when a matching record is found, but the task list
					// is refilled and the form flagged as modified either way.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),WDContexte.getMoiMeme()).getBoolean())
					{
						fWD_setMobiliteit();
					}
					// The task combo is refilled on every resource change, because its rows depend
					// on the chosen resource.
					fWD_fillCbHfdTaak();
					// Marks the detail as changed so the enclosing window knows there is unsaved
					// input.
					vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to, which is what drives selectionLigne.
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Task picker. A change can reset the service when the task's "ntprod" flag differs from
		 * the current one.
		 */
		class GWDCbTaakPrest extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,313,32);
				super.setQuid(2972277288254004838L);
				super.setChecksum("1302965194");
				super.setNom("CbTaakPrest");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,74);
				super.setTailleInitiale(313,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,200,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f),
					-2,
					0,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					0,0,0,0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
						new int[] {1,2,1,2,2,2,1,2,1},
						new int[] {8,46,1,36},
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
						5,
						5,
						null));
				super.setStyleElement(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f),
					48);
				super.setStyleSelection(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
					creerPolice_GEN("Gill Sans MT",-8.00f, 2, 0,1.000f,0.000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					WDCadreFactory.creerCadre_GEN(1,
						GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
						GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
						2.000,2.000,
						0,
						1,
						0,
						null),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),
					GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("",-8.00f, 2, 0,1.000f,0.000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet vWD_NtProdAvant = new WDBooleen();
				try
				{
					vWD_GbModified.setValeur(true);
					// The check and reset apply only while the VRPL flag is set; otherwise a task
					// change just marks the form modified.
					if(vWD_GbVRPL.getBoolean())
					{
						// Reset the service when the selected task changes the "ntprod" flag
						vWD_NtProdAvant.setValeur(vWD_GbNtProd);
						// The mpa_hfdtaak lookup uses this combo's own value as the idintern key,
						// so the selected row must carry the record's internal id.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),this).getBoolean())
						{
							vWD_GbNtProd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("ntprod"));
						}
						// Only a change in the flag resets the service, so picking another task
						// with the same "ntprod" value keeps the current service. If no
						// mpa_hfdtaak record matches, the flag is left unchanged and no reset
						// happens.
						if(vWD_NtProdAvant.opDiff(vWD_GbNtProd))
						{
							fWD_resetPrest(new WDBooleen(false));
						}
					}
				}
				catch(WDErreurNonFatale e1)
				{
					e1.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Selection events only, as for the resource combo.
				super.activerEcouteurSelection();
			}
		}
	}
	/**
	 * Group that the title label joins at initialisation. It must be assigned before the tab's
	 * controls are initialised.
	 */
	public WDGroupe mWD_GR_VRPL;
	/**
	 * These start as the unallocated placeholder and must be allocated before any selection
	 * handler reads or writes them.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVRPL = WDVarNonAllouee.ref;
	/**
	 * Holds the "ntprod" value of the last task found; the task combo compares against it to
	 * decide on a reset.
	 */
	public WDObjet vWD_GbNtProd = WDVarNonAllouee.ref;
}
