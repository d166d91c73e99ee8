package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Detail window for an order. Its three buttons all finish by switching the window plane to the
 * value held in vWD_PiWelk.
 */
public class GWDFDetOrder extends WDFenetre
{
	public GWDEdTaakOms mWD_EdTaakOms;
	public WDGroupe mWD_GrpSelect;
	/**
	 * Plane to return to when a button finishes, and also the mode flag the Cancel and Save
	 * buttons test. It starts as an unallocated reference, so a caller has to assign it before any
	 * button is clicked. Otherwise the comparisons and the PROP_PLAN assignment run against an
	 * unallocated value.
	 */
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	/**
	 * OK button shown on plane 7. It confirms through fWD_savePrest and only then leaves the
	 * plane.
	 */
	class GWDBtnAdd extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			// Only this button is attached to GrpSelect. The Cancel and Save buttons belong to no
			// group.
			super.setGroupe(GWDFDetOrder.this.mWD_GrpSelect);
			super.setQuid(2329208735468778347L);
			super.setChecksum("900562316");
			super.setNom("BtnAdd");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 393);
			super.setTailleInitiale(91, 48);
			super.setPlan(7);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the button's size has no practical upper bound.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(29);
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
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			// The click listener is registered before terminerInitialisation. Without it,
			// clicSurBoutonGauche is never reached for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before any of this window's logic.
			super.clicSurBoutonGauche();
			try
			{
				// If fWD_savePrest reports false, the method returns without changing the plane.
				// The user stays on plane 7 and can correct the entry.
				if (!fWD_savePrest().getBoolean())
				{
					return;
				}
				// Reached only after a successful fWD_savePrest. The plane switches to vWD_PiWelk.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Cancel button on plane 6, with button type 3 where the other buttons use 0. It throws away
	 * the edit and returns to the plane in vWD_PiWelk.
	 */
	class GWDBtnCancel1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329161104061642891L);
			super.setChecksum("680728410");
			super.setNom("BtnCancel1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 393);
			super.setTailleInitiale(156, 48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Restores the edit field from the record, discarding the changes
				if(vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
				}
				// The plane switch runs whether or not the field was restored.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Save button on plane 6. It copies the edit field into the orderh item, then returns to the
	 * plane in vWD_PiWelk.
	 */
	class GWDBtnOpslaan1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
			super.setQuid(2329161104061511803L);
			super.setChecksum("680597322");
			super.setNom("BtnOpslaan1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 393);
			super.setTailleInitiale(154, 48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0, (float)0), 0, GWDFDetOrder.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), GWDFDetOrder.this.getCouleur_GEN(0xFF390100), GWDFDetOrder.this.getCouleur_GEN(0xFFB98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(0xFF000000, true));
		
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same mode test as in Cancel. For any value other than 1 or 2, nothing is
				// copied into the record, and the click only changes the plane.
				if(vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// This is the reverse of the Cancel assignment: the field's current text goes
					// into orderh.taakomschrijving. The file and item names are matched without
					// case or accent sensitivity.
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving").setValeur(mWD_EdTaakOms);
				}
				// As in Cancel, the plane switch is unconditional and follows the copy. An
				// exception thrown by the copy skips the switch, and the window stays on plane 6.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
}
