package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * GWDETR_BON_WB is a WDEtat whose shown content is the BODY block. Every control below is a
 * non-static inner class of that block, so a control instance can exist only through a GWDBODY
 * instance, and that block only through a GWDETR_BON_WB instance.
 */
public class GWDETR_BON_WB extends WDEtat {

	// Bloc : BODY
	class GWDBODY extends WDBlocEtat {

		// Controle : LblAkode2
		class GWDLblAkode2 extends WDChampEtat
		{
			/**
			 * Sets up the LblAkode2 control. Every control in this block runs the same six calls
			 * in the same order: the base initialiserObjet first, then parent, quid, name and
			 * type, and terminerInitialisation last. A further setter belongs between the base
			 * call and terminerInitialisation, so it keeps to the order every other control here
			 * uses.
			 */
			@Override
			public void initialiserObjet()
			{
				// Runs before any setter, as in every control of this block.
				super.initialiserObjet();
				// GWDETR_BON_WB.this is the enclosing report instance, not the GWDBODY block
				// around this class. The parent given here is therefore the report itself. A
				// control moved into another report class would need this qualifier changed to
				// that class.
				super.setEtatParent(GWDETR_BON_WB.this);
				// Each control in this block has its own quid, and no value repeats. The values do
				// not rise with declaration order, because the LblPrest controls at the end carry
				// the smallest ones. Nothing should rely on quids to order the controls.
				super.setQuid(6841159080550920322L);
				// The name equals the class suffix after GWD and the Controle comment above,
				// letter for letter.
				super.setNom("LblAkode2");
				// Every control in this block passes the same type value, 25.
				super.setType(25);
				// Comes last, after every property of the control has been set.
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for traitement 12 and 14, and false for every other int, zero and
			 * negatives included. All controls in this block answer identically, so a change meant
			 * for one control must not be copied into the others.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				// There is no default branch, so any value without a case falls through to the
				// false below.
				switch(traitement)
				{
					// Cases 12 and 14 both return true, so merging them into one label would give
					// the same result.
					case 12 :
						return true;
					case 14 :
						return true;
				}
				// Reached for every traitement other than 12 and 14.
				return false;
			}
		}
		// Controle : LblAkode1
		class GWDLblAkode1 extends WDChampEtat
		{
			/**
			 * Same call sequence as LblAkode2, with its own quid and name. Its quid is higher than
			 * LblAkode2's even though it is declared after it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841159080551248002L);
				super.setNom("LblAkode1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER47
		class GWDKADER47 extends WDChampEtat
		{
			/**
			 * Same call sequence as LblAkode2. The KADER controls are declared neither in numeric
			 * order of their names nor in order of their quids.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841165087413716666L);
				super.setNom("KADER47");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER9
		class GWDKADER9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841166178341561371L);
				super.setNom("KADER9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER17
		class GWDKADER17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678389749106L);
				super.setNom("KADER17");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER15
		class GWDKADER15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678390404466L);
				super.setNom("KADER15");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER33
		class GWDKADER33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678390732162L);
				super.setNom("KADER33");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER34
		class GWDKADER34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392042897L);
				super.setNom("KADER34");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER35
		class GWDKADER35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392370577L);
				super.setNom("KADER35");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo1
		class GWDLblMemo1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678392698257L);
				super.setNom("LblMemo1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo2
		class GWDLblMemo2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393025953L);
				super.setNom("LblMemo2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo3
		class GWDLblMemo3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393353633L);
				super.setNom("LblMemo3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo4
		class GWDLblMemo4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678393681313L);
				super.setNom("LblMemo4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER36
		class GWDKADER36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678394664368L);
				super.setNom("KADER36");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER37
		class GWDKADER37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678394992064L);
				super.setNom("KADER37");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo5
		class GWDLblMemo5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678395319744L);
				super.setNom("LblMemo5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblMemo6
		class GWDLblMemo6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841438678395647424L);
				super.setNom("LblMemo6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER56
		class GWDKADER56 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841446645601551601L);
				super.setNom("KADER56");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER14
		class GWDKADER14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841447199653903655L);
				super.setNom("KADER14");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER18
		class GWDKADER18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841448080124370275L);
				super.setNom("KADER18");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER51
		class GWDKADER51 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451327120335843L);
				super.setNom("KADER51");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER52
		class GWDKADER52 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451451675596419L);
				super.setNom("KADER52");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER53
		class GWDKADER53 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451692194082779L);
				super.setNom("KADER53");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER57
		class GWDKADER57 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451816748491746L);
				super.setNom("KADER57");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER58
		class GWDKADER58 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841451829633723736L);
				super.setNom("KADER58");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER54
		class GWDKADER54 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841458405228939994L);
				super.setNom("KADER54");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblKlaTelFax2
		class GWDLblKlaTelFax2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6841490097802682654L);
				super.setNom("LblKlaTelFax2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER59
		class GWDKADER59 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072164550096893L);
				super.setNom("KADER59");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER60
		class GWDKADER60 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072744371931121L);
				super.setNom("KADER60");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER61
		class GWDKADER61 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847072967711462005L);
				super.setNom("KADER61");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER62
		class GWDKADER62 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847073324195010424L);
				super.setNom("KADER62");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER63
		class GWDKADER63 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847073358555084035L);
				super.setNom("KADER63");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER64
		class GWDKADER64 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062324666L);
				super.setNom("KADER64");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER65
		class GWDKADER65 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062652377L);
				super.setNom("KADER65");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER66
		class GWDKADER66 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074123062980089L);
				super.setNom("KADER66");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER67
		class GWDKADER67 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074385058274150L);
				super.setNom("KADER67");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : KADER68
		class GWDKADER68 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6847074385058601830L);
				super.setNom("KADER68");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LbLTaak
		class GWDLbLTaak extends WDChampEtat
		{
			/**
			 * Same call sequence as LblAkode2, with a quid that is the largest in this block.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6891493524359087345L);
				// The name keeps the mixed case "LbLTaak" exactly as the class name and the
				// Controle comment give it. Changing the case would make it differ from both.
				super.setNom("LbLTaak");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestUren1
		class GWDLblPrestUren1 extends WDChampEtat
		{
			/**
			 * First of the LblPrest controls: three Uren, three Start and three Pauze controls,
			 * each numbered 1 to 3. They all use the same call sequence as LblAkode2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				// From this control on, every quid is lower than any quid declared earlier in this
				// block.
				super.setQuid(5846656228934888484L);
				super.setNom("LblPrestUren1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestUren2
		class GWDLblPrestUren2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846656228935216211L);
				super.setNom("LblPrestUren2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestUren3
		class GWDLblPrestUren3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846656228935543907L);
				super.setNom("LblPrestUren3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestStart1
		class GWDLblPrestStart1 extends WDChampEtat
		{
			/**
			 * Same call sequence as LblAkode2; the Start controls are numbered 1 to 3 like the
			 * Uren ones.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732176610557L);
				super.setNom("LblPrestStart1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestStart2
		class GWDLblPrestStart2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732176938269L);
				super.setNom("LblPrestStart2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestStart3
		class GWDLblPrestStart3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846657732177265949L);
				super.setNom("LblPrestStart3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestPauze1
		class GWDLblPrestPauze1 extends WDChampEtat
		{
			/**
			 * Same call sequence as LblAkode2; the Pauze controls close the block and are numbered
			 * 1 to 3 like the Uren and Start ones.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071480351124L);
				super.setNom("LblPrestPauze1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestPauze2
		class GWDLblPrestPauze2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071480678820L);
				super.setNom("LblPrestPauze2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		// Controle : LblPrestPauze3
		class GWDLblPrestPauze3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(5846658071481006516L);
				super.setNom("LblPrestPauze3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
	}

}
