/*
 * Base for the filtered iterators. It wraps a source Traversable, and createTraversal walks that
 * source with the same bounds and options, skipping elements that accepter refuses and exposing
 * transformer's result for each one kept. The filter itself is a read-only value: indexing and
 * assignment signal an error, and getValeur returns the object.
 */
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDTypeBase;
import fr.pcsoft.wdjava.core.types.collection.iterateur.Iterateur.Traversable;

public abstract class IterateurFiltre extends WDTypeBase implements Traversable {
	private Traversable source;

	public IterateurFiltre(final Traversable source) {
		this.source=source;
	}

	public final Traversable getSource() {
		return source;
	}


	@Override
	public WDObjet getRootObject() {
		return source.getRootObject();
	}

	@Override
	public WDObjet getBaseObject() {
		return source.getBaseObject();
	}

	@Override
	public WDObjet getElement(final String p_sKey) {
		return getElement(p_sKey, true);
	}

	@Override
	public WDObjet getElement(final String p_sKey, final boolean p_bAuto) {
		WDErreurManager.signalerErreur(WDMessages.getErrorMessage("OPERATEUR_INTERDIT", "[ ]", getNomType()));
		return null;
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("ITERATEUR");
	}

	@Override
	public void release() {
		super.release();
		source=null;
	}

	@Override
	public void setValeur(final WDObjet p_poValeur) {
		WDErreurManager.signalerErreur(WDMessages.getErrorMessage("TYPE_INCOMPATIBLE_AFFECTATION"));
	}


	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public void razVariable() {
	}

	@Override
	public int getTypeVar() {
		return 158;
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}

	/**
	 * Identity by default; it runs only after accepter has taken the original element, and its
	 * result is cached as the traversal variable.
	 */
	protected WDObjet transformer(final WDObjet p_poObjet) {
		return p_poObjet;
	}

	protected abstract boolean accepter(final WDObjet p_poObjet);
	

	@Override
	public fr.pcsoft.wdjava.core.parcours.IWDParcours createTraversal(final WDObjet p_poBorneInf,
																	  final WDObjet p_poBorneSup, final WDObjet p_poIncrement,
																	  final WDObjet p_poCondition, final boolean p_bEnumInverse,
																	  final boolean p_bEnumBornesExclues) {
		return new fr.pcsoft.wdjava.core.parcours.IWDParcours(){
			// Each createTraversal call opens its own source traversal, so several walks of one
			// filter proceed independently, apart from state held by the subclass.
			private fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursSource=source.createTraversal(p_poBorneInf, p_poBorneSup, p_poIncrement, p_poCondition, p_bEnumInverse, p_bEnumBornesExclues);
			private WDObjet objetCourant=null;

			@Override
			public void finParcours() {
				parcoursSource.finParcours();
			}
			
			@Override
			public WDObjet getSource() {
				return parcoursSource.getSource();
			}

			@Override
			public int getIndex() {
				// Index, source and current element come from the source traversal, so they
				// describe the untransformed element last read.
				return parcoursSource.getIndex();
			}
			
			@Override
			public Object getElementCourant() {
				return parcoursSource.getElementCourant();
			}

			@Override
			public void release() {
				if (parcoursSource!=null) {
					parcoursSource.release();
					parcoursSource=null;
				}
			}

			// Only the source restarts; objetCourant keeps its old value until testParcours
			// accepts again.
			@Override
			public void reset() {
				parcoursSource.reset();
			}

			// Pulls source elements until one is accepted. A source of 1 to 5 with an even-only
			// accepter yields 2, then 4, then false; after that, getVariableParcours still returns
			// 4.
			@Override
			public boolean testParcours() {
				boolean b=false;
				while (!b && parcoursSource.testParcours()) {
					WDObjet o=parcoursSource.getVariableParcours();
					if (accepter(o)) {
						objetCourant=transformer(o);
						b=true;
					}
				}
				return b;
			}

			@Override
			public WDObjet getVariableParcours() {
				return objetCourant;
			}
			
		};
	}
}
