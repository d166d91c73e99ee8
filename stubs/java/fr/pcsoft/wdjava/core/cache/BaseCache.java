// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.cache;

/** A cache of values by key. */
public interface BaseCache<K, V> {
	V get(K key);

	V put(K key, V value);

	V remove(K key);
}
