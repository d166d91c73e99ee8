/*
 * Script-facing functions for a segmented-button control. Each one creates a named call context,
 * resolves the first argument to a WDBoutonSegmente through getBoutonSegmente and performs one
 * add, insert, count or removal. It then releases the context in a finally block, also when an
 * error escapes. Positions cross the boundary through IndexHelper: converted to internal form on
 * the way in and back to user form on the way out.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDErrorException;
import fr.pcsoft.wdjava.core.exception.WDParamException;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBoutonSegmente;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils;

public class WDAPIBoutonSegmente
{
	protected static final int contextId = 12;

	/**
	 * Both failure types report the same parameter-passing message naming noParam, followed by the
	 * exception's own text. The variable stays null when checkComponent fails, so null is returned
	 * if raiseError comes back.
	 */
	protected static final WDBoutonSegmente getBoutonSegmente(WDObjet _objThis, int noParam)
	{
	  WDBoutonSegmente boutonSegmente=null;
		try 
		{
		  boutonSegmente = ComponentUtils.checkComponent( _objThis, WDBoutonSegmente.class);
		}
		catch (WDParamException e) {
		  WDErreurManager.raiseError(new String[]{WDMessages.getErrorMessage("ERREUR_PASSAGE_PARAM",String.valueOf(noParam)),e.getMessage()});
		}
		catch( WDErrorException e )
		{
		  WDErreurManager.raiseError(new String[]{WDMessages.getErrorMessage("ERREUR_PASSAGE_PARAM",String.valueOf(noParam)),e.getMessage(1039)});
		}
		return boutonSegmente;
	}

/*-----------------------------------------------------------------------------------------------------*/
  
	public static WDObjet boutonSegmenteAjoute( WDObjet _objThis, String libelle )
	{
	  // The context is released in finally, so it is freed whether the call returns normally or
	  // throws.
	  WDContexte contexte= ContexteFactory.creer("BOUTON_SEGMENTE_AJOUTE", contextId);
		try {
			WDBoutonSegmente bs= getBoutonSegmente( _objThis, 1 );
			// addOptionDynamically returns the new option's internal position, converted here to
			// the user index handed back to the script.
			return new WDEntier4(IndexHelper.toUserIndex(bs.addOptionDynamically(libelle)));
		}
		finally {
			contexte.liberer();
		}
	}

/*-----------------------------------------------------------------------------------------------------*/
	
	public static WDObjet boutonSegmenteInsere( WDObjet _objThis, int iIndice, String libelle)
	{
	  WDContexte contexte= ContexteFactory.creer("BOUTON_SEGMENTE_INSERE", contextId);
		try {
			WDBoutonSegmente bs= getBoutonSegmente( _objThis, 1 );
			// The caller's index is made internal before insertion, and the resulting position is
			// made user-facing again, so the returned index is where the option actually landed.
			return new WDEntier4(IndexHelper.toUserIndex(bs.insertOptionDynamically(libelle, IndexHelper.toInternalIndex(iIndice) ) ));
		}
		finally {
			contexte.liberer();
		}
	}
	
/*-----------------------------------------------------------------------------------------------------*/

	public static final WDEntier4 boutonSegmenteOccurrence( WDObjet _objThis )
	{
	  WDContexte contexte= ContexteFactory.creer("BOUTON_SEGMENTE_OCCURRENCE", contextId);
		try {
			WDBoutonSegmente bs= getBoutonSegmente( _objThis, 1 );
			// A count, not a position, so no index conversion is applied.
			return new WDEntier4( bs.getOptionCount() );
		}
		finally {
			contexte.liberer();
		}
	}

/*-----------------------------------------------------------------------------------------------------*/

	public static final void boutonSegmenteSupprime( WDObjet _objThis, int iIndice )
	{
	  WDContexte contexte= ContexteFactory.creer("BOUTON_SEGMENTE_SUPPRIME", contextId);
		try {
			WDBoutonSegmente bs= getBoutonSegmente( _objThis, 1 );			
			// iIndice arrives as a user index; only its internal form reaches the control.
			bs.removeOptionDynamically( IndexHelper.toInternalIndex(iIndice) );
		}
		finally {
			contexte.liberer();
		}
	}

/*-----------------------------------------------------------------------------------------------------*/
	
	public static final void boutonSegmenteSupprimeTout( WDObjet _objThis )
	{
	  WDContexte contexte= ContexteFactory.creer("BOUTON_SEGMENTE_SUPPRIME_TOUT", contextId);
		try {
			WDBoutonSegmente bs= getBoutonSegmente( _objThis, 1 );
			// Empties the control in one call; no index is involved.
			bs.removeAllOptionsDynamically();
		}
		finally {
			contexte.liberer();
		}
	}

/*-----------------------------------------------------------------------------------------------------*/		
	
}
