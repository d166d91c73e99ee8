package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

public class GWDFW_PopMeting extends WDFenetre {
	public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;
	public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;

	/**
	 * This stays unallocated until it is assigned. selectionLigne compares it with 5 to choose
	 * single-check mode.
	 */
	public WDObjet vWD_GiSoort = WDVarNonAllouee.ref;

	/**
	 * This is the check-list table. Its cells are looked up by the column names given in
	 * initialiserSousObjets, so a renamed column breaks the get("KolCheck") and get("KoCheckIMG")
	 * lookups in selectionLigne.
	 */
	class GWDTabCheck extends WDTable {
		@Override
		protected final String getLibelleEnteteFromId(int p_nId) {
			// No column header labels are supplied by id, so every header falls back to the title
			// set on its column.
			return null;
		}

		public GWDKoCheckIMG mWD_KoCheckIMG = new GWDKoCheckIMG();
		public GWDKolOms mWD_KolOms = new GWDKolOms();
		public GWDKolCode mWD_KolCode = new GWDKolCode();
		public GWDKolMemo mWD_KolMemo = new GWDKolMemo();
		public GWDKolNummer mWD_KolNummer = new GWDKolNummer();
		public GWDKolCheck mWD_KolCheck = new GWDKolCheck();

		@Override
		protected final int getIdEnteteAt(int p_nCol, int p_nLigne) {
			// Every cell maps to header id 0, so no grouped header is used.
			return 0;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
			setQuid(2975293402930839811L);
			setChecksum("965471910");
			setNom("TabCheck");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(0, 157);
			setTailleInitiale(320, 326);
			setValeurInitiale("");
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			// These values set the cell size of the table. They are read alongside the column
			// widths set below.
			setTailleCellule(48, 1, 0, 3, 0, 2);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(6);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_PopMeting.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, GWDFW_PopMeting.this.getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-1,true), 2.0, 2.0, 1, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN(-1,true), GWDFW_PopMeting.this.getCouleur_GEN(-13421773), GWDFW_PopMeting.this.getCouleur_GEN(-1));
			setStyleSelection(GWDFW_PopMeting.this.getCouleur_GEN(-1), GWDFW_PopMeting.this.getCouleur_GEN(-2835456), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-10066330), GWDFW_PopMeting.this.getCouleur_GEN(-2835456), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), GWDFW_PopMeting.this.getCouleur_GEN(-13421773));
			setStyleIconeTri(true, "C:\\My Projects\\DemoProject\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true), 5, 0, null));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\DemoProject\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFW_PopMeting.this.getCouleur_GEN(-16777216,true));
			// Listening is switched on before the columns are built. It registers only the
			// selection listener, so selectionLigne runs on each row selection.
			activerEcoute();
			// Columns must exist before terminerInitialisation completes the table setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The name given here must equal the name each column sets with setNom, because rows
			// are read by these names.
			super.ajouterColonne("KoCheckIMG", mWD_KoCheckIMG);
			super.ajouterColonne("KolOms", mWD_KolOms);
			super.ajouterColonne("KolCode", mWD_KolCode);
			super.ajouterColonne("KolMemo", mWD_KolMemo);
			super.ajouterColonne("KolNummer", mWD_KolNummer);
			super.ajouterColonne("KolCheck", mWD_KolCheck);
			mWD_KoCheckIMG.initialiserObjet();
			mWD_KolOms.initialiserObjet();
			mWD_KolCode.initialiserObjet();
			mWD_KolMemo.initialiserObjet();
			mWD_KolNummer.initialiserObjet();
			mWD_KolCheck.initialiserObjet();
		}

		/**
		 * This is the image column that shows the checked or unchecked picture mirroring KolCheck.
		 * It is visible, while KolCheck itself is hidden.
		 */
		class GWDKoCheckIMG extends WDColonneImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2543692475627807549L);
				setNom("KoCheckIMG");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(30);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setTransparence(1);
				// The image position value is passed as it stands.
				setPositionImage(2097162);
				setSymetrie(0);
				setMargeImage(4);
			}
		}

		/**
		 * This is the visible description column. It takes half of the anchored width change
		 * (500), as does KolMemo.
		 */
		class GWDKolOms extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503579285L);
				setNom("KolOms");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(143);
				setTitre(WDChaineMultilangue.getString("Description", "Description", "Description", "Omschrijving"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(500);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * This code column is hidden and is not sortable from the header title, but it can still
		 * be read per row.
		 */
		class GWDKolCode extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503710373L);
				setNom("KolCode");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName3", "NoName3", "NoName3", "KolCode"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		class GWDKolMemo extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503841445L);
				setNom("KolMemo");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(145);
				setTitre(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(500);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * This number column is hidden like KolCode, with the same width and settings.
		 */
		class GWDKolNummer extends WDColonneTexteMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197503972517L);
				setNom("KolNummer");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName5", "NoName5", "NoName5", "KolNummer"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}

		/**
		 * This holds the boolean state for each row. It is hidden, so the user sees the state only
		 * through KoCheckIMG.
		 */
		class GWDKolCheck extends WDColonneInterrupteur {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFW_PopMeting.this.getWDFenetreThis());
				setQuid(2975294197504103589L);
				setNom("KolCheck");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(32);
				setTitre(WDChaineMultilangue.getString("", "", "", ""));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(false);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				setStyleCoche(1, "C:\\My Projects\\DemoProject\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_PopMeting.this.getCouleur_GEN(-13421773));
				setParamOption(1, 1);
				// This allows checking from the header popup. Such a change does not pass through
				// selectionLigne, so the images are not updated for it.
				setAvecCocheDansPopupEntete();
				setStyleCadreCoche(GWDFW_PopMeting.this.getCouleur_GEN(-1644826), GWDFW_PopMeting.this.getCouleur_GEN(-2835456));
			}
		}

		// Toggles the check of the selected row; when GiSoort is 5 only one row may stay checked.
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_j = new WDEntier4();
			try {
				// Assigning the table itself to an integer gives the selected row index, 1-based;
				// the loop below also counts rows from 1.
				vWD_i.setValeur(this);
				// An index of 0 or less means no row is selected, so nothing is toggled and the
				// table is not redrawn.
				if ((vWD_i.opInfEgal(0))) {
					return;
				}
				// This flips the check of the selected row on every selection, so selecting the
				// same row twice returns it to its original state.
				this.get(vWD_i).get("KolCheck").setValeur(WDObjetFactory.creerConst_GEN(!this.get(vWD_i).get("KolCheck").getBoolean()));
				// This reads the column object, not the row cell, so it gives the check of the
				// current row, which is the one just flipped. The image column is updated to match
				// it.
				if (((GWDKolCheck)(mWD_KolCheck)).getBoolean() == true) {
					mWD_KoCheckIMG.setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_Checked);
				} else {
					mWD_KoCheckIMG.setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_UNCHECKED);
				}
				// When GiSoort equals 5 the table is single-check: checking one row clears all
				// others. Unchecking a row leaves the others unchanged.
				if ((vWD_GiSoort.opEgal(5,0))) {
					if ((this.get(vWD_i).get("KolCheck").getBoolean() == true)) {
						// The row count is read once before the loop. Rows added or removed during
						// the loop are not taken into account.
						WDObjet vWD_n = new WDEntier8((getProp(EWDPropriete.PROP_OCCURRENCE)));
						// Rows are addressed from 1 up to the row count inclusive. For example,
						// with 4 rows and row 2 selected, rows 1, 3 and 4 are cleared.
						vWD_j.setValeur(1);
						while ((vWD_j.opInfEgal(vWD_n))) {
							// The selected row is skipped so that its new check survives.
							if ((vWD_j.opDiff(vWD_i))) {
								this.get(vWD_j).get("KolCheck").setValeur(WDObjetFactory.creerConst_GEN(false));
								// The check was just set to false, so this test decides the image
								// from the cell as it now stands. As a result the cleared rows
								// show the unchecked image.
								if (this.get(vWD_j).get("KolCheck").getBoolean() == true) {
									this.get(vWD_j).get("KoCheckIMG").setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_Checked);
								} else {
									this.get(vWD_j).get("KoCheckIMG").setValeur(GWDFW_PopMeting.this.mWD_IMG_CBOX_UNCHECKED);
								}
							}
							vWD_j.opInc();
						}
					}
				}
				// The table is redrawn once, after all cell changes, so the toggled row and any
				// cleared rows appear together.
				WDAPITable.tableAffiche(this);
			} catch (WDErreurNonFatale __WD_e1) {
				__WD_e1.catch_GEN();
			} catch (WDException __WD_e2) {
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
}
