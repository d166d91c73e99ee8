package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFWIN_DtReq extends WDFenetre
{
	/**
	 * Starts as the shared unallocated marker and is used by BtnTelContact's click. It has to hold
	 * a phone number before that button can dial anything.
	 */
	public WDObjet vWD_GsTelContact = WDVarNonAllouee.ref;
	/**
	 * Starts as the shared unallocated marker and is used by BtnTelKlant's click. Its lower-case k
	 * sets it apart from the label and button names.
	 */
	public WDObjet vWD_GsTelklant = WDVarNonAllouee.ref;

	/**
	 * Tab holding one layout with two rows, each a label plus a button that dials a number stored
	 * on the window.
	 */
	class GWDTAB_REQ extends WDOnglet
	{
		class GWDLAYOUT_REQ extends WDChampDisposition
		{
			public GWDSTC_Contact mWD_STC_Contact = new GWDSTC_Contact();
			public GWDBtnTelContact mWD_BtnTelContact = new GWDBtnTelContact();
			public GWDSTC_Klant mWD_STC_Klant = new GWDSTC_Klant();
			public GWDBtnTelKlant mWD_BtnTelKlant = new GWDBtnTelKlant();

			class GWDSTC_Contact extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Every control is bound to this window, which the click handlers rely on to
					// reach the outer window's phone fields.
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					// The quid, checksum and name identify the control inside the window and
					// differ for each control.
					super.setQuid(3234312869734258771L);
					super.setChecksum("1776202774");
					super.setNom("STC_Contact");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					// One string per language; only the last entry differs, giving "Contact : ".
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static", "Contact : "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,2);
					super.setTailleInitiale(256,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					// 2147483647 is Integer.MAX_VALUE, so there is no upper size limit.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					// Called before terminerInitialisation. For this label activerEcoute is empty,
					// so no events are hooked.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDBtnTelContact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311645638802617L);
					super.setChecksum("1746426151");
					super.setNom("BtnTelContact");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// x=267 puts the button just to the right of the label, which spans 3 to 259.
					// Keep these coordinates in step with the label width and the cell width of
					// 314.
					super.setPositionInitiale(267,2);
					super.setTailleInitiale(40,35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					// The image path is the same in all four language slots.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					// The rest, hover and pressed label styles use identical colour and font, so
					// the text does not change between states.
					super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					// The rest, hover, pressed and greyed frames are identical, so only the
					// background image shows state.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					// The nine values assign one mode to each cell of a 3x3 background grid:
					// corners, edges and centre. The four numbers that follow are the slice
					// margins, matching the _20_10_10_10 suffix on the background path.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
					// activerEcoute registers the click listener; without it clicSurBoutonGauche
					// is never reached.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs before the dial attempt, so any default
					// button behaviour happens even when the number is blank.
					super.clicSurBoutonGauche();
					// Non-fatal and runtime errors from trimming or dialling are handled by
					// catch_GEN inside the click, so a failed call never escapes the click
					// handler.
					try
					{
						// Blank or whitespace-only numbers are skipped: sansEspace strips the
						// spaces, so a value of only spaces compares equal to "" and no call is
						// placed. An unallocated reference in vWD_GsTelContact reaches sansEspace
						// as it stands.
						if(WDAPIChaine.sansEspace(GWDFWIN_DtReq.this.vWD_GsTelContact).opDiff("") )
						{
							GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_DtReq.this.vWD_GsTelContact);
						}
					}
					catch (WDErreurNonFatale | WDException poE_Exception)
					{
						poE_Exception.catch_GEN();
					}
				}

				/**
				 * Only the click listener is enabled, which is all that clicSurBoutonGauche needs.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Cell holding the contact label and its dial button.
			 */
			class GWDLAYOUT_REQ_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is fully initialised before it is added to the cell, so the cell
					// only ever receives finished controls. Label first, then button, which sets
					// their order inside the cell.
					GWDLAYOUT_REQ.this.mWD_STC_Contact.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Contact);
					GWDLAYOUT_REQ.this.mWD_BtnTelContact.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_BtnTelContact);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// 314 wide fits the 256-wide label at x=3 and the 40-wide button at x=267,
					// which ends at 307. Height 38 fits the 35-high controls placed at y=2.
					super.setTailleInitiale(314,38);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					// Children are built after the cell's own size and visibility are set and
					// before terminerInitialisation, so the cell is complete only once both of its
					// children are in it.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			class GWDSTC_Klant extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311877568401633L);
					super.setChecksum("1747790781");
					super.setNom("STC_Klant");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					// One string per language; only the last entry differs, giving "Klant: ".
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static", "Klant: "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,2);
					super.setTailleInitiale(256,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDBtnTelKlant extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311611278925349L);
					super.setChecksum("1746287243");
					super.setNom("BtnTelKlant");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,2);
					super.setTailleInitiale(40,35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Same guard as the contact button, but it reads vWD_GsTelklant
						// (lower-case k), a field separate from the contact number. Renaming
						// either field means changing it here as well.
						if(WDAPIChaine.sansEspace(GWDFWIN_DtReq.this.vWD_GsTelklant).opDiff("") )
						{
							GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_DtReq.this.vWD_GsTelklant);
						}
					}
					catch (WDErreurNonFatale | WDException poE_Exception)
					{
						poE_Exception.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Cell holding the customer label and its dial button; it mirrors the first cell apart
			 * from the fields it reads.
			 */
			class GWDLAYOUT_REQ_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same order as the first cell: the label is initialised and added before its
					// button.
					GWDLAYOUT_REQ.this.mWD_STC_Klant.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Klant);
					GWDLAYOUT_REQ.this.mWD_BtnTelKlant.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_BtnTelKlant);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,38);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					// Same sequence as the first cell; terminerInitialisation has to stay last.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		}
	}
}
