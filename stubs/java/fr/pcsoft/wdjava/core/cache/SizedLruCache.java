// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.cache;

import android.util.LruCache;

/** A cache that drops its least recently used values past a total size (sizeOf each value; 1 by default). */
public class SizedLruCache<K, V> extends LruCache<K, V> implements BaseCache<K, V> {
	public SizedLruCache(int maxSize) {
		super(maxSize);
	}
}
