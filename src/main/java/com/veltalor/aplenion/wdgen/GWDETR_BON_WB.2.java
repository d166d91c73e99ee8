package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report R_BON_WB. It holds one header group and one body block, and each control of the body is
 * declared as an inner class of that block.
 */
public class GWDETR_BON_WB extends WDEtat
{
	/**
	 * Body block of the report. Its field initialisers create every control instance, so
	 * constructing the body constructs all of them at once.
	 */
	class GWDBODY extends WDBlocEtat
	{
		class GWDImgHandtek extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialiserObjet runs before any setter, so the base setup cannot
				// overwrite the quid, name or type set below.
				super.initialiserObjet();
				// GWDETR_BON_WB.this is the enclosing report, so a control's parent is the report
				// instance, not the body block. Because of this, a control can only be built
				// through a body that itself belongs to a report. Every control below does the
				// same.
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 5849213864836043207L );
				super.setNom( "ImgHandtek" );
				super.setType( 4 );
				// terminerInitialisation comes after every setter, so quid, name and type are all
				// in place when initialisation ends. Every control below keeps this order.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				// Only ids 12 and 14 report true. Any other id, negative ones included, reports
				// false. Every control in the body uses this same pair.
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6841447014970004205L );
				super.setNom( "KADER10" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6841438678391715217L );
				super.setNom( "KADER19" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6698983181646145515L );
				super.setNom( "KADER4" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679634500022201124L );
				super.setNom( "KADER" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679635870119118430L );
				super.setNom( "KADER2" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDKADER3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679643429263844147L );
				super.setNom( "KADER3" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDITEM extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930160860728L );
				super.setNom( "ITEM" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDLblAdres extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930160926264L );
				super.setNom( "LblAdres" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDLblKlaPaKolTit1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679629930161319496L );
				super.setNom( "LblKlaPaKolTit1" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		class GWDLblKlaTitel extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent( GWDETR_BON_WB.this );
				super.setQuid( 6679632902287178956L );
				super.setNom( "LblKlaTitel" );
				super.setType( 25 );
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int idTrt )
			{
				return ( idTrt == 12 || idTrt == 14 );
			}
		}
		/**
		 * Field initialisers run in textual order. Controls are therefore constructed in the order
		 * of these fields, not in the order of the class declarations above; for example, KADER10
		 * is built before ImgHandtek.
		 */
		public GWDKADER10 mWD_KADER10 = new GWDKADER10();
		public GWDImgHandtek mWD_ImgHandtek = new GWDImgHandtek();
		public GWDKADER19 mWD_KADER19 = new GWDKADER19();
		public GWDKADER4 mWD_KADER4 = new GWDKADER4();
		public GWDKADER mWD_KADER = new GWDKADER();
		public GWDKADER3 mWD_KADER3 = new GWDKADER3();
		public GWDITEM mWD_ITEM = new GWDITEM();
		public GWDLblAdres mWD_LblAdres = new GWDLblAdres();
		public GWDLblKlaPaKolTit1 mWD_LblKlaPaKolTit1 = new GWDLblKlaPaKolTit1();
		public GWDLblKlaTitel mWD_LblKlaTitel = new GWDLblKlaTitel();
		public GWDLblDatumTitel mWD_LblDatumTitel = new GWDLblDatumTitel();
		public GWDKADER2 mWD_KADER2 = new GWDKADER2();
		public GWDKADER5 mWD_KADER5 = new GWDKADER5();
		public GWDKADER6 mWD_KADER6 = new GWDKADER6();
		public GWDKADER7 mWD_KADER7 = new GWDKADER7();
		public GWDKADER11 mWD_KADER11 = new GWDKADER11();
		public GWDKADER12 mWD_KADER12 = new GWDKADER12();
		public GWDKADER13 mWD_KADER13 = new GWDKADER13();
		public GWDKADER8 mWD_KADER8 = new GWDKADER8();
		public GWDKADER16 mWD_KADER16 = new GWDKADER16();
		public GWDKADER20 mWD_KADER20 = new GWDKADER20();
		public GWDKADER21 mWD_KADER21 = new GWDKADER21();
		public GWDKADER22 mWD_KADER22 = new GWDKADER22();
		public GWDKADER23 mWD_KADER23 = new GWDKADER23();
		public GWDKADER24 mWD_KADER24 = new GWDKADER24();
		public GWDKADER25 mWD_KADER25 = new GWDKADER25();
		public GWDKADER26 mWD_KADER26 = new GWDKADER26();
		public GWDKADER27 mWD_KADER27 = new GWDKADER27();
		public GWDKADER28 mWD_KADER28 = new GWDKADER28();
		public GWDKADER29 mWD_KADER29 = new GWDKADER29();
		public GWDKADER30 mWD_KADER30 = new GWDKADER30();
		public GWDKADER31 mWD_KADER31 = new GWDKADER31();
		public GWDLblDocument mWD_LblDocument = new GWDLblDocument();
		public GWDKADER55 mWD_KADER55 = new GWDKADER55();
		public GWDLblArt1 mWD_LblArt1 = new GWDLblArt1();
		public GWDLblArt2 mWD_LblArt2 = new GWDLblArt2();
		public GWDLblArt3 mWD_LblArt3 = new GWDLblArt3();
		public GWDLblArt4 mWD_LblArt4 = new GWDLblArt4();
		public GWDLblArt5 mWD_LblArt5 = new GWDLblArt5();
		public GWDLblArt6 mWD_LblArt6 = new GWDLblArt6();
		public GWDLblArt7 mWD_LblArt7 = new GWDLblArt7();
		public GWDLblArt8 mWD_LblArt8 = new GWDLblArt8();
		public GWDLblArt9 mWD_LblArt9 = new GWDLblArt9();
		public GWDLblArt10 mWD_LblArt10 = new GWDLblArt10();
		public GWDLblArt11 mWD_LblArt11 = new GWDLblArt11();
		public GWDLblArt12 mWD_LblArt12 = new GWDLblArt12();
		public GWDLblArt13 mWD_LblArt13 = new GWDLblArt13();
		public GWDLblArt14 mWD_LblArt14 = new GWDLblArt14();
		public GWDLblAtl1 mWD_LblAtl1 = new GWDLblAtl1();
		public GWDLblAtl2 mWD_LblAtl2 = new GWDLblAtl2();
		public GWDLblAtl3 mWD_LblAtl3 = new GWDLblAtl3();
		public GWDLblAtl4 mWD_LblAtl4 = new GWDLblAtl4();
		public GWDLblAtl5 mWD_LblAtl5 = new GWDLblAtl5();
		public GWDLblAtl6 mWD_LblAtl6 = new GWDLblAtl6();
		public GWDLblAtl7 mWD_LblAtl7 = new GWDLblAtl7();
		public GWDLblAtl8 mWD_LblAtl8 = new GWDLblAtl8();
		public GWDLblAtl9 mWD_LblAtl9 = new GWDLblAtl9();
		public GWDLblAtl10 mWD_LblAtl10 = new GWDLblAtl10();
		public GWDLblAtl11 mWD_LblAtl11 = new GWDLblAtl11();
		public GWDLblAtl12 mWD_LblAtl12 = new GWDLblAtl12();
		public GWDLblAtl13 mWD_LblAtl13 = new GWDLblAtl13();
		public GWDLblAtl14 mWD_LblAtl14 = new GWDLblAtl14();
		public GWDLblKlaTitel1 mWD_LblKlaTitel1 = new GWDLblKlaTitel1();
		public GWDLblKlaTelFax mWD_LblKlaTelFax = new GWDLblKlaTelFax();
		public GWDLblKlant mWD_LblKlant = new GWDLblKlant();
		public GWDLblKlaPaKolTit2 mWD_LblKlaPaKolTit2 = new GWDLblKlaPaKolTit2();
		public GWDLblKlaPaKolTit3 mWD_LblKlaPaKolTit3 = new GWDLblKlaPaKolTit3();
		public GWDLblKlaPaKolTit4 mWD_LblKlaPaKolTit4 = new GWDLblKlaPaKolTit4();
		public GWDLblKlaPaKolTit5 mWD_LblKlaPaKolTit5 = new GWDLblKlaPaKolTit5();
		public GWDLblKlaPaKolTit6 mWD_LblKlaPaKolTit6 = new GWDLblKlaPaKolTit6();
		public GWDLblKlaPaKol2 mWD_LblKlaPaKol2 = new GWDLblKlaPaKol2();
		public GWDLblKlaPaKol3 mWD_LblKlaPaKol3 = new GWDLblKlaPaKol3();
		public GWDLblKlaPaKol4 mWD_LblKlaPaKol4 = new GWDLblKlaPaKol4();
		public GWDLblKlaPaKol5 mWD_LblKlaPaKol5 = new GWDLblKlaPaKol5();
		public GWDLblKlaPaKol6 mWD_LblKlaPaKol6 = new GWDLblKlaPaKol6();
		public GWDLblKlaPaKol1 mWD_LblKlaPaKol1 = new GWDLblKlaPaKol1();
		public GWDBlokKlapa mWD_BlokKlapa = new GWDBlokKlapa();
		public GWDITEM5 mWD_ITEM5 = new GWDITEM5();
		public GWDFirmaLogo mWD_FirmaLogo = new GWDFirmaLogo();
		public GWDLblAkode14 mWD_LblAkode14 = new GWDLblAkode14();
		public GWDLblAkode13 mWD_LblAkode13 = new GWDLblAkode13();
		public GWDLblAkode10 mWD_LblAkode10 = new GWDLblAkode10();
		public GWDLblAkode11 mWD_LblAkode11 = new GWDLblAkode11();
		public GWDLblAkode12 mWD_LblAkode12 = new GWDLblAkode12();
		public GWDLblAkode7 mWD_LblAkode7 = new GWDLblAkode7();
		public GWDLblAkode8 mWD_LblAkode8 = new GWDLblAkode8();
		public GWDLblAkode9 mWD_LblAkode9 = new GWDLblAkode9();
		public GWDLblAkode5 mWD_LblAkode5 = new GWDLblAkode5();
		public GWDLblAkode6 mWD_LblAkode6 = new GWDLblAkode6();
		public GWDLblAkode3 mWD_LblAkode3 = new GWDLblAkode3();
		public GWDLblAkode4 mWD_LblAkode4 = new GWDLblAkode4();
		public GWDLblAkode2 mWD_LblAkode2 = new GWDLblAkode2();
		public GWDLblAkode1 mWD_LblAkode1 = new GWDLblAkode1();
		public GWDKADER47 mWD_KADER47 = new GWDKADER47();
		public GWDKADER9 mWD_KADER9 = new GWDKADER9();
		public GWDKADER17 mWD_KADER17 = new GWDKADER17();
		public GWDKADER15 mWD_KADER15 = new GWDKADER15();
		public GWDKADER33 mWD_KADER33 = new GWDKADER33();
		public GWDKADER34 mWD_KADER34 = new GWDKADER34();
		public GWDKADER35 mWD_KADER35 = new GWDKADER35();
		public GWDLblMemo1 mWD_LblMemo1 = new GWDLblMemo1();
		public GWDLblMemo2 mWD_LblMemo2 = new GWDLblMemo2();
		public GWDLblMemo3 mWD_LblMemo3 = new GWDLblMemo3();
		public GWDLblMemo4 mWD_LblMemo4 = new GWDLblMemo4();
		public GWDKADER36 mWD_KADER36 = new GWDKADER36();
		public GWDKADER37 mWD_KADER37 = new GWDKADER37();
		public GWDLblMemo5 mWD_LblMemo5 = new GWDLblMemo5();
		public GWDLblMemo6 mWD_LblMemo6 = new GWDLblMemo6();
		public GWDKADER56 mWD_KADER56 = new GWDKADER56();
		public GWDKADER14 mWD_KADER14 = new GWDKADER14();
		public GWDKADER18 mWD_KADER18 = new GWDKADER18();
		public GWDKADER51 mWD_KADER51 = new GWDKADER51();
		public GWDKADER52 mWD_KADER52 = new GWDKADER52();
		public GWDKADER53 mWD_KADER53 = new GWDKADER53();
		public GWDKADER57 mWD_KADER57 = new GWDKADER57();
		public GWDKADER58 mWD_KADER58 = new GWDKADER58();
		public GWDKADER54 mWD_KADER54 = new GWDKADER54();
		public GWDLblKlaTelFax2 mWD_LblKlaTelFax2 = new GWDLblKlaTelFax2();
		public GWDKADER59 mWD_KADER59 = new GWDKADER59();
		public GWDKADER60 mWD_KADER60 = new GWDKADER60();
		public GWDKADER61 mWD_KADER61 = new GWDKADER61();
		public GWDKADER62 mWD_KADER62 = new GWDKADER62();
		public GWDKADER63 mWD_KADER63 = new GWDKADER63();
		public GWDKADER64 mWD_KADER64 = new GWDKADER64();
		public GWDKADER65 mWD_KADER65 = new GWDKADER65();
		public GWDKADER66 mWD_KADER66 = new GWDKADER66();
		public GWDKADER67 mWD_KADER67 = new GWDKADER67();
		public GWDKADER68 mWD_KADER68 = new GWDKADER68();
		public GWDLbLTaak mWD_LbLTaak = new GWDLbLTaak();
		public GWDLblPrestUren1 mWD_LblPrestUren1 = new GWDLblPrestUren1();
		public GWDLblPrestUren2 mWD_LblPrestUren2 = new GWDLblPrestUren2();
		public GWDLblPrestUren3 mWD_LblPrestUren3 = new GWDLblPrestUren3();
		public GWDLblPrestStart1 mWD_LblPrestStart1 = new GWDLblPrestStart1();
		public GWDLblPrestStart2 mWD_LblPrestStart2 = new GWDLblPrestStart2();
		public GWDLblPrestStart3 mWD_LblPrestStart3 = new GWDLblPrestStart3();
		public GWDLblPrestPauze1 mWD_LblPrestPauze1 = new GWDLblPrestPauze1();
		public GWDLblPrestPauze2 mWD_LblPrestPauze2 = new GWDLblPrestPauze2();
		public GWDLblPrestPauze3 mWD_LblPrestPauze3 = new GWDLblPrestPauze3();
		public GWDKADER38 mWD_KADER38 = new GWDKADER38();
		public GWDLblMemo7 mWD_LblMemo7 = new GWDLblMemo7();
		public GWDKADER39 mWD_KADER39 = new GWDKADER39();
		public GWDLblMemo8 mWD_LblMemo8 = new GWDLblMemo8();
		public GWDKADER40 mWD_KADER40 = new GWDKADER40();
		public GWDLblMemo9 mWD_LblMemo9 = new GWDLblMemo9();
		public GWDKADER41 mWD_KADER41 = new GWDKADER41();
		public GWDLblMemo10 mWD_LblMemo10 = new GWDLblMemo10();
		public GWDKADER42 mWD_KADER42 = new GWDKADER42();
		public GWDLblMemo11 mWD_LblMemo11 = new GWDLblMemo11();
		public GWDLblMemo12 mWD_LblMemo12 = new GWDLblMemo12();
		public GWDLblFacturatie1 mWD_LblFacturatie1 = new GWDLblFacturatie1();
		public GWDCH_WerkKlaar mWD_CH_WerkKlaar = new GWDCH_WerkKlaar();
		public GWDKADER69 mWD_KADER69 = new GWDKADER69();
		public GWDKADER32 mWD_KADER32 = new GWDKADER32();
		public GWDLblPrestStop1 mWD_LblPrestStop1 = new GWDLblPrestStop1();
		public GWDLblPrestStop2 mWD_LblPrestStop2 = new GWDLblPrestStop2();
		public GWDLblPrestStop3 mWD_LblPrestStop3 = new GWDLblPrestStop3();
		public GWDKADER70 mWD_KADER70 = new GWDKADER70();
		public GWDLblVerklaring mWD_LblVerklaring = new GWDLblVerklaring();
		public GWDCH_AkkoordVerklaring mWD_CH_AkkoordVerklaring = new GWDCH_AkkoordVerklaring();
		public GWDImgHandtekVerklaring mWD_ImgHandtekVerklaring = new GWDImgHandtekVerklaring();
	}
	/**
	 * Both fields stay null until creerBlocs runs, and initialiserObjet dereferences both of them.
	 */
	public GWDBODY mWD_BODY;
	public WDGroupe mWD_GP_PrintHoofding;

	@Override
	protected void creerBlocs()
	{
		// creerBlocs must run before initialiserObjet. That method calls init and initialiserObjet
		// on these two fields and would throw NullPointerException if they were still null.
		mWD_GP_PrintHoofding = new WDGroupe();
		mWD_BODY = new GWDBODY();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 6679629930160533048L );
		// The registered name is R_BON_WB, which differs from the Java class name.
		super.setNom( "R_BON_WB" );
		super.setTypeSourceDonnees( 0 );
		// init and ajouter receive the same string, GP_PrintHoofding. Change both together so the
		// group's own name and its registration key stay equal.
		mWD_GP_PrintHoofding.init( "GP_PrintHoofding" );
		ajouter( "GP_PrintHoofding", mWD_GP_PrintHoofding );
		// The body is initialised before it is added under BODY. terminerInitialisation runs last,
		// after both the group and the body are registered, which matches the order each control
		// follows.
		mWD_BODY.initialiserObjet();
		super.ajouter( "BODY", mWD_BODY );
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// The resource ids follow the order of their name suffixes: fr_fr, en_gb, de_de, nl_nl.
		// Keep this positional order when a resource is replaced or another is added.
		return WDChaineMultilangue.getInt( R.raw.r_bon_wb_fr_fr, R.raw.r_bon_wb_en_gb, R.raw.r_bon_wb_de_de, R.raw.r_bon_wb_nl_nl );
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the report's project and its
		// element set are one object.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// This value is the same for every instance, and no state is read to produce it.
		return 3;
	}

	@Override
	public boolean isTraitementVide( int idTrt )
	{
		// At report level only ids 2, 15 and 16 report true, and every other id reports false.
		// This set is separate from the 12 and 14 used by the body's controls.
		return ( idTrt == 2 || idTrt == 15 || idTrt == 16 );
	}

	// Throws any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
