package com.veltalor.aplenion.wdgen;

/**
 * Window holding the order detail buttons. Each button's click opens a child window with the
 * current order as context.
 */
public class GWDFDetOrder extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Standaard;
	/**
	 * Both fields start as WDVarNonAllouee.ref, not as a value. They are passed on to child
	 * windows by reference, so code reading them must allow for their not having been assigned
	 * yet.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiId = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsKkode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Button that saves the order header and then opens the article list for that order.
	 */
	class GWDBtnArt1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			// The base initialisation must run before any setter below, and terminerInitialisation
			// must stay last, after activerEcoute, so the control is complete before it is
			// finished.
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396393069L);
			super.setChecksum("674211493");
			super.setNom("BtnArt1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Articles","Articles","Articles","Artikels"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 268);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5","C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			// Registering the click listener is what makes clicSurBoutonGauche fire. Without this
			// call the button shows but does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before this window's own logic.
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.core.WDObjet vWD_BoolOke;
			// Both WDErreurNonFatale and WDException are handed to catch_GEN, so an error in
			// saving or opening never leaves this handler uncaught.
			try {
				// The article list opens only once the order header has been saved
				vWD_BoolOke = GWDFDetOrder.this.fWD_saveorderh();
				// On a false result the click ends silently and no window opens; any message to
				// the user has to come from fWD_saveorderh itself.
				if (vWD_BoolOke.getBoolean()) {
					// The article list gets true plus GiId. GiId is read after the save, so
					// whatever value fWD_saveorderh leaves in it is what the child window
					// receives.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new fr.pcsoft.wdjava.core.WDObjet [] {
						new fr.pcsoft.wdjava.core.types.WDBooleen(true),
						GWDFDetOrder.this.vWD_GiId
					});
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	// ENDCLASS GWDBtnArt1


	class GWDBtnFoto1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957632101032542L);
			super.setChecksum("673818261");
			super.setNom("BtnFoto1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Foto/Schets","Foto/Schets","Foto/Schets","Foto/Schets"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed one row below BtnArt1: 268 + 42 height + 46 = 356.
			super.setPositionInitiale(1, 356);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Same tab number as BtnHandtek1 (38), so the tab order between these two buttons is
			// not set by their numbers.
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5","C:\\My Projects\\aVeltalor\\photo2.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Unlike BtnArt1, this opens W_Schets without saving the order header first, so it
				// passes orderh.idorderh as the data file currently holds it. A header that has
				// not yet been saved is not written by this click.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new fr.pcsoft.wdjava.core.WDObjet [] {
					new fr.pcsoft.wdjava.core.types.WDEntier4(1),
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),
					GWDFDetOrder.this.vWD_GsKkode,
					new fr.pcsoft.wdjava.core.types.WDBooleen(true)
				});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	// ENDCLASS GWDBtnFoto1


	class GWDBtnHandtek1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard);
			super.setQuid(2335957636396261997L);
			super.setChecksum("674080421");
			super.setNom("BtnHandtek1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Signature","Signature","Signature","Handtek."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits beside BtnFoto1 on the same row (y 356), one button width plus 4 further right:
			// 1 + 156 + 3 = 160.
			super.setPositionInitiale(160, 356);
			super.setTailleInitiale(156, 42);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			// Differs from the other two buttons only in the fourth anchoring value, 500 against
			// 300, matching its position further right.
			super.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png","C:\\My Projects\\aVeltalor\\BtnSignature.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, 1, 0), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6, 6, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens the same child window as BtnFoto1 with the same first three arguments (1,
				// orderh.idorderh, GsKkode), but without the trailing true flag, so this button
				// and BtnFoto1 differ only in that fourth argument. Keep the argument order in
				// step with what W_Schets expects.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new fr.pcsoft.wdjava.core.WDObjet [] {
					new fr.pcsoft.wdjava.core.types.WDEntier4(1),
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),
					GWDFDetOrder.this.vWD_GsKkode
				});
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	// ENDCLASS GWDBtnHandtek1

}

// ENDCLASS GWDFDetOrder
