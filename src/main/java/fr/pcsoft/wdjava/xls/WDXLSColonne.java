/*
 * Wraps a native spreadsheet column with three properties: width, default cell and the collection
 * of its cells. Width is read and written as a double. The default cell is read as a native handle
 * wrapped in a new WDXLSCellule, and is written only when the new value converts to a cell. The
 * cell collection is created lazily and cached in cellules; get(int) and checkType(IWDCollection)
 * use that cache, and release frees it together with the column. Assigning to the cell collection
 * is refused.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name = "xlsColonne")
public class WDXLSColonne extends WDObjetJNI {

	public static final EWDPropriete[] proprietes = new EWDPropriete[]{
			EWDPropriete.PROP_LARGEUR,
			EWDPropriete.PROP_CELLULEDEFAUT, EWDPropriete.PROP_CELLULE};

	@Override
	protected int getTypeClasse() {
		return 2161;
	}

	@Override
	protected int getTypeGroupe() {
		return 46;
	}

	@Override
	protected int getIdGroupe() {
		return 2;
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return proprietes;
	}

	@Override
	protected int getIdPropriete(final EWDPropriete propriete) {
		// PROP_CELLULE falls out of the switch and returns 0 without an error; CelluleCollection
		// uses this value as its collection property id.
		switch (propriete) {
			case PROP_LARGEUR:
				return 0;
			case PROP_CELLULEDEFAUT:
				return 1;
			case PROP_CELLULE:
				break;
			default:
				WDErreurManager.erreurProprieteInvalide(propriete);
				break;
		}
		return 0;
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("XLS_COLONNE");
	}

	public WDXLSColonne() {
		super();
	}

	public WDXLSColonne(final long plongID) {
		super(plongID);
	}

	@Override
	public WDObjet getPropInternal(final EWDPropriete propriete) {
		WDObjet res = null;
		try {
			switch (propriete) {
				case PROP_LARGEUR:
					res = new WDReel(WDJNIHelper.getPropDouble(identifiantJNI, getIdPropriete(propriete)));
					break;
				case PROP_CELLULEDEFAUT:
					// Each read wraps the returned handle in a new cell object.
					res = new WDXLSCellule(WDJNIHelper.getPropLong(identifiantJNI, getIdPropriete(propriete)));
					break;
				case PROP_CELLULE:
					// Makes no native call; returns the cached collection, creating it if needed.
					res = getCellules();
					break;
				default:
					WDErreurManager.erreurProprieteInvalide(propriete);
			}
		} catch (WDJNIException e) {
			WDErreurManager.traiterErreurJNI(e);
		}
		return res;
	}

	@Override
	public void setPropInternal(final EWDPropriete propriete, final WDObjet newValeur) {
		switch (propriete) {
			case PROP_LARGEUR:
				setPropDouble(propriete, newValeur.getDouble());
				break;
			case PROP_CELLULEDEFAUT: {
				// checkType gives null when the value cannot be treated as a cell, which leads to
				// the conversion error naming both types.
				final WDXLSCellule celluledefaut = newValeur.checkType(WDXLSCellule.class);
				if (celluledefaut != null) {
					setPropObjet(propriete, celluledefaut);
				} else {
					WDErreurManager.erreur(WDMessages.getErrorMessage("CONVERSION_IMPOSSIBLE",
							newValeur.getNomType(), WDMessages.getTypeMessage("XLS_CELLULE")));
				}
			}
			break;
			case PROP_CELLULE:
				// The cell collection itself cannot be replaced, only read.
				WDErreurManager.erreur(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE"));
				break;
			default:
				WDErreurManager.erreurProprieteInvalide(propriete);
		}
	}

	/**
	 * Null until the first call to getCellules, and reset to null by release.
	 */
	private WDObjetJNI.CollectionJNI cellules = null;

	@Override
	public WDObjet get(final int index) {
		// Index access on the column goes to its cell collection, which is created on first use.
		return getCellules().get(index);
	}

	public WDObjet getCellules() {
		if (cellules == null) {
			cellules = new CelluleCollection(this);
		}
		return cellules;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T checkType(final Class<T> expected) {
		// Callers that ask for a collection receive the cells, so the column can be used wherever
		// a collection is expected.
		if (expected == IWDCollection.class) {
			return (T) getCellules();
		} else {
			return super.checkType(expected);
		}
	}

	/**
	 * Libère les ressources allouées par l'objet.
	 */
	@Override
	public void release() {
		super.release();
		// The field is cleared after releasing, so a later getCellules builds a fresh collection
		// instead of reusing a released one.
		if (cellules != null) {
			cellules.release();
			cellules = null;
		}
	}

	public static final ArgObjectCreator<WDXLSColonne> CREATOR =
			new ArgObjectCreator<WDXLSColonne>() {
				@Override
				public WDXLSColonne creer() {
					return new WDXLSColonne();
				}

				@Override
				public WDXLSColonne creerAvecIdentifiant(final long plong) {
					return new WDXLSColonne(plong);
				}
			};

}
