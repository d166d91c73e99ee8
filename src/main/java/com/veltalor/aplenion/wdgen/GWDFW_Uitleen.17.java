package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Loan window. Its buttons either build a loan history mail, reload the tool list, or step back
 * through the window's planes.
 */
public class GWDFW_Uitleen extends WDFenetre
{
	public GWDLOOP_Hist mWD_LOOP_Hist;
	public GWDBtnTerugDTgereedschap mWD_BtnTerugDTgereedschap;
	public GWDBtnCancelOverdracht mWD_BtnCancelOverdracht;
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnTerug mWD_BtnTerug;

	/**
	 * Mail button for the loan history.
	 */
	class GWDBtnMailHist extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3112185008426378106L);
			super.setChecksum("-641884576");
			super.setNom("BtnMailHist");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mail","Mail","Mail","Mail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166,430);
			super.setTailleInitiale(140,48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			// The click listener is enabled before terminerInitialisation, so the button already
			// handles clicks once initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Builds the history mail from the rows of mWD_LOOP_Hist and sends it. Rows with Type 1 go
		 * under "Overgedragen" and rows with Type 2 under "Ontvangen". Rows with any other Type
		 * are left out.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_Body = new WDChaineU();
			WDObjet wd_Ont = new WDChaineU();
			WDObjet wd_fas = new WDChaineU();
			try
			{
				wd_Body.setValeur("Hieronder de uitleenhistoriek\r\n\r\nOvergedragen");
				// complete on an empty string with length 20 and "-" yields a line of 20 dashes,
				// used as a header underline.
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.complete(new WDChaineU(""),20,"-")));
				IWDParcours wd_it = null;
				try
				{
					// Iterates over every row of the looper. On each pass the looper's mWD_ fields
					// expose the values of the current row.
					wd_it = WDParcoursChamp.pourTout(GWDFW_Uitleen.this.mWD_LOOP_Hist,2);
					while (wd_it.testParcours())
					{
						wd_fas.setValeur("");
						WDObjet wd_tmp = GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Type;
						// Type 1 rows are appended straight to the body, so they land in the
						// "Overgedragen" section in looper order.
						if (wd_tmp.opEgal(1,0))
						{
							wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Omschr).opPlus("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_StatusOms).opPlus("\r\n"));
						}
						else
						{
							// Type 2 rows are buffered in wd_Ont, because their section header can
							// only be written after the first section is complete.
							if (wd_tmp.opEgal(2,0))
							{
								wd_Ont.opPlusEgal(new WDChaineU("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Omschr).opPlus("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_StatusOms).opPlus("\r\n"));
							}
						}
					}
				}
				finally
				{
					// Ends the iteration even when a row throws, so the looper is not left in a
					// traversal state.
					if (wd_it != null){ wd_it.finParcours(); }
				}
				// The second section is written only after the loop. If no row has Type 2, the
				// header and dashes still appear, followed by an empty block.
				wd_Body.opPlusEgal("\r\n\r\nOntvangen");
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.complete(new WDChaineU(""),20,"-")));
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(wd_Ont));
				// Recipient and attachment lists each hold a single empty string. The subject is
				// the localized title, a space, and today's date as a string. InitMail must run
				// before Verstuur, which sends what it prepared.
				GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]{new WDChaineU("")}),new WDChaineU(WDChaineMultilangue.getString("Emprunter des outils d'historique","Loan history tools","Historienwerkzeuge ausleihen","Historiek gereedschap uitleen")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour())),wd_Body,new WDSerie(new WDObjet[]{new WDChaineU("")}));
				GWDCPpMail.fWD_mail_Verstuur();
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}

	/**
	 * Search button for tools.
	 */
	class GWDBtnZoekGereedschap extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3166820066813669941L);
			super.setChecksum("-1443575961");
			super.setNom("BtnZoekGereedschap");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,2);
			super.setTailleInitiale(50,50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Reloads the tool table through fWD_laadTabelGereedschap. Any error from it is handled by
		 * catch_GEN rather than escaping the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFW_Uitleen.this.fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}

	/**
	 * Close button. Its click handler depends on mWD_BtnTerug, mWD_BtnTerugDTgereedschap,
	 * mWD_BtnCancelOverdracht and mWD_BtnCancelKiesGereedschap being set on the window before it
	 * is clicked.
	 */
	class GWDBTN_CLOSE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3353765624759815762L);
			super.setChecksum("1111788931");
			super.setNom("BTN_CLOSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("CLOSE","CLOSE","CLOSE","CLOSE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-311,-12);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(23);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Acts as a back button driven by the window's current plane. On plane 2 or lower the
		 * window closes. On a higher plane it replays the click handler of the button that leaves
		 * that plane.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opInfEgal(2) covers every plane up to and including 2. Only those planes close
				// the window outright.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opInfEgal(2))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					// The plane is read again here. This branch only runs for planes above 2.
					WDObjet wd_fenetreActive = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
					// Plane 7 hands over to BtnTerugDTgereedschap.
					if (wd_fenetreActive.opEgal(7,0))
					{
						// executeTraitement runs the target button's own handler with the same
						// event code in every branch, so any change to those handlers also changes
						// the behaviour of this button.
						WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerugDTgereedschap,18);
					}
					else
					{
						// On plane 3 the choice depends on whether BtnTerug is currently visible.
						// If it is, its handler runs; otherwise the cancel handler of the
						// tool-choice step runs.
						if (wd_fenetreActive.opEgal(3,0))
						{
							if (GWDFW_Uitleen.this.mWD_BtnTerug.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerug,18);
							}
							else
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnCancelKiesGereedschap,18);
							}
						}
						else
						{
							// Plane 4 hands over to BtnCancelOverdracht.
							if (wd_fenetreActive.opEgal(4,0))
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnCancelOverdracht,18);
							}
							else
							{
								// Every other plane above 2 (5, 6, 8 and up) falls back to
								// BtnTerug, whether or not it is visible.
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerug,18);
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}

}
