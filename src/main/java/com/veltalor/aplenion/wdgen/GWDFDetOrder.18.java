package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The WinDev <b>FDetOrder</b> window.
 */
public class GWDFDetOrder extends WDFenetre
{

	// Group control GR_Standaard
	public WDGroupe mWD_GR_Standaard;

	// Memo edit control EdMemo
	public GWDEdMemo mWD_EdMemo;

	// Memo edit control EdMemo2
	public GWDEdMemo2 mWD_EdMemo2;

	/**
	 * Selects both the target file for the memos and the plan the window returns to. The values 1
	 * and 2 mean orderh, and any other value means vbbonh. It starts unallocated, so it must be
	 * assigned before either button is clicked.
	 */
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;

	/**
	 * Passed as the third argument to the signature window opened by BtnHandtek2.
	 */
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;



	/**
	 * Class of object controls: BtnOpslaan.<br>
	 */
	class GWDBtnOpslaan extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// The identifier and checksum pair ties this control to its generated description.
			// Changing either one without the other may break matching.
			this.setQuid(2328169542157313037L); // Unique identifier
			this.setChecksum("695926026"); // Checksum
			this.setNom("BtnOpslaan"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The position and size are in window units. Save starts at x 163, just right of
			// Cancel, which spans 5 to 161.
			this.setPositionInitiale(163, 393); // Initial position
			this.setTailleInitiale(154, 48); // Initial size
			this.setPlan(5); // Plan
			this.setImageEtat(5); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			// The focus order runs Save at 17, Cancel at 18 and Signature at 22. Keep the numbers
			// unique across the window.
			this.setNumTab(17); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			this.setTypeBouton(0); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			// The nine entries describe how each cell of the 3x3 background is drawn. Corners use
			// 1, edges use 4 or 2, and the centre uses 2.
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the memos are written.
			super.clicSurBoutonGauche();

			// WDErreurNonFatale is caught before WDException. If it is a subclass of WDException,
			// swapping the two catch blocks would make the first one absorb both.
			try
			{
				// Values 1 and 2 store the memos in the order header, any other in the visit
				if (vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// Writes the memo text into the current orderh record buffer only. Nothing
					// here saves the record, so the value stays in the buffer until other code
					// writes the record.
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2").setValeur(mWD_EdMemo2);
				}
				else
				{
					// For every value of vWD_PiWelk other than 1 and 2, only the first memo goes
					// to the vbbonh file. The second memo is not stored for that case.
					WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdMemo);
				}

				// Plan
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}
	/**
	 * Class of object controls: BtnCancel.<br>
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// This differs from Save's identifier only in the low bits. Each control needs its own
			// value.
			this.setQuid(2328169542157444109L); // Unique identifier
			this.setChecksum("696057098"); // Checksum
			this.setNom("BtnCancel"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(5, 393); // Initial position
			this.setTailleInitiale(156, 48); // Initial size
			this.setPlan(5); // Plan
			this.setImageEtat(5); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(18); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			// This button type differs from Save, which uses 0. Check the Cancel type before
			// changing how the window closes.
			this.setTypeBouton(3); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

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
				// Restore the memos from the stored record
				if (vWD_PiWelk.opEgal(1, 0) || vWD_PiWelk.opEgal(2, 0))
				{
					// Cancel copies the stored fields back into the edit controls, undoing unsaved
					// typing. It reads the same file and fields that Save writes, so both branch
					// conditions must stay identical to those in BtnOpslaan.
					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
				}
				else
				{
					// Only EdMemo is restored here, matching the single field that Save writes to
					// vbbonh. EdMemo2 keeps whatever text it had.
					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("memo"));
				}

				// Plan
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, vWD_PiWelk);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}
	/**
	 * Class of object controls: BtnHandtek2.<br>
	 */
	class GWDBtnHandtek2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Perform standard initialization
			super.initialiserObjet();

			// Specify static display properties of current object
			this.setFenetre(GWDFDetOrder.this.getWDFenetreThis()); // Parent window of current object
			// This is the only button here that joins GR_Standaard. mWD_GR_Standaard must
			// therefore be created before this initialisation runs.
			this.setGroupe(GWDFDetOrder.this.mWD_GR_Standaard); // Group
			this.setQuid(2328914564815312237L); // Unique identifier
			this.setChecksum("1147065346"); // Checksum
			this.setNom("BtnHandtek2"); // Control name
			this.setType(4); // Control type
			this.setBulle(WDChaineMultilangue.getString("", "", "", "")); // Balloon tip
			this.setLibelle(WDChaineMultilangue.getString("Signature", "Signature", "Signature", "Handtek.")); // Label
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(161, 330); // Initial position
			this.setTailleInitiale(156, 36); // Initial size
			// Placed on plan 2, while Save and Cancel are on plan 5. This button is shown only
			// while plan 2 is active.
			this.setPlan(2); // Plan
			this.setImageEtat(1); // Image state
			this.setImageFondEtat(5); // Background image state
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(24);
			this.setAncrageInitial(13, 200, 150, 500, 1000, 0, false); // Anchors
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(22); // Focus order
			this.setLettreAppel(65535); // Shortcut letter
			this.setTypeBouton(0); // Button type
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png", "C:\\My Projects\\aVeltalor\\BtnSignature.png"), 0, 2, 1, // Image
					null, null, null);
			this.setOpacite(100); // Opacity
			this.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0,
					null));
			this.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); // Background image
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Enable the listeners of current object
			activerEcoute();

			// Perform the final steps of initialization
			this.terminerInitialisation();
		}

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
				// Save the order header first, then open the signature window for it
				if (fWD_saveorderh().getBoolean())
				{
					// Opens the signature window only after fWD_saveorderh() reports success, so
					// the window is handed an order header that is already stored. The arguments
					// are, in order, the integer 1, the current idorderh of the orderh file and
					// vWD_GsKkode; keep this order if the receiving window's parameters change.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets,
							new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDEntier4(1),
									WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GsKkode });
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_e_)
			{
				// An error has occurred
				b_e_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException b__)
			{
				// An error has occurred
				b__.catch_GEN();
			}

		}
	}

}
