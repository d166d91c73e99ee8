// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.cache.SizedLruCache;

/** Drawables already made, by image name and the converter that made them (the 64 last used). */
public final class DrawableCache {
	private static final SizedLruCache<CacheKey, Drawable> ms_cache = new SizedLruCache<>(64);

	private DrawableCache() {
	}

	public static final class CacheKey {
		private final String nom;
		private final BitmapToDrawable convertisseur;

		CacheKey(String nom, BitmapToDrawable convertisseur) {
			this.nom = nom;
			this.convertisseur = convertisseur;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof CacheKey && nom.equals(((CacheKey) o).nom) && convertisseur == ((CacheKey) o).convertisseur;
		}

		@Override
		public int hashCode() {
			return 31 * nom.hashCode() + System.identityHashCode(convertisseur);
		}
	}

	public static CacheKey keyFor(String nom) {
		return new CacheKey(nom, null);
	}

	public static CacheKey keyFor(String nom, BitmapToDrawable convertisseur) {
		return new CacheKey(nom, convertisseur);
	}

	public static Drawable get(CacheKey key) {
		return ms_cache.get(key);
	}

	public static void put(CacheKey key, Drawable drawable) {
		ms_cache.put(key, drawable);
	}
}
