/*
 * Holds five values for one form field and exposes them to the runtime in two ways: by lowercase
 * name in getMembreByName and by position 0 to 4 in getMembreByIndex. Both lookups return the same
 * five objects in the same order. Any name or index that matches none of them falls through to the
 * parent structure.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A field of the customer park form: the full names of the field, its error image and its extra button, and whether it is shown and required.
 */
public class GWDCStVeldenKLaPA extends WDStructure {
	/**
	 * Each instance creates its own five member objects when it is constructed, so two instances
	 * never share a value object.
	 */
	public WDObjet mWD_cVeld = new WDChaineU();
	public WDObjet mWD_cImgFout = new WDChaineU();
	public WDObjet mWD_cExtraKnop = new WDChaineU();
	public WDObjet mWD_bZichtbaar = new WDBooleen();
	public WDObjet mWD_bVerplicht = new WDBooleen();

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	protected WDObjet getMembreByName( String strMembre )
	{
		// The match uses exact, case-sensitive String.equals, so the caller must pass the name in
		// lowercase; "cVeld" would not match here and would go to the parent.
		if ( strMembre.equals( "cveld" ) )
			return mWD_cVeld;
		if ( strMembre.equals( "cimgfout" ) )
			return mWD_cImgFout;
		if ( strMembre.equals( "cextraknop" ) )
			return mWD_cExtraKnop;
		if ( strMembre.equals( "bzichtbaar" ) )
			return mWD_bZichtbaar;
		if ( strMembre.equals( "bverplicht" ) )
			return mWD_bVerplicht;
		return super.getMembreByName( strMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre sd )
	{
		// Each case fills sd with the member reference, its Java name and its WL name. It then
		// marks the member non-static and serialisable, with no custom serialisation name, no
		// mapping and copy options 0, and returns true.
		switch ( nIndiceMembre )
		{
			case 0:
				sd.m_refMembre = mWD_cVeld;
				sd.m_strNomMembre = "mWD_cVeld";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "cVeld";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 1:
				sd.m_refMembre = mWD_cImgFout;
				sd.m_strNomMembre = "mWD_cImgFout";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "cImgFout";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 2:
				sd.m_refMembre = mWD_cExtraKnop;
				sd.m_strNomMembre = "mWD_cExtraKnop";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "cExtraKnop";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 3:
				sd.m_refMembre = mWD_bZichtbaar;
				sd.m_strNomMembre = "mWD_bZichtbaar";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "bZichtbaar";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 4:
				sd.m_refMembre = mWD_bVerplicht;
				sd.m_strNomMembre = "mWD_bVerplicht";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "bVerplicht";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			default:
				// Indices past the last local member are shifted down by five, the number of cases
				// above, so index 5 reaches the parent's member 0. Adding a member means changing
				// both the case list and this offset.
				return super.getMembreByIndex( nIndiceMembre - 5, sd );
		}
	}
}
