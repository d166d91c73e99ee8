package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFWIN_DtMAIL extends WDFenetre
{
	public WDObjet vWD_PsAdressenLijst = WDVarNonAllouee.ref;
	public WDObjet vWD_GconToev = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVerstuurt = WDVarNonAllouee.ref;
	public WDObjet vWD_GbClose = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_Adressen mWD_LOOP_Adressen;
	public GWDTAB_Mail mWD_TAB_Mail;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnToevCancel mWD_BtnToevCancel;
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GR_BTW;
	public WDGroupe mWD_GR_Velden;
	public GWDFWIN_DtMAIL()
	{
	}


	@Override@MethodParamsInfo(
	{ @ParamInfo( index = 0, name = "PsAdressenLijst") , } )
public void declarerGlobale( WDObjet[] arguments ) 
	{
		super.declarerGlobale( arguments ,0, 1 ) ;
		int n=( arguments == null ? 0 : arguments.length );
		
			vWD_PsAdressenLijst = (n>0 ? arguments[0]: new WDChaineU("") );
		
		
		WDObjet vWD_Email = new WDChaineU();
		WDObjet vWD_wie = new WDChaineU();
		vWD_PsAdressenLijst = ajouterVariableGlobale("PsAdressenLijst", vWD_PsAdressenLijst, 0, 0);
		
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			vWD_GconToev = ajouterVariableGlobale("GconToev", vWD_GconToev = new WDChampWL(), 1, 0);
			vWD_GbVerstuurt = ajouterVariableGlobale("GbVerstuurt", vWD_GbVerstuurt = new WDBooleen(), 2, 0);
			vWD_GbClose = ajouterVariableGlobale("GbClose", vWD_GbClose = new WDBooleen(), 3, 0);
			
			//initialiser les données de la zr
			mWD_TAB_Mail.mWD_EDT_ONDERWERP.setValeur(WDVariableEmail.getSujet());
			mWD_TAB_Mail.mWD_EDT_INHOUD.setValeur(WDVariableEmail.getMessage());
			WDObjet vWD_TO = new WDEntier4(WDVariableEmail.getNbDestinataire());
			WDObjet vWD_iTO = new WDEntier4(1);
			while ((vWD_iTO .opInfEgal(vWD_TO )))
			{
				mWD_TAB_Mail.mWD_EDT_AAN.setValeur(mWD_TAB_Mail.mWD_EDT_AAN.opPlus(new WDChaineOptionnelle(";").opPlus(WDVariableEmail.getDestinataire().get(vWD_iTO))));
				vWD_iTO.opInc();
			}
			vWD_TO = new WDEntier4(WDVariableEmail.getNbCc());
			vWD_iTO = new WDEntier4(1);
			while ((vWD_iTO .opInfEgal(vWD_TO )))
			{
				mWD_TAB_Mail.mWD_EDT_CC.setValeur(mWD_TAB_Mail.mWD_EDT_CC.opPlus(new WDChaineOptionnelle(";").opPlus(WDVariableEmail.getCc().get(vWD_iTO))));
				vWD_iTO.opInc();
			}
			vWD_TO = new WDEntier4(WDVariableEmail.getNbCci());
			vWD_iTO = new WDEntier4(1);
			while ((vWD_iTO .opInfEgal(vWD_TO )))
			{
				mWD_TAB_Mail.mWD_EDT_BCC.setValeur(mWD_TAB_Mail.mWD_EDT_BCC.opPlus(new WDChaineOptionnelle(";").opPlus(WDVariableEmail.getCci().get(vWD_iTO))));
				vWD_iTO.opInc();
			}
			vWD_TO = new WDEntier4(WDVariableEmail.getNbAttache());
			vWD_iTO = new WDEntier4(1);
			while ((vWD_iTO .opInfEgal(vWD_TO )))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TAB_Mail.mWD_LOOP_IMG, new WDObjet[]{WDVariableEmail.getAttache().get(vWD_iTO)});
				vWD_iTO.opInc();
			}
			IWDParcours	parcours10 = null;
			try
			{
				parcours10 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_PsAdressenLijst, ";", 2);
				while (parcours10.testParcours())
				{
					vWD_Email.setValeur(WDAPIChaine.extraitChaine(parcours10.getVariableParcours(), 1, new WDChaineU("#@#")));
					if (vWD_Email.opEgal("", 0) == false)
					{
						vWD_wie.setValeur(WDAPIChaine.extraitChaine(parcours10.getVariableParcours(), 2, new WDChaineU("#@#")));
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Adressen, new WDObjet[] { vWD_wie, vWD_Email });
					}
				}
			}
			finally
			{
				if( parcours10 != null )
					parcours10.finParcours();
			}
			if (mWD_LOOP_Adressen.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				mWD_TAB_Mail.mWD_BtnToevAan.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TAB_Mail.mWD_BtnToevCC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TAB_Mail.mWD_BtnToevBCC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TAB_Mail.mWD_EDT_BCC.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_TAB_Mail.mWD_BtnToevAan.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_TAB_Mail.mWD_EDT_CC.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_TAB_Mail.mWD_BtnToevCC.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_TAB_Mail.mWD_EDT_AAN.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_TAB_Mail.mWD_BtnToevBCC.getProp(EWDPropriete.PROP_LARGEUR));
			}
			//plan toevoegen afsluiten
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
		
	}

	@Override
	public WDObjet trtAutorisationFermeture() 
	{
		super.trtAutorisationFermeture() ;
		
		try
		{
			return vWD_GbClose ;
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN() ;
			return e.getValeurRetour();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_Edit = new WDGroupe();
		mWD_GR_BTW = new WDGroupe();
		mWD_GR_Velden = new WDGroupe();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_TAB_Mail = new GWDTAB_Mail();
		mWD_BtnToevCancel = new GWDBtnToevCancel();
		mWD_LOOP_Adressen = new GWDLOOP_Adressen();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2393782383347391697l );
		super.setChecksum( "914991271" );
		super.setNom( "WIN_DtMAIL" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
		super.setCouleur( getCouleur_GEN( - 16777216 ) );
		super.setCouleurFond( getCouleur_GEN( - 1 ) );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 319, 485 );
		super.setTitre( WDChaineMultilangue.getString( "Client nouveau","New client", "New client", "E-Mail" ));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "","", "", "" ),4, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( - 201326592,true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( - 16777215,true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		mWD_GR_Edit.init( "GR_Edit" );
		ajouter( "GR_Edit", mWD_GR_Edit );
		mWD_GR_BTW.init( "GR_BTW" );
		ajouter( "GR_BTW", mWD_GR_BTW );
		mWD_GR_Velden.init( "GR_Velden" );
		ajouter( "GR_Velden", mWD_GR_Velden );
		mWD_BtnCancel.initialiserObjet();
		super.ajouter( "BtnCancel", mWD_BtnCancel );
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter( "BtnOpslaan", mWD_BtnOpslaan );
		mWD_TAB_Mail.initialiserObjet();
		super.ajouter( "TAB_Mail", mWD_TAB_Mail );
		mWD_BtnToevCancel.initialiserObjet();
		super.ajouter( "BtnToevCancel", mWD_BtnToevCancel );
		mWD_LOOP_Adressen.initialiserObjet();
		super.ajouter( "LOOP_Adressen", mWD_LOOP_Adressen );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation() ;
	}

	@Override
	public WDProjet getProjet()
	{
		return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM" ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0 ;
	}

	@Override
	public int getModeActionBar()
	{
		return 1 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isMaximisee()
	{
		return true ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public String getNomPalette()
	{
		return "" ;
	}

	public boolean estGabaritAvecPalette()
	{
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public void activerEcoute()
	{
	}

	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setParamBoutonGauche( true,1, WDChaineMultilangue.getString( "","", "", "" ), WDChaineMultilangue.getString( "","", "", "" ));
			super.setParamBoutonDroit( false,0, WDChaineMultilangue.getString( "","", "", "" ), WDChaineMultilangue.getString( "","", "", "" ));
			super.setStyleActionBar( getCouleur_GEN( - 1 ), getCouleur_GEN( - 2966784 ), true, true );
			super.setImageFond( WDChaineMultilangue.getString( "","", "", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30" ));
			super.setStyleBarreNavigation( getCouleur_GEN( - 16777215 ,true), getCouleur_GEN( - 8355712 ));
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	class GWDBtnCancel extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				vWD_GbClose.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393782383347457233l );
			super.setChecksum( "909889622" );
			super.setNom( "BtnCancel" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Annuler","Cancel", "Cancel", "Annuleren" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 24,439 );
			super.setTailleInitiale( 130,40 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5" ,"C:\\My Projects\\aVeltalor\\annuler.png?E5" , "C:\\My Projects\\aVeltalor\\annuler.png?E5" , "C:\\My Projects\\aVeltalor\\annuler.png?E5" )  ,0,2,5,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10 , 6,9);
			super.setImageFond(WDChaineMultilangue.getString("" ,"" , "" , "" ) ,1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBtnOpslaan extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			WDObjet vWD_BTW = WDVarNonAllouee.ref;
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDChaineU vWD_WSUser = new WDChaineU();
			WDChaineU vWD_WSPwd = new WDChaineU();
			WDChaineU vWD_WSToken = new WDChaineU();
			WDVarNonAllouee vWD_Txt = WDVarNonAllouee.ref;
			WDObjet vWD_TAt = WDVarNonAllouee.ref;
			WDProcedureInterne[] vWD_lProcProcedureInterne = new WDProcedureInterne[] 
			{
				new WDProcedureInterne()
				{ 
					@Override
					public void executer_void( WDObjet... arguments )
					{	
						verifNbParametres(arguments.length, 2);
						fWD_toArray((WDObjet)arguments[0], (WDObjet)arguments[1]);
					}
					
					@Override
					public String getNom()
					{
						return "ToArray";
					}
					
					// adds every non-empty ';'-separated part of the string to the array
					public void fWD_toArray(WDObjet vWD_pChaine_0, WDObjet vWD_pTableau_1) 
					{
						initExecProcInterne();

						try
						{
							IWDParcours	parcours11 = null;
							try
							{
								parcours11 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_pChaine_0, ";", 2);
								while (parcours11.testParcours())
								{
									if (parcours11.getVariableParcours().opDans(new WDObjet[] { new WDChaineU("\u0004"), new WDChaineU("") })==false)
									{
										WDAPITableau.tableauAjoute(vWD_pTableau_1, parcours11.getVariableParcours());
									}
								}
							}
							finally
							{
								if( parcours11 != null )
									parcours11.finParcours();
							}
						}
						catch(WDErreurNonFatale|WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
				}, };
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_lProcProcedureInterne[0]);
			
			try
			{
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true) ,new WDChaineU(WDChaineMultilangue.getString( "Envoyer un e-mail " , "Send email " , "" , "E-mail verzenden")));
				vWD_BTW = new WDInstance(new WDEmail());
				vWD_lProcProcedureInterne[0].executer_void(mWD_TAB_Mail.mWD_EDT_AAN ,vWD_BTW.getProp(EWDPropriete.PROP_DESTINATAIRE));
				vWD_lProcProcedureInterne[0].executer_void(mWD_TAB_Mail.mWD_EDT_CC ,vWD_BTW.getProp(EWDPropriete.PROP_CC));
				vWD_lProcProcedureInterne[0].executer_void(mWD_TAB_Mail.mWD_EDT_BCC ,vWD_BTW.getProp(EWDPropriete.PROP_CCI));
				vWD_BTW.setProp(EWDPropriete.PROP_SUJET,mWD_TAB_Mail.mWD_EDT_ONDERWERP);
				vWD_BTW.setProp(EWDPropriete.PROP_MESSAGE,mWD_TAB_Mail.mWD_EDT_INHOUD);
				IWDParcours	parcours12 = null ;
				try
				{
					parcours12 = WDParcoursChamp.pourTout( mWD_TAB_Mail.mWD_LOOP_IMG , 2 );
					while ( parcours12.testParcours () )
					{
						//indien image verstuurt aan mail toevoegen
						if( mWD_TAB_Mail.mWD_LOOP_IMG.mWD_ATT_IMG.opDiff("")&&WDAPIFichier.fFichierExiste(mWD_TAB_Mail.mWD_LOOP_IMG.mWD_ATT_IMG.getString()).getBoolean() ){
						vWD_TAt = new WDInstance(new WDEmailAttache());
						vWD_TAt.setProp(EWDPropriete.PROP_NOM,WDAPIFichier.fExtraitChemin(mWD_TAB_Mail.mWD_LOOP_IMG.mWD_ATT_IMG.getString(),12));
						vWD_TAt.setProp(EWDPropriete.PROP_CONTENU,WDAPIFichier.fChargeBuffer(mWD_TAB_Mail.mWD_LOOP_IMG.mWD_ATT_IMG.getString()));
						WDAPITableau.tableauAjoute(vWD_BTW.getProp(EWDPropriete.PROP_ATTACHE),vWD_TAt);
						}	
					}
				}
				finally
				{
					if( parcours12 != null )
						parcours12.finParcours();
				}
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_TYPE")).opEgal(3, 0))
				{
					//local SoAP
					vWD_BTW.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_VIAWS_EMAIL")));
					if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
					{
						return;
					}
					if (!WDAPIEmail.emailConstruitSource(vWD_BTW).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
						return;
					}
					if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(vWD_WSUser, vWD_WSPwd, vWD_WSToken).getBoolean())
					{
						return;
					}
					vWD_i = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					vWD_i.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorE_SendMail" ,vWD_WSUser ,vWD_WSPwd ,vWD_BTW.getProp(EWDPropriete.PROP_SOURCE)));
					GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vWD_i);
					if (!vWD_i.get("nStatus").opEgal(1, 0))
					{
						return;
					}
				}
				else
				{
					// SMTP
					vWD_BTW.setProp(EWDPropriete.PROP_EXPEDITEUR,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_EMAIL")));
					
					vWD_i = new WDInstance(new WDEmailSessionSMTP());
					vWD_i.setProp(EWDPropriete.PROP_PORT,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_POORT")));
					vWD_i.setProp(EWDPropriete.PROP_MOTDEPASSE,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_PASWOORD")));
					vWD_i.setProp(EWDPropriete.PROP_ADRESSESERVEUR,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_SMTP")));
					vWD_i.setProp(EWDPropriete.PROP_NOM,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GEBRUIKER")));
					
					// without a configured sender, the session user name is used
					if (vWD_BTW.getProp(EWDPropriete.PROP_EXPEDITEUR).opEgal("", 0))
					{
						vWD_BTW.setProp(EWDPropriete.PROP_EXPEDITEUR,vWD_i.getProp(EWDPropriete.PROP_NOM));
					}
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_TLS")).opEgal(1, 0))
					{
						vWD_i.setProp(EWDPropriete.PROP_OPTION,2);	
					}
					else
					{
						vWD_i.setProp(EWDPropriete.PROP_OPTION,0);
					}
					if (!WDAPIEmail.emailOuvreSession(vWD_i).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString( "Impossible d'établir la connexion","Fout bij connectie. Controleer de instellingen.", "Fout bij connectie. Controleer de instellingen.", "Fout bij connectie. Controleer de instellingen." )), WDAPIVM.erreurInfo());
						return;
					}
					if (!WDAPIEmail.emailEnvoieMessage(vWD_i, vWD_BTW).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Fout bij versturen email : ").opPlus(WDAPIVM.erreurInfo(1)).getString());
						return;
					}
					WDAPIEmail.emailFermeSession(vWD_i);
				}
				WDAPIDialogue.info(WDChaineMultilangue.getString( "Email envoyé." , "Email sent." , "Email verzonden." , "Email verzonden." ));
				vWD_GbVerstuurt.setValeur(true);
				vWD_GbClose.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393782383347522769l );
			super.setChecksum( "909955158" );
			super.setNom( "BtnOpslaan" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Envoye","Send", "Versturen", "Versturen" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 167,439 );
			super.setTailleInitiale( 130,40 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\mailx24.png" ,"C:\\My Projects\\aVeltalor\\mailx24.png" , "C:\\My Projects\\aVeltalor\\mailx24.png" , "C:\\My Projects\\aVeltalor\\mailx24.png" )  ,0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10 , 6,9);
			super.setImageFond(WDChaineMultilangue.getString("" ,"" , "" , "" ) ,1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBtnToevCancel extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393801634109373844l );
			super.setChecksum( "1628390043" );
			super.setNom( "BtnToevCancel" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Annuler","Cancel", "Cancel", "Annuleren" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 88,439 );
			super.setTailleInitiale( 130,40 );
			super.setPlan( 2 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 2 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5" ,"C:\\My Projects\\aVeltalor\\annuler.png?E5" , "C:\\My Projects\\aVeltalor\\annuler.png?E5" , "C:\\My Projects\\aVeltalor\\annuler.png?E5" )  ,0,2,5,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10 , 6,9);
			super.setImageFond(WDChaineMultilangue.getString("" ,"" , "" , "" ) ,1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLOOP_Adressen extends WDZoneRepetee
	{
		public GWDATT_Wie mWD_ATT_Wie = new GWDATT_Wie();
		public GWDATT_email mWD_ATT_email = new GWDATT_email();
		public GWDLblmail mWD_Lblmail = new GWDLblmail();
		public GWDLblOms mWD_LblOms = new GWDLblOms();

		@Override
		public void selectionLigne()
		{
			super.selectionLigne() ;
			try
			{
				if (WDAPIChaine.contient(vWD_GconToev, mWD_ATT_email).getBoolean()==false)
				{
					vWD_GconToev.setValeur(vWD_GconToev.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_ATT_email)));
				}
				//plan toevoegen afsluiten
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Wie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Wie);
			mWD_ATT_email.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_email);
			mWD_Lblmail.initialiserObjet();
			super.ajouterChamp( "Lblmail", mWD_Lblmail );
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp( "LblOms", mWD_LblOms );
			creerAttributAuto() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 319, 44 );
			super.setQuid( 2393801745780319574l );
			super.setChecksum( "1630197959" );
			super.setNom( "LOOP_Adressen" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée","", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0,0 );
			super.setTailleInitiale( 319,431 );
			super.setValeurInitiale("" );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 9 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 319, 44 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false ,null);
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false , false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), - 1, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setStyleSeparateurVerticaux( true, getCouleur_GEN( - 1644826 ));
			super.setStyleSeparateurHorizontaux( 1, getCouleur_GEN( - 1644826 ));
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( getCouleur_GEN( - 16777216 ,true), getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 1 ), getCouleur_GEN( - 2835456 ), getCouleur_GEN( - 16777216 ,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]  {4, 4, 4, 4},getCouleur_GEN( -16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDATT_Wie extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Wie" );
				super.setChampAssocie( mWD_LblOms );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_Adressen.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_email extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_email" );
				super.setChampAssocie( mWD_Lblmail );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_Adressen.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLblmail extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2393802359996764822l );
				super.setChecksum( "1666307710" );
				super.setNom( "Lblmail" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" , "0" , "0" )) );
				super.setLibelle( WDChaineMultilangue.getString( "sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf" ));
				super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 3,24 );
				super.setTailleInitiale( 314,17 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000 , 0, false );
				super.setParamAccessibilite( false, "" , "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( getCouleur_GEN( - 13421773 ), getCouleur_GEN( - 16777216 ,true), creerPolice_GEN( "Droid Sans", - 7, 2, 0 , 1.0F, 0.0F ), 3, 0, getCouleur_GEN( - 8355712 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( - 1 ,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLblOms extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2393802359996895910l );
				super.setChecksum( "1666438798" );
				super.setNom( "LblOms" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" , "0" , "0" )) );
				super.setLibelle( WDChaineMultilangue.getString( "sdfsdfsdfsdf","sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf" ));
				super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 2,2 );
				super.setTailleInitiale( 314,22 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
				super.setParamAccessibilite( false, "" , "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( getCouleur_GEN( - 13421773 ), getCouleur_GEN( - 16777216 ,true), creerPolice_GEN( "Droid Sans", - 8, 2, 1 , 1.0F, 0.0F ), 3, 0, getCouleur_GEN( - 8355712 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( - 1 ,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	class GWDTAB_Mail extends WDOnglet
	{
		public GWDEDT_ONDERWERP mWD_EDT_ONDERWERP = new GWDEDT_ONDERWERP();
		public GWDEDT_BCC mWD_EDT_BCC = new GWDEDT_BCC();
		public GWDEDT_CC mWD_EDT_CC = new GWDEDT_CC();
		public GWDEDT_AAN mWD_EDT_AAN = new GWDEDT_AAN();
		public GWDEDT_INHOUD mWD_EDT_INHOUD = new GWDEDT_INHOUD();
		public GWDBtnToevAan mWD_BtnToevAan = new GWDBtnToevAan();
		public GWDBtnToevCC mWD_BtnToevCC = new GWDBtnToevCC();
		public GWDBtnToevBCC mWD_BtnToevBCC = new GWDBtnToevBCC();
		public GWDTAB_Mail_Volet1 mWD_TAB_Mail_Volet1 = new GWDTAB_Mail_Volet1();
		public GWDLOOP_IMG mWD_LOOP_IMG = new GWDLOOP_IMG();
		public GWDBTN_DEL_Bijlage mWD_BTN_DEL_Bijlage = new GWDBTN_DEL_Bijlage();
		public GWDBTN_TOEV_Bijlage mWD_BTN_TOEV_Bijlage = new GWDBTN_TOEV_Bijlage();
		public GWDTAB_Mail_Volet2 mWD_TAB_Mail_Volet2 = new GWDTAB_Mail_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_Mail_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Mail_Volet1);
			mWD_TAB_Mail_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Mail_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393783431344427857l );
			super.setChecksum( "934845738" );
			super.setNom( "TAB_Mail" );
			super.setType( 16 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Onglet","Tab", "Tab", "Tab" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setCouleurFond( getCouleur_GEN( - 1 ,true));
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -1,1 );
			super.setTailleInitiale( 320,430 );
			super.setValeurInitiale(1);
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setScrollAuDoigt( true );
			super.setParamTabs( 40, 0 ,0 );
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique( getCouleur_GEN( - 16777215 ,true));
			super.setStyleVoletActif( getCouleur_GEN( - 13421773 ),WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN( - 16777216 ,true), getCouleur_GEN( - 16777216 ,true), getCouleur_GEN( - 723724 ),2.000000,2.000000,2,1,0,null), creerPolice_GEN( "Arial", - 8, 2, 0 , 1.0F, 0.0F ),1,2,0,0);
			super.setStyleVoletInactif( getCouleur_GEN( - 16777216 ),WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN( - 1579033 ), getCouleur_GEN( - 4144960 ), getCouleur_GEN( - 1579033 ),2.000000,2.000000,2,1,0,null), creerPolice_GEN( "Arial", - 8, 2, 0 , 1.0F, 0.0F ),1,2,0);
			super.setImage("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Tab_Top.png?E2_3O_1NP" ,true,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1579033 ), getCouleur_GEN( - 10000537 ), getCouleur_GEN( - 723724 ),2,2,1,1,0,null));
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDTAB_Mail_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_EDT_ONDERWERP.initialiserObjet();
				super.ajouterFils( "EDT_ONDERWERP", mWD_EDT_ONDERWERP );
				mWD_EDT_BCC.initialiserObjet();
				super.ajouterFils( "EDT_BCC", mWD_EDT_BCC );
				mWD_EDT_CC.initialiserObjet();
				super.ajouterFils( "EDT_CC", mWD_EDT_CC );
				mWD_EDT_AAN.initialiserObjet();
				super.ajouterFils( "EDT_AAN", mWD_EDT_AAN );
				mWD_EDT_INHOUD.initialiserObjet();
				super.ajouterFils( "EDT_INHOUD", mWD_EDT_INHOUD );
				mWD_BtnToevAan.initialiserObjet();
				super.ajouterFils( "BtnToevAan", mWD_BtnToevAan );
				mWD_BtnToevCC.initialiserObjet();
				super.ajouterFils( "BtnToevCC", mWD_BtnToevCC );
				mWD_BtnToevBCC.initialiserObjet();
				super.ajouterFils( "BtnToevBCC", mWD_BtnToevBCC );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet( getWDOngletThis() );
				super.setLibelle( WDChaineMultilangue.getString( "Mail","Mail", "Mail", "Mail" ));
				super.setEtatInitial( 0 );
				super.setVisibleInitial( true );
				super.setImage("" );
				super.setNom("" );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	}
	class GWDEDT_ONDERWERP extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GR_Edit );
			super.setRectLibelle( 0, 2, 84, 30 );
			super.setRectCompPrincipal( 84, 2, 231, 30 );
			super.setQuid( 2393782778492994640l );
			super.setChecksum( "918442835" );
			super.setNom( "EDT_ONDERWERP" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nom :","Name :", "Name :", "Onderwerp" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,144 );
			super.setTailleInitiale( 315,34 );
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" , "0" , "0" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","", "", "" ));
			super.setNumTab( 6 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" , "" , "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","", "", "" ));
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ), -2, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]  {8, 8, 8, 8},getCouleur_GEN( -16777216,true),5,1,null),0,0, 0,0);
			super.setStyleSaisie( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ),4,4,1,1,0,null), getCouleur_GEN( - 1 ), getCouleur_GEN( - 16777215 ,true),"" , 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_BCC extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GR_Edit );
			super.setRectLibelle( 0, 2, 84, 30 );
			super.setRectCompPrincipal( 84, 2, 192, 30 );
			super.setQuid( 2393782722658275564l );
			super.setChecksum( "918298594" );
			super.setNom( "EDT_BCC" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nom :","Name :", "Name :", "BCC" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,109 );
			super.setTailleInitiale( 276,34 );
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("62" ,"62" , "62" , "62" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","", "", "" ));
			super.setNumTab( 5 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" , "" , "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","", "", "" ));
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ), -2, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]  {8, 8, 8, 8},getCouleur_GEN( -16777216,true),5,1,null),0,0, 0,0);
			super.setStyleSaisie( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ),4,4,1,1,0,null), getCouleur_GEN( - 1 ), getCouleur_GEN( - 16777215 ,true),"" , 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_CC extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GR_Edit );
			super.setRectLibelle( 0, 2, 84, 30 );
			super.setRectCompPrincipal( 84, 2, 192, 30 );
			super.setQuid( 2393782718363175727l );
			super.setChecksum( "918166052" );
			super.setNom( "EDT_CC" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nom :","Name :", "Name :", "CC" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,74 );
			super.setTailleInitiale( 276,34 );
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("62" ,"62" , "62" , "62" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","", "", "" ));
			super.setNumTab( 4 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" , "" , "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","", "", "" ));
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ), -2, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]  {8, 8, 8, 8},getCouleur_GEN( -16777216,true),5,1,null),0,0, 0,0);
			super.setStyleSaisie( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ),4,4,1,1,0,null), getCouleur_GEN( - 1 ), getCouleur_GEN( - 16777215 ,true),"" , 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_AAN extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GR_Edit );
			super.setRectLibelle( 0, 2, 84, 30 );
			super.setRectCompPrincipal( 84, 2, 192, 30 );
			super.setQuid( 2393782383347588321l );
			super.setChecksum( "910027656" );
			super.setNom( "EDT_AAN" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nom :","Name :", "Name :", "Aan" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,39 );
			super.setTailleInitiale( 276,34 );
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("62" ,"62" , "62" , "62" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","", "", "" ));
			super.setNumTab( 3 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" , "" , "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","", "", "" ));
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ), -2, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]  {8, 8, 8, 8},getCouleur_GEN( -16777216,true),5,1,null),0,0, 0,0);
			super.setStyleSaisie( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ),4,4,1,1,0,null), getCouleur_GEN( - 1 ), getCouleur_GEN( - 16777215 ,true),"" , 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDEDT_INHOUD extends WDChampSaisieMultiLigne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setGroupe( mWD_GR_Edit );
			super.setRectLibelle( 0, 0, 315, 21 );
			super.setRectCompPrincipal( 0, 21, 315, 224 );
			super.setQuid( 2393784208746207481l );
			super.setChecksum( "947546441" );
			super.setNom( "EDT_INHOUD" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nom :","Name :", "Name :", "Inhoud" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,179 );
			super.setTailleInitiale( 315,247 );
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" , "0" , "0" )) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "","", "", "" ));
			super.setNumTab( 7 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" , "" , "" )) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","", "", "" ));
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ), 0, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]  {8, 8, 8, 8},getCouleur_GEN( -16777216,true),5,1,null),0,0, 0,0);
			super.setStyleSaisie( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ), getCouleur_GEN( - 32768 ),4,4,1,1,0,null), getCouleur_GEN( - 1 ), getCouleur_GEN( - 16777215 ,true),"" , 1);
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","", "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null ,null, getCouleur_GEN( - 16776961 ), getCouleur_GEN( - 16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 8, 2, 0 , 1.0F, 0.0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2 );
			super.setParamBoutonActionDroit(WDChaineMultilangue.getString("" ,"" , "" , "" ) , 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBtnToevAan extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				vWD_GconToev.opPriseReference(mWD_EDT_AAN);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393786253170908265l );
			super.setChecksum( "967807859" );
			super.setNom( "BtnToevAan" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 280,39 );
			super.setTailleInitiale( 38,34 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 0 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\add.png" ,"C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" )  ,0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10 , 10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ,"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ) ,1,0,2,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBtnToevCC extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				vWD_GconToev.opPriseReference(mWD_EDT_CC);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393786377725119389l );
			super.setChecksum( "967967428" );
			super.setNom( "BtnToevCC" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 280,74 );
			super.setTailleInitiale( 38,34 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 0 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\add.png" ,"C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" )  ,0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10 , 10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ,"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ) ,1,0,2,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBtnToevBCC extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				vWD_GconToev.opPriseReference(mWD_EDT_BCC);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393786382020218820l );
			super.setChecksum( "968099564" );
			super.setNom( "BtnToevBCC" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 280,109 );
			super.setTailleInitiale( 38,34 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 10 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 0 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\add.png" ,"C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" )  ,0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 4210753 ), getCouleur_GEN( - 2835456 ),2,2,1,1,0,null));
			super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10 , 10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ,"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10" ) ,1,0,2,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDLOOP_IMG extends WDZoneRepetee
	{

		class GWDIMG_Bijlage extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2393791068216506286l );
				super.setChecksum( "1355070009" );
				super.setNom( "IMG_Bijlage" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "","", "", "" ));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
				super.setCurseurSouris( 0 );
				super.setNavigable(false);
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0,0 );
				super.setTailleInitiale( 304,136 );
				super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" , "" , "" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
				super.setParamAccessibilite( false, "" , "" );
				super.setTransparence( 1 );
				super.setParamImage(  2097158, 0,true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif(false);
				super.setParamAnimation( 1, 1,  false, 300, true, false );
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), - 1, 0, getCouleur_GEN( - 8355712 ));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMonochome( false );
				super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_IMG extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_IMG" );
				super.setChampAssocie( mWD_IMG_Bijlage );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_IMG_Bijlage.initialiserObjet();
			super.ajouterChamp( "IMG_Bijlage", mWD_IMG_Bijlage );
			creerAttributAuto() ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 304, 135 );
			super.setQuid( 2393791033856038491l );
			super.setChecksum( "1354350606" );
			super.setNom( "LOOP_IMG" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8,97 );
			super.setTailleInitiale( 304,329 );
			super.setValeurInitiale("" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 1 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 304, 135 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false ,null);
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false , false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( getCouleur_GEN( - 13421773 ), creerPolice_GEN( "Roboto", - 9, 2, 0 , 1.0F, 0.0F ), - 1, 0, getCouleur_GEN( - 8355712 ));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 1644826 ), getCouleur_GEN( - 10066330 ), getCouleur_GEN( - 16777216 ,true),2,2,0,1,0,null),0,0, 0,0);
			super.setStyleSeparateurVerticaux( true, getCouleur_GEN( - 1644826 ));
			super.setStyleSeparateurHorizontaux( 1, getCouleur_GEN( - 1644826 ));
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( getCouleur_GEN( - 16777216 ,true), getCouleur_GEN( - 1 ,true), getCouleur_GEN( - 1 ), getCouleur_GEN( - 2835456 ), getCouleur_GEN( - 16777216 ,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]  {4, 4, 4, 4},getCouleur_GEN( -16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDIMG_Bijlage mWD_IMG_Bijlage = new GWDIMG_Bijlage();
	}

	class GWDBTN_DEL_Bijlage extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				if (mWD_LOOP_IMG.opInfEgal(0))
				{
					return;
				}
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_LOOP_IMG, mWD_LOOP_IMG.getInt());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393792352431097641l );
			super.setChecksum( "1374438335" );
			super.setNom( "BTN_DEL_Bijlage" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Supprimer ","Delete", "Verwijderen", "Verwijderen" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 10,43 );
			super.setTailleInitiale( 140,48 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5" ,"C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5" , "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5" , "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5" )  ,0,2,5,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10 , 6,9);
			super.setImageFond(WDChaineMultilangue.getString("" ,"" , "" , "" ) ,1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_TOEV_Bijlage extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			WDObjet vWD_MyFile = new WDChaineU();
			try
			{
				vWD_MyFile.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4( 1)));
				if (vWD_MyFile.opDiff(""))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_IMG, new WDObjet[]{ vWD_MyFile});
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2393792743279569522l );
			super.setChecksum( "1380886371" );
			super.setNom( "BTN_TOEV_Bijlage" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Ajouter ","Add", "Toevoegen", "Toevoegen" ));
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "","", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 170,43 );
			super.setTailleInitiale( 140,48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000 , 0, false );
			super.setParamAccessibilite( false, "" , "" );
			super.setNumTab( 9 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\add.png" ,"C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" , "C:\\My Projects\\aVeltalor\\add.png" )  ,0,2,1,null,null,null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleSurvol( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setStyleLibelleEnfonce( getCouleur_GEN( - 1 ), creerPolice_GEN( "Droid Sans", - 8, 2, 0 , 1.0F, 0.0F ), 0, getCouleur_GEN( - 8355712 ));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( - 4619976 ), getCouleur_GEN( - 13041408 ), getCouleur_GEN( - 4619976 ), 6, 6, 1, 1, 0 , null));
			super.setImageFond9Images( new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10 , 6,9);
			super.setImageFond(WDChaineMultilangue.getString("" ,"" , "" , "" ) ,1,0,1,1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome( getCouleur_GEN( - 16777216 ,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDTAB_Mail_Volet2 extends WDVoletOnglet
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LOOP_IMG.initialiserObjet();
			super.ajouterFils( "LOOP_IMG", mWD_LOOP_IMG );
			mWD_BTN_DEL_Bijlage.initialiserObjet();
			super.ajouterFils( "BTN_DEL_Bijlage", mWD_BTN_DEL_Bijlage );
			mWD_BTN_TOEV_Bijlage.initialiserObjet();
			super.ajouterFils( "BTN_TOEV_Bijlage", mWD_BTN_TOEV_Bijlage );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setOnglet( getWDOngletThis() );
			super.setLibelle( WDChaineMultilangue.getString( "Attachement","Attachement", "Bijlage", "Bijlage" ));
			super.setEtatInitial( 0 );
			super.setVisibleInitial( true );
			super.setImage("" );
			super.setNom("" );
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance().mWD_WIN_DtMAIL;
		}
	}
}
