/*
 * Runs a stepwise search over a collection. The constructor stores the bounds, increment, search
 * value and direction, then calls the subclass hooks init and resetState. On its first call,
 * testParcours asks the subclass for the first match, and on later calls for the next one; it uses
 * the reverse variants when reverse is set. Each success increments count and calls onMatch. reset
 * clears count and the started flag, so the next testParcours call begins again with a first
 * search.
 */
package fr.pcsoft.wdjava.core.parcours.collection;

import assertions.Assert;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public abstract class CollectionParcours
  implements IWDParcours
{
  protected WDObjet   lowerBound        = null;
  protected WDObjet   upperBound        = null;
  protected WDObjet   increment         = null;
  protected boolean   reverse           = false;
  protected boolean   inclusive         = true;
  protected long      count             = 0;
  /**
   * Stays false until the first testParcours call, and reset sets it back to false; it decides
   * between the findFirst and findNext families.
   */
  private boolean     started           = false;
  protected WDObjet   searchValue       = null;
  protected IWDCollection   collection      = null;

  protected CollectionParcours( IWDCollection collection, WDObjet lower, WDObjet upper, WDObjet increment, WDObjet searchValue, boolean reverse, boolean inclusive )
  {
    super();

    this.collection    = collection;
    this.lowerBound    = lower;
    this.upperBound    = upper;
    this.increment     = increment;
    this.reverse       = reverse;
    this.inclusive     = inclusive;
    this.searchValue   = searchValue;

    // init runs inside this super constructor, so a subclass's own field initializers and
    // constructor body have not yet run when init and resetState execute.
    init();

    resetState();
  }

  protected abstract void init();

  protected abstract boolean findFirst();

  protected abstract void resetState();

  protected abstract void onMatch();

  protected abstract boolean findNext();

  protected abstract boolean findFirstReverse();

  protected abstract boolean findNextReverse();

  public final boolean matches( WDObjet element )
  {
    // Callers are expected to pose a search value first; hasValue tells whether one is set.
    Assert.assertTrue( hasValue(), "Aucun filtre de parcours n'a été posé." );
    EWDPropriete propValeur = null;
    // When the collection defines a search property, that property of each element is compared
    // rather than the element itself.
    if( collection != null )
    {
      propValeur = collection.getSearchProperty();
    }
    boolean ok = false;
    // compare the given property of the element when the collection defines one
    if( propValeur != null )
    {
      WDObjet valeur = element.getProp( propValeur );
      ok = valeur.opEgal( searchValue );
    }
    else
    {
      ok = element.opEgal( searchValue );
    }
    return ok;
  }

  public final boolean hasValue()
  {
    return searchValue != null;
  }

  @Override
  public int getIndex()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void release()
  {
    collection = null;
    lowerBound = null;
    upperBound = null;
    increment = null;
  }

  @Override
  public void reset()
  {
    count = 0;
    started = false;
    resetState();
  }

  @Override
  public boolean testParcours()
  {
    boolean ok = false;
    if( started == false )
    {
      started = true;
      if( reverse == true )
      {
        ok = findFirstReverse();
      }
      else
      {
        ok = findFirst();
      }
    }
    else
    {
      if( reverse == true )
      {
        ok = findNextReverse();
      }
      else
      {
        ok = findNext();
      }
    }
    // count counts successful steps only, so after three matches count is 3 and onMatch has run
    // three times.
    if( ok == true )
    {
      count++;
      onMatch();
    }

    return ok;
  }
}
