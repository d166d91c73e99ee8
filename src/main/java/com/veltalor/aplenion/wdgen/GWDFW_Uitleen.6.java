package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFW_Uitleen extends WDFenetre {
    /**
     * Repeating zone whose rows expose three attributes, Rescode, Omsch and Overdracht, and two
     * labels laid out per row. Each row's attribute values drive the label bound to them.
     */
    class GWDLOOP_Gereedschap extends WDZoneRepetee
    {
    	/**
    	 * Rescode is bound to a value property but names no control, so it only carries a per-row
    	 * value. Nothing in a row displays it.
    	 */
    	class GWDRescode extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Rescode");
    			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    			// Attributes register with the enclosing zone's listener hook rather than their
    			// own. In this class that hook is an empty override, so the call currently has no
    			// effect.
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			// terminerInitialisation comes last in every initialiserObjet here, after all
    			// setters, so the object is complete before it is finalised.
    			super.terminerInitialisation();
    		}
    	}
    	class GWDOmsch extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Omsch");
    			// This refers to a field declared further down the zone. It is non-null only
    			// because this method runs from initialiserSousObjets, after every field
    			// initializer has run. Calling it from a constructor or field initializer would
    			// pass null.
    			super.setChampAssocie(mWD_STC_Oms_Gereedschap);
    			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			super.terminerInitialisation();
    		}
    	}
    	class GWDOverdracht extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Overdracht");
    			// This ties each row's Overdracht value to the visibility of the transfer label,
    			// not its text, so the label shows or hides per row.
    			super.setChampAssocie(mWD_STC_gereedschap_overdracht);
    			// Setting this to PROP_VALEUR instead would overwrite the fixed transfer caption
    			// with the row value.
    			super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			super.terminerInitialisation();
    		}
    	}
    	class GWDSTC_Oms_Gereedschap extends WDLibelle
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    			super.setQuid(3057691457616515923L);
    			super.setChecksum("1449767641");
    			super.setNom("STC_Oms_Gereedschap");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    			super.setTypeSaisie(0);
    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    			// WDChaineMultilangue.getString takes one text per language slot, always in the
    			// same slot order. A new caption must fill every slot in that order, or a language
    			// shows the wrong text.
    			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
    			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    			super.setCurseurSouris(0);
    			super.setEtatInitial(0);
    			// Position is relative to the row. At (5,4) with size 310x46, the label ends at
    			// x=315 and y=50, inside the 316-wide row set by setRectCompPrincipal.
    			super.setPositionInitiale(5, 4);
    			super.setTailleInitiale(310, 46);
    			super.setPlan(0);
    			super.setCadrageHorizontal(0);
    			super.setCadrageVertical(0);
    			super.setTailleMin(0, 0);
    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			super.setVisibleInitial(true);
    			super.setAltitude(1);
    			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);
    			super.setTauxParallaxe(0, 0, false);
    			super.setPresenceLibelle(true);
    			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    			super.setDefilementAutomatique(false);
    			// This calls the label's own empty override below, not the zone's hook.
    			activerEcoute();
    			super.terminerInitialisation();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}
    	class GWDSTC_gereedschap_overdracht extends WDLibelle
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    			super.setQuid(3058440937069238154L);
    			super.setChecksum("519577781");
    			super.setNom("STC_gereedschap_overdracht");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    			super.setTypeSaisie(0);
    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    			// Fixed caption. Only its visibility changes per row, through the Overdracht
    			// attribute.
    			super.setLibelle(WDChaineMultilangue.getString("En transfert", "In transfer", "In Übertragung", "In overdracht"));
    			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    			super.setCurseurSouris(0);
    			super.setEtatInitial(0);
    			// This sits under the description label, which ends at y=50, so the two do not
    			// overlap vertically from y=50 on.
    			super.setPositionInitiale(208, 46);
    			super.setTailleInitiale(104, 20);
    			super.setPlan(3);
    			super.setCadrageHorizontal(2);
    			super.setCadrageVertical(2);
    			super.setTailleMin(0, 0);
    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			super.setVisibleInitial(true);
    			// The higher altitude keeps this label above the description label where their
    			// areas meet.
    			super.setAltitude(2);
    			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);
    			super.setTauxParallaxe(0, 0, false);
    			super.setPresenceLibelle(true);
    			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-4194304), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    			super.setDefilementAutomatique(false);
    			activerEcoute();
    			super.terminerInitialisation();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}
    	public GWDRescode mWD_Rescode = new GWDRescode();
    	public GWDOmsch mWD_Omsch = new GWDOmsch();
    	public GWDOverdracht mWD_Overdracht = new GWDOverdracht();
    	public GWDSTC_Oms_Gereedschap mWD_STC_Oms_Gereedschap = new GWDSTC_Oms_Gereedschap();
    	public GWDSTC_gereedschap_overdracht mWD_STC_gereedschap_overdracht = new GWDSTC_gereedschap_overdracht();
    	/**
    	 * Order matters here. Each attribute is initialised before it is added, and the labels are
    	 * added only after the attributes bound to them are set up. creerAttributAuto runs last,
    	 * once every explicit attribute and control is registered.
    	 */
    	@Override
    	public void initialiserSousObjets()
    	{
    		super.initialiserSousObjets();
    		mWD_Rescode.initialiserObjet();
    		super.ajouterAttributZR(mWD_Rescode);
    		mWD_Omsch.initialiserObjet();
    		super.ajouterAttributZR(mWD_Omsch);
    		mWD_Overdracht.initialiserObjet();
    		super.ajouterAttributZR(mWD_Overdracht);
    		mWD_STC_Oms_Gereedschap.initialiserObjet();
    		// The registration name matches the name given by setNom in the label's
    		// initialiserObjet. Renaming one without the other would leave the two out of step.
    		super.ajouterChamp("STC_Oms_Gereedschap", mWD_STC_Oms_Gereedschap);
    		mWD_STC_gereedschap_overdracht.initialiserObjet();
    		super.ajouterChamp("STC_gereedschap_overdracht", mWD_STC_gereedschap_overdracht);
    		creerAttributAuto();
    	}
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    		// Row template size is 316x64. setParamAffichage repeats the same 316 and 64, so
    		// changing the row size means changing both calls.
    		super.setRectCompPrincipal(0, 0, 316, 64);
    		super.setQuid(3057691406076306578L);
    		super.setChecksum("1449178148");
    		super.setNom("LOOP_Gereedschap");
    		super.setType(30);
    		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(2, 52);
    		// The zone is 316x316, so about five rows of 64 pixels fit before the scroll mode set
    		// below takes effect.
    		super.setTailleInitiale(316, 316);
    		super.setValeurInitiale("");
    		super.setPlan(3);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(6);
    		super.setModeAscenseur(1, 1);
    		super.setModeSelection(3);
    		super.setSaisieEnCascade(false);
    		super.setLettreAppel(65535);
    		// With setEnregistrementSortieLigne(true), row input is saved when the user leaves a
    		// row.
    		super.setEnregistrementSortieLigne(true);
    		super.setPersistant(false);
    		super.setParamAffichage(0, 0, 1, 316, 64);
    		super.setBtnEnrouleDeroule(true);
    		super.setScrollRapide(false, null);
    		super.setDeplacementParDnd(0);
    		super.setSwipe(0, "", false, false, "", false, false);
    		// Row controls are recycled. Per-row state must therefore come from the attributes,
    		// not be left on the label objects.
    		super.setRecyclageChamp(true);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
    		super.setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
    		super.setDessinerLigneVide(false);
    		super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-1,true), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
    		// The two int arrays are passed positionally to the frame factory. Keep their lengths
    		// and order when editing.
    		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
    {
1,4,1,2,2,2,1,4,1
}, new int[]
{
4,4,4,4
}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 5, 0, null));
    		super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		// Sub-objects are built after the zone's own properties and listener hook are set, but
    		// before the zone is finalised. Attribute bindings rely on the zone already being
    		// configured.
    		initialiserSousObjets();
    		super.terminerInitialisation();
    	}
    	@Override
    	public void activerEcoute()
    	{
    	}
    }
    /**
     * Header label outside the repeating zone, attached directly to the window.
     */
    class GWDSTC_Info_Gereedschappen extends WDLibelle
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    		super.setQuid(3057724337327923893L);
    		super.setChecksum("-1108434910");
    		super.setNom("STC_Info_Gereedschappen");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    		// The same caption is used in every language slot, so it does not change with the
    		// language.
    		super.setLibelle(WDChaineMultilangue.getString("#Gereedschap", "#Gereedschap", "#Gereedschap", "#Gereedschap"));
    		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(41, 24);
    		super.setTailleInitiale(240, 22);
    		super.setPlan(2);
    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(25);
    		// These anchoring parameters differ from the row labels, which use 1000 throughout.
    		// That lets this label move with the window in its own proportion.
    		super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-19406), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Gill Sans MT", -7, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    		super.setDefilementAutomatique(false);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	@Override
    	public void activerEcoute()
    	{
    	}
    }
}
