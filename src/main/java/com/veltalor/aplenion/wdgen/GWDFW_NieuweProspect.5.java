package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two phone edit fields of the prospect form. Both fields share one layout and
 * style and differ only in identity, label, vertical position, stacking altitude and tab order, so
 * a style change made to one should normally be made to the other.
 */
public class GWDFW_NieuweProspect extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;
	
	/**
	 * Shared dirty flag for the window. Both fields set it to true on any edit and nothing in this
	 * class resets it. It starts as an unallocated reference, so it must be assigned before a
	 * field fires its modification handler, or setValeur will run against that placeholder.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	
	// GWDEdTel
	@SuppressWarnings("unchecked")
	class GWDEdTel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// Attaches the field to mWD_GR_Edit, so this field object should be initialised only
			// after that group has been assigned on the window.
			setGroupe(mWD_GR_Edit);
			// The label box (x 0, width 70) and the input box (x 70, width 204) together make up
			// the 274-pixel initial width set below: 70 + 204 = 274.
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,204,31);
			// The identifier and checksum are unique per field. The mobile field uses different
			// values, so they must not be copied between fields.
			setQuid(2666203741695528017L);
			setChecksum("1872007694");
			setNom("EdTel");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("T\u00e9l. :","Tel. :","Tel. :","Tel. :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 170 with a height of 35. The mobile field sits at y 206, which leaves a
			// 1-pixel gap (170 + 35 = 205).
			setPositionInitiale(2,170);
			setTailleInitiale(274,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The same input mask string is used in all four languages, so every locale gets the
			// same entry rule.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","" );
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order 7 comes before the mobile field's 9, so keyboard navigation reaches the
			// telephone field first.
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			                -2,
			                0,
			                GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                                2.0,
			                                                2.0,
			                                                0,
			                                                1,
			                                                0,
			                                                null),
			                  0,
			                  0,
			                  0,
			                  0);
			// The inner frame is drawn from an image with 8-pixel margins on each side. The
			// nine-entry array holds one value per cell of the 3x3 split the margins produce.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
			                                              new int[] {1,4,1,4,2,4,1,4,1},
			                                              new int[] {8,8,8,8},
			                                              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                              5,
			                                              1,
			                                              null),
			                0,
			                0,
			                0,
			                0);
			setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            4.0,
			                                            4.0,
			                                            1,
			                                            1,
			                                            0,
			                                            null),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215,true),
			              "",
			              1);
			// The field is not mandatory. The error and indication styles below only apply if
			// validation is switched on later.
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			                                  null,
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                    creerPolice_GEN("Roboto",
			                                                    -8.0F,
			                                                    2,
			                                                    0,
			                                                    1.0F,
			                                                    0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			                                     null,
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                       creerPolice_GEN("Roboto",
			                                                       -8.0F,
			                                                       2,
			                                                       0,
			                                                       1.0F,
			                                                       0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			                                         null,
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                           creerPolice_GEN("Roboto",
			                                                           -8.0F,
			                                                           2,
			                                                           0,
			                                                           1.0F,
			                                                           0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true));
			// Overridden below to register only the modification listener. That is what routes
			// user edits to modification().
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A failure while setting the flag goes to the framework's own error handling and
				// is not rethrown, so an edit is never blocked by the dirty-flag update.
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// GWDEdGsm
	@SuppressWarnings("unchecked")
	class GWDEdGsm extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			setGroupe(mWD_GR_Edit);
			setRectLibelle(0,2,70,31);
			setRectCompPrincipal(70,2,204,31);
			// The identifier and checksum belong to this field only and are kept distinct from the
			// telephone field's values.
			setQuid(2666203741695396945L);
			setChecksum("1871876622");
			setNom("EdGsm");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			// Only the fourth language labels this field "GSM"; the other three use "Mob.".
			setLibelle(WDChaineMultilangue.getString("Mob. :","Mob. :","Mob. :","GSM :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 206, one pixel below the telephone field's bottom edge at 205, with the same
			// 274x35 size.
			setPositionInitiale(2,206);
			setTailleInitiale(274,35);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 7 is below the telephone field's 9, so if the two ever overlap, the
			// telephone field is drawn on top.
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","" );
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab index 9 follows the telephone field's 7. Index 8 is not used by either field.
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			                -2,
			                0,
			                GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-1644826),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-10066330),
			                                                GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                                2.0,
			                                                2.0,
			                                                0,
			                                                1,
			                                                0,
			                                                null),
			                  0,
			                  0,
			                  0,
			                  0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
			                                              new int[] {1,4,1,4,2,4,1,4,1},
			                                              new int[] {8,8,8,8},
			                                              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true),
			                                              5,
			                                              1,
			                                              null),
			                0,
			                0,
			                0,
			                0);
			setStyleSaisie(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			               creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            GWDFW_NieuweProspect.this.getCouleur_GEN(-32768),
			                                            4.0,
			                                            4.0,
			                                            1,
			                                            1,
			                                            0,
			                                            null),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-1),
			              GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215,true),
			              "",
			              1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,
			                                  null,
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                  GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                    creerPolice_GEN("Roboto",
			                                                    -8.0F,
			                                                    2,
			                                                    0,
			                                                    1.0F,
			                                                    0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,
			                                     null,
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                     GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                       creerPolice_GEN("Roboto",
			                                                       -8.0F,
			                                                       2,
			                                                       0,
			                                                       1.0F,
			                                                       0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,
			                                         null,
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961),
			                                         GWDFW_NieuweProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773),
			                                           creerPolice_GEN("Roboto",
			                                                           -8.0F,
			                                                           2,
			                                                           0,
			                                                           1.0F,
			                                                           0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
