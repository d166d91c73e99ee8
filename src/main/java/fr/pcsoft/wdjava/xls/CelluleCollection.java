/*
 * Exposes the cells of one spreadsheet column, or of a whole document, as a read-only collection
 * whose operations are all native calls. Each constructor binds exactly one of owner or document,
 * and getIdentifiantProprietaire picks the identifier of whichever is set. The collection property
 * id comes from the column's property mapping, or from the document's property index when there is
 * no column. The three get overloads that take WDObjet convert their arguments with getInt and
 * delegate to the two-int get, which wraps the returned native handle in a new WDXLSCellule.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Cell collection of one column or of a whole document; every native call goes through the owner's
 * identifier, so it is only valid while that owner is.
 */
class CelluleCollection extends WDObjetJNI.CollectionJNI {
    final WDXLSColonne owner;
    final WDXLSDocument document;

    CelluleCollection(final WDXLSColonne owner) {
        // Qualified superclass call: CollectionJNI is an inner class of WDObjetJNI, so the column
        // becomes the enclosing instance; document stays null.
        owner.super();
        this.owner = owner;
        this.document = null;
    }

    CelluleCollection(final WDXLSDocument _document) {
        _document.super();
        owner = null;
        document = _document;
    }

    private long getIdentifiantProprietaire() {
        return owner != null ? owner.getIdentifiantJNI() : document.getIdentifiantJNI();
    }

    @Override
    protected int getIdProprieteCollection() {
        // For a column, WDXLSColonne.getIdPropriete maps PROP_CELLULE to 0 without raising an
        // error.
        if (owner == null) {
            return getPropertyIndex();
        }
        return owner.getIdPropriete(EWDPropriete.PROP_CELLULE);
    }

    @Override
    protected int getPropertyIndex() {
        return document.getPropertyIndex(EWDPropriete.PROP_CELLULE);
    }

    @Override
    public void supprimer(int index1, final int index2) {
        try {
            // Same native call as inserer, only the last argument differs
            WDJNIHelper.appelerMethode(0, 201,
                    getIdentifiantProprietaire(), index1, index2,
                    0);
        } catch (final WDJNIException e) {
            WDErreurManager.erreurJNI(e);
        }
    }

    @Override
    public void inserer(int index1, final int index2) {
        // A native failure is reported through erreurJNI and the method returns normally, with no
        // value to signal the failure.
        try {
            WDJNIHelper.appelerMethode(0, 201,
                    getIdentifiantProprietaire(), index1, index2,
                    Integer.MIN_VALUE);
        } catch (final WDJNIException e) {
            WDErreurManager.erreurJNI(e);
        }
    }

    @Override
    public WDObjet get(final int nocolonne, final int ligne) {
        try {
            // Each call builds a new cell wrapper around the handle returned for (column, row);
            // hasSequentialIndex is false here.
            return new WDXLSCellule(WDJNIHelper.getCollectionElement(getIdentifiantProprietaire(),
                    getIdProprieteCollection(),
                    hasSequentialIndex(),
                    nocolonne,
                    ligne));
        } catch (final WDJNIException e) {
            WDErreurManager.erreurJNI(e);
            // Callers get null after the error has been reported, so they must check for it.
            return null;
        }
    }

    @Override
    public Class getClasseType() {
        return WDXLSCellule.class;
    }

    @Override
    public WDObjet get(final WDObjet m_no_colonne, final int ligne) {
        return get(m_no_colonne.getInt(), ligne);
    }

    @Override
    public WDObjet get(final int m_no_colonne, final WDObjet ligne) {
        return get(m_no_colonne, ligne.getInt());
    }

    @Override
    public WDObjet get(final WDObjet m_no_colonne, final WDObjet ligne) {
        return get(m_no_colonne.getInt(), ligne.getInt());
    }

    @Override
    protected boolean hasSequentialIndex() {
        // Cette collection ne supporte pas l'indexation séquentielle numérique.
        return false;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    protected boolean estModifiable() {
        return false;
    }
}
