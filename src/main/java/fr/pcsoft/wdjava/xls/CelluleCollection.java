package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Cell collection of one column; every native call goes through the owning column's identifier, so
 * it is only valid while that column is.
 */
class CelluleCollection extends WDObjetJNI.CollectionJNI {
    final WDXLSColonne owner;

    CelluleCollection(final WDXLSColonne owner) {
        // Inner-class construction bound to the owning column instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    protected int getIdProprieteCollection() {
        return owner.getIdPropriete(EWDPropriete.PROP_CELLULE);
    }

    @Override
    public void supprimer(int index1, final int index2) {
        try {
            // Same native call as inserer, only the last argument differs
            WDJNIHelper.appelerMethode(0, 201,
                    owner.getIdentifiantJNI(), index1, index2,
                    0);
        } catch (final WDJNIException e) {
            WDErreurManager.erreurJNI(e);
        }
    }

    @Override
    public void inserer(int index1, final int index2) {
        try {
            // Integer.MIN_VALUE marks an insertion; supprimer passes 0 to the same native method
            // for a deletion.
            WDJNIHelper.appelerMethode(0, 201,
                    owner.getIdentifiantJNI(), index1, index2,
                    Integer.MIN_VALUE);
        } catch (final WDJNIException e) {
            WDErreurManager.erreurJNI(e);
        }
    }

    @Override
    public Class getClasseType() {
        return WDXLSCellule.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    /**
     * Returning false marks the collection as not directly modifiable by scripts.
     */
    @Override
    protected boolean estModifiable() {
        return false;
    }
}
