/*
 * Models one of four codes (BON, OFF, FAC, DIV) as a class of the fr.pcsoft.wdjava runtime. The
 * constructor turns either a number or a code string into three private members: an integer id,
 * the code text and an active flag, all taken from globals of the GWDPaVeltalor project singleton.
 * The runtime reaches those members by name or index, or reads them through three property
 * objects. fWD_getOmschrijving and fWD_get_Conf build configuration keys from the stored code and
 * look them up through GWDCPGlobaleProcs.fWD_getConf. The static init registers DESC with the
 * runtime.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcBSRTCD extends WDClasse
{
	// description statique de la classe
	public final static fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		@Override
		public String getNomClasse()
		{
			return "cBSRTCD";
		}
		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPaVeltalor.getInstance();
		}
		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return GWDPaVeltalor.getInstance();
		}
	};

	/**
	 * Resolves a property by lowercase name only: "p_bactief", "p_ibsrt" and "p_scode" return
	 * their property objects, and any other string, including a mixed-case one, goes to the
	 * superclass.
	 */
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName( String strMembre )
	{
		if ( strMembre.equals( "p_bactief" ) )
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bActief;
		if ( strMembre.equals( "p_ibsrt" ) )
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IBSRT;
		if ( strMembre.equals( "p_scode" ) )
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sCode;
		return super.getProprieteByName( strMembre );
	}

	/**
	 * Indices 0 to 2 map to p_bActief, p_IBSRT and p_sCode; larger indices are shifted down by 3
	 * before the superclass is asked, so index 4 becomes its index 1.
	 */
	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex( int nIndiceMembre )
	{
		switch ( nIndiceMembre )
		{
			case 0:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_bActief;
			case 1:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_IBSRT;
			case 2:
				return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sCode;
			default:
				return super.getProprieteByIndex( nIndiceMembre - 3 );
		}
	}

	/**
	 * The parameter may be either a category's numeric global or its code text. The tests run in
	 * the order BON, OFF, FAC, DIV and the first match wins, so if two globals held the same
	 * number the earlier branch is taken. For example, passing "FAC" sets m_iBSRT to
	 * vWD_GiBsrtFac, m_sCode to "FAC" and m_bActief to vWD_GbFacActief.
	 */
	public GWDCcBSRTCD(WDObjet _voParametrePourInitialisationInterne_)
	{
		// Paired with finExecConstructeurClasse in the finally block, which runs both on normal
		// completion and after the early return in the catch.
		initExecConstructeurClasse();
		try
		{
			if (_voParametrePourInitialisationInterne_.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0) || _voParametrePourInitialisationInterne_.opEgal("BON", 0))
			{
				GWDPaVeltalor.getInstance();
				mWD_m_iBSRT.setValeur(GWDPaVeltalor.vWD_GiBsrtBon);
				mWD_m_sCode.setValeur("BON");
				GWDPaVeltalor.getInstance();
				mWD_m_bActief.setValeur(GWDPaVeltalor.vWD_GbBonActief);
			}
			else if (_voParametrePourInitialisationInterne_.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0) || _voParametrePourInitialisationInterne_.opEgal("OFF", 0))
			{
				GWDPaVeltalor.getInstance();
				mWD_m_iBSRT.setValeur(GWDPaVeltalor.vWD_GiBsrtOff);
				mWD_m_sCode.setValeur("OFF");
				GWDPaVeltalor.getInstance();
				mWD_m_bActief.setValeur(GWDPaVeltalor.vWD_GbOffActief);
			}
			else if (_voParametrePourInitialisationInterne_.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0) || _voParametrePourInitialisationInterne_.opEgal("FAC", 0))
			{
				GWDPaVeltalor.getInstance();
				mWD_m_iBSRT.setValeur(GWDPaVeltalor.vWD_GiBsrtFac);
				mWD_m_sCode.setValeur("FAC");
				GWDPaVeltalor.getInstance();
				mWD_m_bActief.setValeur(GWDPaVeltalor.vWD_GbFacActief);
			}
			else if (_voParametrePourInitialisationInterne_.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0) || _voParametrePourInitialisationInterne_.opEgal("DIV", 0))
			{
				GWDPaVeltalor.getInstance();
				mWD_m_iBSRT.setValeur(GWDPaVeltalor.vWD_GiBsrtDiv);
				mWD_m_sCode.setValeur("DIV");
				GWDPaVeltalor.getInstance();
				mWD_m_bActief.setValeur(GWDPaVeltalor.vWD_GbDivActief);
			}
			else
			{
				// With no match the object gets id -1, an inactive flag and an empty code, so
				// fWD_getOmschrijving returns an empty string for it.
				mWD_m_iBSRT.setValeur(-1);
				mWD_m_bActief.setValeur(false);
				this.mWD_m_sCode.setValeur("");
			}
		}
		catch (WDErreurNonFatale | WDException catchIWDEx)
		{
			// catch_GEN handles the error, and construction stops with whatever members had
			// already been set.
			catchIWDEx.catch_GEN();
			return;
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Mirrors getProprieteByName but returns the raw private members; only the lowercase names
	 * match, and unknown names go to the superclass.
	 */
	@Override
	protected WDObjet getMembreByName( String strMembre )
	{
		if ( strMembre.equals( "m_scode" ) )
			return mWD_m_sCode;
		if ( strMembre.equals( "m_ibsrt" ) )
			return mWD_m_iBSRT;
		if ( strMembre.equals( "m_bactief" ) )
			return mWD_m_bActief;
		return super.getMembreByName( strMembre );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Fills the runtime descriptor for index 0 (m_sCode), 1 (m_iBSRT) or 2 (m_bActief) and returns
	 * true. Each is an instance member marked serialisable, with no alternate serialisation name
	 * and no mapping. This order differs from getProprieteByIndex, where index 0 is p_bActief.
	 * Higher indices are shifted down by 3 and passed to the superclass.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembre, WDClasse.Membre sd )
	{
		switch ( nIndiceMembre )
		{
			case 0:
			{
				sd.m_refMembre = mWD_m_sCode;
				sd.m_strNomMembre = "mWD_m_sCode";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "m_sCode";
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
				sd.m_refMembre = mWD_m_iBSRT;
				sd.m_strNomMembre = "mWD_m_iBSRT";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "m_iBSRT";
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
				sd.m_refMembre = mWD_m_bActief;
				sd.m_strNomMembre = "mWD_m_bActief";
				sd.m_bStatique = false;
				sd.m_strNomMembreWL = "m_bActief";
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

	/**
	 * Registers DESC with the runtime by calling initDeclarationClasse and then
	 * finDeclarationClasse, as a pair and in that order.
	 */
	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}


	/**
	 * Instance field initialisers run before the constructor body, so these members already exist
	 * with their type defaults when the constructor assigns them.
	 */
	private WDObjet mWD_m_sCode = new WDChaineU();
	private WDObjet mWD_m_iBSRT = new WDEntier4();
	private WDObjet mWD_m_bActief = new WDBooleen();
	/**
	 * <p>
	 * propriété de type Booléen
	 */
	public final WDObjet pWD_p_bActief = new WDPropriete( "p_bActief" ) {
		// Brackets the read with initRecuperationValeurPropriete and
		// finRecuperationValeurPropriete and returns the member object itself rather than a new
		// value; only reading is defined for the property.
		@Override
		public WDObjet recuperation()
		{
			GWDCcBSRTCD.this.initRecuperationValeurPropriete("p_bActief");
			try
			{
				return GWDCcBSRTCD.this.mWD_m_bActief;
		}
		catch (WDErreurNonFatale | WDException catchWDEx) {
			catchWDEx.catch_GEN();
			return catchWDEx.getValeurRetour();
		}
		finally {
				GWDCcBSRTCD.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * <p>
	 * propriété de type Entier
	 */
	public final WDObjet pWD_p_IBSRT = new WDPropriete( "p_IBSRT" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCcBSRTCD.this.initRecuperationValeurPropriete("p_IBSRT");
			try
			{
				return GWDCcBSRTCD.this.mWD_m_iBSRT;
			}
			catch (WDErreurNonFatale | WDException catchWDEx) {
				catchWDEx.catch_GEN();
				return catchWDEx.getValeurRetour();
			}
			finally {
				GWDCcBSRTCD.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * <p>
	 * propriété de type Chaîne
	 */
	public final WDObjet pWD_p_sCode = new WDPropriete( "p_sCode" ) {
		@Override
		public WDObjet recuperation()
		{
			GWDCcBSRTCD.this.initRecuperationValeurPropriete("p_sCode");
			try
			{
				return GWDCcBSRTCD.this.mWD_m_sCode;
			}
			catch (WDErreurNonFatale | WDException catchWDEx) {
				catchWDEx.catch_GEN();
				return catchWDEx.getValeurRetour();
			}
			finally {
				GWDCcBSRTCD.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	@Override
	public int getModeContexteHF() {
		return 1;	}


	/**
	 * Builds a configuration key from a fixed prefix per code plus a language suffix, and returns
	 * what fWD_getConf gives for that key. Language "1" gets no suffix, so with m_sCode "OFF" it
	 * reads "OmsOff", while language "2" reads "OmsOff2". A code outside the four returns an empty
	 * string.
	 */
	public WDObjet fWD_getOmschrijving( WDObjet Ptaal )
	{
		initExecMethodeClasse("GetOmschrijving");
		try
		{
			// Working copy of the language, so blanking it for "1" does not modify Ptaal.
			WDObjet vtaal = new WDChaineU();
			Ptaal = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre (Ptaal, 1,8,0) ;

			try
			{
				// la langue "1" correspond au libellé sans suffixe
				vtaal.setValeur(Ptaal) ;
				if (vtaal.opEgal("1",0))
				{
					vtaal.setValeur("") ;
				}
				WDObjet codeCourant = this.mWD_m_sCode;
				if (codeCourant.opEgal("BON",0))
				{
					return (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(vtaal))) ;
				}
				else
				{
					if (codeCourant.opEgal("OFF",0))
					{
						return (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(vtaal))) ;
					}
					else
					{
						if (codeCourant.opEgal("FAC",0))
						{
							return (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(vtaal))) ;
						}
						else
						{
							if (codeCourant.opEgal("DIV",0))
							{
								return (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(vtaal))) ;
							}
						}
					}
				}
				return (new WDChaineU("")) ;
			}
			catch (WDErreurNonFatale | WDException catchIWDEx)
			{
				// catch_GEN handles the error and the value from getValeurRetour is returned; the
				// outer finally still calls finExecMethodeClasse.
				catchIWDEx.catch_GEN();
				return catchIWDEx.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Overload that uses the project-wide language global vWD_GiTaal.
	 */
	public WDObjet fWD_getOmschrijving( )
	{
		return fWD_getOmschrijving(GWDPaVeltalor.getInstance().vWD_GiTaal);
	}

	/**
	 * Looks up a setting for this code: the name gets a "BON_" prefix if it lacks one, then "_"
	 * and m_sCode are appended. For example, "TAAK" on a FAC instance becomes the key
	 * "BON_TAAK_FAC".
	 */
	public WDObjet fWD_get_Conf( WDObjet ValNaam )
	{
		initExecMethodeClasse("Get_Conf");
		try
		{
			ValNaam = WDParametre.traiterParametre (ValNaam, 1,16,0) ;

			try
			{
				// le nom de configuration est toujours préfixé par "BON_"
				if (!WDAPIChaine.chaineCommencePar(ValNaam, new WDChaineU("BON_")).getBoolean())
				{
					// The prefixed name is written back into ValNaam, so the comparison and the
					// key building below see the full name.
					ValNaam.setValeur(new WDChaineU("BON_").opPlus(ValNaam)) ;
				}
				// VERBERG_TAAK, given with or without the prefix, yields true only when
				// "BON_VERBERG_TAAK_<code>" is true and "BON_TAAK_<code>" is above 0; the && skips
				// the second lookup when the first lookup is false.
				if (ValNaam.opEgal("BON_VERBERG_TAAK",0))
				{
					return (new WDBooleen(GWDCPGlobaleProcs.fWD_getConf(ValNaam.opPlus("_").opPlus(this.mWD_m_sCode)).getBoolean()
							&& GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_TAAK_").opPlus(this.mWD_m_sCode)).opSup(0))) ;
				}
				return (GWDCPGlobaleProcs.fWD_getConf(ValNaam.opPlus("_").opPlus(this.mWD_m_sCode))) ;
			}
			catch (WDErreurNonFatale | WDException catchIWDEx)
			{
				catchIWDEx.catch_GEN();
				return catchIWDEx.getValeurRetour();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}

	}
}
