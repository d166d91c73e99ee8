/*
 * Base for one row of a SyncCollection, tracking its provider row id, which is -1 when the row is
 * not stored, and an exists flag. The cursor constructor reads the id from the "_id" column.
 * getClone, resetState and razVariable set the id back to -1, so the row counts as new;
 * SyncCollection queues deletes only for ids of 0 or more. Subclasses supply the delete, update
 * and per-id operation builders.
 */
package fr.pcsoft.wdjava.core.poo.sync;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import app.cursor.CursorHelper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

public abstract class SyncRow<T extends SyncElement> extends WDObjetJNI
{
  protected long    rowId  = -1;
  protected boolean exists = false;

  public final long getRowId()
  {
    return rowId;
  }

  public final boolean isExists()
  {
    return exists;
  }

  public final void resetState()
  {
    this.rowId = -1;
    this.exists = false;
  }

  public SyncRow()
  {
    super();
  }

  public SyncRow( Cursor cursor )
  {
    // Only rowId is set from the cursor; exists stays false until updateExistence runs.
    rowId = CursorHelper.getLong( cursor, "_id" );
  }

  public abstract ContentProviderOperation.Builder buildDelete();

  public abstract ContentProviderOperation.Builder buildUpdate();

  public abstract ContentProviderOperation.Builder buildRowOperation( long id );

  protected void updateExistence( SyncRow referenceItem )
  {
    // exists becomes true exactly when the row holds a stored id, that is, rowId >= 0.
    this.exists = rowId >= 0;
  }

  @Override
  public boolean isEvaluable()
  {
    return false;
  }

  @Override
  public WDObjet getClone()
  {
    @SuppressWarnings("unchecked")
    SyncRow<T> clone = (SyncRow<T>) super.getClone();
    // A clone never shares the source row's provider id, so deleting the clone never queues a
    // delete for the original row.
    clone.rowId = -1;
    clone.exists = false;
    return clone;
  }

  @Override
  public WDObjet getValeur()
  {
    String string = WDMessages.getErrorMessage( //
        "#NO_VALEUR", //
        getNomType() //
    );
    WDErreurManager.raiseError( string );
    return null;
  }

  @Override
  public void razVariable()
  {
    super.razVariable();
    resetState();
  }

}
