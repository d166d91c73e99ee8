/*
 * Turns image sources (file paths, Android resources, network URLs, SVG text and raw bytes) into
 * Bitmap or Drawable objects. A LoadOptions object travels through every loader and is changed
 * along the way (cacheEnabled, orientation, flags, inSampleSize, inDensity), so a caller that
 * passes its own instance sees those changes afterwards. Decoded bitmaps go into a shared LRU
 * cache, created on first use, whose key is the source string plus rotation and flip. When a load
 * has a size constraint, the file is decoded twice: a bounds-only pass fills outWidth/outHeight,
 * computeSampleSize picks inSampleSize, and then the real decode runs. DrawableTask subclasses
 * wrap one load so it can run later, and LoadTask runs such a task on an AsyncTask while showing
 * an optional progress bar.
 */
package fr.pcsoft.wdjava.ui.image;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ProgressBar;

import androidx.exifinterface.media.ExifInterface;

import annotations.ApiLevel;
import assertions.Assert;
import exif.ExifHelper;
import resources.ResourceLookup;

import fr.pcsoft.wdjava.android.version.VersionCompat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.cache.BaseCache;
import fr.pcsoft.wdjava.core.cache.SizedLruCache;
import fr.pcsoft.wdjava.core.exception.ApiVersionException;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.DeferredTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.dessin.DrawingElement;
import fr.pcsoft.wdjava.ui.dessin.peintre.ImagePainter;
import fr.pcsoft.wdjava.ui.image.drawable.AnimatedSpriteDrawable;
import fr.pcsoft.wdjava.ui.image.drawable.BitmapToDrawable;
import fr.pcsoft.wdjava.ui.image.drawable.DrawableCache;
import fr.pcsoft.wdjava.ui.image.drawable.FallbackDrawable;
import fr.pcsoft.wdjava.ui.image.drawable.WrappedDrawable;
import fr.pcsoft.wdjava.ui.image.svg.SvgDocument;
import fr.pcsoft.wdjava.ui.image.svg.SvgDrawable;
import fr.pcsoft.wdjava.ui.image.svg.SvgOptions;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.RejectedExecutionException;
import java.util.zip.CRC32;

public class ImageLoader
{
	/**
	 * Holds the width and height that readImageSize reports; both start at 0, and isValid needs
	 * both to be positive.
	 */
	public final static class ImageSize
	{
		private int WIDTH = 0;
		private int HEIGHT = 0;

		public ImageSize ()
		{
			super();
		}

		public void setSize (int _nWidth, int _nHeight)
		{
			WIDTH = _nWidth;
			HEIGHT = _nHeight;
		}

		/**
		 * Passes the raw width through DimensionUtils.roundToGrid with a grid argument of 3;
		 * getWidth2 returns the unrounded value.
		 */
		public final int getRoundedWidth ()
		{
			return DimensionUtils.roundToGrid(WIDTH,3);
		}

		public final int getRoundedHeight ()
		{
			return DimensionUtils.roundToGrid(HEIGHT,3);
		}

		public final int getHeight2 ()
		{
			return HEIGHT;
		}

		public final int getWidth2 ()
		{
			return WIDTH;
		}

		public final boolean isValid ()
		{
			return HEIGHT > 0 && WIDTH > 0;
		}

		/**
		 * Puts both sides back to 0, so isValid returns false until the next setSize.
		 */
		public void reset ()
		{
			WIDTH = 0;
			HEIGHT = 0;
		}
	}

	/**
	 * Because it extends BitmapFactory.Options, the same instance goes straight into the
	 * BitmapFactory decode calls, and the decoder's outWidth/outHeight land in it. Loaders also
	 * write back into it, so one instance should not be shared between loads that must stay
	 * independent.
	 */
	public static class LoadOptions
			extends BitmapFactory.Options
			implements Cloneable
	{
		public boolean cacheEnabled = true;
		public boolean useCustomDrawable = false;
		/**
		 * Stays -1 until setSize or setSizeFromView is called; isSimpleSize only treats the limits
		 * as set when both are positive.
		 */
		private int maxWidth = -1;
		private int maxHeight = -1;
		private boolean sizeConstrained = false;
		/**
		 * A value of 1 means no rotation, because applyTransforms only calls TextDrawer.rotate
		 * when rotation differs from 1.
		 */
		public int rotation = 1;
		public int flipMode = 0;
		private boolean forceMutable = false;
		public boolean readOrientation = false;
		public int orientation = 0;
		public int frameDuration = -1;
		/**
		 * A grid with more than one column or row makes toDrawable slice the bitmap into animation
		 * frames, and makes renderSvg scale the page so that one cell fits the size limit.
		 */
		public int columns = 1;
		public int rows = 1;
		public ExifInterface exifInfo = null;
		public SvgOptions svgOptions = null;
		/**
		 * Bit set built from the FLAG_ constants; setFlag and setFixedSize change it and hasFlag
		 * tests it.
		 */
		private int flags = 0x00;
		public final static int FLAG_ANIMATION = 0x00001;
		public final static int FLAG_ONE_SHOT = 0x00002;
		public final static int FLAG_REVERSE = 0x00004;
		public final static int FLAG_AUTO_SIZE = 0x00008;
		public final static int FLAG_FORCE_SIZE = 0x00010;
		public final static int FLAG_EXIF_ROTATE = 0x00020;

		public LoadOptions ()
		{
			super();
			// With inScaled false, BitmapFactory does not rescale for density, and the density
			// clause of needsScaling stays false unless a caller sets inScaled again.
			inScaled = false;
		}

		/**
		 * True when any of these holds: a rotation other than 1, a flip, a simple size box, forced
		 * mutability, orientation reading, or a density change with inScaled on. With all defaults
		 * the result is false, so applyTransforms hands the bitmap back untouched.
		 */
		public final boolean needsScaling ()
		{
			return !(rotation == 1 && flipMode == 0 && !isSimpleSize() && !forceMutable && !readOrientation) || (inDensity != 0 && inDensity != inTargetDensity && inScaled);
		}

		/**
		 * Must follow a bounds-only decode, because computeSampleSize reads the outWidth/outHeight
		 * that the decode leaves in these options.
		 */
		public void updateSampleSize ()
		{
			inSampleSize = computeSampleSize();
		}

		/**
		 * The two-pass sampled decode is chosen only for a constrained box with both limits
		 * positive and a single-frame grid; sprite sheets are always decoded at full size.
		 */
		private boolean isSimpleSize ()
		{
			return sizeConstrained && maxWidth > 0 && maxHeight > 0 && columns == 1 && rows == 1;
		}

		/**
		 * Below ECLAIR the call does nothing, and readOrientation keeps its previous value.
		 */
		public final void setReadOrientation (boolean _bReadOrientation)
		{
			if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.ECLAIR))
			{
				readOrientation = _bReadOrientation;
			}
		}

		/**
		 * Object.clone copies the fields shallowly, and svgOptions is cloned on its own so the
		 * copy's SVG options can change without touching the source; exifInfo is still shared. If
		 * cloning fails, the error is logged and null is returned.
		 */
		public final LoadOptions copyOptions ()
		{
			try
			{
				LoadOptions __options = (LoadOptions) clone();
				__options.svgOptions = svgOptions != null ? (SvgOptions) svgOptions.clone() : null;
				return __options;
			}
			catch (CloneNotSupportedException e)
			{
				Assert.logError("Impossible de cloner les options de chargement des images.",e);
				return null;
			}
		}

		/**
		 * Every bit of _flag must be set, so a mask of several flags passes only when all of them
		 * are present.
		 */
		public final boolean hasFlag (int _flag)
		{
			return (flags & _flag) == _flag;
		}

		public final void setSizeFromView (View _view, boolean _bConstraint)
		{
			maxWidth = WDUIUtilsExt.getLayoutWidth(_view);
			maxHeight = WDUIUtilsExt.getLayoutHeight(_view);
			sizeConstrained = _bConstraint;
		}

		public final void setFlag (int _flag, boolean _bValue)
		{
			if (_bValue)
			{
				flags |= _flag;
			}
			else
			{
				flags &= ~_flag;
			}
		}

		/**
		 * Also turns caching off, so a bitmap forced to a fixed size is never stored under the key
		 * that unsized loads of the same source use.
		 */
		public final void setFixedSize (int _nWidth, int _nHeight)
		{
			flags |= FLAG_FORCE_SIZE;
			setSize(_nWidth,_nHeight,false);
			cacheEnabled = false;
		}

		public final void setSize (int _nWidth, int _nHeight, boolean _bConstraint)
		{
			maxWidth = _nWidth;
			maxHeight = _nHeight;
			sizeConstrained = _bConstraint;
		}

		/**
		 * The flag is kept for applyTransforms and is also pushed into inMutable through
		 * VersionCompat. Where that throws ApiVersionException, only the makeMutable copy in
		 * applyTransforms yields a mutable bitmap.
		 */
		public final void setForceMutable (boolean _bForceMutable)
		{
			forceMutable = _bForceMutable;
			try
			{
				VersionCompat.getInstance().setInMutable(this,forceMutable);
			}
			catch (ApiVersionException e)
			{
				// Ignored
			}
		}

		/**
		 * Rounds each side's ratio to the limit and keeps the larger one. Example: a 4000x3000
		 * image with a 1000x1000 limit gives round(3.0)=3 and round(4.0)=4, so the sample size is
		 * 4 and the result is about 1000x750. An image inside the limits gets 1. Because of the
		 * rounding, 1400/1000 also gives 1.
		 */
		public int computeSampleSize ()
		{
			int __inSampleSize = 1;
			if (outHeight > maxHeight || outWidth > maxWidth)
			{
				final int __halfHeight = Math.round((float) outHeight / maxHeight);
				final int __halfWidth = Math.round((float) outWidth / maxWidth);
				__inSampleSize = Math.max(__halfHeight, __halfWidth);
			}
			return __inSampleSize;
		}

		/**
		 * Applies rotation, then flip, then a mutable copy, then the EXIF orientation, in that
		 * order; each step may return a new bitmap. A null bitmap is returned as null.
		 */
		public Bitmap applyTransforms (Bitmap _bitmap)
		{
			if (_bitmap != null && needsScaling())
			{
				if (rotation != 1)
				{
					_bitmap = TextDrawer.rotate(_bitmap,rotation);
				}
				if (flipMode != 0)
				{
					_bitmap = TextDrawer.flip(_bitmap,flipMode);
				}
				if (forceMutable && !_bitmap.isMutable())
				{
					_bitmap = TextDrawer.makeMutable(_bitmap);
				}
				if (readOrientation && orientation > 0)
				{
					_bitmap = ExifHelper.applyOrientation(_bitmap,orientation);
				}
			}
			return _bitmap;
		}
	}

	/**
	 * A template that is never handed out directly: getDefaultOptions returns a copy, so changes a
	 * loader makes cannot leak into later loads.
	 */
	private static final LoadOptions defaultOptions = new LoadOptions();
	private static ImageCache<Bitmap> cache = null;
	/**
	 * Shared options used only by readImageSize; with inJustDecodeBounds set, its decode calls
	 * fill outWidth, outHeight and outMimeType and build no pixels.
	 */
	private static final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

	static
	{
		decodeOptions.inJustDecodeBounds = true;
	}

	/**
	 * The cache is built on the first call. Its LRU is bounded by bitmap bytes, counted as
	 * rowBytes times height, with a limit of 10*1024*1024 = 10,485,760 bytes. Example: a 1000x750
	 * ARGB_8888 bitmap has 4000 row bytes, so it counts as 3,000,000 and about three of them fit.
	 */
	public static final ImageCache<Bitmap> getCache ()
	{
		if (cache == null)
		{
			cache = new ImageCache<Bitmap>()
			{
				@Override
				protected BaseCache<String,Bitmap> createCache ()
				{
					return new SizedLruCache<String,Bitmap>(10 * 1024 * 1024)
					{
						@Override
						protected int sizeOf (String _hksKey, Bitmap _bitmap)
						{
							return _bitmap != null ? _bitmap.getRowBytes() * _bitmap.getHeight() : 0;
						}
					};
				}
			};
		}

		return cache;
	}

	public final static LoadOptions getDefaultOptions ()
	{
		return defaultOptions.copyOptions();
	}

	/**
	 * First tries SvgDocument.fromString on the string itself. If that fails and
	 * StringUtils.indexOf finds "<svg" in it, the string's UTF-8 bytes are parsed as a stream.
	 * Returns null when neither attempt gives a document.
	 */
	private static Drawable loadSvgFromString (String path, LoadOptions options)
	{
		SvgDocument svg = SvgDocument.fromString(path);
		if (svg != null)
		{
			return renderSvg(svg,options);
		}
		else if (StringUtils.indexOf(path,"<svg",1) > 0)
		{
			svg = SvgDocument.fromStream(new ByteArrayInputStream(path.getBytes(StandardCharsets.UTF_8)),0);
			if (svg != null)
			{
				return renderSvg(svg,options);
			}
		}
		return null;
	}

	/**
	 * A DrawingElement with an image path is loaded from that path; without a path, its painter's
	 * image is wrapped directly, with no cache lookup. A binary memo is loaded as bytes, and any
	 * other value is loaded as a path string.
	 */
	public static Drawable loadDrawableFromObject (WDObjet _elementImage, LoadOptions options)
	{
		DrawingElement _imageElement = _elementImage.checkType(DrawingElement.class);
		if (_imageElement != null)
		{
			final String _cheminImage = _imageElement.getCheminImage();
			if (!StringUtils.isEmpty(_cheminImage))
			{
				return loadDrawableWithOptions(_cheminImage,options);
			}
			final ImagePainter _imagePainter = _imageElement.getImagePeintre(4,false);
			return _imagePainter != null ? toDrawable((Bitmap) _imagePainter.getImage(), options) : null;
		}
		else if (_elementImage.isMemoBinaire())
		{
			return loadDrawableFromBytes(_elementImage.getDonneeBinaire(),options);
		}
		else
		{
			return loadDrawableWithOptions(_elementImage.getString(),options);
		}
	}

	public static Drawable loadDrawable (String source)
	{
		return loadDrawableWithOptions(source,getDefaultOptions());
	}

	/**
	 * Loads the drawable, then re-renders it at a size that is a whole multiple of the target
	 * while keeping the aspect ratio. The result goes into DrawableCache; the key is described in
	 * the comment inside.
	 */
	public static Drawable loadScaledDrawable (String _nomImage, LoadOptions _options, int _inTargetWidth, int _inTargetHeight, BitmapToDrawable _bitmapToDrawable)
	{
		if (_options == null)
		{
			_options = getDefaultOptions();
		}
		DrawableCache.CacheKey _cacheKey = null;
		Drawable _drawable = null;
		if (!StringUtils.isEmpty(_nomImage))
		{
			// A '?' in the name skips both the cache and the rescaling. It also clears
			// cacheEnabled on the caller's options object.
			if (_nomImage.indexOf('?') >= 0)
			{
				_options.cacheEnabled = false;
				_drawable = loadDrawableWithOptions(_nomImage,_options);
			}
			else
			{
				if (_options.cacheEnabled)
				{
					// The key includes the target size and the converter when there is one, so
					// drawables built for other sizes or by other converters are cached separately.
					final String _nomCle = _nomImage + '|' + _inTargetWidth + 'x' + _inTargetHeight;
					_cacheKey = _bitmapToDrawable != null ? DrawableCache.keyFor(_nomCle,_bitmapToDrawable) : DrawableCache.keyFor(_nomCle);
					_drawable = DrawableCache.get(_cacheKey);
				}
				if (_drawable == null)
				{
					_drawable = loadDrawableWithOptions(_nomImage,_options);
					if (_drawable != null)
					{
						final int __inBitmapWidth = _drawable.getIntrinsicWidth();
						final int __inBitmapHeight = _drawable.getIntrinsicHeight();

						int _nOutWidth = __inBitmapWidth;
						int _nOutHeight = __inBitmapHeight;

						// Example: intrinsic size 100x50 with target 30x0 gives width
						// 30*ceil(100/30)=120, and the height stays 50. A 90-pixel width with
						// target 30 stays 90, since ceil(3.0)=3.
						if (_inTargetWidth > 0)
						{
							_nOutWidth = (int) (_inTargetWidth * Math.ceil((double) __inBitmapWidth / _inTargetWidth));
						}
						if (_inTargetHeight > 0)
						{
							_nOutHeight = (int) (_inTargetHeight * Math.ceil((double) __inBitmapHeight / _inTargetHeight));
						}

						// The aspect ratio is applied again so the image is not distorted. When
						// the width changed, it wins: continuing the example, height =
						// 120/(100/50) = 60, giving 120x60.
						if (_nOutWidth != __inBitmapWidth || _nOutHeight != __inBitmapHeight)
						{
							final double __dAR = (double) __inBitmapWidth / __inBitmapHeight;
							if (_nOutWidth != __inBitmapWidth)
							{
								_nOutHeight = (int) (_nOutWidth / __dAR);
							}
							else
							{
								_nOutWidth = (int) (_nOutHeight * __dAR);
							}
						}

						// If rendering returns null, the unscaled drawable that was loaded is
						// returned and nothing is cached.
						final Bitmap _renderedBitmap = TextDrawer.renderToBitmap(_drawable,_nOutWidth,_nOutHeight);
						if (_renderedBitmap != null)
						{
							if (_bitmapToDrawable != null)
							{
								_drawable = _bitmapToDrawable.toDrawable(_renderedBitmap);
							}
							else
							{
								_drawable = new BitmapDrawable(AppContext.getInstance().getResources(),_renderedBitmap);
							}
							// cacheEnabled is read again because loadDrawableWithOptions may have
							// cleared it during the load, for example through renderSvg when
							// svgOptions are present.
							if (_options.cacheEnabled)
							{
								if (_drawable != null)
								{
									DrawableCache.put(_cacheKey,_drawable);
								}
							}
						}
					}
				}
			}
		}
		return _drawable;
	}

	/**
	 * The attempts run in this order: bitmap cache, EXIF reading, SVG by extension, SVG resource,
	 * raster resource, loadBitmap for files and URLs, the source as SVG text, and finally
	 * FallbackDrawable.forPath. Any exception is logged and null is returned.
	 */
	public static Drawable loadDrawableWithOptions (String source, LoadOptions options)
	{
		Drawable drawable = null;
		if (StringUtils.isEmpty(source))
		{
			return null;
		}
		if (options == null)
		{
			options = getDefaultOptions();
		}
		String cacheKey = null;
		if (options.cacheEnabled)
		{
			// For a constrained load whose sample size is not 1, the sample size is added to the
			// key, for example "photo.jpg|4". The number comes from whatever outWidth/outHeight
			// these options already hold.
			int __nSampleSize = 0;
			if (options.sizeConstrained && (__nSampleSize = options.computeSampleSize()) != 1)
			{
				cacheKey = source + '|' + __nSampleSize;
			}
			else
			{
				cacheKey = source;
			}
			Bitmap __image = getCache().get(cacheKey,options.rotation,options.flipMode);
			if (__image != null)
			{
				// A recycled bitmap cannot be drawn, so it is removed from the cache and the image
				// is loaded again.
				if (__image.isRecycled())
				{
					getCache().remove(cacheKey,options.rotation,options.flipMode);
				}
				else
				{
					return toDrawable(__image,options);
				}
			}
		}
		// A negative orientation result turns orientation handling off for this load, so
		// applyTransforms skips that step.
		if (options.readOrientation)
		{
			final int __nOrientation = ExifHelper.readOrientation(source);
			if (__nOrientation >= 0)
			{
				options.orientation = __nOrientation;
			}
			else
			{
				options.readOrientation = false;
			}
		}
		// FLAG_EXIF_ROTATE is cleared when the source has no EXIF data, so later steps do not look
		// for it again.
		if ((options.flags & LoadOptions.FLAG_EXIF_ROTATE) > 0 && (options.exifInfo = ExifHelper.readExif(source)) == null)
		{
			options.flags = options.flags & ~LoadOptions.FLAG_EXIF_ROTATE;
		}
		try
		{
			final String __extension = FileUtils.getSuffix(source,8);
			// A name ending in .svg goes to loadSvgFromString. If that returns null, loading goes
			// on with resource and file lookup.
			if (__extension.equalsIgnoreCase(".svg"))
			{
				drawable = loadSvgFromString(source,options);
				if (drawable != null)
				{
					return drawable;
				}
			}
			else
			{
				// A name without an .svg suffix can still map to an SVG resource. Only resource
				// type 1 is rendered; any other type is reported through Assert.fail and loading
				// continues.
				final int _nResSVGId = ResourceLookup.getSvgResourceId(source);
				if (_nResSVGId > 0)
				{
					final int __nResourceType = ResourceLookup.getResourceType(source);
					switch (__nResourceType)
					{
						case 1:
							drawable = loadSvgResource(_nResSVGId,options);
							if (drawable != null)
							{
								return drawable;
							}
							break;
						default:
							Assert.fail("Type de ressource non géré : " + __nResourceType);
					}
				}
			}
			final int _nResId = ResourceLookup.getResourceId(source);
			Bitmap __image = null;
			if (_nResId > 0)
			{
				final Resources res = AppContext.getInstance().getResources();
				// A '?' in a resource name goes through Resources.getDrawable. That path skips
				// caching and the bitmap transforms, and it wraps an AnimationDrawable only when
				// FLAG_ANIMATION is set.
				if (source.indexOf('?') >= 0)
				{
					Drawable _drawable = res.getDrawable(_nResId);
					if (_drawable != null)
					{
						if (options.hasFlag(LoadOptions.FLAG_ANIMATION) && _drawable instanceof AnimationDrawable)
						{
							return AnimatedSpriteDrawable.wrap((AnimationDrawable) _drawable,options.frameDuration,options.hasFlag(LoadOptions.FLAG_AUTO_SIZE),options.hasFlag(LoadOptions.FLAG_ONE_SHOT),options.hasFlag(LoadOptions.FLAG_REVERSE));
						}
						return _drawable;
					}
				}
				else
				{
					__image = decodeResource(res,_nResId,options);
				}
				// When a known resource does not decode as a bitmap, the code tries the PDF
				// fallback (only for .pdf names), then an SVG drawable, then
				// FallbackDrawable.forResource. It does not reach loadBitmap.
				if (__image == null)
				{
					if (__extension.equalsIgnoreCase(".pdf"))
					{
						Drawable _drawable = FallbackDrawable.forResource(_nResId);
						if (_drawable != null)
						{
							return _drawable;
						}
					}
					drawable = SvgDocument.drawableFromResource(_nResId);
					if (drawable != null)
					{
						return drawable;
					}
					return FallbackDrawable.forResource(_nResId);
				}
			}
			if (__image == null)
			{
				// Passes null Resources, because resource names were already handled above and
				// loadBitmap skips its own resource lookup when res is null.
				__image = loadBitmap(source,options,null);
			}
			if (__image != null)
			{
				drawable = toDrawable(__image,options);
				if (options.cacheEnabled)
				{
					// The bitmap is stored under the key computed before decoding, together with
					// the rotation and flip that were used.
					getCache().put(cacheKey,__image,options.rotation,options.flipMode);
				}
				return drawable;
			}
			else
			{
				// When no bitmap could be decoded, the source is tried as SVG text before falling
				// back to FallbackDrawable.forPath.
				drawable = loadSvgFromString(source,options);
				if (drawable != null)
				{
					return drawable;
				}
				else
				{
					return FallbackDrawable.forPath(source);
				}
			}
		}
		catch (Exception e)
		{
			Assert.logError("Echec du chargement de l'image " + source,e);
		}
		return null;
	}

	private static Drawable loadSvgResource (int _inResource, LoadOptions _options)
	{
		final SvgDocument svg = SvgDocument.fromResource(_inResource);
		if (svg != null)
		{
			return renderSvg(svg,_options);
		}
		return null;
	}

	/**
	 * For a grid, the whole page is scaled so that one cell fits the limits, then rendered again
	 * as a single frame. Example: a 400x100 page with 4 columns and a 50x50 limit has 100x100
	 * cells; both ratios are 0.5, so the page is rendered at 200x50. The cacheEnabled value chosen
	 * by the inner call is copied back to the caller's options.
	 */
	private static Drawable renderSvg (final SvgDocument svg, LoadOptions options)
	{
		Drawable svgDrawable;
		if (options.columns > 1 || options.rows > 1)
		{
			RectF __pageBounds = svg.getBounds(DimensionUtils.getDensity());
			int width;
			int height;
			if (options.maxWidth > 0 && options.maxHeight > 0)
			{
				final double _dWRatio = (double) options.maxWidth / (__pageBounds.width() / options.columns);
				final double _dHRatio = (double) options.maxHeight / (__pageBounds.height() / options.rows);
				final double _dRatio = Math.min(_dWRatio,_dHRatio);
				width = (int) Math.round(__pageBounds.width() * _dRatio);
				height = (int) Math.round(__pageBounds.height() * _dRatio);
			}
			else
			{
				width = (int) __pageBounds.width();
				height = (int) __pageBounds.height();
			}
			final LoadOptions __frameOptions = options.copyOptions();
			__frameOptions.columns = 1;
			__frameOptions.rows = 1;
			final Drawable __drawable = renderSvg(SvgDocument.scale(svg,width,height),__frameOptions);
			options.cacheEnabled = __frameOptions.cacheEnabled;
			return __drawable;
		}
		else
		{
			// FLAG_FORCE_SIZE renders the SVG at exactly maxWidth x maxHeight. Otherwise a
			// size-independent SvgDrawable is built. Any svgOptions turn caching off, since they
			// change the output for the same source.
			if (options.hasFlag(LoadOptions.FLAG_FORCE_SIZE))
			{
				svgDrawable = svg.render(options.maxWidth,options.maxHeight,options.svgOptions);
			}
			else
			{
				svgDrawable = new SvgDrawable(svg);
				if (options.svgOptions != null)
				{
					((SvgDrawable) svgDrawable).setOptions(options.svgOptions);
				}
			}
			if (svgDrawable != null && options.svgOptions != null)
			{
				options.cacheEnabled = false;
			}
		}
		// With useCustomDrawable, the SVG is rasterized through TextDrawer.renderToBitmap and
		// wrapped, so the caller gets a bitmap-backed drawable.
		if (options.useCustomDrawable)
		{
			return new WrappedDrawable(TextDrawer.renderToBitmap(svgDrawable,-1,-1));
		}
		return svgDrawable;
	}

	/**
	 * Follows the same source choice as loadDrawableFromObject but returns a Bitmap. It passes the
	 * app Resources so resource names resolve, and it does not use the bitmap cache.
	 */
	public static Bitmap loadBitmapFromObject (WDObjet _imageElement, LoadOptions options)
	{
		Bitmap __bitmap;
		DrawingElement _imageDrawable = _imageElement.checkType(DrawingElement.class);
		if (_imageDrawable != null)
		{
			final String _cheminImage = _imageDrawable.getCheminImage();
			if (!StringUtils.isEmpty(_cheminImage))
			{
				__bitmap = loadBitmap(_cheminImage,options,AppContext.getInstance().getResources());
			}
			else
			{
				final ImagePainter _imagePainter = _imageDrawable.getImagePeintre(4,false);
				__bitmap = _imagePainter != null ? (Bitmap) _imagePainter.getImage() : null;
			}
		}
		else if (_imageElement.isMemoBinaire())
		{
			final byte[] _databytes = _imageElement.getDonneeBinaire();
			__bitmap = decodeBytes(_databytes,options);
		}
		else
		{
			__bitmap = loadBitmap(_imageElement.getString(),options,AppContext.getInstance().getResources());
		}
		return __bitmap;
	}

	/**
	 * options must not be null. For a simple size box, a bounds-only decode fills
	 * outWidth/outHeight, updateSampleSize sets inSampleSize, and the real decode follows;
	 * inJustDecodeBounds must be false again before that second call or no pixels come back.
	 */
	public final static Bitmap decodeResource (Resources res, int id, LoadOptions options)
	{
		Bitmap bitmap;
		options.inInputShareable = true;
		options.inPurgeable = true;
		if (options.isSimpleSize())
		{
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeResource(res,id,options);
			options.updateSampleSize();
			options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeResource(res,id,options);
		}
		else
		{
			bitmap = BitmapFactory.decodeResource(res,id,options);
		}
		return options.applyTransforms(bitmap);
	}

	/**
	 * _data must not be null. An inDensity of 0 becomes DENSITY_MEDIUM. Orientation is read only
	 * while it is still 0, and EXIF only while exifInfo is null, so values set by the caller are
	 * kept.
	 */
	public final static Bitmap decodeBytes (byte[] _data, LoadOptions _options)
	{
		if (_options == null)
		{
			_options = getDefaultOptions();
		}
		Bitmap bitmap;
		_options.inInputShareable = true;
		_options.inPurgeable = true;
		if (_options.inDensity == 0)
		{
			_options.inDensity = DisplayMetrics.DENSITY_MEDIUM;
		}
		if (_options.readOrientation && _options.orientation == 0)
		{
			_options.orientation = ExifHelper.readOrientation(_data);
		}
		if ((_options.flags & LoadOptions.FLAG_EXIF_ROTATE) > 0 && _options.exifInfo == null)
		{
			_options.exifInfo = ExifHelper.readExif(_data);
		}
		if (_options.isSimpleSize())
		{
			_options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(_data,0,_data.length,_options);
			_options.updateSampleSize();
			_options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeByteArray(_data,0,_data.length,_options);
		}
		else
		{
			bitmap = BitmapFactory.decodeByteArray(_data,0,_data.length,_options);
		}
		return _options.applyTransforms(bitmap);
	}

	/**
	 * options must not be null. Byte input has no name, so the cache key comes from a CRC32 of the
	 * data; see the note inside on how the key string is built.
	 */
	public static Drawable loadDrawableFromBytes (byte[] _data, LoadOptions options)
	{
		Drawable drawable;
		String cacheKey = null;
		if (options.readOrientation)
		{
			int __nOrientation = ExifHelper.readOrientation(_data);
			if (__nOrientation >= 0)
			{
				options.orientation = __nOrientation;
			}
			else
			{
				options.readOrientation = false;
				options.orientation = 0;
			}
		}
		if ((options.flags & LoadOptions.FLAG_EXIF_ROTATE) > 0 && (options.exifInfo = ExifHelper.readExif(_data)) == null)
		{
			options.flags = options.flags & ~LoadOptions.FLAG_EXIF_ROTATE;
		}
		Bitmap __image = null;
		if (options.cacheEnabled)
		{
			CRC32 crc = new CRC32();
			crc.update(_data);
			final long __CRC = crc.getValue();
			// The int argument of the StringBuilder constructor only sets its capacity. The key is
			// therefore '|' plus the CRC value, plus '|' and inSampleSize when constrained, for
			// example "|123456789|2".
			final StringBuilder builder = new StringBuilder(_data.length).append('|').append(__CRC);
			if (options.sizeConstrained)
			{
				builder.append('|').append(options.inSampleSize);
			}
			cacheKey = builder.toString();
			__image = getCache().get(cacheKey,options.rotation,options.flipMode);
			if (__image != null && __image.isRecycled())
			{
				getCache().remove(cacheKey,options.rotation,options.flipMode);
				__image = null;
			}
		}
		if (__image == null)
		{
			__image = decodeBytes(_data,options);
			if (__image != null && options.cacheEnabled && cacheKey != null)
			{
				getCache().put(cacheKey,__image,options.rotation,options.flipMode);
			}
		}
		if (__image != null)
		{
			drawable = toDrawable(__image,options);
		}
		else
		{
			// When the bytes do not decode as a bitmap, they are tried as SVG, then handed to
			// FallbackDrawable.forBytes.
			drawable = SvgDocument.drawableFromBytes(_data);
			if (drawable == null)
			{
				drawable = FallbackDrawable.forBytes(_data);
			}
		}
		return drawable;
	}

	/**
	 * Null options become a default copy, and an inDensity of 0 becomes DENSITY_MEDIUM. For a
	 * simple size box, both decode passes read from the same stream.
	 */
	public final static Bitmap decodeStream (InputStream is, LoadOptions options)
	{
		if (options == null)
		{
			options = getDefaultOptions();
		}
		Bitmap bitmap;
		options.inInputShareable = true;
		options.inPurgeable = true;
		if (options.inDensity == 0)
		{
			options.inDensity = DisplayMetrics.DENSITY_MEDIUM;
		}
		if (options.isSimpleSize())
		{
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(is,null,options);
			options.updateSampleSize();
			options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeStream(is,null,options);
		}
		else
		{
			bitmap = BitmapFactory.decodeStream(is,null,options);
		}
		return options.applyTransforms(bitmap);
	}

	/**
	 * Returns null for an empty path. Resources are checked only when res is given; after that
	 * come network URLs, then SVG paths rendered at the size limits, then a density variant of the
	 * file, then the file itself. Exceptions are logged and leave bitmap null, and applyTransforms
	 * returns null for that.
	 */
	public final static Bitmap loadBitmap (String _sourcePath, LoadOptions options, Resources res)
	{
		if (StringUtils.isEmpty(_sourcePath))
		{
			return null;
		}
		Bitmap bitmap = null;
		try
		{
			if (options == null)
			{
				options = new LoadOptions();
			}

			if (options.readOrientation && options.orientation == 0)
			{
				options.orientation = ExifHelper.readOrientation(_sourcePath);
			}
			if ((options.flags & LoadOptions.FLAG_EXIF_ROTATE) > 0 && options.exifInfo == null)
			{
				options.exifInfo = ExifHelper.readExif(_sourcePath);
			}
			final String __extension = FileUtils.getSuffix(_sourcePath,8);
			final boolean _bSvg = __extension.equalsIgnoreCase(".svg");
			if (res != null)
			{
				final int _nIdResource = ResourceLookup.getResourceId(_sourcePath);
				if (_nIdResource > 0)
				{
					if (_bSvg)
					{
						// An SVG resource is rendered at maxWidth x maxHeight. If that gives null,
						// the same resource is decoded as a raster.
						final Bitmap _svgBitmap = SvgDocument.renderResource(_nIdResource,options.maxWidth,options.maxHeight);
						if (_svgBitmap != null)
						{
							return _svgBitmap;
						}
					}
					return decodeResource(res,_nIdResource,options);
				}
			}
			if (URLUtil.isNetworkUrl(_sourcePath))
			{
				// loadBitmapFromUrl can throw IOException, for example when the INTERNET
				// permission is missing; the catch below logs it and the method returns null.
				return loadBitmapFromUrl(_sourcePath,options);
			}
			if (_bSvg)
			{
				final Bitmap _svgBitmap = SvgDocument.renderPath(_sourcePath,options.maxWidth,options.maxHeight);
				if (_svgBitmap != null)
				{
					return _svgBitmap;
				}
			}
			// A density variant keeps the caller's inDensity. Only a plain file falls back to
			// DENSITY_MEDIUM, and a missing file returns null at once.
			File _fileImage = findDpiVariant(_sourcePath,DimensionUtils.getDensity());
			if (_fileImage == null)
			{
				_fileImage = FileUtils.getFile(_sourcePath);
				if (!_fileImage.exists())
				{
					return null;
				}
				if (options.inDensity == 0)
				{
					options.inDensity = DisplayMetrics.DENSITY_MEDIUM;
				}
			}
			_sourcePath = _fileImage.getPath();
			if (options.isSimpleSize())
			{
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeFile(_sourcePath,options);
				options.updateSampleSize();
				options.inJustDecodeBounds = false;
				bitmap = BitmapFactory.decodeFile(_sourcePath,options);
			}
			else
			{
				bitmap = BitmapFactory.decodeFile(_sourcePath,options);
			}
		}
		catch (Exception e)
		{
			Assert.logError("Echec du chargement de l'image " + _sourcePath,e);
		}
		return options.applyTransforms(bitmap);
	}

	/**
	 * Null options become a default copy. A grid becomes an animation; otherwise the bitmap is
	 * wrapped in a WrappedDrawable or a BitmapDrawable tied to the app Resources.
	 */
	private static Drawable toDrawable (Bitmap bitmap, LoadOptions options)
	{
		Drawable drawable;
		if (options == null)
		{
			options = getDefaultOptions();
		}
		if (options.columns > 1 || options.rows > 1)
		{
			drawable = createAnimation(bitmap,options);
		}
		else
		{
			if (options.useCustomDrawable)
			{
				drawable = new WrappedDrawable(bitmap);
			}
			else
			{
				drawable = new BitmapDrawable(AppContext.getInstance().getResources(),bitmap);
			}
		}
		return drawable;
	}

	private static File findDpiVariant (String _imageName, int _toDpi)
	{
		int _suffixPos = _imageName.indexOf("@dpi");
		if (_suffixPos > 0)
		{
			int _extensionPos = _imageName.indexOf('.',_suffixPos);
			if (_extensionPos > 0)
			{
				final String _suffix = StringUtils.normalize(_imageName.substring(_suffixPos,_extensionPos));
				final boolean _bSuffixDpi = _suffix.equals("@dpi160") || _suffix.equals("@dpi240") || _suffix.equals("@dpi320") || _suffix.equals("@dpi480") || _suffix.equals("@dpi640");
				final boolean _bSuffixRelative = _suffix.equals("@dpi1x") || _suffix.equals("@dpi1_5x") || _suffix.equals("@dpi2x") || _suffix.equals("@dpi3x") || _suffix.equals("@dpi4x");
				if (_bSuffixDpi || _bSuffixRelative)
				{
					final StringBuilder _nameBuilder = new StringBuilder(_imageName);
					_nameBuilder.delete(_suffixPos,_extensionPos);
					int _defpi = _toDpi;
					// Try the variants from the target density down to the medium density
					while (_defpi != DisplayMetrics.DENSITY_MEDIUM)
					{
						final String _newSuffix;
						switch (_defpi)
						{
							case DisplayMetrics.DENSITY_TV:
							case DisplayMetrics.DENSITY_HIGH:
								_newSuffix = _bSuffixDpi ? "@dpi240" : "@dpi1_5x";
								_defpi = DisplayMetrics.DENSITY_MEDIUM;
								break;
							case DisplayMetrics.DENSITY_280:
							case DisplayMetrics.DENSITY_XHIGH:
								_newSuffix = _bSuffixDpi ? "@dpi320" : "@dpi2x";
								_defpi = DisplayMetrics.DENSITY_HIGH;
								break;
							case DisplayMetrics.DENSITY_400:
							case DisplayMetrics.DENSITY_420:
							case DisplayMetrics.DENSITY_XXHIGH:
								_newSuffix = _bSuffixDpi ? "@dpi480" : "@dpi3x";
								_defpi = DisplayMetrics.DENSITY_XHIGH;
								break;
							case DisplayMetrics.DENSITY_560:
							case DisplayMetrics.DENSITY_XXXHIGH:
								_newSuffix = _bSuffixDpi ? "@dpi640" : "@dpi4x";
								_defpi = DisplayMetrics.DENSITY_XXHIGH;
								break;
							default:
								Assert.failNow("DPI cible non reconnu.");
								return null;
						}
						_nameBuilder.insert(_suffixPos,_newSuffix);
						final File _retFile = FileUtils.getFile(_nameBuilder.toString());
						if (_retFile.exists())
						{
							return _retFile;
						}
						else
						{
							// The failed suffix is removed so that the next insertion starts again
							// from the bare name.
							_nameBuilder.delete(_suffixPos,_suffixPos + _newSuffix.length());
						}
					}
					_nameBuilder.insert(_suffixPos,_bSuffixDpi ? "@dpi160" : "@dpi1x");
					final File _retFile = FileUtils.getFile(_nameBuilder.toString());
					if (_retFile.exists())
					{
						return _retFile;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Without the INTERNET permission this throws IOException before any connection is made.
	 * options must not be null. The connection is always disconnected in the finally block.
	 */
	public final static Bitmap loadBitmapFromUrl (String _urlPath, LoadOptions options) throws IOException
	{
		if (AppContext.getInstance().getContext().checkCallingOrSelfPermission(android.Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED)
		{
			throw new IOException(WDMessages.getErrorMessage("#PERMISSION_REQUISE",android.Manifest.permission.INTERNET));
		}
		HttpURLConnection _urlConnection = null;
		Bitmap bitmap;
		options.inPurgeable = true;
		if (options.inDensity == 0)
		{
			options.inDensity = DisplayMetrics.DENSITY_MEDIUM;
		}
		try
		{
			_urlConnection = (HttpURLConnection) new URL(_urlPath).openConnection();
			_urlConnection.setDoInput(true);
			_urlConnection.connect();
			if (options.isSimpleSize())
			{
				BufferedInputStream _urlStream;
				if (!VersionUtils.isAtLeast(ApiLevel.AndroidVersion.KIT_KAT))
				{
					// Before KITKAT, every mark call on this stream is raised to at least 128 KiB,
					// so a smaller mark limit cannot shrink the range that the later reset relies
					// on.
					_urlStream = new BufferedInputStream(_urlConnection.getInputStream())
					{
						@Override
						public synchronized void mark (int readlimit)
						{
							super.mark(Math.max(readlimit,128 * 1024));
						}
					};
				}
				else
				{
					_urlStream = new BufferedInputStream(_urlConnection.getInputStream());
				}
				// The bounds pass reads from the marked position and reset rewinds to it, so the
				// full decode starts again at the first byte. BufferedInputStream.reset throws
				// IOException if the bounds pass read past the mark limit.
				if (_urlStream.markSupported())
				{
					_urlStream.mark(128 * 1024);
				}
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(_urlStream,null,options);
				options.updateSampleSize();
				options.inJustDecodeBounds = false;
				if (_urlStream.markSupported())
				{
					_urlStream.reset();
				}
				bitmap = BitmapFactory.decodeStream(_urlStream,null,options);
			}
			else
			{
				bitmap = BitmapFactory.decodeStream(new BufferedInputStream(_urlConnection.getInputStream()),null,options);
			}
			bitmap = options.applyTransforms(bitmap);
		}
		finally
		{
			if (_urlConnection != null)
			{
				_urlConnection.disconnect();
			}
		}
		return bitmap;
	}

	/**
	 * Returns false only for an empty path or a file that does not exist. For bytes or a readable
	 * source it returns true even when the decoder could not read the data, so callers should
	 * check ImageSize.isValid.
	 */
	public static boolean readImageSize (Object _source, ImageSize _imageSize)
	{
		boolean _bSucess = true;
		_imageSize.reset();

		// The shared decodeOptions are cleared on every call so that sizes and densities from an
		// earlier call cannot leak into this result.
		decodeOptions.outMimeType = null;
		decodeOptions.outWidth = 0;
		decodeOptions.outHeight = 0;
		decodeOptions.inDensity = 0;
		decodeOptions.inTargetDensity = 0;
		if (_source instanceof byte[])
		{
			byte[] _data = (byte[]) _source;
			BitmapFactory.decodeByteArray(_data,0,_data.length,decodeOptions);
			_imageSize.setSize(decodeOptions.outWidth,decodeOptions.outHeight);
		}
		else
		{
			final String _sPath = _source.toString();
			if (!StringUtils.isEmpty(_sPath))
			{
				final int _nIdResource = ResourceLookup.getResourceId(_sPath);
				if (_nIdResource > 0)
				{
					BitmapFactory.decodeResource(AppContext.getInstance().getResources(),_nIdResource,decodeOptions);
					_imageSize.setSize(decodeOptions.outWidth,decodeOptions.outHeight);
				}
				else
				{
					File _fileImage = findDpiVariant(_sPath,DimensionUtils.getDensity());
					if (_fileImage == null)
					{
						_fileImage = FileUtils.getFile(_sPath);
						if (!_fileImage.exists())
						{
							_imageSize.reset();
							_bSucess = false;
							return _bSucess;
						}
						// A plain file gets DENSITY_MEDIUM, as in loadBitmap. A density variant
						// keeps inDensity at 0.
						if (decodeOptions.inDensity == 0)
						{
							decodeOptions.inDensity = DisplayMetrics.DENSITY_MEDIUM;
						}
					}
					BitmapFactory.decodeFile(_fileImage.getPath(),decodeOptions);
					_imageSize.setSize(decodeOptions.outWidth,decodeOptions.outHeight);
				}
			}
			else
			{
				_bSucess = false;
			}
		}
		return _bSucess;
	}

	/**
	 * Frame sizes use integer division, so leftover pixels are dropped. Example: a 250x100 sheet
	 * with 4 columns and 1 row gives 62x100 frames at x = 0, 62, 124 and 186, and the last 2 pixel
	 * columns are not used. Frames are stored row by row at columns*y + x.
	 */
	private static AnimationDrawable createAnimation (Bitmap _image, LoadOptions _config)
	{
		final Drawable[] frames = new Drawable[_config.rows * _config.columns];
		final int frameWidth = _image.getWidth() / _config.columns;
		final int frameHeight = _image.getHeight() / _config.rows;
		Bitmap subImage;
		for (int y = 0; y < _config.rows; y++)
		{
			for (int x = 0; x < _config.columns; x++)
			{
				subImage = Bitmap.createBitmap(_image,x * frameWidth,y * frameHeight,frameWidth,frameHeight);
				frames[(_config.columns * y) + x] = new BitmapDrawable(AppContext.getInstance().getResources(),subImage);
			}
		}
		return new AnimatedSpriteDrawable(frames,_config.frameDuration,_config.hasFlag(LoadOptions.FLAG_AUTO_SIZE),_config.hasFlag(LoadOptions.FLAG_ONE_SHOT),_config.hasFlag(LoadOptions.FLAG_REVERSE));
	}

	/**
	 * A DeferredTask that produces a Drawable. It starts with a default options copy, which
	 * subclass constructors replace with the caller's options.
	 */
	public static abstract class DrawableTask
			extends DeferredTask<Drawable>
	{
		protected LoadOptions options;

		protected DrawableTask ()
		{
			super();
			options = getDefaultOptions();
		}

		@Override
		protected void prepare ()
		{
			// Every deferred load is marked as size-constrained before the base preparation runs.
			options.sizeConstrained = true;
			super.prepare();
		}

		/**
		 * Runs the load on the calling thread. Any exception from run or getResult is logged and
		 * null is returned.
		 */
		public final Drawable executeSync ()
		{
			try
			{
				run();
				return getResult();
			}
			catch (Exception e)
			{
				Assert.logError("Erreur durant le chargement de l'image.",e);
			}
			return null;
		}

		/**
		 * Identifies the source of the load; LoadTask.getSourceKey forwards this value.
		 */
		public abstract String getSourceKey ();
	}

	public static class StringLoadTask
			extends DrawableTask
	{
		private String path;

		/**
		 * Uses the caller's options object itself, not a copy, so changes made during the load are
		 * visible to the caller.
		 */
		public StringLoadTask (String source, LoadOptions options)
		{
			super();
			path = source;
			this.options = options;
		}

		@Override
		public String getSourceKey ()
		{
			return path;
		}

		@Override
		public Drawable call () throws Exception
		{
			return loadDrawableWithOptions(path,options);
		}
	}

	public static class ByteArrayLoadTask
			extends DrawableTask
	{
		private byte[] data;

		public ByteArrayLoadTask (byte[] _data, LoadOptions options)
		{
			super();
			data = _data;
			this.options = options;
		}

		@Override
		public String getSourceKey ()
		{
			// Byte data has no path, so this task has no source key.
			return null;
		}

		@Override
		public Drawable call () throws Exception
		{
			return loadDrawableFromBytes(data,options);
		}
	}

	/**
	 * Runs a DrawableTask through an AsyncTask. Subclasses decide where the progress bar is added
	 * and how it is refreshed. onPostExecute and onCancelled both release the task and remove the
	 * bar.
	 */
	public abstract static class LoadTask
			extends AsyncTask<Object, Void, Drawable>
	{
		private ProgressBar progressBar = null;
		private DrawableTask task;

		public LoadTask (DrawableTask task)
		{
			super();
			this.task = task;
		}

		/**
		 * _bAsync only decides whether a progress bar is created; the work is always submitted
		 * through VersionCompat.executeAsyncTask. If the executor rejects it, the wrapped task
		 * runs directly on the calling thread.
		 */
		public final void startLoading (boolean _bAsync)
		{
			if (_bAsync && progressBar == null)
			{
				// Draws a gray rounded rectangle at alpha 0x50 (80 of 255) behind the spinner.
				// DimensionUtils.padding sets both the corner radius and the padding.
				progressBar = new ProgressBar(CurrentActivity.get(),null,android.R.attr.progressBarStyle)
				{
					private Paint paint = new Paint();
					private RectF bounds;

					{
						paint.setColor(Color.GRAY);
						paint.setAlpha(0x50);
						paint.setStyle(Paint.Style.FILL);
						bounds = new RectF();
					}

					@Override
					protected synchronized void onDraw (Canvas canvas)
					{
						bounds.set(0,0,getWidth(),getHeight());
						float radius = (float) DimensionUtils.padding;
						canvas.drawRoundRect(bounds,radius,radius,paint);
						super.onDraw(canvas);
					}
				};
				progressBar.setPadding(DimensionUtils.padding,DimensionUtils.padding,DimensionUtils.padding,DimensionUtils.padding);
			}
			try
			{
				VersionCompat.getInstance().executeAsyncTask(this,new Object[0]);
			}
			catch (RejectedExecutionException e)
			{
				task.run();
			}
		}

		public final String getSourceKey ()
		{
			return task != null ? task.getSourceKey() : null;
		}

		/**
		 * The field is cleared even when the bar was never attached, so a later startLoading with
		 * async on creates a new bar.
		 */
		public final void removeProgressBar ()
		{
			if (progressBar != null && progressBar.getParent() != null)
			{
				((ViewGroup) progressBar.getParent()).removeView(progressBar);
			}
			progressBar = null;
		}

		/**
		 * After release, getSourceKey returns null and doInBackground has no task to run.
		 */
		protected void release ()
		{
			task = null;
			removeProgressBar();
		}

		/**
		 * The bar is removed before cancelling; cancel(true) may interrupt the worker thread, and
		 * onCancelled then releases the task.
		 */
		public final void cancelLoading ()
		{
			removeProgressBar();
			cancel(true);
		}

		public final void showProgress ()
		{
			if (progressBar != null)
			{
				updateProgressBar(progressBar);
			}
		}

		@Override
		protected void onCancelled ()
		{
			release();
		}

		@Override
		protected void onPreExecute ()
		{
			attachProgressBar();
		}

		protected abstract void addProgressBar (ProgressBar progressBar);

		/**
		 * A released task gives null. Exceptions from getResult are logged and also give null.
		 */
		@Override
		protected Drawable doInBackground (Object... params)
		{
			if (task == null)
			{
				return null;
			}
			task.run();
			try
			{
				return task.getResult();
			}
			catch (Exception e)
			{
				Assert.logError("Erreur durant le chargement de l'image.",e);
			}
			return null;
		}

		@Override
		protected void onPostExecute (Drawable drawable)
		{
			release();
		}

		/**
		 * The bar is added only when it has no parent yet, so calling this again does not add it
		 * twice; it is refreshed on every call.
		 */
		private final void attachProgressBar ()
		{
			if (progressBar != null)
			{
				if (progressBar.getParent() == null)
				{
					addProgressBar(progressBar);
				}
				updateProgressBar(progressBar);
			}
		}

		protected abstract void updateProgressBar (ProgressBar progressBar);
	}
}
