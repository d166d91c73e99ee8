/*
 * Contract for a source that TraversalUtils can walk: it exposes a root object and builds an
 * IWDParcours over it on demand.
 */
package traversal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public interface Traversable
{

	/**
	 * compute tests the literal values 1 to 4, which match these codes.
	 */
	public static final int MODE_SUM = 1;
	public static final int MODE_AVERAGE = 2;
	public static final int MODE_MIN = 3;
	public static final int MODE_MAX = 4;

	WDObjet getRootObject();

	fr.pcsoft.wdjava.core.parcours.IWDParcours createTraversal(
			WDObjet root, WDObjet start, WDObjet end, WDObjet filter, boolean forward, boolean keepPosition
	);

	WDObjet getDefaultValue();
}
