package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFW_Uitleen extends WDFenetre
{

	class GWDIMG_IN extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, right after the base initialisation, because the
			// later color and font helpers are resolved through GWDFW_Uitleen.this.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3086266414432780261L);
			super.setChecksum("-313479912");
			super.setNom("IMG_IN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x position places the control left of the window's origin at its
			// initial layout.
			super.setPositionInitiale(-305, 53);
			super.setTailleInitiale(42, 42);
			// The initial image value is an absolute path on a development machine, identical in
			// all four language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions means no maximum size applies.
			super.setTailleMax(2147483647, 2147483647);
			// This image starts hidden and sits on plane 6, so it only becomes relevant once the
			// window's plane is switched to 6.
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is called after every property is set and before
			// terminerInitialisation, so listeners attach to a fully configured control; the same
			// order is kept in every control here.
			activerEcoute();
			// terminerInitialisation is the final step in each initialiserObjet; setters placed
			// after it would run once initialisation has already been marked complete.
			super.terminerInitialisation();
		}
	}

	class GWDSTC_TeOntvangen extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3057700761541976225L);
			super.setChecksum("-1818900323");
			super.setNom("STC_TeOntvangen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The input mask is the same "0" in all four language variants.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The four strings are one label per supported language, in the same slot order used
			// by every multilingual string in this window.
			super.setLibelle(WDChaineMultilangue.getString("Pour recevoir", "To Receive", "Zu empfangen", "Te ontvangen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// STC_TeOverdragen sits at y 6 and this label at y 220, both 320 by 32, so the two
			// headings stack vertically in the same column.
			super.setPositionInitiale(0, 220);
			super.setTailleInitiale(320, 32);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Compared with STC_TeOverdragen, this label uses anchor mode 9 and 500 instead of
			// 1000 in the fifth ratio, so it follows resizing differently even though both share
			// the same size and style.
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_Uitleen.this.getCouleur_GEN(-13886179), GWDFW_Uitleen.this.getCouleur_GEN(-16777216), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With setMiseABlancSiZero(true) a zero value is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_TeOverdragen extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3057700748656809255L);
			super.setChecksum("-1819165408");
			super.setNom("STC_TeOverdragen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The French text keeps a trailing space, so its displayed width differs slightly from
			// the other translations.
			super.setLibelle(WDChaineMultilangue.getString("Transf\u00e9rer ", "To transfer", "zu \u00fcbertragen", "Te overdragen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 6);
			super.setTailleInitiale(320, 32);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_Uitleen.this.getCouleur_GEN(-13886179), GWDFW_Uitleen.this.getCouleur_GEN(-16777216), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_Info_Overdrachten extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3059098175862494382L);
			super.setChecksum("1942516635");
			super.setNom("STC_Info_Overdrachten");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The angle-bracketed text is the same in every language slot and serves as the
			// label's initial content.
			super.setLibelle(WDChaineMultilangue.getString("<Overdracht>", "<Overdracht>", "<Overdracht>", "<Overdracht>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 313);
			super.setTailleInitiale(240, 68);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-19406), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7f, 2, 0, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Hist extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the plane switch, so any base behaviour
			// completes before the window's visible plane changes.
			super.clicSurBoutonGauche();

			// Switch the current window to plane 6
			try
			{
				// The button only changes the window's plane; controls set with setPlan(6), such
				// as IMG_IN, become the visible ones, while plane 2 controls like BTN_Hist and
				// STC_Info_Overdrachten drop out of view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Both non-fatal and fatal framework errors are routed to the framework's own
				// handler instead of propagating out of the click callback, so a failed plane
				// switch does not escape the click handler.
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			// Only this control registers a click listener; the other controls' activerEcoute
			// bodies are empty, so they never react to clicks.
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3086211308927400113L);
			super.setChecksum("-1388467034");
			super.setNom("BTN_Hist");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Histoire", "History", "Geschichte", "Historiek"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits directly below STC_Info_Overdrachten: 313 + 68 = 381, leaving an
			// 8-unit gap to y 389, and both share x 41 and width 240.
			super.setPositionInitiale(41, 389);
			super.setTailleInitiale(240, 60);
			// The button and the info label share plane 2, so a switch away from plane 2 hides
			// them together.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			// 65535 as the access key is the 16-bit all-ones value, used here where no key letter
			// is given.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are given identical parameters, so the
			// button border looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			// The nine entries give the fill mode for each cell of a 3-by-3 grid over the
			// background image: corners, edges and centre, row by row.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two animation settings are applied with different first arguments, 41 and 42, so
			// each configures a separate animation slot rather than overriding the other.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
