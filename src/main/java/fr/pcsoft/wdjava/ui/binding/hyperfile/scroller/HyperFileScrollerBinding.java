/*
 * Ties an HyperFile source to a ListChamp control, leaving paging, item loading and view refresh
 * to subclasses. Each ChampItem in the control stores a saved record position id; selecting,
 * re-evaluating or deleting an item first returns the file to that id. For HyperFile sources,
 * computeRecordCount may return a partial count and start one of three AsyncTask subclasses that
 * keep raising recordCount and call scrollToRow with the new scroll height. Only one such task is
 * kept in oTaskLoading; it is cancelled before a new one starts and on release, and
 * waitForPendingTasks can block until it finishes.
 */
package fr.pcsoft.wdjava.ui.binding.hyperfile.scroller;

import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.utils.AsyncTask;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.HFCursor;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.ui.binding.hyperfile.HyperFileBinding;
import fr.pcsoft.wdjava.ui.champs.ChampItem;
import fr.pcsoft.wdjava.ui.champs.ListChamp;
import fr.pcsoft.wdjava.ui.champs.ListItem;
import fr.pcsoft.wdjava.ui.utils.ThreadUtils;
import scrolling.ScrollableSource;

/**
 * Implémentation d'un liaison Scroller sur une source HyperFile
 */
public abstract class HyperFileScrollerBinding extends HyperFileBinding implements ScrollableSource<HFCursor>{
	
	/**
	 * Controle lié
	 */
	protected ListChamp control;
	
	protected static final int BLOCK_SIZE = 100;
	 
	/**
	 * 1 on Android and 0 elsewhere, evaluated once when the class loads.
	 */
	protected static final int ANDROID_OFFSET = (VersionUtils.getPlatform()==Platform.ANDROID ? 1 : 0);
	
	/**
	 * Scrolling en cours
	 */
	protected boolean scrolling;
	/**
	 * Tâche de chargement en cours
	 */
	private AsyncTask oTaskLoading = null;
	
	public HyperFileScrollerBinding(ListChamp p) {
		scrolling = false; 
		control = p;
	}

	/**
	 * Tasks also call this on themselves when the end of the data is reached; clearing the field
	 * is what lets waitForPendingTasks stop waiting.
	 */
	private void cancelPendingTask() {
		if(oTaskLoading!=null) {
			if(oTaskLoading.isRunning()) {
				oTaskLoading.cancel();
			}
			oTaskLoading = null;
		}
	}
	
	protected int getScrollHeight() {
		// E.g. 25 records, 4 items per row and a row height of 50 give ceil(6.25) = 7 rows, so
		// 350.
		return (int)Math.ceil(getTotalCount()/(double)(control.getMaxItemCountPerRow()))*control.getElementHeight();
	}
	
	protected int getLastItemOffset() {
		return getItemOffset(control.getModelItemCount()-1);
	}

	public abstract int getFirstVisibleIndex();
	
	protected abstract void refreshItems();
	
	protected abstract void updateView();

	protected abstract boolean isForward();
	
	protected abstract void loadItems();
	
	protected int getLastRowItemCount() {
		// E.g. 25 records with 4 per row leave 1 item in the last row; 24, or 0 records, give a
		// full row of 4.
		int nRemainder = getTotalCount()%control.getMaxItemCountPerRow();				
		return (nRemainder==0 ? control.getMaxItemCountPerRow() : nRemainder);
	}
	
	protected int getFirstItemOffset() {
		return getItemOffset(0);
	}

	protected abstract void clearItems();

	@Override
	public void release() {
		super.release();
		
		// super.release runs first, so any task still running afterwards sees hyperFile as null.
		cancelPendingTask();
		
		control = null;
	}
	
	public abstract int getCurrentPage();
	
	@Override
    protected long computeRecordCount() {
    	if(hyperFile==null) {
    		return 0;
    	} else {
    		// dans le cas de HF, le comptage des enregistrements se poursuit en asynchrone
    		if(hyperFile.isHyperFile()) {
    			
    			// The previous task is cancelled and the count is restarted from zero before
    			// choosing how to count.
    			cancelPendingTask();
    			
    			recordCount = 0;
    			try {
	    			if(hyperFile.isRequete()) {
	    				if(hyperFile.getAccesHF().isAsyncLoading(hyperFile.getIdFichierHF())==false) {
	    					// A query without asynchronous loading is counted by ScrollTask
	    					// walking the records, so 0 is returned for now.
	    					oTaskLoading = new ScrollTask(100);
	    					oTaskLoading.start();
	    					return recordCount;
	    				} else {
		    				// HF peut renvoyer un nb d'enregistrements négatif
		    				long lRecNum = hyperFile.getAccesHF().getRecordCountEstimate(hyperFile.getIdFichierHF());
		    				if(lRecNum>0) {
		    					lRecNum = hyperFile.getNbEnreg(1,"",null, true);
		    					recordCount = (int)lRecNum;
		    				} else {
		    					oTaskLoading = new RowCountTask(300);
		    					oTaskLoading.startDelayed(300);
		    				}
		    				return Math.abs(lRecNum);
	    				}
	    			} else {
	    				FieldInfo oCurrentRub = currentRub;
	    				// Without partial loading on the sort field, the full count is taken
	    				// synchronously.
	    				if(hyperFile.getAccesHF().isPartialLoading(hyperFile.getIdFichierHF(),oCurrentRub.getIdRubriqueHF())==false) {
	    					return hyperFile.getNbEnreg(0,"",null, true);
	    				} else {
	    					// chargement partiel des 1000 premiers enregistrements
	    					long lRecNum = hyperFile.getAccesHF().loadRecords(hyperFile.getIdFichierHF(),oCurrentRub.getIdRubriqueHF(), 1000, 2);
		    				if(lRecNum<1000) {
		    					if(lRecNum==0) { // fichier vide
		    						hyperFile._HLitPremierDernier(oCurrentRub, true,true, 16384L);
		    						if(!hyperFile.getHEndehors()) {
		    							return 1;
		    						}
		    						return 0;
		    					}
		    					return Math.max(0, (lRecNum+1));
			    			} else {
			    				// on lance la mise à jour des compteurs après un certain délai, en asynchrone
			    				oTaskLoading = new ChunkLoadTask(300);
			    				oTaskLoading.startDelayed(300);			    				
			    			}		    			
	    					return (lRecNum+1);
	    				}
	    			}
	    		} catch (WDJNIException e) {
	            	// A JNI failure is handed to WDHF_Manager, and the count becomes 0.
	            	WDHF_Manager.handleJNIException(e, hyperFile.getAccesHF()); 
	            	return 0;
	            }
    		} else {
	    		return super.computeRecordCount();
    		}
    	}
    }
    
	@Override
	public boolean selectItemAt(int index) {
		// Items without a stored position (-1) cannot be selected.
		int nIDPosition = getItemOffset(index);
		if(nIDPosition>=0 && hyperFile!=null) {
			hyperFile._HRetourPosition(nIDPosition, 2);
			return true;
		}
		return false;
	}

	@Override
	public boolean setExtraRub(String s) {
		boolean bOk = super.setExtraRub(s);
		updateView();
		return bOk;
	}

	@Override
	public boolean initFromDescriptor(String descriptionFichier) throws WDException{
		boolean bOk = super.initFromDescriptor(descriptionFichier);
		if(bOk) {			
			// Only after a successful init are the control's bindings set up, and the init command
			// is sent when the control runs its init code.
			control.initLiaisonsBinding();
			if(control.isExecPCodeInit()) {
				onKeyCommand("I");
			}
		}
		return bOk;
	}

	@Override
	public void initialize() throws WDException {
		if(isInitialized())
			return;
		
		super.initialize();
		
		if(hyperFile != null) {
			// on initialise les données
			control.initLiaisonsBinding();

			// Items are loaded only after super.initialize has applied the state and restored the
			// position.
			loadItems();
		}    	
	}

	@Override
	public boolean isScrolling() {
		return scrolling;
	}

	@Override
	public void applyState() {
		super.applyState();
		// The view is refreshed after fields and the filter are re-resolved, so it shows the new
		// sort and count.
		updateView();
    }
    
	@Override
	public boolean setParentRub(String s) {    	
		// After a relation field change, the value of the new field is stored in each item by
		// returning to that item's saved position.
		boolean bRet = super.setParentRub(s);
    	if(bRet) {
    		if(control.isExecPCodeInit()) {
    			if(parentRub!=null) {
	    			for (int i = 0; i < control.getModelItemCount(); i++) {
	    				int nIDPosition = getItemOffset(i);
	    				if(nIDPosition!=-1) {
	    					hyperFile._HRetourPosition(nIDPosition, 2);
		    				control.setItemStoredValue(i, parentRub.getValeur());
	    				}
					}
    			}
    		}
    	}
    	return bRet;
    }

	public int getPageItemCount(boolean atTop) {   		
		int nNbMax = control.getMaxItemCountPerRow();
		// E.g. 4 per row, page 3 and 25 records: at the top this gives 4*2 + 1 = 9, otherwise 12,
		// both capped at 25.
		return Math.min((atTop ? (nNbMax * (getCurrentPage()-1))+getLastRowItemCount() : nNbMax * getCurrentPage()), getTotalCount()); 	
	}

	@Override
	public boolean setSecondaryRub(String s) {
		// Reloads only when the base setter succeeded.
		if(super.setSecondaryRub(s)) {
			if(control.isExecPCodeInit()) {
				onKeyCommand("I");
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setCurrentRub(String s) {
		// The base method returns false when the field and direction are unchanged, so no reload
		// is sent then.
		if(super.setCurrentRub(s)) {
			if(control.isExecPCodeInit()) {
				onKeyCommand("I");
			}
			return true;
		}
		return false;
	}

	protected int getItemOffset(int index) {
		// Returns -1 for items that are not ChampItem, the value callers treat as no position.
		ListItem oItem = control.getItemAt(index);
		if(oItem instanceof ChampItem) {
			return ((ChampItem)oItem).getIdPosition();
		}
		return -1;
	}
	
	@Override
	public void setScrolling(boolean p) {
		scrolling = p;
	}

	protected void addItemWithValue(int index, int nIDPosition) {
		ListItem oItem = control.addBindingItem(index);
		
		// Only ChampItem instances are created here, and the cast relies on that.
		if(oItem!=null) {
			((ChampItem)oItem).setIdPosition(nIDPosition);
		}			
	}

	@Override
	public void onSelectionChanged(int nID, int nTouche, boolean bClicItem) {
		if(control.isChangeSourcePositionOnSelection()) {
			int nIDPosition = getItemOffset(nID);
			if(nIDPosition>=0) {
				// Placement sur l'enregistrement
	        	if(hyperFile!=null) {
	        		hyperFile._HRetourPosition(nIDPosition, 2);
	        	}
			}
		}
	}
	
	@Override
	public boolean isItemVisible(int nIndex) {
		int nIDPosition = getFirstVisibleIndex();
		// An index counts as visible when it lies in the page window that starts at the first
		// visible index.
		return (nIndex>=nIDPosition && nIndex<(nIDPosition+getPageItemCount(isForward())));
	}
	
	@Override
	public boolean removeItemRecord(int index, int nOffset) {
		int nIDPosition = getItemOffset(index);
		// Only ids above zero are handled: the file returns to the item's record, optionally moves
		// nOffset records forward (positive) or back, and deletes it if found.
		if(nIDPosition>0) {
			unlockPosition(nIDPosition, false);
			if(nOffset!=0) {
				hyperFile._HLitSuivantPrecedent(currentRub, nOffset>0, true, Math.abs(nOffset), 0);
			}
			if(hyperFile.getHTrouve()) {
				// suppression de l'enregistrement en conservant la dernière rubrique utilisée
				FieldInfo derniereRubrique = hyperFile.getDerniereRubrique();
				// The last used field is set to the sort field only for the deletion and restored
				// afterwards.
				hyperFile.setDerniereRubrique(currentRub);
				hyperFile._HSupprime(0, 0);
				hyperFile.setDerniereRubrique(derniereRubrique);
				// The cached count is lowered by hand, since no recount is done here.
				recordCount--;
				return true;
			}
		}
		return false;
	}
	
	public abstract int scrollByPage(boolean bForward, boolean bUser);
	protected abstract void seekPosition(boolean b, boolean removeFirst);
	public abstract void scrollToRow(int nRow);

	class RowCountTask extends AsyncTask {
		public RowCountTask(int nPriority) {
			super(nPriority);
		}
		@Override
		public void doTask() {
			// HF peut renvoyer un nb d'enregistrements négatif
			HyperFileScrollerBinding me = HyperFileScrollerBinding.this;
			try {
				// An estimate of zero or more is replaced by an exact count and ends the task. A
				// negative one is stored as its absolute value, and the task is left pending.
				long lRecNum = me.hyperFile.getAccesHF().getRecordCountEstimate(me.hyperFile.getIdFichierHF());
				if(lRecNum>=0) {
					lRecNum = me.hyperFile.getNbEnreg(1,"",null, true);
					me.cancelPendingTask();				
				}
				me.recordCount = Math.abs((int)lRecNum);
				me.scrollToRow(me.getScrollHeight());
				// When more records exist than items and less than a page is shown, reselecting
				// the first visible item pulls in more; otherwise the control is just notified.
				if(me.recordCount>me.control.getModelItemCount() && me.control.getModelItemCount()<me.getPageItemCount(false)) {
    		    	me.setSelectedIndex(me.getFirstVisibleIndex());
				} else {
    		    	me.control.notifyDataSetChanged();
				}
			} catch (WDJNIException e) {
            	WDHF_Manager.handleJNIException(e, me.hyperFile.getAccesHF());
            }
		}
	}
	
	class ChunkLoadTask extends AsyncTask {
		public ChunkLoadTask(int nPriority) {
			super(nPriority);
		}
		@Override
		public void doTask() {
			// chargement partiel du bloc suivant d'enregistrements
			HyperFileScrollerBinding t = HyperFileScrollerBinding.this;
			// Asks for 1.5 times the larger of 1000 and the current count, e.g. 400 gives 1500 and
			// 2000 gives 3000; receiving fewer than asked means the end was reached.
			long toLoad = Math.max(1000, t.recordCount);
			toLoad = (long)(toLoad*1.5);
			long l;
			try {
				l = t.hyperFile.getAccesHF().loadRecords(t.hyperFile.getIdFichierHF(),t.currentRub.getIdRubriqueHF(), toLoad, 0);
				if(l<toLoad) {
					t.cancelPendingTask();
				}
				t.recordCount += l;
				t.scrollToRow(t.getScrollHeight());
				// Reselects the first visible item to fill the page once more records than rows
				// exist.
				if(t.recordCount>t.control.getRowCount()) {
	    		    if(t.control.getModelItemCount()<t.getPageItemCount(false)) {
	    		    	t.setSelectedIndex(t.getFirstVisibleIndex());
	    		    }
				}
			} catch (WDJNIException e) {
				WDHF_Manager.handleJNIException(e, t.hyperFile.getAccesHF());
			}									
		}
	}
	
	public int removeItems(int nNbItems, boolean atTop) {
		int nNbItemSupprimes = 0;
		// Removal is flagged as programmatic selection, and the earlier flag is restored in
		// finally even if a removal throws.
		boolean b = control.isSelectionParProgrammation();
		control.setSelectionParProgrammation(true);
		try {			
			while(nNbItemSupprimes<nNbItems && control.getModelItemCount()>0) {
				int nIndex = 0;
				if(!atTop) { 
					nIndex = control.getModelItemCount()-1;
				}
				// The record position is freed before its item is removed, while the item can
				// still be read.
				Integer oIDPosition = new Integer(getItemOffset(nIndex));
				if(oIDPosition.intValue()>=0) {
					removePosition(oIDPosition);
				}
				control.removeBindingItemAt(nIndex);
				nNbItemSupprimes++;
			}
		} finally {
			control.setSelectionParProgrammation(b);
		}
		return nNbItemSupprimes;
	}	

	@Override
	public int waitForPendingTasks(boolean bWaitForFullFeed) {
		// Waits only when asked and a task exists; the current count is returned either way.
		if(bWaitForFullFeed && oTaskLoading!=null) {
			while(oTaskLoading!=null && oTaskLoading.isRunning()){
				// on attend la fin de la tâche de chargement
				ThreadUtils.sleep(-1);
			}
		}
		return getRecordCount();
	}
	
	class ScrollTask extends AsyncTask {
		/**
		 * Position saved at the end of the previous step; -1 before the first run.
		 */
		int lastPosition = -1;
		public ScrollTask(int nPriority) {
			super(nPriority);
		}
		
		@Override
		public void doTask() {
			HyperFileScrollerBinding me = HyperFileScrollerBinding.this;
			// on sauve la position courante
			int nIDPosition = me.savePosition();
			try {
				long lOffset = 1000;
				int nIDNewPosition = lastPosition;
				// First run: reads the first record, counts it as 1, saves its position, then
				// skips 1000 records ahead.
				if(lastPosition==-1) { // premier chargement
					if(!me.hyperFile._HLitPremierDernier(me.currentRub, true,false, 16384L)) {						
						me.recordCount = 0;
						me.cancelPendingTask();
						me.scrollToRow(0);
						return;
					} else {
						me.recordCount = 1;
	    				nIDNewPosition = me.savePosition();
	    				lOffset = 1000;
					}
					me.hyperFile._HLitSuivantPrecedent(me.currentRub, true, false, lOffset, 0);
				} else {
					// Later runs resume from lastPosition and skip 1.5 times the larger of 1000
					// and the count, e.g. 1001 gives 1501.
					me.unlockPosition(lastPosition, true);
					lOffset = me.recordCount;
					lOffset = Math.max(1000, lOffset);
					lOffset *= 1.5;
					me.hyperFile._HLitSuivantPrecedent(me.currentRub, true, false, lOffset, 0);
				}
				// Past the end: returns to where this step started, counts the remaining records
				// one by one, and stops the task.
				if(me.hyperFile.getHEndehors()) { // on est en fin de fichier
					me.unlockPosition(nIDNewPosition, false);
					lOffset = 0;
					do {
						if(me.hyperFile._HLitSuivantPrecedent(me.currentRub, true, false, 1, 0)) {
							lOffset++;
						}
					} while (!me.hyperFile.getHEndehors());
					me.cancelPendingTask();
					me.recordCount += lOffset;
				} else {
					// Not at the end yet: the whole skip is counted, and the new position replaces
					// lastPosition, which is freed first.
					me.recordCount += lOffset;
	    			me.releasePosition(lastPosition);
					lastPosition = me.savePosition();
				}
				me.scrollToRow(me.getScrollHeight());
			} finally {
		        if(nIDPosition!=-1) {
		    		me.unlockPosition(nIDPosition, false);
		    	}
			}
		}
		
		@Override
		protected void onEnd() {
			super.onEnd();
			// Frees the last saved position when the task ends; an error while freeing is ignored.
			if(lastPosition>=0) {
				try {
					releasePosition(lastPosition);
				} catch (WDException e) {
				}
			}
		}
	}
}
