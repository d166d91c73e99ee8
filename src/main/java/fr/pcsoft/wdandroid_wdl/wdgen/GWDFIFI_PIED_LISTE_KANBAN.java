/*
 * Builds the footer strip under one Kanban card list: in one state it shows an add button, in
 * another a title input with a confirm button, and in a third a delete drop zone that cards can be
 * dragged onto. The strip switches between these states by changing its plane, and the plane
 * numbers 1, 2 and 3 are held in fields that match the plane given to each control. It works on
 * two shared objects, the Kanban field and the card list, which are received through
 * declarerGlobale and used by the drag handlers, the confirm button and the toast callbacks.
 * Dragging a card changes the plane through the begin, enter, leave and end handlers. Dropping a
 * card hides it and opens a toast whose close callback deletes it unless the toast's cancel button
 * was used.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.toast.WDToast;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.kanban.WDKBCarte;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window that is 260 by 44 units in size. Its controls fill that width on every plane:
 * the add button and the delete label each take 260, and the title input takes 216 with the
 * confirm button at x 216 and a width of 44, so 216 + 44 = 260.
 */
public class GWDFIFI_PIED_LISTE_KANBAN extends WDFenetreInterne {
	/**
	 * Control fields stay null until creerChamps runs, and initialiserObjet and every event
	 * handler dereference them.
	 */
	public GWDBTN_AJOUTER_CARTE mWD_BTN_AJOUTER_CARTE;
	public GWDBTN_VALIDER_AJOUT_CARTE mWD_BTN_VALIDER_AJOUT_CARTE;
	public GWDIMG_SUPPRESSION_CARTE mWD_IMG_SUPPRESSION_CARTE;
	public GWDLIB_SUPPRESSION_CARTE mWD_LIB_SUPPRESSION_CARTE;
	public GWDSAIS_TITRE_CARTE mWD_SAIS_TITRE_CARTE;
	/**
	 * Plane numbers for the three states, matching setPlan in the controls: 1 holds the add
	 * button, 2 holds the title input and the confirm button, and 3 holds the delete label and the
	 * trash image. Handlers compare PROP_PLAN against these fields, so a change here must be
	 * matched in each control's setPlan call.
	 */
	public WDEntier4 mWD_PLAN_AJOUT_CARTE= new WDEntier4(1);
	public WDEntier4 mWD_PLAN_SAISIE_TITRE_CARTE= new WDEntier4(2);
	public WDEntier4 mWD_PLAN_SUPPRESSION_CARTE= new WDEntier4(3);

	// -- Variables globales

	public WDObjet vWD_gChampKanban = WDVarNonAllouee.ref;
	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them with the processed
	 * parameters.
	 */
	public WDObjet vWD_gListeCarte = WDVarNonAllouee.ref;

	// KANBAN STYLE : Le style des champs "BTN_AJOUTER_CARTE","SAIS_TITRE_CARTE","BTN_VALIDER_AJOUT_CARTE" peut être écrasé par celui du champ Kanban.
	@Override
	public void declarerGlobale(WDObjet[] tabParam) {
		// The base call receives the raw parameter array along with the counts 2 and 2, before the
		// two globals are read from it.
		super.declarerGlobale(tabParam, 2, 2);

		// A null array counts as zero parameters, so both globals then go through the null
		// branches below.
		int nbParam = tabParam!=null?tabParam.length:0;

		if(nbParam>0) {
			// The first parameter is the Kanban field. When it is absent, null is stored and still
			// passed through traiterParametre.
			this.vWD_gChampKanban = tabParam[0];
		}
		else {
			this.vWD_gChampKanban = null;
		}
		if(1<nbParam) {
			// The second parameter is the card list, whose methods are invoked by name when cards
			// are added, deleted or positioned.
			this.vWD_gListeCarte = tabParam[1];
		}
		else {
			this.vWD_gListeCarte = null;
		}

		// Each global is normalised by traiterParametre using its 1-based position, then
		// registered under its name. The assignment inside the call keeps the field and the
		// registered value the same object.
		super.ajouterVariableGlobale("gChampKanban", this.vWD_gChampKanban = (WDParametre.traiterParametre(this.vWD_gChampKanban, 1, 138, 0)), 0, 0);
		super.ajouterVariableGlobale("gListeCarte", this.vWD_gListeCarte = (WDParametre.traiterParametre(this.vWD_gListeCarte, 2, 138, 0)), 0, 0);

		try {
			// Starts on plane 1, so only the add button shows when the window opens.
			this.setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_AJOUT_CARTE);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Instantiates the five controls. initialiserObjet must run after this, because it
		// initialises and registers each one through these fields.
		this.mWD_BTN_AJOUTER_CARTE = new GWDBTN_AJOUTER_CARTE();
		this.mWD_SAIS_TITRE_CARTE = new GWDSAIS_TITRE_CARTE();
		this.mWD_BTN_VALIDER_AJOUT_CARTE = new GWDBTN_VALIDER_AJOUT_CARTE();
		this.mWD_LIB_SUPPRESSION_CARTE = new GWDLIB_SUPPRESSION_CARTE();
		this.mWD_IMG_SUPPRESSION_CARTE = new GWDIMG_SUPPRESSION_CARTE();
	}

	@Override
	public void initialiserObjet() {
		// Base initialisation comes first, then the window's own identity, size and colour, then
		// the children, and terminerInitialisation closes the sequence.
		super.initialiserObjet();

		this.setQuid(2543707381212444002l);
		this.setChecksum("-117293372");
		this.setNom("FI_PIED_LISTE_KANBAN");
		this.setMenuContextuelSysteme();
		this.setNote("KANBAN STYLE : Le style des champs \"BTN_AJOUTER_CARTE\",\"SAIS_TITRE_CARTE\",\"BTN_VALIDER_AJOUT_CARTE\" peut être écrasé par celui du champ Kanban.",WDChaineMultilangue.getString("","",""));
		// The size of 260 by 44 matches the full-width controls, so no plane leaves empty space.
		this.setTailleInitiale(260,44);
		this.setTailleMin(0,0);
		this.setTailleMax(2147483647,2147483647);
		this.setCouleurFond(getCouleur_GEN(-1, true));

		// activerEcoute is overridden as empty for this window, so this call attaches no listener
		// here. Only the two buttons enable click listening, in their own overrides.
		this.activerEcoute();
		// Each child is initialised before it is added under its name. The names given to ajouter
		// are the ones the Kanban style note refers to.
		this.mWD_BTN_AJOUTER_CARTE.initialiserObjet();
		super.ajouter("BTN_AJOUTER_CARTE", this.mWD_BTN_AJOUTER_CARTE);
		this.mWD_SAIS_TITRE_CARTE.initialiserObjet();
		super.ajouter("SAIS_TITRE_CARTE", this.mWD_SAIS_TITRE_CARTE);
		this.mWD_BTN_VALIDER_AJOUT_CARTE.initialiserObjet();
		super.ajouter("BTN_VALIDER_AJOUT_CARTE", this.mWD_BTN_VALIDER_AJOUT_CARTE);
		this.mWD_LIB_SUPPRESSION_CARTE.initialiserObjet();
		super.ajouter("LIB_SUPPRESSION_CARTE", this.mWD_LIB_SUPPRESSION_CARTE);
		this.mWD_IMG_SUPPRESSION_CARTE.initialiserObjet();
		super.ajouter("IMG_SUPPRESSION_CARTE", this.mWD_IMG_SUPPRESSION_CARTE);
		// Called last, after all five children have been added.
		super.terminerInitialisation();
	}


	/**
	 * Start of a card drag. The strip switches to the delete plane only if the dragged card allows
	 * deletion, so cards without that permission never show the drop zone.
	 */
	public void fWD_dragCarte_Debut(WDObjet vWD_carte) {
		initExecProcLocale("DragCarte_Debut");
		try {
			// Reads the Supprimer flag of the card's ActionAutorisee member. A false value leaves
			// the plane unchanged.
			if(vWD_carte.get("ActionAutorisee").get("Supprimer").getBoolean()==true) {
				this.setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_SUPPRESSION_CARTE);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * End of a card drag, whether or not the card was dropped here. The strip returns to the add
	 * plane and clears the bold label, but only if the delete plane is showing.
	 */
	public void fWD_dragCarte_Fin(WDObjet vWD_carte) {
		initExecProcLocale("DragCarte_Fin");
		try {
			// opEgal compares the current plane with the delete plane number, 3. On planes 1 and 2
			// the handler does nothing.
			if(this.getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_PLAN_SUPPRESSION_CARTE, 0)) {
				this.setProp(EWDPropriete.PROP_PLAN, this.mWD_PLAN_AJOUT_CARTE);
				this.mWD_LIB_SUPPRESSION_CARTE.setProp(EWDPropriete.PROP_POLICEGRAS, false);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * The dragged card enters the strip. On the delete plane, the label turns bold and the trash
	 * image, which starts hidden, becomes visible. Both changes are undone by the leave handler.
	 */
	public void fWD_dragCarte_EntreeSurvol(WDObjet vWD_carte) {
		initExecProcLocale("DragCarte_EntreeSurvol");
		try {
			if(this.getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_PLAN_SUPPRESSION_CARTE, 0)) {
				this.mWD_LIB_SUPPRESSION_CARTE.setProp(EWDPropriete.PROP_POLICEGRAS, true);
				this.mWD_IMG_SUPPRESSION_CARTE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Drop of a card onto the strip. The method checks that the card may be deleted and that event
	 * 321 of the Kanban field does not return false, then hides the card and shows a toast.
	 * Deletion itself is deferred to the toast's close callback, so that the toast's cancel button
	 * can restore the card.
	 */
	public void fWD_dragCarte_Drop(final WDObjet vWD_carte) {
		initExecProcLocale("DragCarte_Drop");
		try {
			// The proxy stays empty until the checks pass. Both callbacks capture it and read the
			// card index through it when the toast acts, after this method has returned.
			WDObjetProxyGen proxyCarteCopie = new WDObjetProxyGen();
			WDObjet vWD_carteCopie = proxyCarteCopie;
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// One-element arrays give the anonymous procedures a final holder that the toast
			// properties can reference.
			final WDProcedureInterne[] procAnnuler = new WDProcedureInterne[1];
			// Annulation depuis le toast : la carte est réaffichée
			procAnnuler[0] = new WDProcedureInterne(){
				@Override
				public String getNom() {
					return "__anonymous__procedure__33__31__";
				}

				@Override
				public void executer_void(WDObjet... parametres) {
					// The cancel action takes no parameters, and verifNbParametres checks that
					// none were passed.
					verifNbParametres(parametres.length, 0);
					this.executerAnnulation();

				}

				public void executerAnnulation(){
					initExecProcInterne();
					try {
						// Makes the card at the copy's PROP_INDICE visible again. No delete call
						// runs here.
						vWD_gListeCarte.get(vWD_carteCopie.getProp(EWDPropriete.PROP_INDICE)).get("Visible").setValeur(true);
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e2) {
						e2.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}
			};
			// Both procedures are declared with the call context before the permission checks, so
			// they are registered even when the method returns early.
			WDAppelContexte.getContexte().declarerProcedureInterne(procAnnuler[0] );
			final WDProcedureInterne[] procFermeture = new WDProcedureInterne[1];
			// Fermeture du toast : la carte est supprimée sauf si le bouton 1 a été utilisé
			procFermeture[0] = new WDProcedureInterne(){
				@Override
				public String getNom() {
					return "__anonymous__procedure__35__25__";
				}

				@Override
				public void executer_void(WDObjet... parametres) {
					// The close action receives exactly one parameter, the number of the toast
					// button involved.
					verifNbParametres(parametres.length, 1);
					this.executerFermeture(parametres[0]);

				}

				public void executerFermeture(WDObjet vWD_numBouton){
					initExecProcInterne();
					try {
						// Any value other than 1 counts as not cancelled. For example, a close
						// with value 0 deletes the card, while 1, the cancel button set below,
						// keeps it.
						if(vWD_numBouton.opDiff(1)) {
							// Deletes the card through the list's fWD_supprimeCarte, then flags
							// the Kanban field as modified so that the change is reported.
							vWD_gListeCarte.invoquerMethode("fWD_supprimeCarte",new String[]{"kanbansupprimecarte"},vWD_carteCopie );
							vWD_gChampKanban.setProp(EWDPropriete.PROP_MODIFIE, true);
						}
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e2) {
						e2.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procFermeture[0] );
			try {
				// A card whose Supprimer permission is false is ignored, and the toast is never
				// built.
				if(vWD_carte.get("ActionAutorisee").get("Supprimer").getBoolean()==false) {
					return;
				}
				// Runs event 321 of the Kanban field with the card. A false result aborts the drop
				// before anything is hidden.
				if(WDAPIVM.executeTraitement(this.vWD_gChampKanban, 321, new WDObjet[] { vWD_carte } ).opEgal(false,0)) {
					return;
				}
				// Gives the proxy a new dynamic card instance, then makes it refer to the dropped
				// card. The callbacks therefore reach the same card object after the drag ends.
				proxyCarteCopie.setRefProxy(new WDInstanceDynamique(WDKBCarte.class));
				vWD_carteCopie.opPriseReference(vWD_carte);
				// Only hides the card at its index in the list. The card remains in the list until
				// the close callback deletes it.
				this.vWD_gListeCarte.get(vWD_carteCopie.getProp(EWDPropriete.PROP_INDICE)).get("visible").setValeur(false);
				WDObjet toast = new WDInstance(new WDToast());
				toast.setProp(EWDPropriete.PROP_TEXTE, WDChaineMultilangue.getString("Suppression effectuée.","Deleted successfully.","Eliminado con éxito."));
				// Display duration for the toast, taken from the given duration string.
				toast.setProp(EWDPropriete.PROP_DUREEAFFICHAGE, new WDDuree("0000005000"));
				// Toast button 1 is labelled cancel and runs procAnnuler. The same number 1 is
				// what executerFermeture tests to skip deletion.
				toast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Annuler","Cancel","Cancelar"));
				toast.getProp(EWDPropriete.PROP_BOUTON).get(1).setProp(EWDPropriete.PROP_ACTIONCLIC, procAnnuler[0]);
				// The close action receives the button number and decides whether the hidden card
				// is actually deleted.
				toast.setProp(EWDPropriete.PROP_ACTIONFERMETURE, procFermeture[0]);
				WDAPIToast.toastAffiche(toast);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e2) {
				e2.catch_GEN();
			}
		} finally {
			// finExecProcLocale also runs on the early returns, because it sits in the outer
			// finally.
			finExecProcLocale();
		}

	}

	/**
	 * The dragged card leaves the strip. On the delete plane, this undoes the enter handler by
	 * removing the bold and hiding the trash image.
	 */
	public void fWD_dragCarte_SortieSurvol(WDObjet vWD_carte) {
		initExecProcLocale("DragCarte_SortieSurvol");
		try {
			if(this.getProp(EWDPropriete.PROP_PLAN).opEgal(this.mWD_PLAN_SUPPRESSION_CARTE, 0)) {
				this.mWD_LIB_SUPPRESSION_CARTE.setProp(EWDPropriete.PROP_POLICEGRAS, false);
				this.mWD_IMG_SUPPRESSION_CARTE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e2) {
			e2.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

	@Override
	public WDProjet getProjet() {
		// The project and the element set both come from the same project singleton.
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDAndroid_WDL.getInstance();
	}

	/**
	 * Left empty, so the window itself registers no event listener.
	 */
	@Override
	public void activerEcoute() {
	}


	@Override
	public boolean isUniteAffichageLogique() {
		// Always true for this window.
		return true;
	}

	@Override
	public int getModeContexteHF() {
		// Always returns 1.
		return 1;
	}

	/**
	 * Add button on plane 1, spanning the full strip width. Clicking it opens the title input
	 * state.
	 */
	class GWDBTN_AJOUTER_CARTE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Switches the window obtained from the project instance to plane 2. The plane
				// constant and the focused input come from the enclosing instance.
				GWDPWDAndroid_WDL.getInstance().getFI_PIED_LISTE_KANBAN().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_SAISIE_TITRE_CARTE);
				// Moves focus into the title input, so typing can begin right after the plane
				// change.
				WDAPIDivers.donneFocus(mWD_SAIS_TITRE_CARTE);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e2) {
				e2.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2543707381212509538l);
			this.setChecksum("-117240604");
			this.setNom("BTN_AJOUTER_CARTE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("+ Ajouter","+ Add","+ Agregar"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(260,44);
			// Plane 1 matches mWD_PLAN_AJOUT_CARTE, so this button shows only in the add state.
			this.setPlan(1);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(0);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 9.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 9.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 9.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enables click listening, which is what routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Title input for a new card on plane 2, 216 wide. Its keyboard action button triggers the
	 * confirm button's processing.
	 */
	class GWDSAIS_TITRE_CARTE extends WDChampSaisieSimple {
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// Runs treatment 18 of the confirm button, so the keyboard action goes through the
				// same confirm button code.
				WDAPIVM.executeTraitement(mWD_BTN_VALIDER_AJOUT_CARTE, 18);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// On a caught error, returns the value the exception carries instead of the WDVoid
				// result.
				return e.getValeurRetour();
			} catch(WDException e2) {
				e2.catch_GEN();
				return e2.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setRectLibelle(0,2,1,40);
			// The main component is 215 wide at x 1, inside the control's 216 width, leaving the
			// right side to the confirm button at x 216.
			this.setRectCompPrincipal(1,2,215,40);
			this.setQuid(2543707381212575074l);
			this.setChecksum("-117175980");
			this.setNom("SAIS_TITRE_CARTE");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(216,44);
			this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			// Plane 2 matches mWD_PLAN_SAISIE_TITRE_CARTE, the state entered from the add button.
			this.setPlan(2);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Titre","Title","Título"));
			this.setNumTab(2);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 9.0F, 0, 0, 1, 0 ),-2,0,getCouleur_GEN(-14277082));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3290167),getCouleur_GEN(-11711671),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3290167),getCouleur_GEN(-11711671),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3290167),getCouleur_GEN(-11711671),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3290167),getCouleur_GEN(-11711671),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3290167),getCouleur_GEN(-11711671),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),7,0,0,0);
			this.setStyleSaisie(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", 12.0F, 0, 0, 1, 0 ));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0 , null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0 ));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0 ));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0 ));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,false);
			this.setParamBoutonActionDroit("",1,0,0,false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);

			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Confirm button on plane 2. It validates the typed title, lets the Kanban field veto the new
	 * card, adds the card to the list and returns the strip to the add state.
	 */
	class GWDBTN_VALIDER_AJOUT_CARTE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// Holds the index returned by fWD_ajouteCarte. It is tested against 0 to decide
			// whether the add succeeded.
			WDObjet indexCarte = new WDEntier4();
			try {
				// An empty title leaves the input open on plane 2 and creates no card.
				if(mWD_SAIS_TITRE_CARTE.opEgal("",0)) {
					// Le titre de la carte ne pas être vide.
					return;
				}
				// The new card's title is set from the input control itself, before any check by
				// the Kanban field.
				WDObjet carte = new WDInstance(new WDKBCarte());
				carte.setProp(EWDPropriete.PROP_TITRE, mWD_SAIS_TITRE_CARTE);
				// Runs event 322 of the Kanban field with the new card and the list. A false
				// result discards the card, clears the input and goes back to plane 1.
				if(WDAPIVM.executeTraitement(vWD_gChampKanban, 322, new WDObjet[] { carte , vWD_gListeCarte } ).opEgal(false,0)) {
					mWD_SAIS_TITRE_CARTE.setValeur("");
					GWDPWDAndroid_WDL.getInstance().getFI_PIED_LISTE_KANBAN().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_AJOUT_CARTE);
					return;
				}
				// fWD_ajouteCarte returns the new card's index. A result of 0 or less leaves the
				// input and plane 2 as they are, with nothing marked modified.
				indexCarte.setValeur(vWD_gListeCarte.invoquerMethode("fWD_ajouteCarte",new String[]{"kanbanajoutecarte"},carte ));
				if(indexCarte.opSup(0)) {
					// After a successful add, the field is flagged as modified and the input is
					// cleared before the plane switch, so a title is never left over for the next
					// opening.
					vWD_gChampKanban.setProp(EWDPropriete.PROP_MODIFIE, true);
					mWD_SAIS_TITRE_CARTE.setValeur("");
					GWDPWDAndroid_WDL.getInstance().getFI_PIED_LISTE_KANBAN().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_AJOUT_CARTE);
					// Positions the list on the card found at the returned index in its Carte
					// member, so the new card is brought into view.
					vWD_gListeCarte.invoquerMethode("fWD_positionListe",new String[]{"kanbanpositionliste"},vWD_gListeCarte.get("Carte").get(indexCarte));
					// Hides the soft keyboard, which the input had requested through
					// setClavierEnSaisie.
					WDAPIDivers.clavierVisible(false);
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e2) {
				e2.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2543707381212640610l);
			this.setChecksum("-117109532");
			this.setNom("BTN_VALIDER_AJOUT_CARTE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("+","+","+"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// x 216 puts this 44-wide button right after the 216-wide title input.
			this.setPositionInitiale(216,0);
			this.setTailleInitiale(44,44);
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(1);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 14.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 14.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", 14.0F, 0, 0, 1, 0 ),0,getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null));
			this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);

			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		@Override
		public void activerEcoute() {
			// Click listening is enabled here, so both taps and the input's keyboard action reach
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Delete label on plane 3, spanning the full width. The drag enter and leave handlers toggle
	 * its bold font while a card hovers.
	 */
	class GWDLIB_SUPPRESSION_CARTE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2543707381212706146l);
			this.setChecksum("-117044452");
			this.setNom("LIB_SUPPRESSION_CARTE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			this.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete","Eliminar"));
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(0,0);
			this.setTailleInitiale(260,44);
			// Plane 3 matches mWD_PLAN_SUPPRESSION_CARTE, which is set only when a deletable card
			// starts being dragged.
			this.setPlan(3);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-12829482),creerPolice_GEN("Roboto", 9.0F, 0, 0, 1, 0 ),3,0,getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12829482),2.0,2.0,0,1,0 , null),4,0,4,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);

			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * A 32 by 32 trash image on plane 3, at x 5 and y 5. It starts hidden and is shown only while
	 * a card hovers over the delete plane.
	 */
	class GWDIMG_SUPPRESSION_CARTE extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2543707381212771682l);
			this.setChecksum("-116976636");
			this.setNom("IMG_SUPPRESSION_CARTE");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","",""));
			this.setLibelle(WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(5,5);
			this.setTailleInitiale(32,32);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\kanban_corbeille_32.svg","D:\\source\\Mes Projets\\Android\\wdl\\kanban_corbeille_32.svg","D:\\source\\Mes Projets\\Android\\wdl\\kanban_corbeille_32.svg"));
			this.setPlan(3);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			// Starts hidden even on plane 3. Only DragCarte_EntreeSurvol makes it visible, and
			// DragCarte_SortieSurvol hides it again.
			this.setVisibleInitial(false);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0 ),-1,0,getCouleur_GEN(-16777216));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0 , null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			this.terminerInitialisation();
		}


		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		@Override
		public void activerEcoute() {
		}
	}


}
