// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image;

import fr.pcsoft.wdjava.core.cache.BaseCache;

/** Images by source key, rotation and flip; the store is made on first use. */
public abstract class ImageCache<T> {
	private BaseCache<String, T> cache;

	protected abstract BaseCache<String, T> createCache();

	private BaseCache<String, T> cache() {
		if (cache == null)
			cache = createCache();
		return cache;
	}

	private static String key(String source, int rotation, int flip) {
		return source + '#' + rotation + '#' + flip;
	}

	public T get(String source, int rotation, int flip) {
		return cache().get(key(source, rotation, flip));
	}

	public void put(String source, T image, int rotation, int flip) {
		cache().put(key(source, rotation, flip), image);
	}

	public void remove(String source, int rotation, int flip) {
		cache().remove(key(source, rotation, flip));
	}
}
