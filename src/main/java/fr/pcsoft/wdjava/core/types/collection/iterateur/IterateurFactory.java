/*
 * Builds filtered traversals over Traversable sources: first element per hash, callback mapping,
 * difference, concatenation and callback-tested selection. Each factory returns an anonymous
 * IterateurFiltre whose accepter decides which source elements pass, and transformer supplies the
 * exposed value. Elements are compared only through getHashCode. Each hash set is a field of the
 * returned filter, so every traversal created from that filter shares it and reset does not empty
 * it.
 */
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.iterateur.Iterateur.Traversable;

import java.util.HashSet;
import java.util.Set;

public class IterateurFactory {
	
	/**
	 * Keeps an element only while its hash is unseen: hashes 5, 7, 5 yield the first 5, then 7.
	 */
	public static IterateurFiltre distinct(final Traversable p_poOriginal) {
		return new IterateurFiltre(p_poOriginal) {
			private final Set<Integer> oliste=new HashSet<>();
			@Override
			protected boolean accepter(final WDObjet p_poObjet) {
				int h=p_poObjet.getHashCode();
				if (!oliste.contains(h)) {
					oliste.add(h);
					return true;
				}
				return false;
			}
			
		};
	}
	/**
	 * Every element passes, and the traversal exposes the callback's result in its place; the
	 * callback is wrapped once, at construction.
	 */
	public static IterateurFiltre mapper(final Traversable p_poOriginal, final CallbackOwner p_poCallback) {
		return new IterateurFiltre(p_poOriginal) {
			private final WDCallback ocallback;
			{
				ocallback=WDCallback.creer(p_poCallback, -1, true);
			}

			@Override
			protected WDObjet transformer(final WDObjet p_poObjet) {
				return ocallback.execute(p_poObjet);
			}
			
            @Override
            protected boolean accepter(final WDObjet p_poObjet) {
                return true;
            }
            
        };
	}


	/**
	 * Yields elements of p_poOriginal whose hash never occurs in p_poOriginal1. That collection is
	 * walked once, at construction, so later changes to it are not seen.
	 */
	public static IterateurFiltre excepter(final Traversable p_poOriginal1,final Traversable p_poOriginal) {
		return new IterateurFiltre(p_poOriginal) {
			private final Set<Integer> oliste=new HashSet<>();
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours _parcrs=p_poOriginal1.createTraversal(p_poOriginal1.getRootObject(), null, null, null, true, false);
				try {
					while (_parcrs.testParcours()) {
						oliste.add(_parcrs.getVariableParcours().getHashCode());
					}
				} finally {
					// The traversal of p_poOriginal1 is ended even if reading an element throws.
					_parcrs.finParcours();
				}
			}
			@Override
			protected boolean accepter(final WDObjet p_poObjet) {
				int h=p_poObjet.getHashCode();
				if (!oliste.contains(h)) {
					// Adding the hash drops the collected values and, as in distinct, any later
					// duplicate in the filtered source.
					oliste.add(h);
					return true;
				}
				return false;
			}
			
		};
	}
	/**
	 * Walks p_poOriginal1 then p_poOriginal2; with p_bAutoriser false, a hash already met in
	 * either is skipped. The filter wraps p_poOriginal2, so root and base object come from it.
	 */
	public static IterateurFiltre concatener(final Traversable p_poOriginal1,final Traversable p_poOriginal2,final boolean p_bAutoriser) {
		return new IterateurFiltre(p_poOriginal2) {
			private final Set<Integer> oliste=new HashSet<>();

			@Override
			public fr.pcsoft.wdjava.core.parcours.IWDParcours createTraversal(final WDObjet p_poBorneInf, final WDObjet p_poBorneSup,
					final WDObjet p_poIncrement, final WDObjet p_poCondition, final boolean p_bEnumInverse,
					final boolean p_bEnumBornesExclues) {
			return new fr.pcsoft.wdjava.core.parcours.IWDParcours() {
			private fr.pcsoft.wdjava.core.parcours.IWDParcours it1;
			private fr.pcsoft.wdjava.core.parcours.IWDParcours it2;
			private fr.pcsoft.wdjava.core.parcours.IWDParcours itCourant;
			{
				it1=p_poOriginal1.createTraversal(p_poBorneInf, p_poBorneSup, p_poIncrement, p_poCondition, p_bEnumInverse, p_bEnumBornesExclues);
				it2=p_poOriginal2.createTraversal(p_poBorneInf, p_poBorneSup, p_poIncrement, p_poCondition, p_bEnumInverse, p_bEnumBornesExclues);
				itCourant=it1;
			}

			@Override
			public void reset() {
				it1.reset();
				it2.reset();
				itCourant=it1;
			}

			// When the first iterator runs dry, it is ended, the second becomes current and one
			// recursive call searches there; exhausting the second returns false. With first [a],
			// second [a, b] and duplicates refused, the walk yields a, then b.
			@Override
			public boolean testParcours() {
				boolean b=false;
				boolean fin=false;
				
				while (!b) {
					if (!itCourant.testParcours()) {
						fin=true;
						break;
					}
					b=accepter(itCourant.getVariableParcours());
				}
				if (fin && itCourant==it1) {
					it1.finParcours();
					itCourant=it2;
					b=testParcours();
				}
				return b;
			}

			// Ends only the current iterator; if the walk stopped inside the first collection, the
			// second is not ended here.
			@Override
			public void finParcours() {
				itCourant.finParcours();
			}
			
			@Override
			public Object getElementCourant() {
				return itCourant.getElementCourant();
			}
			
			@Override
			public WDObjet getVariableParcours() {
				return itCourant.getVariableParcours();
			}
			
			@Override
			public WDObjet getSource() {
				return itCourant.getSource();
			}
			
			@Override
			public int getIndex() {
				return itCourant.getIndex();
			}

			
			@Override
			public void release() {
				if (it1!=null) {
					it1.release();
					it1=null;
				}
				if (it2!=null) {
					it2.release();
					it2=null;
				}
			}
			};
			}

			
			// With p_bAutoriser true, every element passes and the set stays empty.
			@Override
			protected boolean accepter(final WDObjet p_poObjet) {
				if (p_bAutoriser) {
					return true;
				}
				int h=p_poObjet.getHashCode();
				if (!oliste.contains(h)) {
					oliste.add(h);
					return true;
				}
				return false;
			}
			
		};
	}

	
	
	/**
	 * A null or void callback result drops the element instead of failing; otherwise getBoolean
	 * decides.
	 */
	public static IterateurFiltre filtrer(final Traversable p_poOriginal, final CallbackOwner p_poCallback) {
		return new IterateurFiltre(p_poOriginal) {
			private final WDCallback ocallback;
			{
				ocallback=WDCallback.creer(p_poCallback, -1, true);
			}

			@Override
			protected boolean accepter(final WDObjet p_poObjet) {
				WDObjet o=ocallback.execute(p_poObjet);
				return o!=null && !o.isVoid() && o.getBoolean();
			}
			
		};
	}
}
