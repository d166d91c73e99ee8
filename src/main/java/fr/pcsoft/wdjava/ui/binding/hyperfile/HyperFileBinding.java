/*
 * Binds a data source to an HyperFile file or query described by five strings in params: file
 * name, sort field (a leading "-" means descending), secondary field, relation field and extra
 * field. Setters store the raw string, and they resolve it to a FieldInfo only when a file is
 * attached. applyState resolves all of them again once the file is known, reapplies any non-empty
 * filter on the sort field, and caches the record count from computeRecordCount, which subclasses
 * override. initialize fetches the file by name, runs a query that has not been executed, and
 * restores the saved record position around applyState and refresh. release nulls every reference,
 * after which the name getters fall back to empty strings.
 */
package fr.pcsoft.wdjava.ui.binding.hyperfile;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.RubriqueBase;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.database.hf.requete.HFRequete;

/**
 * Implémentation d'un liaison data binding sur une source de données HyperFile.<br>
 */
public abstract class HyperFileBinding implements HyperFileSource {
	/**
	 * Référence sur le fichier WinDev source de la liaison
	 */
	protected FichierDescription hyperFile;
	/**
	 * Rubrique d'index et de tri courante 
	 */
	protected FieldInfo currentRub;
	
	/**
	 * Resolved from params[2]; applyState makes it the very same object as currentRub when
	 * params[2] is empty or equal to params[1].
	 */
	protected FieldInfo secondaryRub;
	/**
	 * Relation field from params[3]; in applyState an empty params[3] leaves the previous value in
	 * place.
	 */
	protected FieldInfo parentRub; 
	/**
	 * Field outside the index, resolved from params[4].
	 */
	protected FieldInfo extraRub;
	
	/**
	 * paramètres de source sous la forme <br>
	 * - nom du fichier source<br>
	 * - index de tri et rubrique courante <br>
	 * - index secondaire<br>
	 * - rubrique pour les relations <br>
	 * - rubrique extra hors index <br>
	 * 
	 */
	protected String [] params = new String[5];
	
	/**
	 * Nombre d'enregistrements sur le fichier
	 */
	protected int recordCount = 0;
	/**
	 * Derniere chaine de filtre appliquée 
	 */
	protected WDChaine filter = new WDChaine();
	
	/**
	 * False when params[1] starts with "-"; getCurrentRubName adds the "-" back, so the stored
	 * form round-trips.
	 */
	protected boolean ascending = true;
	
	/**
	 * Set at the end of initialize so that later calls return at once; this class never sets it
	 * back to false.
	 */
	protected boolean initialized = false;
	
	public FieldInfo getCurrentRub() {
		return currentRub;
	}
	
	@Override
	public FichierDescription getSource() {
		// Looks the file up lazily by params[0]. A lookup failure is swallowed and null is
		// returned, and a null result is tried again on the next call.
		if(hyperFile==null) {
			String nomFichier = params[0];
			if(!StringUtils.isEmpty(nomFichier)) {
				try {
					hyperFile = WDHF_Manager.getFichier(nomFichier);
				} catch (WDException e) {
					hyperFile = null;
				}									
			}
		}
		return hyperFile;
	}
	
	protected final String getSecondaryRubName() {
		if(secondaryRub!=null) {
			return secondaryRub.getString();
		}
		return "#####";
	}

	@Override
	public boolean setSecondaryRub(String s) {
		// The raw name is stored even with no file attached, so applyState can resolve it later.
		invalidate();
		params[2] = s;
		
		secondaryRub = null;
		if(hyperFile != null) {
			// An empty name makes the secondary field the current sort field; s must not be null.
			if(!s.equals(""))
				secondaryRub = hyperFile.chercherRubrique(s);		
			else
				secondaryRub = currentRub;
		}
		
		// True when no file is attached yet; otherwise true only if a current sort field exists.
		return (currentRub != null) || (hyperFile == null);
	}
	
	@Override
	public boolean setCurrentRub(String s) {
		// Keeps any "-" prefix in params[1] so applyState can parse the direction again.
		params[1] = s;
		
		if(hyperFile!=null) {
			
			// E.g. "-NAME" gives decroissant true, and s becomes "NAME".
			boolean decroissant = s.startsWith("-");
			if(decroissant) {
				s = s.substring(1, s.length());
			}
			
			// Same field (case ignored) and same direction: returns false without invalidating,
			// which the subclass override uses to skip a reload.
			if((currentRub!=null) && (currentRub.getName().equalsIgnoreCase(s)) &&
			   (ascending==!decroissant)) {
				return false;
			}
			
			if(!s.equals("")) {				
				// Direction changes only when a name is given; an empty name keeps the previous
				// direction and takes the file's best field.
				ascending = decroissant==false;				
				currentRub = hyperFile.chercherRubrique(s);
			} else {
				currentRub = hyperFile.getBestRub();
			}
		} else {
			currentRub = null;
		}
		
		invalidate();
		
		return (currentRub != null) || (hyperFile == null);
	}

	@Override
	public void openFile(String descriptionFichier) {
		initFromDescriptor(descriptionFichier);
	}

	@Override
	public boolean setExtraRub(String s) {
		params[4] = s;
		
		extraRub = null;
		if(hyperFile!=null && !s.equals("")) {
			extraRub = hyperFile.chercherRubrique(s);
		}		
		
		return (extraRub != null);
	}
	
	@Override
	public boolean initFromDescriptor(String descriptionFichier) throws WDException{
		// Invalidates first in every case; an empty descriptor detaches the file and returns
		// false.
		invalidate();
		
		if (!descriptionFichier.equals("")) {
			// Only the file-name part of the normalized descriptor is used for the lookup.
			descriptionFichier = StringUtils.normalize(descriptionFichier);			
			hyperFile = WDHF_Manager.getFichier(StringUtils.getFileName(descriptionFichier));
			
			// on ouvre le fichier
			if (!hyperFile.ouvrirFichier(null,3)){
				WDErreurManager.raiseError(WDAPIHF.hErreurInfo(1089).getString(),new String[]{WDAPIHF.hErreurInfo(1070).getString()});
			}
			
			// A query not yet executed returns true here without resolving fields; initialize
			// executes it, and applyState then resolves them.
			if(hyperFile!=null && hyperFile.isRequete() && ! ((HFRequete)hyperFile).isInit()) {
				return true;
			}
						
			parentRub = (FieldInfo)hyperFile.getRubriqueByName2(params[3]);			
			if(this.params[1].equals("")) {
				currentRub = hyperFile.getBestRub();
			} else {
				// Goes through setCurrentRub so that a "-" prefix sets the direction; because the
				// method is virtual, a subclass override also runs here.
				setCurrentRub(this.params[1]);
			}
			
			secondaryRub = (FieldInfo)hyperFile.getRubriqueByName2(this.params[2]);
			
			// Fails when there is no sort field or when a named secondary field was not found;
			// otherwise a non-empty filter is reapplied on the sort field.
			if(currentRub==null || (secondaryRub==null && !this.params[2].equals(""))) {
				return false;
			} else if(filter!=null && !filter.opEgal("", 0)){
				hyperFile._HFiltre(currentRub, 2, filter);
			}
			
			return true;
		} else {
			hyperFile = null;
		}
		return false;
	}

	@Override
	public boolean hasParentRub() {
		return parentRub != null;
	}
	
	public abstract int waitForPendingTasks(boolean bWaitForFullFeed);

	@Override
	public void initialize() throws WDException {
		if(isInitialized()) {
			return;
		}
		
		if(hyperFile==null) {
			String nomFichier = this.params[0];
			if(!StringUtils.isEmpty(nomFichier)) {
				hyperFile = WDHF_Manager.getFichier(nomFichier);
			}
		}
		
		if(hyperFile!=null) {
			// on exécute la requête si elle n'est pas encore initialisée
			if(hyperFile.isRequete() && !((HFRequete)hyperFile).isInit()) {
				// A query that was never executed is run here; a failure is reported through
				// WDErreurManager.
				if(!((HFRequete)hyperFile).executer("", 0, null, false)) {
					WDErreurManager.raiseError(WDAPIHF.hErreurInfo(1089).getString(),new String[]{WDAPIHF.hErreurInfo(1070).getString()});
				}				   	
			}
		    WDHF_Contexte.getInstance().register(hyperFile, true);
		    
		    // The position is saved before applyState and refresh and returned to afterwards, so
		    // re-resolving fields and filtering keep the record the file was on; -1 means nothing
		    // was saved.
		    int nPosition = savePosition();	            	    
	        applyState();//On applique les paramètres
	        refresh();
	        
	        if(nPosition>=0) {
	        	hyperFile._HRetourPosition(nPosition, 0);
	        }
		}
		
		initialized = true;
	}

	@Override
	public boolean isAscending() {
		return ascending;
	}

	@Override
	public String getFileName() {
		return getLogicalFileName();
	}

	@Override
	public int savePosition() {
		// Returns -1 with no file, the value callers test before returning to or freeing a
		// position.
		return (hyperFile!=null ? hyperFile._HSauvePosition(currentRub, 0) : -1);
	}

	@Override
	public void release() {
		// Every reference is dropped; getters such as getSecondaryValue check params for null and
		// then return an empty string.
		params = null;
		hyperFile = null;
		currentRub = null;
		secondaryRub = null;
		parentRub = null;
		extraRub = null;		
		filter = null;
	}

	/**
	 * Pour les sources hf cela revient au même
	 */
	@Override
	public int getTotalCount() {
		return getRecordCount();
	}

	@Override
	public int getRecordCount() {
		return recordCount;
	}
	
	@Override
	public final boolean isReady() {
		// True only when the file, the sort field and the secondary field are all resolved.
		return ((hyperFile != null) && (currentRub != null) && (secondaryRub != null));
	}

	@Override
	public boolean isInitialized() {
		return initialized;
	}
	
	@Override
	public void applyState() {    	    
    	// Needs hyperFile set, as it is used here without a check; initialize calls this only
    	// inside its hyperFile != null branch.
    	if(this.params[1].equals("")) {
    		currentRub = hyperFile.getBestRub();
		} else {
			String s = this.params[1];
			boolean decroissant = s.startsWith("-");
			if(decroissant) {
				s = s.substring(1, s.length());
			}
			ascending = decroissant==false;				
			currentRub = hyperFile.getRubriqueInterne(s);
		}
    	
    	// An empty secondary name, or one equal to the raw sort name, reuses currentRub.
    	if(this.params[2].equals(this.params[1]) || StringUtils.isEmpty(this.params[2]))
    		secondaryRub = currentRub;
    	else
    		secondaryRub = hyperFile.getRubriqueInterne(this.params[2]);
    	
    	if(!this.params[3].equals(""))
    		parentRub = hyperFile.getRubriqueInterne(this.params[3]);
    	
    	if(!this.params[4].equals(""))
    		extraRub = hyperFile.getRubriqueInterne(this.params[4]);
    	
    	// On applique le filtre
		if(!filter.opEgal("", 0)) {
			hyperFile._HFiltre(currentRub, 2, filter);
		}
		
		// Cached here; getRecordCount and getTotalCount only read this field, and a subclass
		// computeRecordCount may keep updating it asynchronously.
		recordCount = (int)computeRecordCount();
    }

	@Override
	public String getLogicalFileName() {				
		// Falls back to the raw name in params[0] until the file has been looked up.
		return (hyperFile!=null ? hyperFile.getNomLogiqueFichier() : params[0]);
	}
	
	/**
     * Fonction permettant de calculer le nombre d'enregistrements dans un fichier HyperFile
     * @return le nombre d'enregistrements dans le fichier HyperFile
     */
    protected long computeRecordCount() {
    	if(hyperFile==null) {
    		return 0;
    	} else {
	    	return hyperFile.getNbEnreg(0,"",null, true);
    	}
    }
    
    public FieldInfo getExtraRub() {
    	return  extraRub;
    }

	@Override
	public String getSecondaryValue() {
		// Prefers the resolved field name, then the raw params[2], then an empty string after
		// release.
		return (this.secondaryRub!=null ? this.secondaryRub.getName() : (this.params!=null ? this.params[2] : ""));
	}
	
	@Override
	public RubriqueBase getParentRub() {
		return parentRub;
	}
	
	@Override
	public String getFilterString() {
		return (this.filter!=null ? this.filter.getString() : "");
	}
	
	@Override
	public boolean setParentRub(String s) {
		// Stored even when no file is attached; the method then returns false.
		params[3] = s;
		
		parentRub = null;
		if(hyperFile!=null && !s.equals("")) {
			parentRub = hyperFile.chercherRubrique(s);
		}
		return (parentRub != null);
	}

	@Override
	public void releasePosition(int nIDPosition) {
		// Negative ids mean no position and are ignored.
		if(nIDPosition>=0) {
			WDHF_Manager.freePosition(nIDPosition);
		}
	}
	
	@Override
	public String getParentRubName() {
		return ((parentRub!=null) ? parentRub.getName() : (params!=null ? this.params[3] : ""));
	}

	@Override
	public boolean applyFilter(WDObjet p, boolean bForce) {		
		if(filter!=null) {
			filter.setValeur(p);
		}		
		// Without bForce, or before the file and the sort field exist, the value is only stored
		// and false is returned; applyState applies it later.
		if(bForce && hyperFile!=null && currentRub!=null) {
			// An empty filter value deactivates the filter; otherwise the filter is applied.
			if(filter.opEgal("", 0)) {
				hyperFile.desactiverFiltre();
			} else {
				hyperFile._HFiltre(currentRub, 2, filter);
			}
			return true;
		}
		return false;
	}
	
	@Override
	public RubriqueBase getSecondaryRub() {
		return secondaryRub;
	}

	/**
	 * Converts the file's current position on the sort field into a record index, treating
	 * _HPositionCourante as a per-thousand position that is inverted when descending. With 80
	 * records, ascending position 250 gives 250*80/1000 = 20, minus 1 = 19. Descending, 250
	 * becomes 750, giving 60, plus 1 = 61. Returns -1 when no record can be read.
	 */
	public final int locateRecord(boolean bRecordLocked) {
		if(bRecordLocked) {
			hyperFile._HChangeCle(currentRub, 16384);
		}
		// Sources other than HyperFile are first placed on the first or last record when they have
		// no current record.
		if(!hyperFile.isHyperFile()) {
			if(hyperFile.getEnregCourant()==null) {
				if(!hyperFile._HLitPremierDernier(currentRub, ascending,true, 16384L)) {
					return -1;
				}
			}
		}

		int nPosition = 0;
		try {
			nPosition = hyperFile._HPositionCourante(currentRub,1041);
		} catch (WDException e) {
			// For HyperFile sources, this one error code is handled by reading the first or last
			// record and asking again; any other exception is rethrown.
			if(hyperFile.isHyperFile() && e.getCode() == 70019) {	
				if(!hyperFile._HLitPremierDernier(currentRub,ascending,true, 16384L)) {
					return -1;					
				}
				nPosition = hyperFile._HPositionCourante(currentRub,1041);
			} else {
				throw e;
			}
		}
		if(!ascending) {
			nPosition = 1000-nPosition;
		}
		if(nPosition>-1) {
			int nRecNum = (nPosition*getRecordCount())/1000;
			
			// le +/- dépend du sens du tri			
			if(ascending) {
				nRecNum -= 1;
			} else {
				nRecNum += 1; 
			}
			
			// Estimates of 1000 or more are returned as they are. Smaller ones are replaced by an
			// exact count of the records read before the current one, walking against the sort
			// direction until out of the file, and then the saved position is restored.
			if(nRecNum<1000) {
				int nIDCurrentPostition = savePosition();
				// on compte l'ensemble des enregistrements avant celui-ci
				hyperFile._HLitSuivantPrecedent(currentRub, !ascending, true, 1, 0);					
				nRecNum = 0;
				while( !hyperFile.getHEndehors()) {
					nRecNum++;
					hyperFile._HLitSuivantPrecedent(currentRub, !ascending, true, 1, 0);
				}
				hyperFile._HRetourPosition(nIDCurrentPostition,0);					
			}
			return nRecNum;
		}
		return -1;
	}

	@Override
	public void setParameters(String nom, String[] comp, String def, boolean bAscending) {
		// comp needs at least four entries, and params must not have been released.
		this.params[0] = nom;
		this.params[1] = comp[0];
		this.params[2] = comp[1];
		this.params[3] = comp[2];
		this.params[4] = comp[3];
		// The default filter is stored, but only applyState or initFromDescriptor applies it.
		filter.setValeur(def);
		// Descending order is stored as a "-" prefix on params[1], the form that setCurrentRub and
		// applyState parse.
		if(!bAscending)
			this.params[1] = "-"+comp[0];
	}

	@Override
	public String getCurrentRubName() {
		String sRubName = (this.currentRub!=null ?  this.currentRub.getName() : (this.params!=null ? this.params[1] : ""));
		// E.g. a resolved field NAME in descending order returns "-NAME".
		return (!ascending ? "-"+sRubName : sRubName);
	}

	@Override
	public WDObjet getValue(ValueSource v) {
		return v.getValue();
	}
	
	public void removePosition(Integer oIDPosition) {
		if((hyperFile!=null) && (oIDPosition.intValue()>=0)) {
			// Frees the position in the file and also drops it from the sort field's position
			// cache.
			hyperFile.supprimerPosition(oIDPosition, hyperFile.isHyperFile(), false);
			if(currentRub != null && currentRub.getPositionCache() != null) {
				currentRub.getPositionCache().remove(oIDPosition);
			}
		}
	}
	
	@Override
	public void unlockPosition(int nPosition, boolean bModeRecLocked) {		
		if(nPosition>=0) {			
			// Uses mode 2 when the record is locked and 0 otherwise.
			WDHF_Manager.returnToPosition(nPosition, bModeRecLocked?2:0);
		}						
	}
	
}
