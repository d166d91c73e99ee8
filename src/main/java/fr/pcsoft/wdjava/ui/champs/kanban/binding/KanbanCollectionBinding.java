package fr.pcsoft.wdjava.ui.champs.kanban.binding;

import assertions.Assert;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.ExpressionLink;
import fr.pcsoft.wdjava.core.binding.ValueBinding;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.WDCollectionUtils;
import fr.pcsoft.wdjava.ui.champs.kanban.KanbanModel;
import fr.pcsoft.wdjava.ui.champs.kanban.WDChampKanban;

import java.util.List;

/**
 * Gestionnaire de binding sur une source de donnée. Support des collections.
 */
public class KanbanCollectionBinding extends BaseKanbanBinding
{
  private IWDCollection collection;
  private int           currentIndex = 0;

  /**
   * Constructeur d'un contrôleur de binding pour source de donnée.
   *
   * @param champ
   *          le champ KANBAN associé.
   * @param expression
   *          l'expression associée au champ de binding.
   */
  public KanbanCollectionBinding( final WDChampKanban champ, final String expression,
                                 final boolean sourceEnabledWhenReadOnly )
  {
    super( champ, expression, sourceEnabledWhenReadOnly );
  }

  @Override
  public void resolveBinding()
  {
    super.resolveBinding();

    // Resolution happens once; later calls keep the collection and the steps already inserted into
    // the links.
    if (collection == null)
    {
      String expr = expression.trim();
      if( expr.startsWith( ":" ) )
        expr = expr.substring(1);
      final WDObjet wdVariable = WDIndirection.get2( expr, 5 );

      if( wdVariable != null )
      {
        collection = wdVariable.checkType( IWDCollection.class );
        // Errors are reported, and resolution stops when the variable is not a collection;
        // no step is inserted.
        if( collection == null )
        {
          WDErreurManager.signalerErreur( WDMessages.getErrorMessage( "OBJET_INVALIDE_BINDING_VARIABLE", expr, champ.getName() ) );
          return;
        }

        // La variable est donc valide
        int index;
        WDObjet element;

        // On remplace les liens de binding en retrouvant la position
        // de la variable dans le chemin de binding pour ajouter un step
        // et retrouver le ieme élément de la collection
        for( ValueSource source: sources.values() )
        {
          final ExpressionLink link = ((ValueBinding)source).getLink( 0 );

          if( link != null )
          {
            index = 0;
            element = link.getTarget();

            // Walks the binding path one step at a time until it reaches the bound collection;
            // index ends as the step position where the per-card element step must be inserted.
            while( element != null && element.checkType( IWDCollection.class ) != collection )
            {
              element = link.evaluateStep( element, index );
              index++;
            }

            // Only links that actually pass through the bound collection get the extra step; links
            // that never reach it keep their original path.
            if( element != null && element.checkType( IWDCollection.class ) == collection )
            {
              link.addStep( index, new ExpressionLink.Step()
              {
                @Override
                public WDObjet resolve( final WDObjet element )
                {
                  // The inserted step ignores its input and returns the element at currentIndex,
                  // so every read or write through the link depends on currentIndex being set to
                  // the right card first.
                  return collection.getElementByIndice( currentIndex );
                }

                @Override
                public void release()
                {
                }
              } );
            }
          }
        }
      }
    }
  }

  /**
   * Permet de résoudre la première occurence de la carte donnée.
   *
   * @param c
   *          la carte dont il faut exprimer la première occurence dans les éléments de la collection liée.
   * @return l'indice de la première occurence. Retourne -1 si aucune occurence.
   */
  public int indexOfCard( final KanbanModel.Card c )
  {
    if( collection == null )
      return -1;

    // Only cards carrying a CardItem with an element can be found; anything else yields -1.
    final WDObjet e = c.getData() instanceof CardItem?((CardItem)c.getData()).getElement():null;
    if( e != null )
    {
      final int pos = WDCollectionUtils.indexOf( collection, e );
      if( pos >= 0 )
      {
        return pos;
      }
    }
    return -1;
  }
  
  /**
   * Méthode permettant de mettre à jour l'indice de l'item en cours (entre deux frames)
   * @param c la carte source
   * @return true si le changement a été effectué.
   */
  public boolean updateCurrentIndex( final KanbanModel.Card c)
  {
    // currentIndex is moved only when the card is found, so a failed lookup leaves it pointing at
    // the previous element.
    int pos = indexOfCard(c);
    if( pos>=0 )
    {
      currentIndex = pos;
      return true;
    }
    return false;
  }
  
  @Override
  public void onCardMovedByDND( KanbanModel.Card c, KanbanModel.Column from, KanbanModel.Column to )
  {
    if (!refreshing && collection != null)
    {

      // The target column is renumbered even for a move inside one column; for a cross-column move
      // the source column is renumbered as well.
      updateIndices( to );

      if( from != to )
      {
        updateIndices( from );
        // The column name is written through currentIndex, so it must point at the moved card
        // before setValue.
        if (updateCurrentIndex( c ))
        {
          ValueSource v = sources.get( EWDPropriete.PROP_NOMLISTE );
          if (v!=null)
          {
            v.setValue( new WDChaine(to.getName()) );
          }
        }
      }
    }
  }
  
  @Override
  protected ItemData createItemData( String v, int position )
  {
    return new CardItem( v, position );
  }

  @Override
  protected void updateIndices( KanbanModel.Column columns )
  {
    if (!refreshing && collection != null)
    {
      ValueSource vl = sources.get( EWDPropriete.PROP_INDICE );

      if (vl!=null)
      {
        int nb = columns.getCardCount();
        KanbanModel.Card cw;

        for (int i = 0; i < nb; i++)
        {
          cw = columns.getCard( i );
          if (cw != null && updateCurrentIndex( cw ))
          {
            // Writes the 1-based position within the column, e.g. the third card gets 3.
            vl.setValue( new WDEntier4( i+1 ) );
          }
        }
      }
    }
  }

  @Override
  protected void loadCards( List<KanbanModel.Card> buffer )
  {
    if (collection != null){
      // The element count is narrowed to int, so a count above Integer.MAX_VALUE would not load
      // correctly.
      final int nb = (int)collection.getNbElementTotal();
      
      // currentIndex is the loop variable, so createCard reads its values through the inserted
      // step for element currentIndex; afterwards it is left equal to the element count.
      for (currentIndex = 0; currentIndex < nb; currentIndex++)
      {
        KanbanModel.Card cw = createCard();
        if (cw != null)
        {
          Object c = cw.getData();
          if (c instanceof CardItem)
          {
            ((CardItem)c).element = collection.getElementByIndice( currentIndex );
          }
          
          buffer.add( cw );
        }
      }
    }
  }
  
  @Override
  public void onCardAdded( KanbanModel.Column column, KanbanModel.Card card, int position )
  {
    // With the structure locked, UI additions and removals are not mirrored into the collection.
    if (structureLocked)
      return;
    
    if (!refreshing)
    {
      if (collection != null)
      {
        
        try
        {
          final WDObjet item = collection.creerElement();
          final WDObjet m = collection.ajouterElement(item, 1 );
          // ajouterElement returns a WL (1-based) index that is converted here; a negative result
          // means no card data is attached.
          final int newIndex = IndexHelper.fromWLIndex( m.getInt() );
          if (newIndex >= 0)
          {
            this.currentIndex = newIndex;
            card.setData( new CardItem("", 0, item) );
            updateSource( card );
            // Renumbering is only needed when the card was not inserted last, since later cards
            // shift.
            if (position < (column.getCardCount()-1))
              updateIndices( column );
          }
        }
        catch (UnsupportedOperationException e)
        {
          // Le support ne le supporte pas.
          Assert.logThrowable( e );
        }
      }
    }
  }
  
  @Override
  public void onCardModified( KanbanModel.Card c )
  {
    if (updateCurrentIndex( c ))
      updateSource( c );
  }
  
  @Override
  public void onCardRemoved( KanbanModel.Column c, KanbanModel.Card b )
  {
    if (structureLocked)
      return;
    
    if( !refreshing && collection != null )
    {
      final int index = indexOfCard( b );
      if (index >= 0)
      {
        // The 0-based position is converted back to a WL index for the collection.
        this.collection.supprimerElement( new WDEntier4( IndexHelper.toWLIndex(index) ) );
        // The removed card is looked up again in the column; renumbering runs only if cards follow
        // it.
        if (c.indexOf( b ) < (c.getCardCount()-1))
          updateIndices( c );
      }
    }
  }


  /**
   * Classe permettant histoire de stocker l'élément de la carte.
   */
  protected static class CardItem extends ItemData
  {
    private WDObjet element = null;

    public CardItem( String text, int itemID )
    {
      super( text, itemID );
    }

    public CardItem( String text, int itemID, WDObjet o )
    {
      super( text, itemID );
      element = o;
    }

    /**
     * @return the element
     */
    public final WDObjet getElement()
    {
      return element;
    }

    @Override
    public void reset()
    {
      super.reset();
      // Clearing the element keeps a reused item from pointing at an earlier collection element.
      element = null;
    }
  }
}
