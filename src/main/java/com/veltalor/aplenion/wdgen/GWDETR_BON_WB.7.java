package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report holding a body block of frames, labels and one image field. Every field registers this
 * report as its parent.
 */
public class GWDETR_BON_WB extends WDEtat {
	/**
	 * Body block. It owns mWD_ImgHandtek, so the image shown by ImgHandtekVerklaring belongs to
	 * the block, not to the field.
	 */
	class GWDBODY extends WDBlocEtat {
		/**
		 * One instance is held per body block. ImgHandtekVerklaring reads it through GWDBODY.this
		 * when orderh's verklaring item is true.
		 */
		public GWDImgHandtek mWD_ImgHandtek = new GWDImgHandtek();
		class GWDKADER38 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				// Base setup runs first, then parent, quid, name and type are set.
				// terminerInitialisation comes last so every setter runs before setup is closed,
				// and the same order is kept in every field below.
				super.initialiserObjet();
				// The parent is the outer report instance, not the body block that holds this
				// field.
				super.setEtatParent(GWDETR_BON_WB.this);
				// Each field shown carries its own quid value. No two fields here share one.
				super.setQuid(6660755769432731011l);
				super.setNom("KADER38");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			/**
			 * Processes 12 and 14 are reported empty for this field. The same two cases repeat in
			 * every field that has no handler of its own.
			 */
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo7 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755769433058691l);
				super.setNom("LblMemo7");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER39 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755778023322994l);
				super.setNom("KADER39");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo8 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755778023650690l);
				super.setNom("LblMemo8");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER40 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755782318947010l);
				super.setNom("KADER40");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo9 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755782319274690l);
				super.setNom("LblMemo9");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER41 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755790909473129l);
				super.setNom("KADER41");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo10 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660755790909800809l);
				super.setNom("LblMemo10");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER42 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756851806946740l);
				super.setNom("KADER42");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo11 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756851807274420l);
				super.setNom("LblMemo11");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblMemo12 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660756877577740431l);
				super.setNom("LblMemo12");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblFacturatie1 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660757444513752064l);
				super.setNom("LblFacturatie1");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDCH_WerkKlaar extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660757444514079760l);
				super.setNom("CH_WerkKlaar");
				// Type 13, like CH_AkkoordVerklaring, where the frames and labels in this block
				// use 25.
				super.setType(13);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER69 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660766349338968653l);
				super.setNom("KADER69");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER32 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660766671482170001l);
				super.setNom("KADER32");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblPrestStop1 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767229910033657l);
				super.setNom("LblPrestStop1");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblPrestStop2 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767337284503014l);
				super.setNom("LblPrestStop2");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDLblPrestStop3 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767345874767379l);
				super.setNom("LblPrestStop3");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDKADER70 extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767534853700646l);
				super.setNom("KADER70");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		/**
		 * Label whose text is not fixed at initialisation but filled from configuration in
		 * trtDebutImpression.
		 */
		class GWDLblVerklaring extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660767826953749083l);
				super.setNom("LblVerklaring");
				super.setType(25);
				super.terminerInitialisation(); 
			}
			
			/**
			 * Base handling runs first. The text then comes from the configuration entry
			 * HTVerklaringOmschrijving, which is read again on every print start rather than fixed
			 * at initialisation.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Both error kinds from the lookup or the assignment are caught and passed to
				// catch_GEN instead of leaving trtDebutImpression.
				try {
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( (com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTVerklaringOmschrijving"))) );
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN) {
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN) {
					e_GEN.catch_GEN();
				}
			}
			
			/**
			 * Only 14 is reported empty here. 12 is left out, as it is in ImgHandtekVerklaring,
			 * the other field that overrides trtDebutImpression, so keep this list in step with
			 * that override.
			 */
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		class GWDCH_AkkoordVerklaring extends WDChampEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660768423954538788l);
				super.setNom("CH_AkkoordVerklaring");
				super.setType(13);
				super.terminerInitialisation(); 
			}
			
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 12 :
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		
		/**
		 * Image field whose content is chosen in trtDebutImpression from orderh, not at
		 * initialisation.
		 */
		class GWDImgHandtekVerklaring extends WDChampImageEtat { 
			// Initialisation de l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETR_BON_WB.this);
				super.setQuid(6660768681652899380l);
				super.setNom("ImgHandtekVerklaring");
				super.setType(4);
				super.terminerInitialisation(); 
			}
			
			/**
			 * At print start this field's content depends on the verklaring item of the orderh
			 * file, read as a boolean. The file and item are looked up without regard to case or
			 * accents.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Both error kinds from the file read or the assignment are caught and passed to
				// catch_GEN instead of leaving trtDebutImpression.
				try {
					if( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("verklaring").getBoolean())) {
						// Hands over the body block's own mWD_ImgHandtek rather than a new image.
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( (GWDBODY.this.mWD_ImgHandtek) );
					}
					else {
						// The else branch assigns an empty constant, so the value is written on
						// every pass whichever way the test goes.
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( ( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("")) );
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN) {
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN) {
					e_GEN.catch_GEN();
				}
			}
			
			/**
			 * Only 14 is reported empty. 12 is left out, matching the trtDebutImpression override
			 * above.
			 */
			@Override
			public boolean isTraitementVide(int typeTrt) {
				switch(typeTrt) {
					case 14 :
						return true;
					default : return false;
				}
			}
		}
		

	}
}
