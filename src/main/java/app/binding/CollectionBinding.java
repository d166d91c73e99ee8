/*
 * Fills a list control with one row per element of a collection resolved from a binding
 * expression, and evaluates row values against that collection. initialize resolves the expression
 * through bindSource, takes the element count with updateCount, then adds rows with fillItems;
 * refresh and onSourceChanged clear the rows and repeat the last two steps. The shared cursor
 * tauLigne selects the element that getValue reads. Sorting, moving, selection, editing and adding
 * elements do nothing or return false.
 */
package app.binding;

import app.source.BindingSource;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.DataBinding;
import fr.pcsoft.wdjava.core.binding.ExpressionLink;
import fr.pcsoft.wdjava.core.binding.ValueBinding;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ListChamp;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class CollectionBinding implements BindingSource<IWDCollection>
{
	/**
	 * Stays null until bindSource resolves an expression to a collection; counting and filling are
	 * skipped while it is null.
	 */
	private IWDCollection		source		= null;

	// index of the current element in the source collection
	private int					tauLigne		= 0;

	/**
	 * Count taken by updateCount that sets how many rows fillItems adds; getElementCount reads the
	 * live count instead.
	 */
	private long				totalCount	= 0;

	private boolean				updating		= false;

	private boolean				initialized	= false;

	private ListChamp owner;

	private String bindingName;

	public CollectionBinding(ListChamp owner, String name)
	{
		this.owner = owner;
		this.bindingName = name;
	}

	@Override
	public Object getItem(int i)
	{
		// An out-of-range index builds error messages for WDErreurManager.b, preceded by an
		// empty-list message when there are no rows, then returns null; the messages show the
		// index through IndexHelper.toDisplayIndex and the valid range as 1 to size.
		int size = owner.getModelItemCount();
		if(i < 0 || i >= size)
		{
			if(owner.getModelItemCount() == 0)
			{
				WDErreurManager.b(WDMessages.getErrorMessage("#LISTE_VIDE", new String[0]) + "\n"
										+ WDMessages.getErrorMessage("#INDICE_INVALIDE_CHAMP", owner.getName(), String.valueOf(IndexHelper.toDisplayIndex(i))));
			}
			WDErreurManager.b(WDMessages.getErrorMessage("#APPEL_OPERATEUR_CROCHET", owner.getName()) + "\n"
									+ WDMessages.getErrorMessage("#VALEUR_VALIDE_CHAMP_2", IndexHelper.toDisplayIndex(i) + "", owner.getName(), "1", String.valueOf(size)));
			return null;
		}

		return owner.getItemAt(i);
	}

	public final void setUpdating(boolean value)
	{
		updating = value;
	}

	@Override
	public void bindSource(String strExpression)
	{
		if(this.source != null)
		{
			// The old source is dropped and the cursor reset first, so an empty or unresolved
			// expression leaves nothing bound.
			resetPosition();
			this.source = null;
		}
		IWDCollection collection = null;
		if(!StringUtils.isEmpty(strExpression))
		{
			strExpression = strExpression.trim();
			if(strExpression.startsWith(":"))
			{
				strExpression = strExpression.substring(1);
			}
			WDObjet objetVariable = WDIndirection.get2(strExpression, 5);
			if(objetVariable != null)
			{
				// A variable that resolves but is not a collection is reported and leaves source
				// null.
				if((collection = objetVariable.checkType(IWDCollection.class)) == null)
				{
					WDErreurManager.b(WDMessages.getErrorMessage("#OBJET_INVALIDE_BINDING_VARIABLE", strExpression, this.owner.getName()));
				}
			}
		}
		if(collection != null)
		{
			this.source = collection;
		}
	}

	@Override
	public void onSourceChanged(String pathVariable)
	{
		// A "Reset" path, matched in any letter case, first calls appelPCode(14) on the owner;
		// every path then rebuilds all rows.
		if(pathVariable.equalsIgnoreCase("Reset"))
		{
			((WDChamp) owner).appelPCode(14);
		}
		refresh(0);
	}

	@Override
	public boolean isUpdating()
	{
		return updating;
	}

	@Override
	public void initialize() throws WDException
	{
		// initialized is set even when nothing was bound, so later calls do not retry the binding.
		if(isInitialized())
		{
			return;
		}
		bindSource(this.bindingName);
		if(this.source != null)
		{
			owner.initLiaisonsBinding();
			// updateCount must run before fillItems, which adds exactly totalCount rows.
			updateCount();
			fillItems();
		}
		initialized = true;
	}

	@Override
	public void fillItems()
	{
		if(this.source != null)
		{
			// Rows go after the existing items, and tauLigne equals k while element k is added:
			// with 2 existing items and totalCount 3, rows 2, 3 and 4 are added and tauLigne ends
			// at 3.
			int indice = owner.getModelItemCount();
			tauLigne = 0;
			for(long i = 0; i < this.totalCount; i++)
			{
				owner.addBindingItem(indice);
				tauLigne++;
				indice++;
			}
		}
	}

	@Override
	public String getSourceName()
	{
		return this.bindingName;
	}

	@Override
	public DataBinding.AccessMode getBindingType()
	{
		return DataBinding.AccessMode.MEMORY;
	}

	@Override
	public void resetPosition()
	{
		tauLigne = 0;
	}

	@Override
	public void release()
	{
		// After release, owner is null, so getItem, fillItems and refresh must not be called
		// again.
		this.source = null;
		this.owner = null;
		this.bindingName = null;
	}

	@Override
	public int getElementCount()
	{
		return (this.source != null ? (int) this.source.getNbElementTotal() : 0);
	}

	@Override
	public int getRowCount()
	{
		return getElementCount();
	}

	@Override
	public boolean hasSource()
	{
		return this.source != null;
	}

	@Override
	public boolean isInitialized()
	{
		return initialized;
	}

	@Override
	public void updateCount()
	{
		if(source != null)
		{
			totalCount = source.getNbElementTotal();
		}
	}

	@Override
	public IWDCollection getSource()
	{
		return source;
	}

	/**
	 * Walks the binding expression step by step until it reaches this source. The element at
	 * tauLigne is then evaluated from that step onward. If the source is never reached, the
	 * default value ValueSource.EMPTY_VALUE is returned.
	 */
	@Override
	public WDObjet getValue(ValueSource source)
	{
		WDObjet valeurRetour = ValueSource.EMPTY_VALUE;
		if(source instanceof ValueBinding)
		{
			ValueBinding liaison = (ValueBinding) source;
			ExpressionLink exp = liaison.getLink(0);
			if(exp != null)
			{
				WDObjet compareObject = exp.getTarget();
				int i = 0;
				// walk the expression until the bound collection is reached
				while(compareObject != null)
				{
					// Only this exact collection instance, compared by identity, stops the walk.
					IWDCollection collection = compareObject.checkType(IWDCollection.class);
					if(collection == this.source)
						break;

					compareObject = exp.evaluateStep(compareObject, i);
					i++;
				}
				// Rechecked because the loop also ends on a null step. Example: if the link target
				// is the collection itself, i stays 0; if step 0 yields it, i is 1 and the element
				// is evaluated from step 1 on.
				if(compareObject != null && compareObject.checkType(IWDCollection.class) == this.source)
				{
					compareObject = this.source.getElementByIndice(tauLigne);
					if(compareObject != null)
					{
						valeurRetour = exp.evaluateSteps(compareObject, i);
					}
				}
			}
		}
		return valeurRetour;
	}

	@Override
	public void onScroll(int scrollingOffset, int direction)
	{
	}

	@Override
	public void refresh(int indice)
	{
		// Rows are removed before recounting, so fillItems numbers the new rows from the count
		// left after removal.
		owner.removeAllBindingItem();
		updateCount();
		fillItems();
	}

	@Override
	public boolean supportsSort(int order)
	{
		return false;
	}

	@Override
	public boolean sort(int order)
	{
		return false;
	}

	@Override
	public void setItemSelected(int index, boolean selected)
	{
	}

	@Override
	public boolean moveItemTo(int indice, int position)
	{
		return false;
	}

	@Override
	public void moveItem(int posDepart, int posArrivee, boolean forceAucun)
	{
	}

	@Override
	public void updateItemState(int index, boolean deleted, boolean selected)
	{
	}

	@Override
	public void reload(boolean reset)
	{
	}

	@Override
	public boolean addElement(WDObjet source)
	{
		return false;
	}

	@Override
	public void clearSelection()
	{
	}

	@Override
	public void flush()
	{
	}

	@Override
	public boolean isFiltered()
	{
		return false;
	}

	@Override
	public boolean isEditable()
	{
		return false;
	}

	@Override
	public boolean isInMemory()
	{
		return true;
	}
}
