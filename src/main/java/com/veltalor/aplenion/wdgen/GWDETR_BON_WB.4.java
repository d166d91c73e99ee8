package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose layout is built from nested classes. The only block here is BODY, and every field
 * inside it names this report instance as its parent.
 */
public class GWDETR_BON_WB extends WDEtat {
	/**
	 * This is an inner class, not a static one, so it can only be created through a GWDETR_BON_WB
	 * instance. Inside it and its nested fields, GWDETR_BON_WB.this resolves to that instance.
	 */
	class GWDBODY extends WDBlocEtat {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs before anything is set here, so every setter below and
			// terminerInitialisation act on an object that has already been through it.
			super.initialiserObjet();
			// The parent is the enclosing report, not some other block. The fields below pass the
			// same report instance, not this block.
			super.setEtatParent(GWDETR_BON_WB.this);
			// The trailing lowercase l is the long suffix, not a final digit 1. Without it the
			// literal would not fit in an int and the line would not compile. Every identifier in
			// this file is written the same way.
			super.setQuid(6679629930160598584l);
			// The name equals the class name without its GWD prefix. Every class nested in this
			// file follows that pattern.
			super.setNom("BODY");
			// The block uses type 1. Text fields below use 25 and the image field uses 4.
			super.setType(1);
			// Sub-objects are initialised only after this block's own parent, identifier, name and
			// type are set, and before terminerInitialisation. Moving this call after
			// terminerInitialisation would finish the block while its fields were still unset.
			initialiserSousObjets();
			// This always runs last. A setter placed after it would take effect only once
			// initialisation has already been declared finished.
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(final int noTraitement) {
			switch (noTraitement) {
			// The three cases fall through to a single return. A case added next to them is also
			// reported as empty.
			case 12:
			case 13:
			case 14:
				return true;

			// The default sends every unlisted number down the non-empty path.
			default:
				return false;
			}
		}

		/**
		 * First field of BODY, with the shape all text fields below share: an inner class of
		 * GWDBODY, so each instance needs an enclosing block and, through it, an enclosing report.
		 */
		class GWDKADER10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// This reaches the report through two levels of inner classes, so the field
				// registers the report as its parent, as BODY does, rather than BODY itself.
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841447014970004205l);
				super.setNom("KADER10");
				super.setType(25);
				// Again called after every setter. The same order holds in every field class
				// below.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * This is the only image field in the block. It extends WDChampImageEtat and sets type 4,
		 * where every other field extends WDChampEtat and sets type 25.
		 */
		class GWDImgHandtek extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5849213864836043207l);
				super.setNom("ImgHandtek");
				// Type 4 goes with the image base class. Changing only one of the two would pair
				// them differently from every other field in this file.
				super.setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				// Same empty set as the text fields: 12 and 14, nothing else.
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * From here on, the text field classes repeat the KADER10 shape exactly. They differ only
		 * in class name, identifier and name string.
		 */
		class GWDKADER19 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678391715217l);
				super.setNom("KADER19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698983181646145515l);
				super.setNom("KADER4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * This plain KADER sits alongside numbered ones. The numbers are not contiguous and are
		 * not in order within the block.
		 */
		class GWDKADER extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679634500022201124l);
				super.setNom("KADER");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679643429263844147l);
				super.setNom("KADER3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * ITEM follows the shared text field shape. Its parent is still the report, not BODY.
		 */
		class GWDITEM extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679629930160860728l);
				super.setNom("ITEM");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * Same shape as the other text fields. Only the identifier and the name distinguish it.
		 */
		class GWDLblAdres extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679629930160926264l);
				super.setNom("LblAdres");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblKlaPaKolTit1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679629930161319496l);
				super.setNom("LblKlaPaKolTit1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblKlaTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679632902287178956l);
				super.setNom("LblKlaTitel");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblDatumTitel extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679633430569327596l);
				super.setNom("LblDatumTitel");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6679635870119118430l);
				super.setNom("KADER2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698983606851808595l);
				super.setNom("KADER5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698984298341834635l);
				super.setNom("KADER6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698984951182652176l);
				super.setNom("KADER7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986437248104855l);
				super.setNom("KADER11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986712126272907l);
				super.setNom("KADER12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER13 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698986798026818319l);
				super.setNom("KADER13");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698985372089675835l);
				super.setNom("KADER8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER16 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987098675319919l);
				super.setNom("KADER16");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325000777l);
				super.setNom("KADER20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER21 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325262921l);
				super.setNom("KADER21");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER22 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325525065l);
				super.setNom("KADER22");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER23 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987399325787224l);
				super.setNom("KADER23");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER24 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987515291176853l);
				super.setNom("KADER24");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER25 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987523881375558l);
				super.setNom("KADER25");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER26 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987532471574279l);
				super.setNom("KADER26");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER27 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987541061773343l);
				super.setNom("KADER27");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER28 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987553946939672l);
				super.setNom("KADER28");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER29 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987562537139064l);
				super.setNom("KADER29");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER30 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987575422305799l);
				super.setNom("KADER30");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDKADER31 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698987588307472284l);
				super.setNom("KADER31");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * Same shape as the other text fields, with empty numbers 12 and 14.
		 */
		class GWDLblDocument extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698988086529562601l);
				super.setNom("LblDocument");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * The highest numbered KADER in the block. Like the others, it follows the shared text
		 * field shape.
		 */
		class GWDKADER55 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6698990736532406176l);
				super.setNom("KADER55");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * LblArt1 through LblArt12 are consecutive labels with identical code apart from
		 * identifier and name. Adding a thirteenth means copying this shape with a new identifier
		 * and the name LblArt13.
		 */
		class GWDLblArt1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825092740586711l);
				super.setNom("LblArt1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825543712388129l);
				super.setNom("LblArt2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825801410682981l);
				super.setNom("LblArt3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825801410945125l);
				super.setNom("LblArt4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998979748417l);
				super.setNom("LblArt5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980010576l);
				super.setNom("LblArt6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980272720l);
				super.setNom("LblArt7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706825998980534864l);
				super.setNom("LblArt8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt9 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959336309l);
				super.setNom("LblArt9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt10 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959598468l);
				super.setNom("LblArt10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		class GWDLblArt11 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187959860612l);
				super.setNom("LblArt11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

		/**
		 * Last field in the block. It closes the LblArt run and follows the same initialisation
		 * order as every class above it.
		 */
		class GWDLblArt12 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187960122772l);
				super.setNom("LblArt12");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int noTraitement) {
				return noTraitement == 12 || noTraitement == 14;
			}

		}

	}

}
