/*
 * Base for an object that keeps a list of ContentProviderOperation entries waiting to be applied.
 * getPendingOperations creates the list on demand, and clearPending, razVariable and release
 * discard it. When a list exists, getClone gives the clone its own list holding the same operation
 * objects, so later additions to either list do not show in the other.
 */
package fr.pcsoft.wdjava.core.poo.sync;

import android.content.ContentProviderOperation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;

import java.util.ArrayList;

public abstract class SyncElement extends WDObjetJNI
{
  private ArrayList<ContentProviderOperation> pendingOperations = null;

  protected final void clearPending()
  {
    if( pendingOperations != null )
    {
      pendingOperations.clear();
      pendingOperations = null;
    }
  }

  protected abstract void prepareOperations();

  public ArrayList<ContentProviderOperation> getPendingOperations()
  {
    if( pendingOperations == null )
    {
      pendingOperations = new ArrayList<ContentProviderOperation>();
    }
    return pendingOperations;
  }

  @Override
  public WDObjet getClone()
  {
    SyncElement result = (SyncElement) super.getClone();
    if( pendingOperations != null )
    {
      // The list is copied, but the operations it holds are shared between the original and the
      // clone.
      result.pendingOperations = new ArrayList<ContentProviderOperation>( pendingOperations );
    }
    return result;
  }

  @Override
  public void razVariable()
  {
    super.razVariable();
    clearPending();
  }

  @Override
  public void release()
  {
    super.release();
    if( pendingOperations != null )
    {
      pendingOperations.clear();
      pendingOperations = null;
    }
  }

}
