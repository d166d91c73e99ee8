package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Turns off every warning category for this class and its nested members, so new warnings here
 * will not be reported.
 */
@SuppressWarnings("all")
public class GWDETR_BON_WB extends WDEtat
{
	/**
	 * Non-static inner class, so a GWDBODY can only be created from an enclosing GWDETR_BON_WB
	 * instance. Its fields are public, so the report code can reach each object directly.
	 */
	class GWDBODY extends WDBlocEtat
	{
		
		/**
		 * Déclaration de tous les objets contenus dans le BODY.
		 */
		public GWDKADER10 mWD_KADER10 = new GWDKADER10();
		/**
		 * Each object gets its own instance when the body block is built. initialiserSousObjets
		 * later sets up and registers that same instance, not a new one.
		 */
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
		public GWDLblKlant mWD_LblKlant = new GWDLblKlant();
		
		/**
		 * Initialise chaque objet contenu dans le description.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base block's setup runs first, before any object below is initialised or added.
			super.initialiserSousObjets();
			// Throughout this method, each object's initialiserObjet call comes right before its
			// ajouter call, so an object is registered only after its own setup. Keep each pair
			// together and in this order when adding an object.
			mWD_KADER10.initialiserObjet();
	    	// The key passed to ajouter is always the field name without the mWD_ prefix. Keep the
	    	// key and the field in step when an object is renamed, and give each object its own
	    	// key.
	    	super.ajouter("KADER10", mWD_KADER10);
			mWD_ImgHandtek.initialiserObjet();
	    	super.ajouter("ImgHandtek", mWD_ImgHandtek);
			mWD_KADER19.initialiserObjet();
	    	super.ajouter("KADER19", mWD_KADER19);
			mWD_KADER4.initialiserObjet();
	    	super.ajouter("KADER4", mWD_KADER4);
			mWD_KADER.initialiserObjet();
	    	super.ajouter("KADER", mWD_KADER);
			mWD_KADER3.initialiserObjet();
	    	super.ajouter("KADER3", mWD_KADER3);
			mWD_ITEM.initialiserObjet();
	    	super.ajouter("ITEM", mWD_ITEM);
			mWD_LblAdres.initialiserObjet();
	    	super.ajouter("LblAdres", mWD_LblAdres);
			mWD_LblKlaPaKolTit1.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit1", mWD_LblKlaPaKolTit1);
			mWD_LblKlaTitel.initialiserObjet();
	    	super.ajouter("LblKlaTitel", mWD_LblKlaTitel);
			mWD_LblDatumTitel.initialiserObjet();
	    	super.ajouter("LblDatumTitel", mWD_LblDatumTitel);
			mWD_KADER2.initialiserObjet();
	    	super.ajouter("KADER2", mWD_KADER2);
			mWD_KADER5.initialiserObjet();
	    	super.ajouter("KADER5", mWD_KADER5);
			mWD_KADER6.initialiserObjet();
	    	super.ajouter("KADER6", mWD_KADER6);
			mWD_KADER7.initialiserObjet();
	    	super.ajouter("KADER7", mWD_KADER7);
			mWD_KADER11.initialiserObjet();
	    	super.ajouter("KADER11", mWD_KADER11);
			mWD_KADER12.initialiserObjet();
	    	super.ajouter("KADER12", mWD_KADER12);
			mWD_KADER13.initialiserObjet();
	    	super.ajouter("KADER13", mWD_KADER13);
			mWD_KADER8.initialiserObjet();
	    	super.ajouter("KADER8", mWD_KADER8);
			mWD_KADER16.initialiserObjet();
	    	super.ajouter("KADER16", mWD_KADER16);
			mWD_KADER20.initialiserObjet();
	    	super.ajouter("KADER20", mWD_KADER20);
			mWD_KADER21.initialiserObjet();
	    	super.ajouter("KADER21", mWD_KADER21);
			mWD_KADER22.initialiserObjet();
	    	super.ajouter("KADER22", mWD_KADER22);
			mWD_KADER23.initialiserObjet();
	    	super.ajouter("KADER23", mWD_KADER23);
			mWD_KADER24.initialiserObjet();
	    	super.ajouter("KADER24", mWD_KADER24);
			mWD_KADER25.initialiserObjet();
	    	super.ajouter("KADER25", mWD_KADER25);
			mWD_KADER26.initialiserObjet();
	    	super.ajouter("KADER26", mWD_KADER26);
			mWD_KADER27.initialiserObjet();
	    	super.ajouter("KADER27", mWD_KADER27);
			mWD_KADER28.initialiserObjet();
	    	super.ajouter("KADER28", mWD_KADER28);
			mWD_KADER29.initialiserObjet();
	    	super.ajouter("KADER29", mWD_KADER29);
			mWD_KADER30.initialiserObjet();
	    	super.ajouter("KADER30", mWD_KADER30);
			mWD_KADER31.initialiserObjet();
	    	super.ajouter("KADER31", mWD_KADER31);
			mWD_LblDocument.initialiserObjet();
	    	super.ajouter("LblDocument", mWD_LblDocument);
			mWD_KADER55.initialiserObjet();
	    	super.ajouter("KADER55", mWD_KADER55);
			// LblArt1 to LblArt14 are added in ascending index order, one call pair per index.
			mWD_LblArt1.initialiserObjet();
	    	super.ajouter("LblArt1", mWD_LblArt1);
			mWD_LblArt2.initialiserObjet();
	    	super.ajouter("LblArt2", mWD_LblArt2);
			mWD_LblArt3.initialiserObjet();
	    	super.ajouter("LblArt3", mWD_LblArt3);
			mWD_LblArt4.initialiserObjet();
	    	super.ajouter("LblArt4", mWD_LblArt4);
			mWD_LblArt5.initialiserObjet();
	    	super.ajouter("LblArt5", mWD_LblArt5);
			mWD_LblArt6.initialiserObjet();
	    	super.ajouter("LblArt6", mWD_LblArt6);
			mWD_LblArt7.initialiserObjet();
	    	super.ajouter("LblArt7", mWD_LblArt7);
			mWD_LblArt8.initialiserObjet();
	    	super.ajouter("LblArt8", mWD_LblArt8);
			mWD_LblArt9.initialiserObjet();
	    	super.ajouter("LblArt9", mWD_LblArt9);
			mWD_LblArt10.initialiserObjet();
	    	super.ajouter("LblArt10", mWD_LblArt10);
			mWD_LblArt11.initialiserObjet();
	    	super.ajouter("LblArt11", mWD_LblArt11);
			mWD_LblArt12.initialiserObjet();
	    	super.ajouter("LblArt12", mWD_LblArt12);
			mWD_LblArt13.initialiserObjet();
	    	super.ajouter("LblArt13", mWD_LblArt13);
			mWD_LblArt14.initialiserObjet();
	    	super.ajouter("LblArt14", mWD_LblArt14);
			// LblAtl1 to LblAtl14 follow the same pattern, so each LblArt index has an LblAtl
			// partner with the same number.
			mWD_LblAtl1.initialiserObjet();
	    	super.ajouter("LblAtl1", mWD_LblAtl1);
			mWD_LblAtl2.initialiserObjet();
	    	super.ajouter("LblAtl2", mWD_LblAtl2);
			mWD_LblAtl3.initialiserObjet();
	    	super.ajouter("LblAtl3", mWD_LblAtl3);
			mWD_LblAtl4.initialiserObjet();
	    	super.ajouter("LblAtl4", mWD_LblAtl4);
			mWD_LblAtl5.initialiserObjet();
	    	super.ajouter("LblAtl5", mWD_LblAtl5);
			mWD_LblAtl6.initialiserObjet();
	    	super.ajouter("LblAtl6", mWD_LblAtl6);
			mWD_LblAtl7.initialiserObjet();
	    	super.ajouter("LblAtl7", mWD_LblAtl7);
			mWD_LblAtl8.initialiserObjet();
	    	super.ajouter("LblAtl8", mWD_LblAtl8);
			mWD_LblAtl9.initialiserObjet();
	    	super.ajouter("LblAtl9", mWD_LblAtl9);
			mWD_LblAtl10.initialiserObjet();
	    	super.ajouter("LblAtl10", mWD_LblAtl10);
			mWD_LblAtl11.initialiserObjet();
	    	super.ajouter("LblAtl11", mWD_LblAtl11);
			mWD_LblAtl12.initialiserObjet();
	    	super.ajouter("LblAtl12", mWD_LblAtl12);
			mWD_LblAtl13.initialiserObjet();
	    	super.ajouter("LblAtl13", mWD_LblAtl13);
			mWD_LblAtl14.initialiserObjet();
	    	super.ajouter("LblAtl14", mWD_LblAtl14);
			mWD_LblKlaTitel1.initialiserObjet();
	    	super.ajouter("LblKlaTitel1", mWD_LblKlaTitel1);
			mWD_LblKlaTelFax.initialiserObjet();
	    	super.ajouter("LblKlaTelFax", mWD_LblKlaTelFax);
			mWD_LblKlant.initialiserObjet();
	    	super.ajouter("LblKlant", mWD_LblKlant);
			mWD_LblKlaPaKolTit2.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit2", mWD_LblKlaPaKolTit2);
			mWD_LblKlaPaKolTit3.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit3", mWD_LblKlaPaKolTit3);
			mWD_LblKlaPaKolTit4.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit4", mWD_LblKlaPaKolTit4);
			mWD_LblKlaPaKolTit5.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit5", mWD_LblKlaPaKolTit5);
			mWD_LblKlaPaKolTit6.initialiserObjet();
	    	super.ajouter("LblKlaPaKolTit6", mWD_LblKlaPaKolTit6);
			// The column labels LblKlaPaKol2 to LblKlaPaKol6 come before LblKlaPaKol1, and the
			// title labels LblKlaPaKolTit2 to 6 come before them. Index order does not decide the
			// order of addition here.
			mWD_LblKlaPaKol2.initialiserObjet();
	    	super.ajouter("LblKlaPaKol2", mWD_LblKlaPaKol2);
			mWD_LblKlaPaKol3.initialiserObjet();
	    	super.ajouter("LblKlaPaKol3", mWD_LblKlaPaKol3);
			mWD_LblKlaPaKol4.initialiserObjet();
	    	super.ajouter("LblKlaPaKol4", mWD_LblKlaPaKol4);
			mWD_LblKlaPaKol5.initialiserObjet();
	    	super.ajouter("LblKlaPaKol5", mWD_LblKlaPaKol5);
			mWD_LblKlaPaKol6.initialiserObjet();
	    	super.ajouter("LblKlaPaKol6", mWD_LblKlaPaKol6);
			mWD_LblKlaPaKol1.initialiserObjet();
	    	super.ajouter("LblKlaPaKol1", mWD_LblKlaPaKol1);
			mWD_BlokKlapa.initialiserObjet();
	    	super.ajouter("BlokKlapa", mWD_BlokKlapa);
			mWD_ITEM5.initialiserObjet();
	    	super.ajouter("ITEM5", mWD_ITEM5);
			mWD_FirmaLogo.initialiserObjet();
	    	super.ajouter("FirmaLogo", mWD_FirmaLogo);
			// The Akode labels are added in the order 14, 13, 10, 11, 12, 7, 8, 9, 5, 6, 3, 4, 2,
			// 1. Keep this sequence unless the order of addition is known not to matter to the
			// block.
			mWD_LblAkode14.initialiserObjet();
	    	super.ajouter("LblAkode14", mWD_LblAkode14);
			mWD_LblAkode13.initialiserObjet();
	    	super.ajouter("LblAkode13", mWD_LblAkode13);
			mWD_LblAkode10.initialiserObjet();
	    	super.ajouter("LblAkode10", mWD_LblAkode10);
			mWD_LblAkode11.initialiserObjet();
	    	super.ajouter("LblAkode11", mWD_LblAkode11);
			mWD_LblAkode12.initialiserObjet();
	    	super.ajouter("LblAkode12", mWD_LblAkode12);
			mWD_LblAkode7.initialiserObjet();
	    	super.ajouter("LblAkode7", mWD_LblAkode7);
			mWD_LblAkode8.initialiserObjet();
	    	super.ajouter("LblAkode8", mWD_LblAkode8);
			mWD_LblAkode9.initialiserObjet();
	    	super.ajouter("LblAkode9", mWD_LblAkode9);
			mWD_LblAkode5.initialiserObjet();
	    	super.ajouter("LblAkode5", mWD_LblAkode5);
			mWD_LblAkode6.initialiserObjet();
	    	super.ajouter("LblAkode6", mWD_LblAkode6);
			mWD_LblAkode3.initialiserObjet();
	    	super.ajouter("LblAkode3", mWD_LblAkode3);
			mWD_LblAkode4.initialiserObjet();
	    	super.ajouter("LblAkode4", mWD_LblAkode4);
			mWD_LblAkode2.initialiserObjet();
	    	super.ajouter("LblAkode2", mWD_LblAkode2);
			mWD_LblAkode1.initialiserObjet();
	    	super.ajouter("LblAkode1", mWD_LblAkode1);
			mWD_KADER47.initialiserObjet();
	    	super.ajouter("KADER47", mWD_KADER47);
			mWD_KADER9.initialiserObjet();
	    	super.ajouter("KADER9", mWD_KADER9);
			mWD_KADER17.initialiserObjet();
	    	super.ajouter("KADER17", mWD_KADER17);
			mWD_KADER15.initialiserObjet();
	    	super.ajouter("KADER15", mWD_KADER15);
			mWD_KADER33.initialiserObjet();
	    	super.ajouter("KADER33", mWD_KADER33);
			mWD_KADER34.initialiserObjet();
	    	super.ajouter("KADER34", mWD_KADER34);
			mWD_KADER35.initialiserObjet();
	    	super.ajouter("KADER35", mWD_KADER35);
			// LblMemo1 to LblMemo4 are added between KADER objects. LblMemo5 and 6, and LblMemo7
			// to 12, come later in separate runs.
			mWD_LblMemo1.initialiserObjet();
	    	super.ajouter("LblMemo1", mWD_LblMemo1);
			mWD_LblMemo2.initialiserObjet();
	    	super.ajouter("LblMemo2", mWD_LblMemo2);
			mWD_LblMemo3.initialiserObjet();
	    	super.ajouter("LblMemo3", mWD_LblMemo3);
			mWD_LblMemo4.initialiserObjet();
	    	super.ajouter("LblMemo4", mWD_LblMemo4);
			mWD_KADER36.initialiserObjet();
	    	super.ajouter("KADER36", mWD_KADER36);
			mWD_KADER37.initialiserObjet();
	    	super.ajouter("KADER37", mWD_KADER37);
			mWD_LblMemo5.initialiserObjet();
	    	super.ajouter("LblMemo5", mWD_LblMemo5);
			mWD_LblMemo6.initialiserObjet();
	    	super.ajouter("LblMemo6", mWD_LblMemo6);
			mWD_KADER56.initialiserObjet();
	    	super.ajouter("KADER56", mWD_KADER56);
			mWD_KADER14.initialiserObjet();
	    	super.ajouter("KADER14", mWD_KADER14);
			mWD_KADER18.initialiserObjet();
	    	super.ajouter("KADER18", mWD_KADER18);
			mWD_KADER51.initialiserObjet();
	    	super.ajouter("KADER51", mWD_KADER51);
			mWD_KADER52.initialiserObjet();
	    	super.ajouter("KADER52", mWD_KADER52);
			mWD_KADER53.initialiserObjet();
	    	super.ajouter("KADER53", mWD_KADER53);
			mWD_KADER57.initialiserObjet();
	    	super.ajouter("KADER57", mWD_KADER57);
			mWD_KADER58.initialiserObjet();
	    	super.ajouter("KADER58", mWD_KADER58);
			mWD_KADER54.initialiserObjet();
	    	super.ajouter("KADER54", mWD_KADER54);
			mWD_LblKlaTelFax2.initialiserObjet();
	    	super.ajouter("LblKlaTelFax2", mWD_LblKlaTelFax2);
			mWD_KADER59.initialiserObjet();
	    	super.ajouter("KADER59", mWD_KADER59);
			mWD_KADER60.initialiserObjet();
	    	super.ajouter("KADER60", mWD_KADER60);
			mWD_KADER61.initialiserObjet();
	    	super.ajouter("KADER61", mWD_KADER61);
			mWD_KADER62.initialiserObjet();
	    	super.ajouter("KADER62", mWD_KADER62);
			mWD_KADER63.initialiserObjet();
	    	super.ajouter("KADER63", mWD_KADER63);
			mWD_KADER64.initialiserObjet();
	    	super.ajouter("KADER64", mWD_KADER64);
			mWD_KADER65.initialiserObjet();
	    	super.ajouter("KADER65", mWD_KADER65);
			mWD_KADER66.initialiserObjet();
	    	super.ajouter("KADER66", mWD_KADER66);
			mWD_KADER67.initialiserObjet();
	    	super.ajouter("KADER67", mWD_KADER67);
			mWD_KADER68.initialiserObjet();
	    	super.ajouter("KADER68", mWD_KADER68);
			mWD_LbLTaak.initialiserObjet();
	    	super.ajouter("LbLTaak", mWD_LbLTaak);
			// Each Prest group has three labels, numbered 1 to 3. Uren, Start and Pauze are added
			// here as consecutive runs, while LblPrestStop1 to 3 are added further down after
			// KADER32.
			mWD_LblPrestUren1.initialiserObjet();
	    	super.ajouter("LblPrestUren1", mWD_LblPrestUren1);
			mWD_LblPrestUren2.initialiserObjet();
	    	super.ajouter("LblPrestUren2", mWD_LblPrestUren2);
			mWD_LblPrestUren3.initialiserObjet();
	    	super.ajouter("LblPrestUren3", mWD_LblPrestUren3);
			mWD_LblPrestStart1.initialiserObjet();
	    	super.ajouter("LblPrestStart1", mWD_LblPrestStart1);
			mWD_LblPrestStart2.initialiserObjet();
	    	super.ajouter("LblPrestStart2", mWD_LblPrestStart2);
			mWD_LblPrestStart3.initialiserObjet();
	    	super.ajouter("LblPrestStart3", mWD_LblPrestStart3);
			mWD_LblPrestPauze1.initialiserObjet();
	    	super.ajouter("LblPrestPauze1", mWD_LblPrestPauze1);
			mWD_LblPrestPauze2.initialiserObjet();
	    	super.ajouter("LblPrestPauze2", mWD_LblPrestPauze2);
			mWD_LblPrestPauze3.initialiserObjet();
	    	super.ajouter("LblPrestPauze3", mWD_LblPrestPauze3);
			mWD_KADER38.initialiserObjet();
	    	super.ajouter("KADER38", mWD_KADER38);
			mWD_LblMemo7.initialiserObjet();
	    	super.ajouter("LblMemo7", mWD_LblMemo7);
			mWD_KADER39.initialiserObjet();
	    	super.ajouter("KADER39", mWD_KADER39);
			mWD_LblMemo8.initialiserObjet();
	    	super.ajouter("LblMemo8", mWD_LblMemo8);
			mWD_KADER40.initialiserObjet();
	    	super.ajouter("KADER40", mWD_KADER40);
			mWD_LblMemo9.initialiserObjet();
	    	super.ajouter("LblMemo9", mWD_LblMemo9);
			mWD_KADER41.initialiserObjet();
	    	super.ajouter("KADER41", mWD_KADER41);
			mWD_LblMemo10.initialiserObjet();
	    	super.ajouter("LblMemo10", mWD_LblMemo10);
			mWD_KADER42.initialiserObjet();
	    	super.ajouter("KADER42", mWD_KADER42);
			mWD_LblMemo11.initialiserObjet();
	    	super.ajouter("LblMemo11", mWD_LblMemo11);
			mWD_LblMemo12.initialiserObjet();
	    	super.ajouter("LblMemo12", mWD_LblMemo12);
			mWD_LblFacturatie1.initialiserObjet();
	    	super.ajouter("LblFacturatie1", mWD_LblFacturatie1);
			// CH_WerkKlaar is registered after the memo and facturation labels, and
			// CH_AkkoordVerklaring comes later with the verklaring objects.
			mWD_CH_WerkKlaar.initialiserObjet();
	    	super.ajouter("CH_WerkKlaar", mWD_CH_WerkKlaar);
			mWD_KADER69.initialiserObjet();
	    	super.ajouter("KADER69", mWD_KADER69);
			mWD_KADER32.initialiserObjet();
	    	super.ajouter("KADER32", mWD_KADER32);
			mWD_LblPrestStop1.initialiserObjet();
	    	super.ajouter("LblPrestStop1", mWD_LblPrestStop1);
			mWD_LblPrestStop2.initialiserObjet();
	    	super.ajouter("LblPrestStop2", mWD_LblPrestStop2);
			mWD_LblPrestStop3.initialiserObjet();
	    	super.ajouter("LblPrestStop3", mWD_LblPrestStop3);
			mWD_KADER70.initialiserObjet();
	    	super.ajouter("KADER70", mWD_KADER70);
			mWD_LblVerklaring.initialiserObjet();
	    	super.ajouter("LblVerklaring", mWD_LblVerklaring);
			mWD_CH_AkkoordVerklaring.initialiserObjet();
	    	super.ajouter("CH_AkkoordVerklaring", mWD_CH_AkkoordVerklaring);
			// ImgHandtekVerklaring is the last object added, after LblVerklaring and
			// CH_AkkoordVerklaring. ImgHandtek was registered near the start, second after
			// KADER10.
			mWD_ImgHandtekVerklaring.initialiserObjet();
	    	super.ajouter("ImgHandtekVerklaring", mWD_ImgHandtekVerklaring);
		}
	}
}
