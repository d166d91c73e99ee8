/*
 * Declares a runtime structure with three members, an integer Pmode and two strings Vraag and
 * Veld, bound to the GWDPaVeltalor project singleton. The runtime reaches the members either by
 * lowercase name through getMembreByName or by position through getMembreByIndex.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstVraag extends WDStructure {
	/**
	 * Members are public fields, so code can set them directly as well as through the lookup
	 * methods.
	 */
	public WDObjet mWD_Pmode = new WDEntier4();
	public WDObjet mWD_Vraag = new WDChaineU();
	public WDObjet mWD_Veld = new WDChaineU();

	@Override
	public int getModeContexteHF() {
		return 1;	}

	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Only the lowercase names match; any other name goes to WDStructure.
	 */
	@Override
	protected WDObjet getMembreByName( String strMembre )
	{
		if ( strMembre.equals( "pmode" ) )
			return mWD_Pmode;
		if ( strMembre.equals( "vraag" ) )
			return mWD_Vraag;
		if ( strMembre.equals( "veld" ) )
			return mWD_Veld;
		return super.getMembreByName( strMembre );
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Index 0 is Pmode, 1 is Vraag and 2 is Veld, each an instance member marked serialisable;
	 * higher indices are shifted down by 3 for the parent, so index 3 becomes its index 0.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre sd )
	{
		switch ( nIndiceMembre )
		{
			case 0:
			{
				sd.m_refMembre = mWD_Pmode;
				sd.m_strNomMembre = "mWD_Pmode";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "Pmode";
				sd.m_bSerialisable = true;
				sd.m_strNomSerialisation = null;
				sd.m_strMapping = null;
				sd.m_nOptCopie = 0;
				sd.m_nOptCopieEltTableau = 0;
				sd.m_bAssocie = false;
				sd.m_bCleUnique = false;
				return true;
			}
		case 1: {
			sd.m_refMembre = mWD_Vraag;
			sd.m_strNomMembre = "mWD_Vraag";
			sd.m_bStatique = false;
			sd.m_strNomMembreWL = "Vraag";
			sd.m_bSerialisable = true;
			sd.m_strNomSerialisation = null;
			sd.m_strMapping = null;
			sd.m_nOptCopie = 0;
			sd.m_nOptCopieEltTableau = 0;
			sd.m_bAssocie = false;
			sd.m_bCleUnique = false;
			return true;
		}
		case 2: {
			sd.m_refMembre = mWD_Veld;
			sd.m_strNomMembre = "mWD_Veld";
			sd.m_bStatique = false;
			sd.m_strNomMembreWL = "Veld";
			sd.m_bSerialisable = true;
			sd.m_strNomSerialisation = null;
			sd.m_strMapping = null;
			sd.m_nOptCopie = 0;
			sd.m_nOptCopieEltTableau = 0;
			sd.m_bAssocie = false;
			sd.m_bCleUnique = false;
			return true;
		}
			default:
				return super.getMembreByIndex( nIndiceMembre - 3, sd );
		}
	}

}
