/*
 * Loads the records of a bound file into the list's in-memory model in batches; scrolling itself
 * needs no file reads. refreshItems appends one item per record from the current cursor, reading
 * forward, and calls clearCache and onLoadDone once the file end is reached. Repositioning goes
 * through setSelectedIndex, which trims the model and calls resetPosition; resetPosition delegates
 * to the abstract reloadRecords and updateView. onScroll, search and findRecord do no file work
 * here.
 */
package fr.pcsoft.wdjava.ui.binding.hyperfile.scroller;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.DataBinding;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.database.hf.HyperFile;
import fr.pcsoft.wdjava.ui.UIComponent;
import fr.pcsoft.wdjava.ui.champs.ListChamp;
import fr.pcsoft.wdjava.ui.champs.ListChampDisplay;

public abstract class MemoryScroller extends ScrollerBase
{
	protected static final boolean loadAllItems = false;
		
	// Permet de charger les données en un nombre d'appels non définis (en nombre d'items et en temps de chargement)
	protected int timeBudgetMs = 50;
	/**
	 * refreshItems reads loadBatchSize + 1 records per call, or runs to the file end when it is
	 * -1.
	 */
	protected int loadBatchSize = 0;	

	
	public MemoryScroller(ListChamp _champ)
	{
		super(_champ);
	}

	/**
	 * Recharge les éléments à partir du dernier élément du cache dont la position est encore valide.
	 */
	protected void reloadFromLastItem()
	{
		if (!isAvailable())
		{
			return;
		}
		
		// Without a current record, the cursor is first placed on the first record so a position
		// can be saved.
		boolean hasCurrentRecord = file.getCurrentRecord() != null;
		if (!hasCurrentRecord)
		{
			hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);
		}
		
		int savedPos = getSource()._HSauvePosition(file, 0);
		
		int index;
		// Scans backwards for the last cached item whose saved position can still be restored; the
		// loop stops on it, or at -1 when none can be restored.
		for (index = control.getModelItemCount() - 1; index >= 0; index--)
		{
			int itemPos = getItemPosition(index);
			if (itemPos >= 0 && getSource()._HRetourPosition(itemPos, 2))
			{
				break;
			}
		}
		
		// With no restorable item, rewinds to the first record unless that was already done above.
		if (index < 0)
		{
			if (hasCurrentRecord)
			{
				hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);
			}
		}
		else
		{
			// Moves one past the restored item so reloading resumes with the next record.
			hyperFileApi._HLitSuivantPrecedent(file, ascending, true, 1, 0);
		}
		
		refreshItems(true, true);
		
		// Returns the cursor to where it was before the reload, when a position was saved.
		if (savedPos >= 0)
		{
			getSource()._HRetourPosition(savedPos, 0);
		}
	}

	/**
	 * When the superclass rejects the value, the whole model is emptied before returning false.
	 */
	@Override
	public boolean acceptValue(String _data)
	{
		if (!super.acceptValue(_data))
		{
			// Remettre le scroller dans l'état nominal
			removeItems(control.getModelItemCount(), true);
			
			return false;
		}
		else
			return true;
	}
	
	@Override
	public void onScroll(int _previousTopIndex, int _newTopIndex)
	{
	}
	
	/**
	 * Clears the cache and applies the state. For a non-negative index, it removes all but _index
	 * items, reloads the records, and passes a valid index one-based to getPosition. Without a
	 * source or file nothing happens.
	 */
	@Override
	public void setSelectedIndex(int _index)
	{
		if (hyperFileApi != null && file != null)
	    {
			control.invalidateDrawCache();
	    	clearCache();
	        applyState();
	        if (_index >= 0)
	        {
	            removeItems(control.getModelItemCount() - _index, false);
	            resetPosition();
	            if ((_index >= 0) && (_index < control.getItemCount()))
	            {
	                ((ListChampDisplay)control).getPosition(_index + 1);
	            }
	        }
	    }
	}

    /**
     * Key matching ignores case; keys other than P and * go to the superclass.
     */
    @Override
	public void onKeyCommand(String _key)
    {    	
    	if (_key.equalsIgnoreCase("P")) //$NON-NLS-1$
    	{
    		// "P"(P)osition courante -> alignement sur la position courante
    		setSelectedIndex(getFirstVisibleIndex());
    	}
    	else if (_key.equalsIgnoreCase("*")) //$NON-NLS-1$
    	{
    		// On force le rechargement des éléments à partir de celui en cours
    		computeIndexFromScroll(true, true);
    	}
    	else
    		super.onKeyCommand(_key);
    }
	
	/**
	 * Rejected input empties the model in the same way as acceptValue.
	 */
	@Override
	public boolean validateInput(String _saisie) throws WDException
	{
		if (!super.validateInput(_saisie))
		{
			// Remise à zéro de la liste
			removeItems(control.getModelItemCount(), true);
			
			return false;
		}
		else
			return true;
			
	}
	
	@Override
	public void resetPosition()
	{
		// Recharger les enregistrements dans l'objet source !!
		reloadRecords();
		
		updateView();
	}
	
	protected abstract void reloadRecords();
	
	@Override
	public DataBinding.AccessMode getAccessMode()
	{
		return DataBinding.AccessMode.MEMORY;
	}

	@Override
	public void onIndexChanged(int selectedIndex, boolean savePos, boolean isPositive)
	{
	}
	
	@Override
	public void resetSelection()
	{
		clearCache();
		position = 0;
	}
	
	/**
	 * For indexes outside the model it raises errors using the one-based display index, an
	 * empty-list error first when the model is empty, and returns null.
	 */
	@Override
	public Object getItem(int _index)
	{
		int modelItemCount = control.getModelItemCount(); 
		if (_index >= 0 && _index < modelItemCount)
		{
			return control.getItemAt(_index);
		}
		else
		{
			
			if (control.getModelItemCount() == 0)
			{
				WDErreurManager.raiseError(WDMessages.getErrorMessage("#LISTE_VIDE") + "\n" +  //$NON-NLS-1$ //$NON-NLS-2$
						WDMessages.getErrorMessage("#INDICE_INVALIDE_CHAMP", control.getName(), String.valueOf(IndexHelper.toDisplayIndex(_index))));		 //$NON-NLS-1$
			}
			
			WDErreurManager.raiseError(WDMessages.getErrorMessage("#APPEL_OPERATEUR_CROCHET", control.getName()) + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
					WDMessages.getErrorMessage("#VALEUR_VALIDE_CHAMP_2", "" + IndexHelper.toDisplayIndex(_index), control.getName(), "1" , String.valueOf(modelItemCount))); //$NON-NLS-1$ //$NON-NLS-2$
			
			return null;
		}
	}

	protected abstract void clearCache();
	
	protected void onLoadDone()
	{
		// A implémenter au besoin
	}
	
	protected abstract void updateView();
	
	/**
	 * Each call appends items at the end of the model from the current cursor and advances the
	 * cursor one record per item; the pushed context state is popped in finally.
	 */
	@Override
	protected void refreshItems(boolean _saveCache, boolean _fromStart)
	{
		WDContexte aContext = WDAppelContexte.getContexte();
		aContext.pushState(1159, (UIComponent) control);
		try
		{
			boolean eod = hyperFileApi.getHEndehors();

			if (!eod)
			{
				long start = System.currentTimeMillis();
	
				{
					int counter = 0;
					while (counter <= loadBatchSize || loadBatchSize == -1)
					{
						if (hyperFileApi.getHEndehors())
						{
							eod = true;
							break;
						}
						else
						{
							int pos = savePosition();
							
							addItemWithValue(control.getModelItemCount(), pos);
							
							counter++;
							
							hyperFileApi._HLitSuivantPrecedent(file, ascending, true, 1, 0);
						}
					}
					
					// With the default 50 ms budget, a batch that takes under 25 ms doubles the
					// batch size.
					if (System.currentTimeMillis() - start < timeBudgetMs / 2)
					{
						// L'accès au fichier est rapide => on augmente le loadbatchSize le nombre d'itération			
						loadBatchSize *= 2;
					}				
				}
			}
			
			// Reaching the end, whether before or during the batch, ends loading through
			// clearCache and onLoadDone.
			if (eod)
			{
				clearCache();
				
				onLoadDone();
			}
		}
		finally
		{
			aContext.popState();
		}
	}
	
	/**
	 * Selects the index found by computeIndex through setSelectedIndex, which reloads the records;
	 * a negative index instead triggers listeAffiche(1) and is returned as is.
	 */
	@Override
	public int computeIndexFromScroll(boolean _rechargerCle, boolean _scrollerComplet)
	{
		control.invalidateDrawCache();

		int index = computeIndex(_rechargerCle);
		if (index < 0)
		{
			((ListChampDisplay)control).listeAffiche(1);
		}
		else
		{
			setSelectedIndex(index);
		}

		return index;
	}
	
	@Override
	protected void onBeforeLoad()
	{
	}
	
	@Override
	public int findRecord(HyperFile _file, String _key, int _keyIndex, int _index)
	{
		return 0;
	}

	@Override
	public boolean search(WDObjet _item)
	{
		return false;
	}

	@Override
	public boolean isRefreshable()
	{
		return true;
	}

	@Override
	public void onReset()
	{
		// Reset le scroller
	}

	
}
