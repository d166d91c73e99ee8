/*
 * Holds three values for one combo entry and exposes them to the runtime by lowercase name and by
 * index 0 to 2, in the same order. Anything else is deferred to the parent structure.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An entry for a combo: its id, description and whether it is active.
 */
public class GWDCStruct_FILL_CB extends WDStructure {
	/**
	 * Each instance creates its own three member objects at construction.
	 */
	public WDObjet mWD_LiID = new WDEntier4();
	public WDObjet mWD_LsOms = new WDChaineU();
	public WDObjet mWD_LbActief = new WDBooleen();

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
		// The comparison is exact and case-sensitive, so names must arrive in lowercase; "LiID"
		// would fall through to the parent.
		if ( strMembre.equals( "liid" ) )
			return mWD_LiID;
		if ( strMembre.equals( "lsoms" ) )
			return mWD_LsOms;
		if ( strMembre.equals( "lbactief" ) )
			return mWD_LbActief;
		return super.getMembreByName( strMembre );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre sd )
	{
		// Each case records the member, its Java and WL names, and marks it non-static and
		// serialisable, with no serialisation name, no mapping and copy options 0.
		switch ( nIndiceMembre )
		{
			case 0:
				sd.m_refMembre = mWD_LiID;
				sd.m_strNomMembre = "mWD_LiID";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "LiID";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 1:
				sd.m_refMembre = mWD_LsOms;
				sd.m_strNomMembre = "mWD_LsOms";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "LsOms";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			case 2:
				sd.m_refMembre = mWD_LbActief;
				sd.m_strNomMembre = "mWD_LbActief";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "LbActief";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			default:
				// The offset of three equals the local member count, so index 3 maps to the
				// parent's member 0; adding a member means changing this number too.
				return super.getMembreByIndex( nIndiceMembre - 3, sd );
		}
	}
}
