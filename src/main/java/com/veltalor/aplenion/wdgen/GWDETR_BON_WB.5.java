package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report class whose only body block, GWDBODY, declares all its printable fields. The fields are
 * non-static inner classes, so each needs an enclosing GWDETR_BON_WB instance and binds its parent
 * to that instance.
 */
public class GWDETR_BON_WB extends WDEtat {
	/**
	 * Read only by FirmaLogo during its initialiserObjet. Whatever this field holds at that moment
	 * is what setGroupe receives, so it has to be assigned before FirmaLogo is initialised.
	 * Assigning it later does not reach the logo through that call.
	 */
	public WDGroupe mWD_GP_PrintHoofding;

	/**
	 * Block that owns every field class below. Every field uses type 25 except FirmaLogo, which
	 * uses 4, and only FirmaLogo is attached to a group.
	 */
	class GWDBODY extends WDBlocEtat {

		/**
		 * First of the label fields. Every field in this block repeats the same
		 * initialise-then-finish shape and differs only in its quid, its name and, for FirmaLogo,
		 * its type and group.
		 */
		class GWDLblArt13 extends WDChampEtat {
			/**
			 * Set-up for one field. Keep any new setter between the base initialiserObjet call and
			 * terminerInitialisation, as every field here does.
			 */
			public @Override void initialiserObjet() {
				// Runs before any property is set, so the setters below write on top of the base
				// state rather than being overwritten by it.
				super.initialiserObjet();
				// Binds the field to the enclosing report instance, not to a fresh one. A field
				// created under another GWDETR_BON_WB reports to that instance.
				super.setEtatParent(GWDETR_BON_WB.this);
				// Each field carries a different quid, and across this block the values rise
				// strictly in declaration order. The digit in a field's name does not predict its
				// quid: LblKlaPaKol1 (6841137970742292638) sits above LblKlaPaKol6
				// (6841137970741964958) because it is declared after it. A copied class that keeps
				// its quid unchanged would share a value with its source.
				super.setQuid(6706826187960384916L);
				// The name is the class name without its GWD prefix, and every field here follows
				// that pattern. Rename both together so they stay matched.
				super.setNom("LblArt13");
				super.setType(25);
				// Always the last step, after quid, name and type are in place.
				super.terminerInitialisation();
			}

			/**
			 * True only for ids 12 and 14. Every other id gives false, including negative or
			 * unknown ones, since there is no default branch.
			 */
			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				// Falls through to case 14 on purpose, so both ids take the same assignment. A
				// case added after 14 would need a break, or it would inherit true as well.
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Same shape and same empty-id set as LblArt13. Only its quid and name differ.
		 */
		class GWDLblArt14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706826187960647060L);
				super.setNom("LblArt14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * LblAtl1 to LblAtl14 are declared in name order, so here quid order and numeric suffix
		 * agree. That does not hold for the LblKlaPaKol or LblAkode series.
		 */
		class GWDLblAtl1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141446558658L);
				super.setNom("LblAtl1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141446820817L);
				super.setNom("LblAtl2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447082961L);
				super.setNom("LblAtl3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447345105L);
				super.setNom("LblAtl4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447607249L);
				super.setNom("LblAtl5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141447869409L);
				super.setNom("LblAtl6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl7 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448131553L);
				super.setNom("LblAtl7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl8 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448393697L);
				super.setNom("LblAtl8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl9 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448655857L);
				super.setNom("LblAtl9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl10 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141448918001L);
				super.setNom("LblAtl10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl11 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449180145L);
				super.setNom("LblAtl11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl12 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449442304L);
				super.setNom("LblAtl12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl13 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449704448L);
				super.setNom("LblAtl13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAtl14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6706827141449966592L);
				super.setNom("LblAtl14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * LblKla fields follow the LblAtl series. Their quids jump to a higher range, but they
		 * still rise in declaration order.
		 */
		class GWDLblKlaTitel1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841076428140530631L);
				super.setNom("LblKlaTitel1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaTelFax extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841078970761827946L);
				super.setNom("LblKlaTelFax");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlant extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841080903498085200L);
				super.setNom("LblKlant");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Title labels numbered 2 to 6. No LblKlaPaKolTit1 is declared in this block.
		 */
		class GWDLblKlaPaKolTit2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841136952829891317L);
				super.setNom("LblKlaPaKolTit2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137219118188016L);
				super.setNom("LblKlaPaKolTit3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137283543039871L);
				super.setNom("LblKlaPaKolTit4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137446752097575L);
				super.setNom("LblKlaPaKolTit5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKolTit6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137476817203655L);
				super.setNom("LblKlaPaKolTit6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol2 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970740654207L);
				super.setNom("LblKlaPaKol2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970740981902L);
				super.setNom("LblKlaPaKol3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741309582L);
				super.setNom("LblKlaPaKol4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741637278L);
				super.setNom("LblKlaPaKol5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblKlaPaKol6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970741964958L);
				super.setNom("LblKlaPaKol6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Declared after LblKlaPaKol6, so it carries the highest quid of its series even though
		 * its suffix is 1.
		 */
		class GWDLblKlaPaKol1 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841137970742292638L);
				super.setNom("LblKlaPaKol1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDBlokKlapa extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841142325853317612L);
				super.setNom("BlokKlapa");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDITEM5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841145078929502379L);
				super.setNom("ITEM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * Only field built on WDChampImageEtat and the only one given a group. Its type, 4,
		 * differs from the 25 used by every label.
		 */
		class GWDFirmaLogo extends WDChampImageEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				// Reads the outer report's field at initialisation time. If mWD_GP_PrintHoofding
				// is still unassigned, setGroupe receives null, because Java leaves an unset
				// object field null.
				super.setGroupe(GWDETR_BON_WB.this.mWD_GP_PrintHoofding);
				super.setQuid(6841145517024264760L);
				super.setNom("FirmaLogo");
				super.setType(4);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		/**
		 * The LblAkode series is declared in the order 14, 13, 10, 11, 12, 7, 8, 9, 5, 6, 3, 4.
		 * Its quids follow that order, not the suffixes: LblAkode14 has 6841159080546660419 and
		 * LblAkode4, declared last, has 6841159080550592642.
		 */
		class GWDLblAkode14 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080546660419L);
				super.setNom("LblAkode14");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode13 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547315779L);
				super.setNom("LblAkode13");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode10 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547643459L);
				super.setNom("LblAkode10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode11 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080547971155L);
				super.setNom("LblAkode11");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode12 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548298835L);
				super.setNom("LblAkode12");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode7 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548626515L);
				super.setNom("LblAkode7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode8 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080548954211L);
				super.setNom("LblAkode8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode9 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549281891L);
				super.setNom("LblAkode9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode5 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549609571L);
				super.setNom("LblAkode5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode6 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080549937266L);
				super.setNom("LblAkode6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode3 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080550264946L);
				super.setNom("LblAkode3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

		class GWDLblAkode4 extends WDChampEtat {
			public @Override void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080550592642L);
				super.setNom("LblAkode4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public @Override boolean isTraitementVide(int p_idTraitement) {
				boolean bIsVide = false;
				switch (p_idTraitement) {
				case 12:
				case 14:
					bIsVide = true;
				}
				return bIsVide;
			}
		}

	}

}
