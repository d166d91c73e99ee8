/*
 * Higher-order helpers over a Traversable: each builds a forward traversal of the root with no
 * bounds or filter, advances it with testParcours, reads the current element with
 * getVariableParcours, and calls finParcours in a finally block so the traversal is closed even
 * when a callback throws. forEach and reduce pass elements to a callback built from a
 * CallbackOwner, matchCondition gives any/all tests, and compute folds elements into a sum,
 * average, minimum or maximum.
 */
package traversal;

import assertions.Assert;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDTypeNumerique;
import fr.pcsoft.wdjava.core.utils.StringUtils;

public class TraversalUtils
{
	
	public static void forEach(Traversable traversable, CallbackOwner callbackSource) {
		WDCallback callback = WDCallback.fromCallbackOwner(callbackSource, -1, true);
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = traversable.createTraversal(traversable.getRootObject(), null, null, null, true, false);
	
		try {
			while(parcours.testParcours()) {
				callback.execute(new WDObjet[]{parcours.getVariableParcours()});
			}
		} finally {
			parcours.finParcours();
		}
	
	}
	
	/**
	 * The callback gets (element, accumulator) and its result becomes the next accumulator; a null
	 * accumulator starts from the root itself, and an empty traversal returns the starting
	 * accumulator.
	 */
	public static WDObjet reduce(Traversable traversable, CallbackOwner callbackSource, WDObjet accumulator) {
		WDCallback callback = WDCallback.fromCallbackOwner(callbackSource, -1, true);
		if (accumulator == null) {
			accumulator = traversable.getRootObject();
		}
	
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = traversable.createTraversal(traversable.getRootObject(), null, null, null, true, false);
	
		try {
			while(parcours.testParcours()) {
				accumulator = callback.execute(new WDObjet[]{parcours.getVariableParcours(), accumulator});
			}
		} finally {
			parcours.finParcours();
		}
	
		return accumulator;
	}
	
	/**
	 * With requireAll false, returns true at the first element whose truth equals expected, else
	 * false; with requireAll true, returns false at the first mismatch, else true. An empty
	 * traversal returns requireAll. Without a callback the element itself is tested.
	 */
	public static boolean matchCondition(Traversable traversable, CallbackOwner callbackSource, boolean expected, boolean requireAll) {
		WDCallback callback = null;
		if (callbackSource != null) {
			callback = WDCallback.fromCallbackOwner(callbackSource, -1, true);
		}
	
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = traversable.createTraversal(traversable.getRootObject(), null, null, null, true, false);
	
		try {
			while(true) {
				if (parcours.testParcours()) {
					WDObjet value;
					if (callback != null) {
						value = callback.execute(new WDObjet[]{parcours.getVariableParcours()});
					} else {
						value = parcours.getVariableParcours();
					}
	
					// Null or void values count as false, so with expected false they match.
					if ((value != null && !value.isVoid() && value.getBoolean()) == expected) {
						if (requireAll) {
							continue;
						}
	
						return true;
					}
	
					if (!requireAll) {
						continue;
					}
	
					return false;
				}
	
				return requireAll;
			}
		} finally {
			parcours.finParcours();
		}
	}
	
	/**
	 * The first element becomes the result; later ones are added for modes 1 and 2, or kept when
	 * smaller (mode 3) or larger (mode 4). An empty traversal returns the root.
	 */
	public static WDObjet compute(Traversable traversable, int mode) {
		WDObjet root = traversable.getRootObject();
		int count = 0;
	
		// Sum and average need the root to be a WDTypeNumerique; otherwise an error is reported
		// before the walk starts.
		if((mode == 1 || mode == 2) && root.checkType(WDTypeNumerique.class) == null)
		{
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",root.getNomType()));
		}
	
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = traversable.createTraversal(root, null, null, null, true, false);
		WDObjet result = root;
	
		try {
			while(parcours.testParcours()) {
				WDObjet element = parcours.getVariableParcours();
	
				step: {
					if (count == 0) {
						result = element;
					} else if (mode != 1) {
						if (mode == 2) {
							result = result.opPlus(element);
						} else if (mode != 3 && mode != 4) {
							Assert.failNow("Type de calcul non supporté.");
							result = result.opPlus(element);
						} else if (count > 0) {
							if (root.isChaine()) {
								int comparison = StringUtils.compare(element.getString(), result.getString(), 8);
								// Replaces the result only when strictly smaller in mode 3 or
								// strictly larger in mode 4, so ties keep the earlier element.
								if ((comparison >= 0 || mode != 3) && (comparison <= 0 || mode != 4)) {
									break step;
								}
	
								result = element;
							} else if ((mode != 3 || !element.opInf(result)) && (mode != 4 || !element.opSup(result))) {
								break step;
							}
	
							result = element;
						}
					} else {
						result = result.opPlus(element);
					}
				}
	
				// Counts the first element too, so elements 2, 4, 9 average to 15 / 3 = 5.
				++count;
			}
	
			// The count check avoids dividing by zero when there are no elements.
			if (mode == 2 && count > 0) {
				result = result.opDiv(count);
			}
		} finally {
			parcours.finParcours();
		}
	
		return result;
	}
}
