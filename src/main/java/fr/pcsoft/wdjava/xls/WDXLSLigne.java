package fr.pcsoft.wdjava.xls;

import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Classe Java qui représente une ligne d'une feuille de calcul d'un classeur Excel.
 * <br>
 * Les propriétés suivantes sont supportées :
 * <ul>
 * <li>{@link #getPropInternal(EWDPropriete) PROP_CELLULEDEFAUT}</li>
 * <li>{@link #getPropInternal(EWDPropriete) PROP_HAUTEUR}</li>
 * <li>{@link #getPropInternal(EWDPropriete) PROP_CELLULE}</li>
 * </ul> 
 * 
 */
@TypeName(name="xlsLigne")
public class WDXLSLigne extends WDObjetJNI {
	/**
	 * Liste des propriétés supportées par cet objet WinDev.
	 */
	public final static	EWDPropriete[] proprietes = new EWDPropriete[]{
		EWDPropriete.PROP_HAUTEUR,
		EWDPropriete.PROP_CELLULEDEFAUT,
		EWDPropriete.PROP_CELLULE
	};
	
	/**
	 * Objet permettant de créer une instance de cette classe.
	 */
	public transient final static ArgObjectCreator<WDXLSLigne> CREATOR = new ArgObjectCreator<WDXLSLigne>() {
		@Override
		public WDXLSLigne creer() {
			return new WDXLSLigne();
		}
		
		@Override
		public WDXLSLigne creerAvecIdentifiant(long identifiantJNI) {
			return new WDXLSLigne(identifiantJNI);
		}
	};

	/**
	 * Liste des cellules de la ligne.
	 */
	private	WDObjetJNI.CollectionJNI cellules = null;
	
	/**
	 * Constructeur par défaut de la classe.
	 */
	public WDXLSLigne() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getProprietes()
	 */
	@Override
	public EWDPropriete[] getProprietes() {
		return WDXLSLigne.proprietes;
	}
	/**
	 * Retourne la liste des cellules de la ligne.
	 * 
	 * @return Un objet de type collection.
	 * @wd Accesseur <i>Cellule[i]</i> et collection <i>Cellule</i>.
	 */
	public WDObjet getCellules() {
		// The collection is created lazily and then cached, so every caller shares one instance
		// until release() clears it.
		if (this.cellules == null) {
			this.cellules = new CelluleCollection(this);
		}
		return this.cellules;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIndicePropriete(fr.pcsoft.wdjava.core.EWDPropriete)
	 */
	@Override
	protected int getIndicePropriete(EWDPropriete p) {
		// PROP_HAUTEUR and PROP_CELLULE both map to 0; the index is a slot inside each JNI
		// accessor family, so the real value and the cell collection can share it without
		// clashing.
		switch (p) {
			case PROP_HAUTEUR:
				return 0;
			case PROP_CELLULEDEFAUT:
				return 1;
			case PROP_CELLULE:
				return 0;
			default:
				// Unknown properties report an error first; the 0 returned afterwards only keeps
				// the compiler satisfied.
				WDErreurManager.proprieteInvalide(p);
				return 0;
		}
	}

	/**
	 * Rechercher une cellule par son nom.
	 * 
	 * @param nomCellule
	 *            Le nom de la cellule à rechercher.
	 * @return Un objet de type cellule qui correspond à cette cellule.
	 */
	public final WDXLSCellule findCellule(String nomCellule) {
		WDXLSCellule cellToReturn = null;
		try {
			// A returned identifier of 0 means no cell carries this name, so null is returned
			// instead of a cell wrapping identifier 0.
			long cellID = WDJNIHelper.getElementParNom(getIdentifiantJNI(),		nomCellule);
			if (cellID!=0) {
				cellToReturn = new WDXLSCellule(cellID);				
			}
		} catch (WDJNIException e) {
		}
		return cellToReturn;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#checkType(java.lang.Class)
	 */
	@Override
	public <T> T checkType(Class<T> classeJava) {
		// Asking for IWDCollection hands back the cell collection, so a row can be iterated
		// directly as its cells.
		if (classeJava==IWDCollection.class) {
			return (T) getCellules();
		}
		return super.checkType(classeJava);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#get(int)
	 */
	@Override
	public WDObjet get(int indice) {
		return getCellules().get(indice);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getElement(java.lang.String, boolean)
	 */
	@Override
	public WDObjet getElement(String nomClef, boolean nouveauSiVarLocaleHyp) {
		// Cell names take precedence over property names; a cell whose name matches a property
		// hides that property here.
		WDObjet cellToReturn = findCellule(nomClef);
		if (cellToReturn==null) {
			cellToReturn = getPropertyAccessor(nomClef);
			// An unknown member raises an error only when the caller requests creation; otherwise
			// null goes back silently.
			if (cellToReturn==null && nouveauSiVarLocaleHyp) {
				WDErreurManager.declencherErreur(WDMessages.getErrorMessage("MEMBRE_INCONNU", nomClef));	
			}
		}
		return cellToReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#getNomType()
	 */
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("XLS_LIGNE");
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.core.poo.WDObjetJNI#getPropInternal(fr.pcsoft.wdjava.core.EWDPropriete
	 * )
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete propriete) {
		WDObjet wdToReturn = null;
		try {
			switch (propriete) {
				case PROP_HAUTEUR:
					// The value is read live from the native object on every access and is never
					// cached on the Java side.
					wdToReturn = new WDReel(WDJNIHelper.getProprieteReel(identifiantJNI, getIndicePropriete(propriete)));
					break;
				case PROP_CELLULEDEFAUT:
					wdToReturn = new WDXLSCellule(WDJNIHelper.getProprieteObjet(identifiantJNI, getIndicePropriete(propriete)));
					break;
				case PROP_CELLULE:
					wdToReturn = getCellules();
					break;
				default:
					WDErreurManager.proprieteInvalide(propriete);
					break;
			}
		} catch (WDJNIException e) {
			// On a JNI failure the error is handled and null is returned.
			WDErreurManager.traiterExceptionJNI(e);
		}
		return wdToReturn;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#release()
	 */
	@Override
	public void release() {
		// Native resources are released first; the cached collection is then released and cleared,
		// so a later getCellules() builds a fresh one.
		super.release();
		if (this.cellules!=null) {
			this.cellules.release();
			this.cellules = null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.core.poo.WDObjetJNI#setPropInternal(fr.pcsoft.wdjava.core.EWDPropriete
	 * , fr.pcsoft.wdjava.core.WDObjet)
	 */
	@Override
	public void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_HAUTEUR:
				setPropDouble(propriete, valeur.getDouble());
				break;
			case PROP_CELLULEDEFAUT:
				// Only a value convertible to a cell is accepted; anything else raises a
				// conversion error naming both types.
				WDXLSCellule cellule = valeur.checkType(WDXLSCellule.class);;
				if (cellule!=null) {
					setPropObjet(propriete,cellule);
				} else {
					WDErreurManager.declencherErreur(WDMessages.getErrorMessage("CONVERSION_IMPOSSIBLE", valeur.getNomType(), WDMessages.getTypeMessage("XLS_CELLULE")));
				}
				break;
			case PROP_CELLULE:
				// The cell collection is read-only as a property, so any assignment is rejected.
				WDErreurManager.declencherErreur(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE"));
				break;
			default:
				WDErreurManager.proprieteInvalide(propriete);
				break;
		}
	}

	/**
	 * Constructeur avec l'identifiant passé en paramètre
	 * 
	 * @param identifiantJNI
	 *            L'identifiant de la ligne
	 */
	public WDXLSLigne(long identifiantJNI) {
		super(identifiantJNI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getTypeObjet()
	 */
	@Override
	protected int getTypeObjet() {
		return 2160;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIdentifiantModule()
	 */
	@Override
	protected int getIdentifiantModule() {
		return 46;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIdentifiantClasse()
	 */
	@Override
	protected int getIdentifiantClasse() {
		return 1;
	}

	/**
	 * Classe Java contenant la liste des cellules d'une ligne.
	 */
	class CelluleCollection extends WDObjetJNI.CollectionJNI {
		/**
		 * Ligne associée à la collection.
		 */
		final WDXLSLigne ligne;

		/**
		 * Constructeur de la classe.
		 * 
		 * @param ligne
		 *            La ligne associée à la collection.
		 */
		CelluleCollection(WDXLSLigne ligne) {
			this.ligne = ligne;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#getIndiceCollection()
		 */
		@Override
		protected int getIndiceCollection() {
			// The collection index comes from the row's property mapping, so any change to
			// PROP_CELLULE's index follows here automatically.
			return this.ligne.getIndicePropriete(EWDPropriete.PROP_CELLULE);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#echanger(int, int)
		 */
		@Override
		public void echanger(int indiceMin, int indiceMax) {
			try {
				// Swap and move use the same operation code; the last argument distinguishes them,
				// 0 for a swap and Integer.MIN_VALUE for a move.
				WDJNIHelper.executerOperation(0,
						201,
						this.ligne.getIdentifiantJNI(),
						indiceMin,
						indiceMax,0);
			} catch (WDJNIException e) {
				WDErreurManager.declencherErreurJNI(e);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#deplacer(int, int)
		 */
		@Override
		public void deplacer(int indiceMin, int indiceMax) {
			try {
				// Integer.MIN_VALUE in the last argument marks a move, in contrast to the 0 passed
				// by echanger.
				WDJNIHelper.executerOperation(0,
						201,
						this.ligne.getIdentifiantJNI(),
						indiceMin,
						indiceMax, Integer.MIN_VALUE);
			} catch (WDJNIException e) {
				WDErreurManager.declencherErreurJNI(e);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#getClasseType()
		 */
		@Override
		public Class getClasseType() {
			return WDXLSCellule.class;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#estDynamique()
		 */
		@Override
		protected boolean estDynamique() {
			// Not dynamic, so the collection follows the cells the native row exposes.
			return false;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI.CollectionJNI#getTypeElement()
		 */
		@Override
		public int getTypeElement() {
			return 111;
		}
	}
}
