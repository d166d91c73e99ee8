package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Detail window for an order: the buttons and the image are inner classes so their handlers reach
 * the window's fields (mWD_IWC_Prest, vWD_PiWelk) directly.
 */
public class GWDFDetOrder extends WDFenetre
{
	public WDGroupe mWD_GrpSelect;
	public GWDIWC_Prest mWD_IWC_Prest;
	
	
	
	/**
	 * Starts as the shared unallocated reference, so it must be assigned before BtnCancel2 is
	 * clicked, or the window switches to an unset plane.
	 */
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	
	class GWDBtnAddNieuw extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Saving comes first; if fWD_savePrest reports false the handler stops, so neither
				// the reset nor the clearing of the ID below runs on unsaved data.
				if (!fWD_savePrest().getBoolean())
				{
					return;
				}
				// Yes resets every field; No keeps the entered values and only detaches them from
				// the saved record, so the next save creates a new entry instead of overwriting.
				if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { "Alle velden resetten?" }).getBoolean())
				{
					fWD_resetPrest();
				}
				else
				{
					// Clearing the ID to 0 is what makes the kept values count as a new record;
					// the element names are looked up by string, so renaming them in GWDIWC_Prest
					// breaks this silently.
					mWD_IWC_Prest.getElement("vWD_GiIdPrest").setValeur(0);
					// The table is emptied through a generated constant rather than cleared row by
					// row.
					mWD_IWC_Prest.getElement("mWD_TAB_Prest").setValeur(WDObjetFactory.creerConst_GEN(1));
					// Resetting the modified flag last means the copied values are not seen as
					// pending changes right after the new record starts.
					mWD_IWC_Prest.getElement("vWD_GbModified").setValeur(false);
				}
			}
			catch(WDErreurNonFatale | WDException err)
			{
				// Both non-fatal errors and exceptions are handed to the framework's catch
				// handling, so a failed save or dialog does not end the click event.
				err.catch_GEN();
			}
		}
		/**
		 * Generated setup: the settings must run between initialiserObjet and
		 * terminerInitialisation, and activerEcoute must be called before terminerInitialisation
		 * so the click listener is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Being in mWD_GrpSelect lets the group enable, hide or move this button together with
			// BtnCancel2.
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2329208735468909434L);
			super.setChecksum("900693403");
			super.setNom("BtnAddNieuw");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK + Nieuw", "OK + Nieuw", "OK + Nieuw", "OK + Nieuw"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 393);
			super.setTailleInitiale(143, 48);
			// Plane 7 means the button shows only while the window is on plane 7, the same plane
			// as BtnCancel2.
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	class GWDBtnCancel2 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is switched back to the plane
			// stored in vWD_PiWelk, which closes the plane-7 view without saving anything.
			super.clicSurBoutonGauche();
			try {
				// Acts on the window that currently has focus, not on GWDFDetOrder.this, so this
				// is correct only while this window is the current one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(2329208735469040522L);
			super.setChecksum("900824491");
			super.setNom("BtnCancel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 393);
			super.setTailleInitiale(61, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			// Button type 3 here, while BtnAddNieuw uses type 0; the label is empty, so only the
			// image identifies this button.
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float)-8, 2, 0, (float)1.000000e+000, (float)0.000000e+000), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), (double)6, (double)6, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Image shown on plane 8, covering almost the whole window (316 by 440 at 2,2); it has no
	 * click handler.
	 */
	class GWDImgSchets extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329246384897209239L);
			super.setChecksum("645687062");
			super.setNom("ImgSchets");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 440);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(8);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			// Anchored on every side, so it grows and shrinks with the window, unlike the buttons,
			// which keep their width.
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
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
			super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", (float)-9, 2, 0, (float)1.000000e+000, (float)0.000000e+000), -1, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN( - 16777216,true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN( - 16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose: the image registers no listeners, so clicks on it are ignored.
		 */
		public void activerEcoute()
		{
		}
	}
	
}
