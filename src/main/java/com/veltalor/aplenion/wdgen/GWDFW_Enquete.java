/*
 * Shows a rating screen for one record of the HF file orderh: the user picks one of three on/off
 * buttons and types a remark, and both are written back to the record. declarerGlobale receives
 * the opening arguments and stores the order id and an editable flag as window globals, and it
 * creates the shared GbModified flag. init then looks the record up by idorderh, presses the
 * button that matches the stored enquete value (1, 0 or -1) and fills the remark field. Each
 * rating tap and each remark edit sets GbModified. The BTN_Opslaan button and the action bar's
 * left button both write enquete and opmerkingklant, and they clear the flag only when hModifie
 * succeeds. creerChamps has to run before initialiserObjet, and declarerGlobale has to run before
 * any handler reads vWD_GbModified.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each control is an inner class, so its handlers reach sibling controls and window globals
 * through the enclosing instance; the instances live in the public m-prefixed fields further down.
 */
public class GWDFW_Enquete extends WDFenetre
{
	/**
	 * First rating button; both save paths turn its pressed state into the value 1, and init
	 * presses it when enquete equals 1.
	 */
	class GWDBTN_goed extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, which is what routes taps to
			// clicSurBoutonGauche; initialiserObjet calls this after every property is set.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before this button's own logic, so the pressed state read
			// below is the one current after that call.
			super.clicSurBoutonGauche();
			try
			{
				// Keeps at most one rating pressed: if this button reads as pressed, the other two
				// are released. Example: Neutraal is pressed and the user taps goed; goed reads
				// pressed, so Neutraal and slecht are set to false and only goed stays pressed. If
				// instead the tap leaves goed released, nothing else changes and no rating is
				// selected.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, false);
				}
				// Every tap, whether it presses or releases the button, marks the form as
				// modified; this relies on declarerGlobale having already replaced the unallocated
				// placeholder in vWD_GbModified.
				vWD_GbModified.setValeur(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, then setFenetre ties the control to this window before any of
			// its own properties are set.
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			super.setQuid(2669460619475230234L);
			super.setChecksum("1656945028");
			super.setNom("BTN_goed");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three rating buttons start at x 13, 112 and 211 with width 97, so they form one
			// row with gaps of 2 (13+97=110, 112+97=209), and the last one ends at 308, inside the
			// 320-wide window.
			super.setPositionInitiale(13, 2);
			super.setTailleInitiale(97, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Maximum size is Integer.MAX_VALUE on both axes, the same value every control in this
			// window uses.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order runs 1 to 5 across goed, Neutraal, slecht, ED_Opmerking and BTN_Opslaan.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode gives the button the PROP_ENFONCE state that the click handlers, init
			// and both save paths read or write.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The three rating buttons differ mainly in image, name, position, altitude and tab
			// number; getString receives four language variants, and here all four are the same
			// text.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSmiOk.png", "C:\\My Projects\\aVeltalor\\BtnSmiOk.png", "C:\\My Projects\\aVeltalor\\BtnSmiOk.png", "C:\\My Projects\\aVeltalor\\BtnSmiOk.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, GWDFW_Enquete.this.getCouleur_GEN(-8355712), GWDFW_Enquete.this.getCouleur_GEN(-16777216), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 5.0d, 5.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Enquete.this.getCouleur_GEN(-16777216, true));
			// The listener is attached only after all visual properties are set, and
			// terminerInitialisation then closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Middle rating: no save path assigns 0 explicitly, so choosing it writes whatever
	 * vWD_LeStatus holds when neither goed nor slecht is pressed, and init presses this button
	 * again only if the stored value equals 0.
	 */
	class GWDBTN_Neutraal extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same exclusion rule as goed, except that here goed and slecht are the buttons
				// released.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, false);
				}
				// Marks the form as modified on every tap, as the other rating buttons do.
				vWD_GbModified.setValeur(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			super.setQuid(2669460619475295770L);
			super.setChecksum("1657010564");
			super.setNom("BTN_Neutraal");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=112 places this button between goed (ending at 110) and slecht (starting at 211).
			super.setPositionInitiale(112, 2);
			super.setTailleInitiale(97, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, GWDFW_Enquete.this.getCouleur_GEN(-8355712), GWDFW_Enquete.this.getCouleur_GEN(-16777216), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 5.0d, 5.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Enquete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third rating button; both save paths write -1 when it is pressed, and init presses it when
	 * enquete equals -1.
	 */
	class GWDBTN_slecht extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same exclusion rule as goed, releasing goed and Neutraal.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, false);
				}
				vWD_GbModified.setValeur(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			super.setQuid(2669460619475361306L);
			super.setChecksum("1657076100");
			super.setNom("BTN_slecht");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(211, 2);
			super.setTailleInitiale(97, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\smiley.png", "C:\\My Projects\\aVeltalor\\smiley.png", "C:\\My Projects\\aVeltalor\\smiley.png", "C:\\My Projects\\aVeltalor\\smiley.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, GWDFW_Enquete.this.getCouleur_GEN(-8355712), GWDFW_Enquete.this.getCouleur_GEN(-16777216), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 5.0d, 5.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1, true), GWDFW_Enquete.this.getCouleur_GEN(-4210753), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Enquete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line remark field; its content goes to the opmerkingklant item of orderh on save, and
	 * init reloads it from that item.
	 */
	class GWDED_Opmerking extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
			// Listens for modifications rather than clicks, which is what drives modification()
			// below.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			// The caption occupies the top 21 units of the control, and the edit area starts at
			// y=21 with height 169.
			super.setRectLibelle(0, 0, 316, 21);
			super.setRectCompPrincipal(0, 21, 316, 169);
			super.setQuid(2669460619475426842L);
			super.setChecksum("1657148582");
			super.setNom("ED_Opmerking");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Caption text in four language variants; the order of the arguments selects the
			// language.
			super.setLibelle(WDChaineMultilangue.getString("Remarque", "Remark", "Remark", "Opmerking"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A top of 86 puts the field just below the rating row, which ends at 2+82=84.
			super.setPositionInitiale(2, 86);
			super.setTailleInitiale(316, 192);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(14, 200, 200, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the text the field shows comes from the value init loads, not
			// from an earlier session.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Enquete.this.getCouleur_GEN(-1644826), GWDFW_Enquete.this.getCouleur_GEN(-10066330), GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_Enquete.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Enquete.this.getCouleur_GEN(-32768), GWDFW_Enquete.this.getCouleur_GEN(-32768), GWDFW_Enquete.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFW_Enquete.this.getCouleur_GEN(-1), GWDFW_Enquete.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Enquete.this.getCouleur_GEN(-16776961), GWDFW_Enquete.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Enquete.this.getCouleur_GEN(-16776961), GWDFW_Enquete.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Enquete.this.getCouleur_GEN(-16776961), GWDFW_Enquete.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Enquete.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Enquete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// Base modification handling runs before the dirty flag is set.
			super.modification();
			try
			{
				// Every edit of the text marks the form as modified, so leaving through the action
				// bar prompts to save.
				vWD_GbModified.setValeur(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Save button: unlike the ratings it is not on/off, and it closes the window after attempting
	 * the write.
	 */
	class GWDBTN_Opslaan extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the rating to store; it changes only when goed or slecht reads pressed, and
			// goed is checked first.
			WDObjet vWD_LeStatus = new WDEntier4();
			try
			{
				// Example: with slecht pressed the status becomes -1, with goed pressed it becomes
				// 1; with Neutraal or no selection it keeps the value it was created with.
				if (mWD_BTN_goed.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_LeStatus.setValeur(1);
				}
				else if (mWD_BTN_slecht.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_LeStatus.setValeur(-1);
				}
				// Assigns the item on the current record of orderh, the one init positioned with
				// hLitRecherchePremier; file and item names are looked up without regard to case
				// or accents.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("enquete").setValeur(vWD_LeStatus);
				// Passes the remark edit control object itself as the value for opmerkingklant.
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("opmerkingklant").setValeur(mWD_ED_Opmerking);
				// hModifie writes the current record back. On failure the text and hErreurInfo are
				// passed to GWDCPCOL_Message.fWD_mSG_Error and GbModified stays set; on success
				// the flag is cleared.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kon wijzigingen niet opslaan"), WDAPIHF.hErreurInfo());
				}
				else
				{
					vWD_GbModified.setValeur(false);
				}
				// The window closes after either branch, including after a failed write.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			super.setQuid(2669460619475492378L);
			super.setChecksum("1657207172");
			super.setNom("BTN_Opslaan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauver", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x=97 and width 126 the button is centred on 160, half the 320 window width;
			// 363+48=411 keeps it inside the 416 window height.
			super.setPositionInitiale(97, 363);
			super.setTailleInitiale(126, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Not an on/off button, so it keeps no pressed state between taps.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Enquete.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Enquete.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Enquete.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Enquete.this.getCouleur_GEN(-4619976), GWDFW_Enquete.this.getCouleur_GEN(-13041408), GWDFW_Enquete.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Enquete.this.getCouleur_GEN(-4619976), GWDFW_Enquete.this.getCouleur_GEN(-13041408), GWDFW_Enquete.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Enquete.this.getCouleur_GEN(-4619976), GWDFW_Enquete.this.getCouleur_GEN(-13041408), GWDFW_Enquete.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Enquete.this.getCouleur_GEN(-4619976), GWDFW_Enquete.this.getCouleur_GEN(-13041408), GWDFW_Enquete.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Enquete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar of the window; its left-button handler offers to save pending changes, and
	 * initialiserObjet registers it through ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first; the save prompt follows only if there is something to
			// save.
			super.clicSurBoutonGauche();
			WDObjet vWD_LeStatus = new WDEntier4();
			try
			{
				// Without a pending change nothing is asked and nothing is written.
				if (vWD_GbModified.getBoolean())
				{
					// A yes answer repeats the exact write steps of BTN_Opslaan, but this path
					// does not close the window; a no answer writes nothing and leaves GbModified
					// set.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Wilt u de wijzigingen opslaan?" }).getBoolean())
					{
						if (mWD_BTN_goed.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
						{
							vWD_LeStatus.setValeur(1);
						}
						else if (mWD_BTN_slecht.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
						{
							vWD_LeStatus.setValeur(-1);
						}
						WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("enquete").setValeur(vWD_LeStatus);
						WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("opmerkingklant").setValeur(mWD_ED_Opmerking);
						// Same outcome rule as the save button: the flag is cleared only when
						// hModifie succeeds, otherwise the error is reported.
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Kon wijzigingen niet opslaan"), WDAPIHF.hErreurInfo());
						}
						else
						{
							vWD_GbModified.setValeur(false);
						}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Enquete.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_Enquete.this.getCouleur_GEN(-1), GWDFW_Enquete.this.getCouleur_GEN(-2966784), true, true);
			// Background image for the bar, with the same text in all four language slots.
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_Enquete.this.getCouleur_GEN(-16777215, true), GWDFW_Enquete.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	// Nom de la fenêtre : W_Enquete

	// Déclaration externe des champs
	public GWDBTN_goed mWD_BTN_goed;
	public GWDBTN_Neutraal mWD_BTN_Neutraal;
	public GWDBTN_slecht mWD_BTN_slecht;
	public GWDED_Opmerking mWD_ED_Opmerking;
	public GWDBTN_Opslaan mWD_BTN_Opslaan;
	/**
	 * Window globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale; code that
	 * used them earlier would see that placeholder.
	 */
	public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;
	public WDObjet vWD_PbAanpasbaar = WDVarNonAllouee.ref;
	/**
	 * Dirty flag shared by every handler: each rating tap and each remark edit sets it, and only a
	 * successful hModifie clears it.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Fin déclaration externe des champs

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="PiIdOrderh"),@ParamInfo(index=1,name="PbAanpasbaar")})
	public void declarerGlobale( WDObjet[] parametres)
	{
		// Receives the window's opening arguments; the annotation above names them PiIdOrderh and
		// PbAanpasbaar.
		super.declarerGlobale(parametres,1,2);

		// A null array counts as zero arguments, so both defaults below apply.
		int nTailleParametres = parametres == null ? 0 : parametres.length;

		if (nTailleParametres > 0)
		{
			vWD_PiIdOrderh = parametres[0];
		}
		else
		{
			// Without a first argument the order id becomes null, and init still uses it as the
			// search key.
			vWD_PiIdOrderh = null;
		}

		// PbAanpasbaar defaults to true, so the window stays editable unless a caller passes
		// false. Example: passing only an id gives WDBooleen(true), and init leaves BTN_Opslaan
		// unchanged.
		if (1 < nTailleParametres)
		{
			vWD_PbAanpasbaar = parametres[1];
		}
		else
		{
			vWD_PbAanpasbaar = new WDBooleen(true);
		}

		// ajouterVariableGlobale returns the object to keep, which replaces the field; the indexes
		// 0, 1 and 2 follow declaration order.
		vWD_PiIdOrderh = ajouterVariableGlobale("PiIdOrderh", vWD_PiIdOrderh, 0, 0);
		vWD_PbAanpasbaar = ajouterVariableGlobale("PbAanpasbaar", vWD_PbAanpasbaar, 1, 0);

		try
		{
			// GbModified is created fresh each time the globals are declared, before any handler
			// can set it.
			vWD_GbModified = new WDBooleen();
			vWD_GbModified = ajouterVariableGlobale("GbModified", vWD_GbModified, 2, 0);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	// Fin des variables globales de la fenêtre

	@Override
	public void init()
	{
		super.init();

		try
		{

			// Looks for the first orderh record whose idorderh equals PiIdOrderh; a hit also loads
			// that record, which is the one both save paths later write back.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiIdOrderh).getBoolean())
			{
				// The stored enquete value selects the initial pressed button: 1 presses goed, 0
				// Neutraal, -1 slecht; any other value leaves all three released.
				WDObjet vWD_LeStatus = WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("enquete");

				if (vWD_LeStatus.opEgal(1, 0))
				{
					mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, true);
				}
				else if (vWD_LeStatus.opEgal(0, 0))
				{
					mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, true);
				}
				else if (vWD_LeStatus.opEgal(-1, 0))
				{
					mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, true);
				}
				// Fills the remark field from opmerkingklant of the loaded record.
				mWD_ED_Opmerking.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("opmerkingklant"));

			}
			else
			{
				// Record not found: an error is shown and ferme closes the window; the editable
				// check below still runs afterwards.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij het ophalen van de gegevens"));
				WDAPIFenetre.ferme();
			}

			// Only an explicit false for PbAanpasbaar sets BTN_Opslaan's state property to 4; the
			// ratings, the remark field and the action bar are not touched.
			if (vWD_PbAanpasbaar.opEgal(false, 0))
			{
				mWD_BTN_Opslaan.setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control is created here, before initialiserObjet, which dereferences these fields;
		// each inner class needs the enclosing window instance.
		mWD_BTN_goed = new GWDBTN_goed();
		mWD_BTN_Neutraal = new GWDBTN_Neutraal();
		mWD_BTN_slecht = new GWDBTN_slecht();
		mWD_ED_Opmerking = new GWDED_Opmerking();
		mWD_BTN_Opslaan = new GWDBTN_Opslaan();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton.
		return GWDPaVeltalor.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	@Override
	public String getNomPalette()
	{
		// Aucune palette n'est définie
		return "";
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first; the child controls are then initialised and added in a
		// fixed order.
		super.setQuid(2669460619475164698L);
		super.setChecksum("1661357677");
		super.setNom("W_Enquete");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 320 by 416 area is the space the child positions above are laid out in.
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("Enquete", "Poll", "Poll", "Enquete"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this registers no window-level listener.
		activerEcoute();
		mWD_BTN_goed.initialiserObjet();
		// Each control is fully initialised before ajouter registers it under the same name it
		// gave itself with setNom.
		super.ajouter("BTN_goed",mWD_BTN_goed);

		mWD_BTN_Neutraal.initialiserObjet();
		super.ajouter("BTN_Neutraal",mWD_BTN_Neutraal);

		mWD_BTN_slecht.initialiserObjet();
		super.ajouter("BTN_slecht",mWD_BTN_slecht);

		mWD_ED_Opmerking.initialiserObjet();
		super.ajouter("ED_Opmerking",mWD_ED_Opmerking);

		mWD_BTN_Opslaan.initialiserObjet();
		super.ajouter("BTN_Opslaan",mWD_BTN_Opslaan);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached last, through its own registration call.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Closes window setup only after all children and the action bar are in place.
		super.terminerInitialisation();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Activity class that returns the window instance held in the project singleton's
	 * mWD_W_Enquete field, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_Enquete;
		}
	}

	public boolean estGabaritAvecPalette()
	{
		// No palette is used with the template, consistent with getNomPalette returning an empty
		// name.
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * La barre de titre est-elle à afficher ?
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Mode de masquage de la barre système pour cette fenêtre.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Mode de gestion de la barre d'action pour cette fenêtre.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Masquage automatique de la barre d'action de la fenêtre.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * La fenêtre est-elle maximisée ?
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Mode de gestion du contexte HF pour cette fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
