/*
 * Drives a list control bound to a file in direct-access mode, keeping only a window of records in
 * the control's model and reading more from the file as the user scrolls. onScroll chooses between
 * three moves: reload from the top, reload backwards from the end, or shift the window through
 * scrollUp and scrollDown. Each move repositions the file cursor and then calls refreshItems,
 * which reads records one by one and stores each with its saved file position. onScroll sets the
 * scrollingFromEnd flag, and it reduces how many items scrollDown removes and refreshItems loads.
 * setSelectedIndex, getItem, search and findRecord move the file cursor directly, and
 * computeIndexFromScroll turns the current record into a list index and rebuilds the window around
 * it.
 */
package fr.pcsoft.wdjava.ui.binding.hyperfile.scroller;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.binding.DataBinding;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.database.hf.HFFile;
import fr.pcsoft.wdjava.database.hf.HyperFile;
import fr.pcsoft.wdjava.ui.UIComponent;
import fr.pcsoft.wdjava.ui.champs.ItemBinding;
import fr.pcsoft.wdjava.ui.champs.ListChamp;
import fr.pcsoft.wdjava.ui.champs.ListChampDisplay;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.utils.ScrollUtils;

public abstract class DirectAccessScroller extends ScrollerBase
{
	/**
	 * Holds the last value passed to setReverse; isReverse returns it, and scrollDown uses it to
	 * size its removal.
	 */
	boolean reverse = false;
	/**
	 * Returned as is by isRefreshable; nothing in this class changes it.
	 */
	protected boolean refreshable = true; 

	
	/**
	 * Flag indiquant si l'utilisateur navigue de la fin vers le début.
	 * 
	 */
	private boolean scrollingFromEnd = false;
	
	public DirectAccessScroller(ListChamp _champ)
	{
		super(_champ);
	}

	/**
	 * Shifts the window by _itemCount rows, converted to items by the row width, e.g. 2 rows of 3
	 * items give 6 items. If the cursor can return to the position saved for the last cached item,
	 * it drops that many cached items and reads forward. Otherwise it clears the model, rereads
	 * from the first record and skips getFirstVisibleIndex records.
	 */
	private void scrollUp(int _itemCount)
	{
		_itemCount = _itemCount * control.getMaxItemCountPerRow();

        if (control.getModelItemCount() > 0)
        {
        	int itemOffset = getLastItemOffset();
        	// A negative offset means the last item has no saved position, which forces the full
        	// reload branch.
        	boolean ok = itemOffset>=0;
        	
            if (ok)
            {
                ok = hyperFileApi._HRetourPosition(itemOffset, 2);
            }
            
            if (ok)
            {
                // L'utilisateur défile vers le haut.  Les éléments sont déjà en cache.
            	int reste = _itemCount - removeItems(_itemCount, true);

                hyperFileApi._HLitSuivantPrecedent(file, ascending, true, reste + 1, 0);
            }
            else
            {
                // L'utilisateur a "sauté" d'un item dans la liste : il faut recharger le cache
                removeItems(control.getModelItemCount(), true);

                hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);

                // When the key has no first record the model stays empty and position is reset to
                // 0.
                if (hyperFileApi.getHEndehors())
                {
                    resetSelection();
                }
                else
                {
                	 if (getFirstVisibleIndex() > 0)
                     {
                         hyperFileApi._HLitSuivantPrecedent(file, ascending, true, getFirstVisibleIndex(), 0);
                     }
                }
            }
        }

        // refreshItems adds the record under the cursor first, so both branches must leave the
        // cursor on the first record to load.
        refreshItems(true, true);

	}

	protected boolean isReverse()
	{
		return this.reverse;
	}
	
	/**
	 * Handles the opposite direction from scrollUp. It restores the position of the first cached
	 * item, drops removeCount items and reads itemCount records in the reverse key order. The
	 * refresh then inserts each new item at its loop index instead of appending.
	 */
	private void scrollDown(final int _itemCount)
	{
		int itemCount = _itemCount * control.getMaxItemCountPerRow();
		int removeCount = itemCount;
				
		if (isReverse()) {
			// In reverse mode the removal is capped by what the current page shows, minus the
			// empty slots of the last row. E.g. 6 items requested on page 1 with 3 per row gives
			// 3; a last row holding 2 items leaves 1 empty slot, so 2 items are removed.
			int maxVisibleItems = Math.min(itemCount, getCurrentPage() * control.getMaxItemCountPerRow());
			int lastPageCompleteItems = control.getMaxItemCountPerRow() - getLastRowItemCount(); 
			removeCount = maxVisibleItems - (lastPageCompleteItems);
		}

		if (control.getModelItemCount() > 0) {
			int itemOffset = getFirstItemOffset();
			boolean ok = itemOffset >= 0;
			
			if (ok) {
				ok = hyperFileApi._HRetourPosition(itemOffset, 2);
			}

			// Without a valid first-item position the whole window is rebuilt from the first
			// record, and the method returns early after its own refresh.
			if (!ok) {
				// L'utilisateur à "sauté" d'un item dans la liste : il faut
				// recharger le cache
				removeItems(control.getModelItemCount(), true);

				hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);

				if (getFirstVisibleIndex() > 0) {
					hyperFileApi._HLitSuivantPrecedent(file, ascending, true, getFirstVisibleIndex(), 0);
				}

				refreshItems(true, true);
				return;
			} else {
				if (scrollingFromEnd) {
					// After a reload from the end, ANDROID_OFFSET rows are kept rather than
					// removed; in reverse mode each of those rows counts as the last row's item
					// count.
					int offset = ScrollerConstants.ANDROID_OFFSET * control.getMaxItemCountPerRow();
					if (isReverse()) {
						offset = ScrollerConstants.ANDROID_OFFSET * getLastRowItemCount(); 
					}
					removeCount -= offset;
				}
				
				// L'utilisateur défile vers le bas.  Les éléments sont déjà en cache.
				removeItems(removeCount, false);

				// Reads itemCount records in the opposite key order, starting from the restored
				// first item.
				hyperFileApi._HLitSuivantPrecedent(file, !ascending, true, itemCount, 0);
			}
		}

		refreshItems(false, true);
	}
			
	/**
	 * Searches searchFile for _item, starting from its saved position. On a match it recomputes
	 * the list index around the found record, reloading the key when searchFile is not the bound
	 * file, then returns the cursor to the saved position. It returns false when nothing matches,
	 * when searchFile is null or when the scroller is unavailable.
	 */
	@Override
    public boolean search(WDObjet _item)
    {
        boolean bResult = false;

        if (searchFile != null && isAvailable())
        {
            int pos = hyperFileApi._HSauvePosition(searchFile, 0);

            hyperFileApi._HLitRecherche(searchFile, _item, ascending, true, 0);

            hyperFileApi.annulerRecherche(file);
            if (hyperFileApi.getHTrouve())
            {
                computeIndexFromScroll(file != searchFile, true);
                hyperFileApi._HRetourPosition(pos, 0);
                bResult = true;
            }
        }

        return bResult;
    }
	

	/**
	 * Reads records from the current cursor and adds one item per record with its saved position.
	 * It stops at the end of the file, after itemToLoad records, or once the control has more rows
	 * than the current page. The first record is the one the caller positioned the cursor on;
	 * later ones are read one at a time. If the cursor is already outside the file it falls back
	 * to loadAround.
	 */
	@Override
	protected void refreshItems(boolean _saveInCache, boolean _fromStart)
	{
		if (!isAvailable()) return;
		
		WDContexte aContext = WDAppelContexte.getContexte();
		// The pushed context state is popped in the finally block even when a read throws.
		aContext.pushState(1159, (UIComponent) control);
		try
		{
			if (hyperFileApi.getHEndehors()==false)
			{
				boolean reverse = ascending;
				
				if (!_fromStart)
					reverse = !reverse;

				// setReverse records the direction and returns the number of items to load.
				int itemToLoad = setReverse(isForward());
					
				int currentPage = getCurrentPage();
				// After a reload from the end, the count drops by ANDROID_OFFSET full rows.
				if (scrollingFromEnd && isForward()) {
					itemToLoad = itemToLoad - (ScrollerConstants.ANDROID_OFFSET * control.getMaxItemCountPerRow());
				}
								
				for (int i = 0; control.getRowCount(1)<=currentPage && i < itemToLoad; i++)
				{
					if (i > 0)
					{
						hyperFileApi._HLitSuivantPrecedent(file, reverse, true, 1, 0);
					}
	
					
					if (hyperFileApi.getHEndehors())
					{
						// On est en dehors du fichier
						break;
					}
	
					int filePos = savePosition();
					// Each item is appended at the end when reading from the start into the cache,
					// placed at the loop index when not caching, and placed at 0 when reading
					// backwards so earlier records end up on top.
					addItemWithValue((_fromStart ? (_saveInCache ? control.getModelItemCount() : i) : 0), filePos);
				}
			}
			else
			{
				// On doit recharger les élément à partir de la position sauvegardée
				loadAround(_fromStart);
			}
		}
		finally
		{
			aContext.popState();
		}


	}
	
	/**
	 * Stores the direction in the field before the superclass computes the item count it returns.
	 */
	@Override
	public int setReverse(boolean _reverse)
	{
		this.reverse = _reverse;
		return super.setReverse(_reverse);
	}

	@Override
    public boolean isRefreshable()
    {
        return this.refreshable;
    }
    	
	/**
	 * Places the cursor on the first record of the key and fills the model from there, appending
	 * to what is cached.
	 */
	@Override
	public void resetPosition()
	{
		hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);
		refreshItems(true, true);		
	}
	
	/**
	 * A jump to index 0 rebuilds the window from the first record. Otherwise, while isForward
	 * holds, the window is rebuilt backwards from the last record and scrollingFromEnd is set. Any
	 * other change shifts the window by the difference: scrollUp when the index grew, scrollDown
	 * when it shrank. Selection changes made meanwhile are flagged as programmatic, and the
	 * previous flag is restored in finally.
	 */
	@Override
	public void onScroll(int _newTopIndex, int _previousTopIndex)
	{
		if (!isAvailable()) return;
		
		boolean oldSct = control.isSelectionParProgrammation();
		control.setSelectionParProgrammation(true);
		
		try
		{
			if (_previousTopIndex == _newTopIndex)
			{
				// An unchanged index returns without loading; the finally block still restores the
				// flag.
				return;
			}

			if (_newTopIndex == 0)
			{
				// L'utilisateur a remonté la liste jusqu'en haut
				removeItems(control.getModelItemCount(), true);

				hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000 | 0x6000);

				refreshItems(true, true);
				
				scrollingFromEnd = false;
			}
			else if (isForward())
			{
				// L'utilisateur est arrivé en bas de la liste : inverser le sens de lecture du fichier.
				scrollingFromEnd = true;
				// Il faut recharger les éléments dans l'ordre inverse maintenant
				
				removeItems(control.getModelItemCount(), false);

				hyperFileApi._HLitPremierDernier(file, !ascending, true, 0x4000 | 0x6000);

				// Reading backwards with _fromStart false inserts each item at 0, which keeps file
				// order in the model.
				refreshItems(false, false);
			}
			else
			{
				if (_previousTopIndex < _newTopIndex)
				{
					scrollUp(_newTopIndex - _previousTopIndex);
				}
				else if (_previousTopIndex > _newTopIndex)
				{
					scrollDown(_previousTopIndex - _newTopIndex);
				}
				
				scrollingFromEnd = false;
			}
			
			loadItems();
		}
		finally
		{
			control.setSelectionParProgrammation(oldSct);
		}
	}
	
	@Override
	public DataBinding.AccessMode getAccessMode()
	{
		return DataBinding.AccessMode.DIRECT_ACCESS;
	}

	/**
	 * Empties the whole model and resets position to 0; callers use it when a read finds no
	 * record.
	 */
	@Override
	public void resetSelection()
	{
		removeItems(control.getModelItemCount(), true);
		position = 0;
	}

	public abstract void handleOverflow(boolean aResetSelectedIndex);
	public abstract boolean tryRelocate(int _offset);
	protected abstract int getLeadingCount();
	
	/**
	 * refreshItems calls this when the cursor is outside the file. With an empty model and
	 * _fromStart, it starts from the opposite end of the key, skips getLeadingCount records and
	 * refills. With _fromStart false it starts from the first record, skips getFirstVisibleIndex
	 * minus one records and refills backwards. A non-empty model with _fromStart true leaves
	 * everything unchanged, and any read that leaves the file clears the selection instead.
	 */
	protected void loadAround(final boolean _fromStart)
	{
		boolean oldSct = control.isSelectionParProgrammation();
		control.setSelectionParProgrammation(true);
		
		try
		{
	        if ((control.getModelItemCount() == 0) && _fromStart)
	        {
	        	int leadingCount = getLeadingCount(); 

	            hyperFileApi._HLitPremierDernier(file, !ascending, true, 0x4000);
	            if (hyperFileApi.getHEndehors())
	            {
	                resetSelection();
	                return;
	            }
	
	            if (leadingCount > 0)
	            {
	                hyperFileApi._HLitSuivantPrecedent(file, !ascending, true, leadingCount, 0);
	                if (hyperFileApi.getHEndehors())
	                {
	                    resetSelection();
	                    return;
	                }
	            }
	            refreshItems(true, true);
	
	        }
	        else if (!_fromStart)
	        {
	            int i = getFirstVisibleIndex() - 1;

	            hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);
	            if (hyperFileApi.getHEndehors())
	            {
	                resetSelection();
	                return;
	            }

	            // Skips only when i is positive, so a first visible index of 0 or 1 starts at the
	            // first record.
	            if (i > 0)
	            {
	                hyperFileApi._HLitSuivantPrecedent(file, ascending, true, i, 0);
	            }
	            refreshItems(false, false);
	        }
		}
		finally
		{
			control.setSelectionParProgrammation(oldSct);
		}
	}

	/**
	 * Rebuilds the window so that it starts on the row containing _index: it clears the model,
	 * reads from the first record and skips the items before that row. If tryRelocate does not
	 * handle that index, the window is refilled and the control notified. A negative index only
	 * applies the state.
	 */
	@Override
    public void setSelectedIndex(int _index)
    {
        control.invalidateDrawCache();
        
        control.setSelectionParProgrammation(true);
        
        if (hyperFileApi != null && file != null)
        {
            applyState();
            if (_index >= 0)
            {
                // Enlève le cache qu'on avait (tout !!!)
                removeItems(control.getModelItemCount(), true);
                hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);

                // Attention : la fonction est appelée avec un numéro d'index de base zéro
                int index = _index - (_index % control.getMaxItemCountPerRow());
                if (index > 0)
                {
                    hyperFileApi._HLitSuivantPrecedent(file, ascending, true, index, 0);
                }

                if (!tryRelocate(index))
                {
                    refreshItems(true, true);
                    loadItems();

                    control.notifyDataSetChanged();
                }

                onBeforeLoad();
            }
        }
        
        control.setSelectionParProgrammation(false);        
    }

	/**
	 * Turns the current record into a zero-based list index and rebuilds the window around it. The
	 * record's position value is first scaled to an estimated index; when that estimate is under
	 * 1000 the exact index is counted by reading backwards. Near the end of the file, the whole
	 * file is reloaded if the record count fits the capacity returned by setReverse(true);
	 * otherwise handleOverflow runs. It returns -1, after listeAffiche(1), when there is no
	 * current record or position.
	 */
	@Override
    public int computeIndexFromScroll(boolean _rechargerCle, boolean _refreshAll)
    {
        control.invalidateDrawCache();

        if (_rechargerCle)
        {
            hyperFileApi._HChangeCle(file, 0x4000);
        }

        int typeSort = 1041;

        if (hyperFileApi.isHyperFile() || hyperFileApi.getEnregCourant() != null || hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000))
        {
        	int pos;
        	try
        	{
        		pos = hyperFileApi._HPositionCourante(file, typeSort);
        	}
        	catch (WDException ex)
        	{
        		// For HyperFile sources this error code is handled by rereading the first record
        		// and retrying once; any other exception is rethrown.
        		if (hyperFileApi.isHyperFile() && ex.getCode() == 70019)
        		{
        	        if (hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000))
        	        {
        	            pos = hyperFileApi._HPositionCourante(file, typeSort);
        	        }
        	        else
        	        {
        	            ((ListChampDisplay)control).listeAffiche(1);        				
        	            return -1;
        	        }
        		}
        		else
        			throw ex;
        	}
            
            if (!ascending)
            {
                // In descending order the position is mirrored, e.g. 300 becomes 700.
                pos = 1000 - pos;
            }
            if (pos > -1)
            {
                int totalRecords = getRecordCount();

                // Estimate: pos 250 with 400 records gives index 100. The cache index is one less
                // in ascending order and one more in descending order.
                int indexDansFichier = (pos * totalRecords) / 1000;
                int indexDansCache = indexDansFichier + (ascending ? -1 : 1);
                
                boolean nbItemOk = indexDansCache < 1000;
                
                if (nbItemOk)
                {
                    // Lecture du nombre exact d'enregistrements
                    int cancelPos = savePosition();

                    indexDansFichier = 0;
                    // Counts how many backward reads succeed before leaving the file, which equals
                    // the zero-based index of the current record; a cursor on the third record
                    // gives 2. The cursor is then restored.
                    hyperFileApi._HLitSuivantPrecedent(file, !ascending, true, 1, 0);
                    while (!hyperFileApi.getHEndehors())
                    {
                        hyperFileApi._HLitSuivantPrecedent(file, !ascending, true, 1, 0);
                        indexDansFichier++;
                    } ;
                    hyperFileApi._HRetourPosition(cancelPos, 0);
                    indexDansCache = indexDansFichier;
                }

                int recordCount = this.getTotalCount();

                // The window would run past the last record, so it is anchored on the end instead.
                if (control.getModelItemCount() + indexDansCache > recordCount)
                {
                    int newIndex = recordCount - 1;
                    
                    // For an estimated index, the exact one is found by walking forward to the end
                    // and counting down from recordCount - 1. E.g. 5 records after the current one
                    // in a file of 2000 gives 1994.
                    if (indexDansCache >= 1000) 
                    {
                        int cancelPos = savePosition();
                        indexDansCache = newIndex;
                        while (true)
                        {
                            hyperFileApi._HLitSuivantPrecedent(file, ascending, true, 1, 0);
                            if (hyperFileApi.getHEndehors()) 
                            {
                                hyperFileApi._HRetourPosition(cancelPos, 0);
                                break;
                            }
                            indexDansCache--;
                        }
                    }
                    
                    // setReverse(true) also sets the reverse flag; its result is the capacity
                    // compared with the record count.
                    if (recordCount <= setReverse(true)) 
                    {
                    	// Les éléments tiennent dans le cache
                        removeItems(control.getModelItemCount(), true);

                        hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000); // On lit premier ou dernier de la clé

                        if (hyperFileApi.getHEndehors()) 
                        {
                            resetSelection();
                        }
                        else 
                        {
                            refreshItems(true, true);
                        }
                    }
                    else
                    {
                    	// Les éléments ne tiennent pas dans le cache
                    	handleOverflow(true);
                    	ScrollUtils.refresh();
                    }
                    
                    return indexDansCache;
                }
                
				if (nbItemOk)
				{
					// Un nombre d'items supérieur à l'index dans le cache
					// impose d'aligner les items sur la ligne correspondant à
					// cet index
					int itemRow = indexDansCache % control.getMaxItemCountPerRow();

					if (itemRow > 0)
					{
						hyperFileApi._HLitSuivantPrecedent(file, !ascending, true, itemRow, 0);
					}
				}

                removeItems(control.getModelItemCount(), true);
                refreshItems(true, true);

                // Hors Android, l'index de défilement est converti en décalage vertical
                int vOffset = VersionUtils.getPlatform() != Platform.ANDROID
                		? (int)Math.floor((double)indexDansCache / (double)control.getMaxItemCountPerRow()) * control.getElementHeight()
                		: indexDansCache;
                // E.g. outside Android, index 7 with 3 per row and an element height of 40 gives 2
                // rows, so an offset of 80; on Android the index itself is passed.
                scrollToOffset(vOffset, false);

                return indexDansCache;
            }
            else
            {
                ((ListChampDisplay)control).listeAffiche(1);
                pos = -1;
            }
        }
        else
        {
            // Il n'y a aucun élément dans la liste ou le "pointeur" a été supprimé.
            ((ListChampDisplay)control).listeAffiche(1);
            pos = -1;
        }

        return pos;
    }
	
	/**
	 * After a successful search and selection, sends the "I" key command to the scroller.
	 */
	@Override
	public boolean searchAndSelect(WDObjet _item, boolean _init)
	{
		boolean result = super.searchAndSelect(_item, _init);
		
		if (result)
		{
			onKeyCommand("I");
		}
		
		return result;
	}
	
	/**
	 * Returns the cached item when _index lies in the window that starts at getFirstVisibleIndex.
	 * Otherwise it reads from the first record, skips _index records and builds a binding item
	 * holding the saved position, leaving the cursor on that record. Out-of-range indexes or reads
	 * past the end raise an invalid-index error.
	 */
	@Override
	public Object getItem(int _index)
	{
		int count = getTotalCount();
		
		ListItem anItem = null;
		
		if (count == 0 || !isAvailable())
		{
			WDErreurManager.raiseError(WDMessages.getErrorMessage("#LISTE_VIDE") + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
					WDMessages.getErrorMessage("#INDICE_INVALIDE_CHAMP", control.getName(), String.valueOf(_index+1)));		 //$NON-NLS-1$
		}

		if (_index < 0 || _index >= count)
		{
			anItem = null;
		}
		else
		{
			int currentPage = getFirstVisibleIndex();
			
			// E.g. a window starting at 20 with 10 cached items serves indexes 20 to 29 from model
			// slots 0 to 9.
			if (_index >= currentPage && _index < currentPage + control.getModelItemCount())
			{
				anItem = control.getItemAt(_index - currentPage);
			}
			else
			{
				hyperFileApi._HLitPremierDernier(file, ascending, true, 0x4000);
	
				if (_index > 0)
				{
					hyperFileApi._HLitSuivantPrecedent(file, ascending, true, _index, 0);
				}
				
				if (!hyperFileApi.getHEndehors())
				{
					anItem = control.createBindingItem();
					anItem.setIndex(_index, false);
					((ItemBinding)anItem).setInternalPosition(savePosition());
				}
			}
		}
		
		if (anItem == null)
		{
			WDErreurManager.raiseError(WDMessages.getErrorMessage("#INDICE_INVALIDE_LISTE_FICHIER", String.valueOf(_index+1), control.getName())); //$NON-NLS-1$
		}
		
		return anItem;
	}

	@Override
	public void onClose()
	{
		// Rien à faire        
	}
	
	/**
	 * Searches _file, or the bound file when _file is null, for _key and returns the one-based
	 * index of the match. It returns -1 when the scroller is unavailable, there is no file, the
	 * key item is unknown or nothing matches. A _keyIndex of 2 or an _index above 1 raises an
	 * unsupported-feature error. The file position saved before the search is restored afterwards.
	 */
	@Override
	public int findRecord(HyperFile _file, String _key, int _keyIndex, int _index)
	{
	    int indexChampOrigineScrollee = 0;
	
	    if (!isAvailable())
	    {
	        return -1;
	    }
	    if (_file == null)
	    {
	        _file = file;
	        if (_file == null)
	        {
	            return -1;
	        }
	    }
	    
	    if ((_keyIndex == 2) || (_index > 1))
	    {
	    	WDErreurManager.raiseError(WDMessages.getErrorMessage("#FONCTIONNALITE_NON_SUPPORTEE_ACCES_FICHIER_DIRECT", control.getName()));
	    }
	    
	    int typeRecherche = (_keyIndex == 0) ? 0x1000 : 0;

	    if (hyperFileApi.getRubriqueByName2(_file.getKeyName()) == null)
	    {
	        return -1;
	    }

	    typeRecherche += 0x4000;
	    HFFile hfFile = (HFFile) _file;
	    int pos = hyperFileApi._HSauvePosition(hfFile, indexChampOrigineScrollee);
	    hyperFileApi._HLitRecherche(hfFile, new WDChaine(_key), ascending, true, typeRecherche);

	    // Moves to the next record once per extra occurrence asked for, while records still match.
	    while ((_index > 1) && hyperFileApi.getHTrouve())
	    {
	        hyperFileApi._HLitSuivantPrecedent(hfFile, ascending, true, 1, 0);
	        _index--;
	    }
	    
	    hyperFileApi.annulerRecherche(hfFile);
	    
	    int elementCourant;
	    if (hyperFileApi.getHTrouve())
	    {
	        elementCourant = computeIndexFromScroll(
	        		(hfFile != file),
	                false);
	        
	        if (elementCourant >= 0)
	        {
	            // Converts the zero-based index to one-based; -1 is passed through.
	            elementCourant++;
	        }
	    }
	    else
	    {
	        elementCourant = -1;
	    }

	    if (pos != -1)
	    {
	        hyperFileApi._HRetourPosition(pos, indexChampOrigineScrollee);
	    }

	    return elementCourant;
	}
}
