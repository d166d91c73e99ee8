package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFW_LijstBonnen extends WDFenetre
{
	/**
	 * selectionLigne reads GbWis and reads and writes GbToDo, so both hold per-window state shared
	 * across row selections.
	 */
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;
	public WDObjet vWD_GbToDo = WDVarNonAllouee.ref;
	class GWDZR_Bonnen extends WDZoneRepetee
	{
		/**
		 * AttOms, AttBreeNaam, AttXNaam and AttOmsKleur all drive the same LblOms, each through a
		 * different property (value, width, X, colour).
		 */
		class GWDAttOms extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * This attribute has no associated control, so it only carries row data. selectionLigne
		 * compares it with "B".
		 */
		class GWDAttBofV extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBofV");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * The row id has no associated control. selectionLigne uses it as the search key and
		 * passes it to the opened window.
		 */
		class GWDAttId extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttBreeNaam extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBreeNaam");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_LARGEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttDatum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttDatum");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttUur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttUur");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttXNaam extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttXNaam");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_X);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * AttCheckVis and AttCheck drive CheckWis visibility and value. selectionLigne toggles
		 * AttCheck.
		 */
		class GWDAttCheckVis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheckVis");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_CheckWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttCheck extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheck");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_CheckWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttBofVenID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBofVenID");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDAttOmsKleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOmsKleur");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDLblOms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setQuid(2327746629829880251l);
				super.setChecksum("913129549");
				super.setNom("LblOms");
				
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				
				// This design-time text is replaced per row through AttOms, which is bound to the
				// label value.
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "xvsdfdfgdf s dsq d fqsf qsf s \r\nghj sd fgqsdf qs df qsf\r\nlijn3"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				// The label sits at (2,3) with size 308x111, so it ends at 310x114 inside the
				// 316x117 row set on the zone.
				super.setPositionInitiale(2, 3);
				super.setTailleInitiale(308, 111);
				super.setPlan(2);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				
				
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means no upper size limit.
				super.setTailleMax(2147483647, 2147483647);
				
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				
				
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-201326592, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				
				
				
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * Left empty, so the activerEcoute call during label initialisation registers nothing
			 * for the label.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		public GWDAttBofV mWD_AttBofV = new GWDAttBofV();
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDAttBreeNaam mWD_AttBreeNaam = new GWDAttBreeNaam();
		public GWDAttDatum mWD_AttDatum = new GWDAttDatum();
		public GWDAttUur mWD_AttUur = new GWDAttUur();
		public GWDAttXNaam mWD_AttXNaam = new GWDAttXNaam();
		public GWDAttCheckVis mWD_AttCheckVis = new GWDAttCheckVis();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDAttBofVenID mWD_AttBofVenID = new GWDAttBofVenID();
		public GWDAttOmsKleur mWD_AttOmsKleur = new GWDAttOmsKleur();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDCheckWis mWD_CheckWis = new GWDCheckWis();
		public GWDLblGeenResu mWD_LblGeenResu = new GWDLblGeenResu();
		/**
		 * Each attribute is initialised before it is registered. The attributes that point at
		 * LblOms or CheckWis only store the field reference, which already exists because all
		 * field initialisers run before this method. Those controls are initialised afterwards.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttBofV.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBofV);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttBreeNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeNaam);
			mWD_AttDatum.initialiserObjet();
			super.ajouterAttributZR(mWD_AttDatum);
			mWD_AttUur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttUur);
			mWD_AttXNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttXNaam);
			mWD_AttCheckVis.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheckVis);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);
			mWD_AttBofVenID.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBofVenID);
			mWD_AttOmsKleur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOmsKleur);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			mWD_CheckWis.initialiserObjet();
			super.ajouterChamp("CheckWis", mWD_CheckWis);
			mWD_LblGeenResu.initialiserObjet();
			super.ajouterChamp("LblGeenResu", mWD_LblGeenResu);
			// Automatic attributes are created last, after every explicit attribute and control is
			// registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			
			// The row is 316x117 while the whole zone is 316x425. The same row size is repeated in
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 316, 117);
			super.setQuid(2327746629829421499l);
			super.setChecksum("912684310");
			super.setNom("ZR_Bonnen");
			
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 425);
			
			super.setValeurInitiale("");
			super.setPlan(2);
			
			
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 316, 117);
			
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826));
			
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-1), GWDFW_LijstBonnen.this.getCouleur_GEN(-2835456), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			
			super.setParamAnimationChamp(42, 1, 200);
			
			
			activerEcoute();
			
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Selecting a row either toggles its check mark (when GbWis is set) or opens the bon
		 * behind it. Only rows with an AttId above 0 open anything.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_bFrontNext = new WDBooleen();
			try
			{
				// In selection mode the row's CheckWis value is flipped through AttCheck, and no
				// record is read or window opened.
				if (vWD_GbWis.getBoolean())
				{
					mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(!mWD_AttCheck.getBoolean()));
				}
				else if (mWD_AttId.opSup(0))
				{
					// AttBofV decides the file. "B" rows are looked up in orderh by idorderh, and
					// every other value in vbbonh by idvbbonh. A lookup that finds nothing opens
					// nothing.
					if (mWD_AttBofV.opEgal("B", 0))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), mWD_AttId).getBoolean())
						{
							// The question is asked only while GbToDo is set. Answering yes clears
							// the planning field of the current orderh record.
							if (vWD_GbToDo.getBoolean() && WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Voulez-vous retirer ce bon de la planification?", "Do you want to take this bon out of planning?", "Möchten Sie diese bon aus der Planung nehmen?", "Wilt u deze bon uit planning halen?") }).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("planning").setValeur(WDObjetFactory.creerConst_GEN(false));
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
								{
									// bFrontNext becomes true only if the planning change was
									// saved by hModifie. A declined question or a failed save
									// leaves it unset for the detail window.
									vWD_bFrontNext.setValeur(true);
								}
							}
							// The wizard opens when either the global BonViaWizard setting or the
							// per-type setting "BON_IsVB_" plus the record's bsrtcd type is true.
							// Otherwise DetOrder opens.
							if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizard")).getBoolean() && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_").opPlus(GWDCPGlobaleProcs.fWD_getConfTypeBSRT(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")))).getBoolean())
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
								{
									// DetOrder gets mode 2 for a record flagged nieuw and mode 1
									// otherwise, plus the id and bFrontNext.
									WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2), mWD_AttId, vWD_bFrontNext });
								}
								else
								{
									WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(1), mWD_AttId, vWD_bFrontNext });
								}
							}
							else
							{
								WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] { mWD_AttId });
							}
						}
					}
					else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonh"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), mWD_AttId).getBoolean())
					{
						// Opening a vbbonh row clears GbToDo on the window. Later orderh
						// selections then skip the planning question until something sets it
						// again.
						vWD_GbToDo.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
						{
							// vbbonh rows use mode 4 when flagged nieuw and mode 3 otherwise. No
							// bFrontNext is passed here.
							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(4), mWD_AttId });
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(3), mWD_AttId });
						}
					}
				}
			}
			catch (WDErreurNonFatale __wd__ERREUR)
			{
				__wd__ERREUR.catch_GEN();
			}
			catch (WDException __wd__ERREUR)
			{
				__wd__ERREUR.catch_GEN();
			}
		}
		
		/**
		 * Only the selection listener is enabled for the zone. Each attribute's initialisation
		 * calls this again.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
