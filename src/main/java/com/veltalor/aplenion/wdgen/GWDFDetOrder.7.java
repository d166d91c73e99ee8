package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFDetOrder extends WDFenetre
{
	
	/**
	 * Repeating zone of order lines; each row shows a label and a delete button, and per-row
	 * values are held in the attributes below.
	 */
	class GWDZRBonlOV extends WDZoneRepetee
	{
		
		/**
		 * AttId, AttLijnNr and AttType get no associated control, so they only carry per-row data;
		 * AttId is the key the delete handler searches on.
		 */
		public GWDAttId mWD_AttId = new GWDAttId();
		
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttLblOms mWD_AttLblOms = new GWDAttLblOms();
		
		class GWDAttLblOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLblOms");
				super.setChampAssocie(mWD_LblArt);
				// Binds the attribute to the label's value. mWD_LblArt is declared further down
				// but is assigned by its field initializer at construction, before
				// initialiserSousObjets calls this method.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttLijnNr mWD_AttLijnNr = new GWDAttLijnNr();
		
		class GWDAttLijnNr extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttLijnNr");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttType mWD_AttType = new GWDAttType();
		
		class GWDAttType extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttType");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDAttBtnWisVisible mWD_AttBtnWisVisible = new GWDAttBtnWisVisible();
		
		class GWDAttBtnWisVisible extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBtnWisVisible");
				// Binds the attribute to the button's visibility, so each row can show or hide its
				// own delete button.
				super.setChampAssocie(mWD_BtnWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRBonlOV.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		
		class GWDBtnWis extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
				super.setQuid(2329171583797196238l);
				super.setChecksum("696081957");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 283 to 307, inside the 316-wide row and right of the label,
				// which ends at 2 + 278 = 280.
				super.setPositionInitiale(283, 15);
				super.setTailleInitiale(24, 24);
				super.setPlan(10);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8", "C:\\My Projects\\aVeltalor\\annuler.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Deletes the record behind the clicked row, choosing the file by the row's AttType.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Nothing is read or deleted unless the user answers yes; on no, the handler
					// does nothing.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {"Bent u zeker dat u deze lijn wilt verwijderen?"}).getBoolean())
					{
						// "V" uses vbbonl, "PO" orderp and "PV" vbbonp; any other value, including
						// an empty one, falls through to orderl.
						if (mWD_AttType.opEgal("V", 0))
						{
							// hSupprime acts on the record this search positions on, so the search
							// must succeed first; if it fails, nothing is deleted and a not-found
							// message is shown.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonl"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonl")).getBoolean())
								{
									// The zone is refilled only after a successful delete; on
									// failure the rows stay as they were.
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bonlijn"));
							}
						}
						else if (mWD_AttType.opEgal("PO", 0))
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								// PO and PV both report "Prestatie" as the missing item, even
								// though they search different files.
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
							}
						}
						else if (mWD_AttType.opEgal("PV", 0))
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonp"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonp")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
							}
						}
						else
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderl"), mWD_AttId).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
								{
									fWD_fillZr();
								}
								else
								{
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
								}
							}
							else
							{
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Orderlijn"));
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Only this button registers a click listener; the label and the zone leave
			 * activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		
		class GWDLblArt extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
				super.setQuid(2329171583797261774l);
				super.setChecksum("696147037");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// Mask "0" together with setMiseABlancSiZero below leaves the label blank when its
				// value is zero.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "Artikel komt hier\r\n2e lijn"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(278, 50);
				super.setPlan(10);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFDetOrder.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs last, after
		 * every explicit attribute and control is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-object is initialised before it is added to the zone, so it is registered
			// fully configured.
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttLblOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLblOms);
			mWD_AttLijnNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLijnNr);
			mWD_AttType.initialiserObjet();
			super.ajouterAttributZR(mWD_AttType);
			mWD_AttBtnWisVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBtnWisVisible);
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis",mWD_BtnWis);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp("LblArt",mWD_LblArt);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Row size is 316 x 53, matching the width and height given to setParamAffichage
			// below; the two must change together.
			super.setRectCompPrincipal(0, 0, 316, 53);
			super.setQuid(2329171583796934094l);
			super.setChecksum("695831669");
			super.setNom("ZRBonlOV");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 75);
			// With 53-pixel rows, the 297-pixel height shows about 297 / 53 ≈ 5.6 rows before
			// scrolling.
			super.setTailleInitiale(316, 297);
			super.setValeurInitiale("");
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(11, 1000, 900, 1000, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 316, 53);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-8421505), GWDFDetOrder.this.getCouleur_GEN(-3223858), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation, so the rows see the final zone configuration.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
}
