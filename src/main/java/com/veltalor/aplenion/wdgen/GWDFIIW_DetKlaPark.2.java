package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
  public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;

  public WDObjet vWD_GxArrayVeldPark=WDVarNonAllouee.ref ;
  public WDObjet vWD_GiIDKlantpark=WDVarNonAllouee.ref ;

  public void fWD_initWaarden()
  {
    initExecProcLocale("InitWaarden");
    try
    {

      WDVarNonAllouee varNoName=WDVarNonAllouee.ref ;
      WDObjet iCount=new WDEntier4();
      WDObjet mWD_iTop=new WDEntier4();
      WDObjet iTop=new WDEntier4();


      class GWDProcedureInterne_1_U9 extends WDProcedureInterne
      {
        @Override
        public String getNom()
        {
          return "ToevVeld";
        }

        /**
         * Stores the full names of the controls, not the controls, so the layout loop reaches them
         * by indirection.
         */
        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad, WDObjet mWD_cVoorwOpsl, WDObjet mWD_cExtraKnop ) 
        {
        initExecProcInterne();
        try
        {
          WDVarNonAllouee varNoName=WDVarNonAllouee.ref ;
          try {
            WDObjet iID=new GWDCStVeldenKLaPA();

            iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout .setValeur(mWD_cImgFout.getProp(EWDPropriete.PROP_NOMCOMPLET));
            iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld .setValeur(mWD_cVeld.getProp(EWDPropriete.PROP_NOMCOMPLET));
            // An empty name means no extra button; the stored value is then not set and the layout
            // loop skips it.
            if (mWD_cExtraKnop.opDiff("")) 
            {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop .setValeur(mWD_cExtraKnop.getProp(EWDPropriete.PROP_NOMCOMPLET));
            } // fin si

            // An empty load condition makes the field always visible; otherwise the config value
            // decides.
            if (mWD_cVoorwLaad.opEgal("",0)) 
            {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar .setValeur((boolean)true);
            }
            else {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar .setValeur(GWDCPGlobaleProcs.fWD_getConf(mWD_cVoorwLaad));
            } // fin Si

            // The required flag is only set for visible fields; hidden fields keep the structure's
            // default.
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar.getBoolean()) 
            {
              // An empty save condition makes a visible field required.
              if (mWD_cVoorwOpsl.opEgal("",0)) 
              {
                iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.setValeur((boolean)true);
              }
              else {
                iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.setValeur(GWDCPGlobaleProcs.fWD_getConf(mWD_cVoorwOpsl));
              } // fin Si
            } // fin si
            // Every field is added, hidden or not; the layout loop filters on the visible flag.
            WDAPITableau.tableauAjoute(GWDFIIW_DetKlaPark.this.vWD_GxArrayVeldPark,iID);
          }

          catch(WDErreurNonFatale|WDException e) {
            // On an error the field is not added and later calls still run.
            e.catch_GEN(); 

            return;
          }
        }
        finally {
          finExecProcInterne();
        }
        }

        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
        }

        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, mWD_cVoorwLaad, new WDChaineU(""), new WDChaineU(""));
        }

        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad, WDObjet mWD_cVoorwOpsl)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, mWD_cVoorwLaad, mWD_cVoorwOpsl, new WDChaineU(""));
        }

        @Override
        public void executer_void(WDObjet ... args)
        {verifNbParametres(args.length, 2);
        switch(args.length)
          {
          case 5:
            fWD_ToevVeld(args[0],args[1],args[2],args[3],args[4]);
              break;
          case 3:
            fWD_ToevVeld(args[0],args[1],args[2]);
              break;
          case 4:
            fWD_ToevVeld(args[0],args[1],args[2],args[3]);
              break;
          case 2:
            fWD_ToevVeld(args[0],args[1]);
              break;
          default:
            // More than five arguments fall through to the five-argument form and the extras are
            // ignored.
            fWD_ToevVeld(args[0],args[1],args[2],args[3],args[4]);
          }
        }
      }

      WDProcedureInterne mWD_ToevVeld=new GWDProcedureInterne_1_U9();
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_ToevVeld);

      try {

        // Verwijderen toegevoegde velden
        WDAPITableau.tableauSupprimeTout(vWD_GxArrayVeldPark);

        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark, new WDChaineU("BonWizKlaPaReferentie")  , new WDChaineU("BonWizKlaPaReferentieVerplicht")  );// Klantparknr
        // Plate number has no conditions, so it is always visible and required, with a scan
        // button.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutPlaatNr, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr, new WDChaineU("")  , new WDChaineU("")  , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr);// Plaatnummer
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutVolgnr, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr, new WDChaineU("BonWizKlaPaVolgnr")  , new WDChaineU("BonWizKlaPaVolgnrVerplicht")  );// Volgnummer
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutMerk, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk, new WDChaineU("BonWizKlaPaMerk")  , new WDChaineU("BonWizKlaPaMerkVerplicht")  );// Merk
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutType, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type, new WDChaineU("BonWizKlaPaType")  , new WDChaineU("BonWizKlaPaTypeVerplicht")  );// Type

        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutMotor, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor, new WDChaineU("BonWizKlaPaMotor"  ), new WDChaineU("BonWizKlaPaMotorVerplicht"  ), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanMotor );// Motornummer
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutChassis, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis, new WDChaineU("BonWizKlaPaChassis"), new WDChaineU("BonWizKlaPaChassisVerplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanChassis );// Chassisnummer

        // The V1 to V5 fields follow the same pattern, each with its own scan button.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV1, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1, new WDChaineU("BonWizKlaPaParkV1"), new WDChaineU("BonWizKlaPaParkV1Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV1 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV2, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2, new WDChaineU("BonWizKlaPaParkV2"), new WDChaineU("BonWizKlaPaParkV2Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV2 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV3, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3, new WDChaineU("BonWizKlaPaParkV3"), new WDChaineU("BonWizKlaPaParkV3Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV3 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV4, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4, new WDChaineU("BonWizKlaPaParkV4"), new WDChaineU("BonWizKlaPaParkV4Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV4 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV5, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5, new WDChaineU("BonWizKlaPaParkV5"), new WDChaineU("BonWizKlaPaParkV5Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV5 );

        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutLocatie     , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie     , new WDChaineU("BonWizKlaPaLocatie")     , new WDChaineU("BonWizKlaPaLocatieVerplicht")     );// Locatie
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutInstallatieType, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType, new WDChaineU("BonWizKlaPaInstallatieType"), new WDChaineU("BonWizKlaPaInstallatieTypeVerplicht"));// Installatie Type
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutTypeOnderhoud   , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud   , new WDChaineU("BonWizKlaPaTypeOnderhoud")   , new WDChaineU("BonWizKlaPaTypeOnderhoudVerplicht")   );// Type Onderhoud

        // zichtbare velden onder elkaar plaatsen
        iCount.setValeur( 4 );
        // Top margin for the first visible field.
        mWD_iTop.setValeur( 5 );
        // On iOS the container's own Y is added to the start top.
        if (WDAPIVM.enModeiOS().getBoolean()) 
        {
          mWD_iTop.opPlusEgal(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y)      );
        }
        // With an empty array the loop does not run and the container height becomes the start top
        // minus iCount.
        WDEntier4 iAantal=new WDEntier4(vWD_GxArrayVeldPark.getProp(EWDPropriete.PROP_OCCURRENCE));
        // Array order is stacking order: fields are placed top to bottom in the order ToevVeld
        // added them.
        for (WDObjet iI=new WDEntier4(1); iI.opInfEgal(iAantal); iI.opInc()) {
          WDObjet iID=new GWDCStVeldenKLaPA(); iID.setValeur(vWD_GxArrayVeldPark.get(iI));
          if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar.getBoolean()) 
          {
            // iTop holds this field's design-time Y and is the reference point for shifting the
            // field, its button and its image together.
            iTop.setValeur( WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_YINITIAL) );
            WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).setProp(EWDPropriete.PROP_VISIBLE,true );
            // Shift by (initial Y minus this field's initial Y) plus the running top, so the field
            // lands at the running top; e.g. initial Y 120, top 57 gives Y 57.
            WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop.opDiff("")) 
            {
              // The extra button keeps its design-time offset from its field: initial Y 118 with
              // field initial Y 120 and top 57 gives Y 55.
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).setProp(EWDPropriete.PROP_VISIBLE,true );
            } // fin si
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout.opDiff("")) 
            {
              // The error image is moved by the same offset as its field but its visibility is
              // left as it is.
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
            } // fin Si
            // Next top is the bottom of this field plus the gap iCount; e.g. Y 57 and height 30
            // give a next top of 91.
            mWD_iTop.setValeur( WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(iCount) );
          } // fin si
        } // endfor
        // extra innschakeling
        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")  ).getBoolean()) {
          // The required setting only applies when the extra window is enabled.
          if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtraVerplicht")  ).getBoolean()) 
          {
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_vRPL_SetVerplicht",new WDBooleen (true ) );
            // Widening by the X difference before moving to the error image's X keeps the right
            // edge where it was.
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getProp(EWDPropriete.PROP_X  ).opMoins(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef.getProp(EWDPropriete.PROP_X  )  ));
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_X, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef.getProp(EWDPropriete.PROP_X)  );
          } // fin si
          // Load the extra fields for the customer park record, keyed by installation type and
          // vWD_GiIDKlantpark.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_initExtraVelden",new WDChaineU("KLANTPARK")   , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType, vWD_GiIDKlantpark);
          // Height is row count times initial row height, so with zero rows the extra window gets
          // height 0.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_OCCURRENCE).opMult(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_HAUTEURINITIALE)  ));
          // The extra window is placed below the last visible field and the running top moves past
          // it plus a 5 margin.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_Y, mWD_iTop);
          mWD_iTop.opPlusEgal(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getProp(EWDPropriete.PROP_HAUTEUR).opPlus( 5 ) );
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_VISIBLE,true );
        }
        else {
          // When the extra window is off it is hidden and takes up no space in the running top.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_VISIBLE,false);
        } // endif
        // Layout aanpassen naar hoogte SC_DtKlantPark
        mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_HAUTEUR, mWD_iTop.opMoins(iCount));
        // The first layout element gets the container's new height so the layout follows the
        // stacked fields.
        mWD_LAYOUT_NoName1.get(1).setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_HAUTEUR));
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN(); 

        return;
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}
