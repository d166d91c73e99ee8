package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Repeated zone listing the transfers to hand over, with its attribute fields, its cancel button
// and its static label.
public class GWDFW_Uitleen extends WDFenetre {
	class GWDLOOP_TeOverdragen extends WDZoneRepetee {
		public GWDIDIntern mWD_IDIntern = new GWDIDIntern();
		public GWDOmschr mWD_Omschr = new GWDOmschr();
		public GWDResCodeMach mWD_ResCodeMach = new GWDResCodeMach();
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		public GWDSTC_Oms_Overdracht mWD_STC_Oms_Overdracht = new GWDSTC_Oms_Overdracht();

		@Override
		public void initialiserSousObjets() {
			// Each sub-object is initialised before it is registered with the zone. IDIntern,
			// Omschr and ResCodeMach are added as row attributes, while BtnWis and
			// STC_Oms_Overdracht are added as named controls. creerAttributAuto runs last, after
			// every explicit attribute and control is in place.
			super.initialiserSousObjets();
			// Attribut IDIntern
			mWD_IDIntern.initialiserObjet();
			super.ajouterAttributZR(mWD_IDIntern);
			// Attribut Omschr
			mWD_Omschr.initialiserObjet();
			super.ajouterAttributZR(mWD_Omschr);
			// Attribut ResCodeMach
			mWD_ResCodeMach.initialiserObjet();
			super.ajouterAttributZR(mWD_ResCodeMach);
			// Champ BtnWis
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis", mWD_BtnWis);
			// Champ STC_Oms_Overdracht
			mWD_STC_Oms_Overdracht.initialiserObjet();
			super.ajouterChamp("STC_Oms_Overdracht", mWD_STC_Oms_Overdracht);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//construction propriétés zone répétée
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// Each row is 312 by 64, and the zone itself is 312 by 170 (see below). That means
			// about 2.6 rows are visible at once, so a third row is partly cut off and scrolling
			// shows the rest.
			super.setRectCompPrincipal(0, 0, 312, 64);
			super.setQuid(3057713896081017579L);
			super.setChecksum("-1289834767");
			super.setNom("LOOP_TeOverdragen");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 38);
			super.setTailleInitiale(312, 170);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row width of 312 and height of 64 here must match setRectCompPrincipal above.
			super.setParamAffichage(0, 0, 1, 312, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			//style du libellé
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
					-1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			//cadre d'extérieur de la zone répétée
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null)
				,0
				,0, 0, 0);
			//séparateurs de zone répétée
			super.setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			//style des lignes
			super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-1,true), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 5, 0, null)
				);
			//image des boutons + et -
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on before the sub-objects are built, and
			// terminerInitialisation stays last so that every property and child is set before the
			// zone is finalised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			// The base handler runs before the user code. The user code gets the ResCodeMach
			// attribute object itself, not a copied value.
			super.trtAffichageMenuContextuel();
			//code utilisateur
			try {
				GWDFW_Uitleen.this.fWD_dispGereedschap(mWD_ResCodeMach);
			} 
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// On success the result is an empty WDVoid that carries the handler's name.
			return new WDVoid("fWD_long_press_Open_context_menu_of_LOOP_TeOverdragen");
		}

		@Override
		public void activerEcoute() {
			// The zone's only listener is the context menu display, which
			// trtAffichageMenuContextuel handles.
			super.activerEcouteurAffichageMenuContextuel();
		}

		// Composant IDIntern
		class GWDIDIntern extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("IDIntern");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, which registers the context
				// menu listener once more after the zone already did so in its own
				// initialiserObjet.
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant Omschr
		class GWDOmschr extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("Omschr");
				// The Omschr value of each row is shown in the STC_Oms_Overdracht label. The label
				// field is created at declaration, so it already exists when this runs from
				// initialiserSousObjets.
				super.setChampAssocie(GWDLOOP_TeOverdragen.this.mWD_STC_Oms_Overdracht);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant ResCodeMach
		class GWDResCodeMach extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("ResCodeMach");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant BtnWis
		class GWDBtnWis extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setQuid(3057714329948443941L);
				super.setChecksum("-1214117056");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 254 to 304 inside the 312-wide row, and y 7 to 57 inside its
				// height of 64. The label ends at x 246, which leaves an 8-pixel gap before the
				// button.
				super.setPositionInitiale(254, 7);
				super.setTailleInitiale(50, 50);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5") 
					, 0 
					, 2 
					, 5 
					, null 
					, null 
					, null 
					);
				super.setOpacite(100);
				//style du bouton au repos
				super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//style du bouton au survol
				super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//style du bouton enfoncé
				super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//cadre du bouton
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				//9 images du fond du bouton
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				// Two animation settings are applied in turn, with ids 41 and 42. The zone and the
				// label use only id 42, with the same values 1 and 200.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The confirmation comes first, so answering no leaves the transfer untouched
					// and makes no call. The four strings are the same question in four languages,
					// and the user's language picks one.
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Êtes-vous sûr de vouloir annuler ce transfert?", 
							"Are you sure you want to cancel this transfer?", 
							"Möchtest du diese Übertragung wirklich abbrechen?", 
							"Zeker of u deze overdracht wilt annuleren?") 
					}).getBoolean()) {
					// Only runs after the user confirms. It passes the IDIntern attribute of the
					// row whose button was pressed, with false as the second argument. The toast
					// shows only when the call returns true; on false the row gets no message at
					// all.
					if(GWDFW_Uitleen.this.fWD_wS_ValideerOverdracht(GWDLOOP_TeOverdragen.this.mWD_IDIntern,new WDBooleen(false)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transfert annulé", 
						"Transfer canceled", 
						"Übertragung abgebrochen", 
						"Overdracht geannuleerd") 
					));
					}
					}
				} 
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// The button listens only for clicks, which clicicSurBoutonGauche handles.
				super.activerEcouteurClic();
			}
		}

		// Composant STC_Oms_Overdracht
		class GWDSTC_Oms_Overdracht extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés champ
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setQuid(3057714454502655159L);
				super.setChecksum("-1213957849");
				super.setNom("STC_Oms_Overdracht");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The mask and the blank-if-zero flag below apply to the value that Omschr writes
				// into this label.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 8 to 246 and y 6 to 58, so it stays within a 64-high row and
				// clear of the delete button at x 254.
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(238, 52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				//style du libellé
				super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773)
					, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)
					, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					, 3
					, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
				//cadre d'extérieur du libellé
				super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null)
					,0
					, 0
					, 0
					, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				//Fin construction propriétés champ
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
