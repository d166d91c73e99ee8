/*
 * Holds an in-memory list of rows loaded from an Android Cursor for an owner element. Removals are
 * recorded as pending content provider operations on that owner, not applied directly. The
 * constructor queries through the subclass's queryCursor and builds each entry with readRow; items
 * stays null when the cursor is null. insert and removeAt take 1-based positions and convert them
 * to list positions. Sorting and distinct-value queries raise a "function not available" error.
 */
package fr.pcsoft.wdjava.core.poo.sync;

import android.database.Cursor;

import app.cursor.CursorHelper;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.collection.SimpleCollectionParcours;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.BaseCollection;
import fr.pcsoft.wdjava.core.utils.ListUtils;
import fr.pcsoft.wdjava.core.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class SyncCollection<T extends SyncElement,E extends SyncRow> extends BaseCollection
{
  protected ArrayList<E> items = null;

  private T              owner;

  protected SyncCollection( T owner )
  {
    super();
    this.owner = owner;
    // queryCursor and readRow are called before the subclass constructor body has run, so they
    // cannot rely on state it sets.
    fillFromCursor( queryCursor( owner ) );
  }

  protected abstract Cursor queryCursor( T owner );

  protected abstract E readRow( Cursor cursor );

  @Override
  public abstract Class<E> getClasseType();

  private final void fillFromCursor( Cursor c )
  {
    if( c != null )
    {
      try
      {
        // The capacity comes from the row count. The loop reads from the first row until
        // isAfterLast, so an empty cursor yields an empty list rather than null.
        items = new ArrayList<E>( c.getCount() );
        c.moveToFirst();
        while( c.isAfterLast() == false )
        {
          items.add( readRow( c ) );
          c.moveToNext();
        }
      }
      finally
      {
        // The cursor is closed in the finally block even when readRow throws part way through.
        CursorHelper.closeCursor( c );
      }
    }
  }

  @Override
  public void razVariable()
  {
  }

  public final Iterator<E> iterator()
  {
    // Returns null, not an empty iterator, when no rows were ever loaded.
    return items != null ? items.iterator() : null;
  }

  @Override
  public boolean isSynchronizable()
  {
    return true;
  }

  @Override
  public void shuffle()
  {
    Collections.shuffle( items, RandomUtils.random );
  }

  @Override
  public void reverse()
  {
    Collections.reverse( items );
  }

  @Override
  public IWDParcours createParcours( WDObjet lower, WDObjet upper, WDObjet inc, WDObjet element, boolean inclus, boolean stop )
  {
    SimpleCollectionParcours result = new SimpleCollectionParcours( this, lower, upper, inc, element, inclus, stop )
    {
      @Override
      protected void init()
      {
        super.init();
        // The anonymous subclass adds a check: the loop variable's type must equal this
        // collection's element type, otherwise an invalid loop variable error naming both types is
        // raised.
        if( lowerBound.getTypeVar() != SyncCollection.this.getTypeElement() )
        {
          WDErreurManager.raiseError( //
              WDMessages.getErrorMessage( "#VARIABLE_PARCOURS_INVALIDE", lowerBound.getNomType(), IndexHelper.typeName( SyncCollection.this.getTypeElement() ) ) );
        }
      }
    };
    return result;
  }

  @Override
  public void swapElements( int d, int f )
  {
    try
    {
      ListUtils.swap( items, IndexHelper.toIndex( d ), IndexHelper.toIndex( f ) );
    }
    catch( ListUtils.IndexException e )
    {
      // The error reports the range from 1 to the element count, together with the index that
      // ListUtils rejected.
      String string = WDMessages.getErrorMessage( //
          "INDICE_TABLEAU_INVALIDE", //
          "1", //
          String.valueOf( getNbElementTotal() ), //
          String.valueOf( e.getIndex() ) //
      );
      WDErreurManager.raiseErrorWithCode( 2304, new String[] { string } );
    }
  }

  public void clear()
  {
    if( items != null )
    {
      items.clear();
    }
  }

  @Override
  public WDObjet getElementByIndice( long indice )
  {
    WDObjet element = null;
    // Takes a 0-based index; out-of-range values return null instead of raising an error.
    if( indice >= 0 && indice < getNbElementTotal() )
    {
      element = items.get( (int) indice );
    }
    return element;
  }

  @Override
  public long getNbElementTotal()
  {
    return items != null ? items.size() : 0;
  }

  @Override
  public void release()
  {
    super.release();
    if( items != null )
    {
      // Each row is released before the list is dropped.
      for( E e : items )
      {
        e.release();
      }
      items.clear();
      items = null;
    }
  }

  @Override
  public void supprimerTout()
  {
    if( items != null )
    {
      // Walks from the end so that each remove(i) leaves the remaining indices unchanged.
      for( int i = items.size() - 1; i >= 0; i-- )
      {
        E n = items.remove( i );
        if( n != null )
        {
          long rowId = n.getRowId();
          // rows already stored get a pending delete operation on the owner
          if( rowId >= 0 )
          {
            owner.getPendingOperations().add( n.buildDelete().build() );
          }
        }
      }
      // After supprimerTout, items is null rather than empty, just as when no cursor was returned.
      items = null;
    }
  }

  @Override
  public WDObjet getElement( String occurrence, boolean creation )
  {
    WDObjet element = get( IndexHelper.parseIndex( occurrence ) );
    return element;
  }

  @Override
  public WDObjet add( WDObjet element, int complementOption )
  {
    // Appends by passing element count + 1 as the 1-based position; the result is always 0.
    insert( element, new WDEntier4( getNbElementTotal() + 1 ), complementOption );
    return new WDEntier4( 0 );
  }

  @SuppressWarnings("unchecked")
  @Override
  public void insert( WDObjet element, WDObjet indice, int complementOption )
  {
    // When checkType gives null, the element is not of the row class and a "function not
    // available" error is raised.
    E n = (E) element.checkType( getClasseType() );
    if( n != null )
    {
      if( items == null )
      {
        items = new ArrayList<E>();
      }
      long nbElt = getNbElementTotal();
      // Clamps the 1-based index into 0..nbElt. For example, with 3 rows, index 1 gives position
      // 0, index 0 or a negative index gives 0, and index 10 gives min(9, 3) = 3, an append.
      int op = (int) Math.max( 0, Math.min( (int) indice.getInt() - 1, nbElt ) );
      // bit 1 set: insert the element itself, otherwise a copy of it
      if( ( complementOption & 1 ) > 0 )
      {
        items.add( op, n );
      }
      else
      {
        // SyncRow.getClone resets the copy's rowId to -1, so the inserted copy counts as a new
        // row.
        n = (E) n.getClone();
        items.add( op, n );
      }
    }
    else
    {
      String string = WDMessages.getErrorMessage( //
          "#FONCTION_NON_DISPO", //
          element.getNomType() //
      );
      WDErreurManager.raiseError( string );
    }
  }

  @Override
  public void moveElements( int d, int f )
  {
    try
    {
      ListUtils.move( items, IndexHelper.toIndex( d ), IndexHelper.toIndex( f ) );
    }
    catch( ListUtils.IndexException e )
    {
      String string = WDMessages.getErrorMessage( //
          "INDICE_TABLEAU_INVALIDE", //
          "1", //
          String.valueOf( getNbElementTotal() ), //
          String.valueOf( e.getIndex() ) //
      );
      WDErreurManager.raiseErrorWithCode( 2304, new String[] { string } );
    }
  }

  @Override
  public int removeAt( WDObjet params )
  {
    int indice = params.getInt();
    // Converts the 1-based index to a list position: index 1 gives position 0, index 0 is reported
    // as below range, and index count + 1 as above.
    int position = indice - 1;
    long nbElements = getNbElementTotal();
    if( position < 0 )
    {
      String string = WDMessages.getErrorMessage( //
          "#ERR_INDICE_SOUS_ELEMENT"//
      );
      WDErreurManager.raiseError( string );
    }
    if( position >= nbElements )
    {
      String string = WDMessages.getErrorMessage( //
          "#ERR_INDICE_SOUS_ELEMENT_2", //
          String.valueOf( indice ), //
          String.valueOf( nbElements ) //
      );
      WDErreurManager.raiseError( string );
    }

    E n = items.remove( position );
    if( n != null )
    {
      long rowId = n.getRowId();
      // Only rows that already have a provider id queue a delete on the owner.
      if( rowId >= 0 )
      {
        owner.getPendingOperations().add( n.buildDelete().build() );
      }
    }

    // Reports one removed element.
    return 1;
  }

  @Override
  public void sort( int cle, @SuppressWarnings("unused") CallbackOwner instanceProvenance )
  {
    String string = WDMessages.getErrorMessage( //
        "#FONCTION_NON_DISPO", //
        getNomType() //
    );
    WDErreurManager.raiseError( string );
  }

  @Override
  public int getDistinctValues( @SuppressWarnings("unused") int numeroChamp, @SuppressWarnings("unused") WDObjet[] listeValeursDistinctes )
  {
    String string = WDMessages.getErrorMessage( //
        "#FONCTION_NON_DISPO", //
        getNomType() //
    );
    WDErreurManager.raiseError( string );
    return 0;
  }

  @Override
  public int getDistinctValuesWithCallback( @SuppressWarnings("unused") CallbackOwner callback, @SuppressWarnings("unused") int colonne, @SuppressWarnings("unused") int nombreMax, @SuppressWarnings("unused") WDObjet[] listeValeursDistinctes )
  {
    String string = WDMessages.getErrorMessage( //
        "#FONCTION_NON_DISPO", //
        getNomType() //
    );
    WDErreurManager.raiseError( string );
    return 0;
  }

}
