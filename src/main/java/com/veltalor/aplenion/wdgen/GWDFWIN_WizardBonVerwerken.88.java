package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Wizard window whose Photos button looks up the current order header and opens the sketch window
 * as a child for it.
 */
public class GWDFWIN_WizardBonVerwerken  extends WDFenetre
{
	/**
	 * Must be assigned before BTN_Fotos is initialised, because that button's initialiserObjet
	 * passes this field to setGroupe.
	 */
	public WDGroupe mWD_GR_Input;
	/**
	 * Starts as the unallocated reference and is read by the Photos click handler as the idorderh
	 * search key. It has to be assigned before that button is clicked.
	 */
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref ;
	/**
	 * Starts unallocated and is passed unchanged as the third parameter to the sketch window.
	 * Assign it before the Photos button is used.
	 */
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref ;

	/**
	 * Image control built entirely in initialiserObjet. Its activerEcoute is empty, so it
	 * registers no event listener.
	 */
	class GWDIMG_Parcours extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below apply on top of the
			// defaults. terminerInitialisation runs last, after every setter.
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2977195339480337702l);
			setChecksum("1442691785");
			setNom("IMG_Parcours");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-413, 85);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Parcours.gif", "C:\\My Projects\\aVeltalor\\Parcours.gif", "C:\\My Projects\\aVeltalor\\Parcours.gif", "C:\\My Projects\\aVeltalor\\Parcours.gif"));
			setPlan(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This image starts hidden, while IMG_OkMeting and IMG_BezigMeting start visible.
			// Anything that needs it on screen has to show it explicitly.
			setVisibleInitial(false);
			setAltitude(35);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Intentionally registers nothing, so clicks on this image trigger no code.
		 */
		public void activerEcoute()
		{
		}
	}


	/**
	 * Same setup as IMG_Parcours apart from position, size, picture, image mode and visibility. It
	 * starts visible at 28x28.
	 */
	class GWDIMG_OkMeting extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2977446616382522133l);
			setChecksum("1283282241");
			setNom("IMG_OkMeting");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-417, 131);
			setTailleInitiale(28, 28);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png", "C:\\My Projects\\aVeltalor\\okx28.png"));
			setPlan(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}


	/**
	 * Same setup as IMG_OkMeting, placed 48 pixels further right.
	 */
	class GWDIMG_BezigMeting extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2977446672217371688l);
			setChecksum("1283556961");
			setNom("IMG_BezigMeting");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-369, 130);
			setTailleInitiale(28, 28);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Busyx28.png", "C:\\My Projects\\aVeltalor\\Busyx28.png", "C:\\My Projects\\aVeltalor\\Busyx28.png", "C:\\My Projects\\aVeltalor\\Busyx28.png"));
			setPlan(11);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}


	/**
	 * Photos button inside GR_Input. It is the only control in this window with a click handler.
	 */
	class GWDBTN_Fotos extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setGroupe(mWD_GR_Input);
			setQuid(2904836463226044420l);
			setChecksum("-1719610237");
			setNom("BTN_Fotos");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Photos", "Photos", "Fotos", "Foto\'s"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80, 52);
			setTailleInitiale(160, 48);
			setPlan(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\btnphoto.gif?E5", "C:\\My Projects\\aVeltalor\\btnphoto.gif?E5", "C:\\My Projects\\aVeltalor\\btnphoto.gif?E5", "C:\\My Projects\\aVeltalor\\btnphoto.gif?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
			// The nine cell codes are symmetric around the centre cell, so corners and edges of
			// the background are drawn alike.
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Looks up the order header by vWD_PiIDBon. If a record is found, it opens the sketch
		 * window; otherwise it shows a not-found message.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the lookup.
			super.clicSurBoutonGauche();
			try
			{
				// File and item names are resolved ignoring case and accents. When a record is
				// found, it becomes the current record of orderh, which the next line depends on.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiIDBon).getBoolean())
				{
					// The second argument is read from orderh's current record, so it carries the
					// idorderh of the record just found. The parameter order (1, id, vWD_GsKkode,
					// true) is positional and must match what the sketch window expects.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new WDObjet[] {new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GsKkode, new WDBooleen(true)});
				}
				else
				{
					// Reached when no orderh record has the given id. The file name is passed as
					// text for the message.
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_ErreurNonFatale)
			{
				b_ErreurNonFatale.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException b_Exception)
			{
				b_Exception.catch_GEN();
			}
		}
		/**
		 * Without this registration clicSurBoutonGauche would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Title label reading "Measurement" in the current language. It has no event listener.
	 */
	class GWDSTC_TextEnquete1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2977464407811258100l);
			setChecksum("-1337487258");
			setNom("STC_TextEnquete1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setTypeSaisie(0);
			// The display mask is "0". Combined with setMiseABlancSiZero below, a zero value shows
			// as blank.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Mesure", "Measurement", "Measurement", "Meting"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 34);
			setPlan(11);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Unlike the other controls, the maximum size here is capped at 134217727 rather than
			// Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-13886179), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}


}
