/*
 * Lays out the visible child views in a flexbox style. The container settings and each child's
 * size limits are packed into a byte array, a native routine computes the layout, and the returned
 * rectangles are written back to the children. Every setter goes through requestLayout, which
 * raises needsMeasure. onMeasure then serializes the layout, calls the native code, and stores
 * each child's position and size, either through its WDChamp or in its FlexLayoutParams. onLayout
 * places the children at the positions held in their FlexLayoutParams. When scrolling is enabled,
 * a ScrollGestureHandler along the main axis receives touch events and uses the measured content
 * extent as its scroll bound.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import assertions.Assert;
import fr.pcsoft.wdjava.core.AnchorFlags;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.ui.champs.ChampLayoutParams;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.scroll.ScrollGestureHandler;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Implementing ScrollTarget lets the gesture handler read and set scroll offsets and query the
 * maximum offsets derived from contentWidth and contentHeight.
 */
public class WDFlexboxLayout extends ViewGroup
   								implements ScrollGestureHandler.ScrollTarget
{

	/**
	 * Each option code fits in one byte because serializeLayout writes it as a single byte; the
	 * setters treat 0 as "use the default".
	 */
	static public final byte DIRECTION_ROW = 1;

	static public final byte DIRECTION_ROW_REVERSE = 2;

	static public final byte DIRECTION_COLUMN = 3;

	static public final byte DIRECTION_COLUMN_REVERSE = 4;

	static public final byte WRAP_NOWRAP = 1;

	static public final byte WRAP_WRAP = 2;

	static public final byte WRAP_WRAP_REVERSE = 3;

	static public final byte JUSTIFY_FLEX_START = 1;

	static public final byte JUSTIFY_FLEX_END = 2;

	static public final byte JUSTIFY_CENTER = 3;

	static public final byte JUSTIFY_SPACE_BETWEEN = 4;

	static public final byte JUSTIFY_SPACE_AROUND = 5;

	static public final byte ALIGN_CONTENT_FLEX_START = 1;
	static public final byte ALIGN_CONTENT_FLEX_END = 2;
	static public final byte ALIGN_CONTENT_CENTER = 3;
	static public final byte ALIGN_CONTENT_SPACE_BETWEEN = 4;
	static public final byte ALIGN_CONTENT_SPACE_AROUND = 5;
	static public final byte ALIGN_CONTENT_STRETCH = 6;

	static public final byte ALIGN_ITEMS_FLEX_START = 1;
	static public final byte ALIGN_ITEMS_FLEX_END = 2;
	static public final byte ALIGN_ITEMS_CENTER = 3;
	static public final byte ALIGN_ITEMS_BASELINE = 4;
	static public final byte ALIGN_ITEMS_STRETCH = 5;

	static public final byte ALIGN_SELF_AUTO = 1;

	static public final byte ALIGN_SELF_FLEX_START = 2;

	static public final byte ALIGN_SELF_FLEX_END = 3;

	static public final byte ALIGN_SELF_CENTER = 4;

	static public final byte ALIGN_SELF_BASELINE = 5;

	static public final byte ALIGN_SELF_STRETCH = 6;

	/**
	 * Per-child flex data; positionX and positionY are relative to the padding box, because
	 * onLayout adds the left and top padding.
	 */
	public static class FlexLayoutParams extends LayoutParams
		implements ChampLayoutParams
	{
		private int	positionX	= 0;
		private int	positionY	= 0;

		private int weight = 0;
		private int flexGrow = 0;
		private byte alignSelf = ALIGN_SELF_AUTO;

		public FlexLayoutParams(final int w, final int h)
		{
			super(w, h);
		}

		/**
		 * Negative values are clamped to 0, so -3 becomes 0; any value above 0 makes
		 * serializeLayout send the champ's minimum main-axis size instead of 0.
		 */
		public final void setFlexGrow(final int pFlexGrow)
		{
			flexGrow = Math.max(0, pFlexGrow);
		}

		public final int getWeight() {return weight;}

		public final int getFlexGrow() {return flexGrow;}

		@Override
		public int getPositionX()
		{
			return positionX;
		}

		@Override
		public int getPositionY()
		{
			return positionY;
		}

		public final int getAlignSelf() {
			return alignSelf;
		}

		@Override
		public void setPosition(final int x, final int y)
		{
			positionX = x;
			positionY = y;
		}

		public final void setWeight(final int pWeight) {
			weight = Math.max(0, pWeight);
		}

		/**
		 * 0 maps to AUTO, and any code not listed is asserted and also falls back to AUTO; unlike
		 * the container setters, this does not request a layout.
		 */
		public final void setAlignSelf(final int pAlignSelf) {
			switch(pAlignSelf) {
				case ALIGN_SELF_AUTO:
				case ALIGN_SELF_FLEX_START:
				case ALIGN_SELF_FLEX_END:
				case ALIGN_SELF_CENTER:
				case ALIGN_SELF_BASELINE:
				case ALIGN_SELF_STRETCH:
					alignSelf = (byte) pAlignSelf;
					break;
				case 0:
					alignSelf = ALIGN_SELF_AUTO;
					break;
				default:
					Assert.failNow("Valeurs align-self non supportée");
					alignSelf = ALIGN_SELF_AUTO;
					break;
			}
		}
	}

	/**
	 * Created only in setDirection, oriented along the current main axis.
	 */
	private ScrollGestureHandler scrollController;
	private boolean scrollEnabled = false;
	/**
	 * Set by requestLayout and by onLayout on a bounds change; onMeasure calls the native layout
	 * only while this is true.
	 */
	private boolean needsMeasure = false;
	/**
	 * Furthest bottom and right edges of the visible children from the last successful native
	 * layout, excluding padding; they feed the maximum scroll offsets.
	 */
	private int contentHeight = 0;
	private int contentWidth = 0;
	private byte direction = DIRECTION_ROW;
	private byte wrap = WRAP_NOWRAP;
	private byte justifyContent = JUSTIFY_FLEX_START;
	private byte alignContent = ALIGN_CONTENT_STRETCH;
	private byte alignItems = ALIGN_ITEMS_STRETCH;
	private int columnGap = 0;
	private int rowGap = 0;


	public WDFlexboxLayout(final Context pContext) 
	{
		super(pContext);
	}


	private int getHorizontalPadding()
	{
		return getPaddingLeft()+getPaddingRight();
	}

	private int getVerticalPadding()
	{
		return getPaddingTop()+getPaddingBottom();
	}

	/**
	 * The scroll flag is stored on every call, but a layout is requested only when the direction
	 * code actually changes; 0 means ROW, and unknown codes are asserted and become ROW.
	 */
	public final void setDirection(final int pDirection, final boolean pScrollEnabled)
	{
		scrollEnabled = pScrollEnabled;
		final boolean bolColumnModePrec = this.isColumn();
		if (direction != pDirection)
		{
			switch(pDirection) {
				case DIRECTION_ROW:
				case DIRECTION_ROW_REVERSE:
				case DIRECTION_COLUMN:
				case DIRECTION_COLUMN_REVERSE:
					direction = (byte) pDirection;
					break;
				case 0:
					direction = DIRECTION_ROW;
					break;
				default:
					Assert.failNow("Valeurs flex-direction non supportée");
					direction = DIRECTION_ROW;
					break;
			}
			requestLayout();
		}

		final boolean bolColumnModeCur = isColumn();
		// The handler is rebuilt only when none exists yet or the axis flips between row and
		// column; ROW to ROW_REVERSE keeps the current handler, and disabling scroll leaves it in
		// place but unused.
		if(scrollEnabled && (scrollController==null || bolColumnModePrec!=bolColumnModeCur)) {
			scrollController = new ScrollGestureHandler(getContext(), this, bolColumnModeCur ? ScrollGestureHandler.ORIENTATION_VERTICAL : ScrollGestureHandler.ORIENTATION_HORIZONTAL);
		}
	}

	public final boolean isScrollEnabled() {
		return scrollEnabled;
	}

	public final boolean isColumn() {
		return direction == DIRECTION_COLUMN || direction == DIRECTION_COLUMN_REVERSE;
	}

	/**
	 * Params of any other type fail this check, and ViewGroup then converts them through
	 * generateLayoutParams.
	 */
	@Override
	protected boolean checkLayoutParams(final LayoutParams p) {
		return p instanceof FlexLayoutParams;
	}

	
	/**
	 * Axis 1 asks the native code for the content height, which it returns in the upper half of
	 * the long; the vertical padding is then added. For example, an upper half of 240 with 8 px
	 * top and bottom padding gives 256. If the native call fails, the current measured height is
	 * returned.
	 */
	public int computeHeight()
	{
		try {
			final int	nbComposantVisible	= WDUIUtilsExt.countVisibleChildren(this);
			// The height is returned in the upper 32 bits
            return ((int) (jnicalculTailleSelonContenuFlexBox(serializeLayout(nbComposantVisible), 1) >> 32))+getVerticalPadding();
		}	catch(WDJNIException excep)	{
			Assert.logThrowable(excep);
		}
		return getMeasuredHeight();
	}


	/**
	 * Children see the event first; the scroll handler still gets every event, even one a child
	 * consumed, and its consumption makes the result true.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		boolean handled = super.dispatchTouchEvent(ev);
		if(scrollEnabled && scrollController!=null && scrollController.handleTouch(ev)) {
			return true;
		}
        return handled;
    }

	/**
	 * Axis 0 returns the width in the low half, which the int cast keeps; on native failure the
	 * current measured width is returned.
	 */
	public int computeWidth()
	{
		try {
			final int	nbComposantVisible	= WDUIUtilsExt.countVisibleChildren(this);
			// The width is returned in the lower 32 bits
			return ((int) (jnicalculTailleSelonContenuFlexBox(serializeLayout(nbComposantVisible), 0)))+getHorizontalPadding();
		}	catch(WDJNIException excep)	{
			Assert.logThrowable(excep);
		}
		return getMeasuredWidth();
	}


	public final byte getAlignContent() {
		return alignContent;
	}

	public final byte getAlignItems() {
		return alignItems;
	}

	public final int getColumnGap() {
		return columnGap;
	}

	public final byte getDirection() {
		return direction;
	}

	@Override
	public int getHorizontalScrollPosition()
	{
		return getScrollX();
	}

	public final byte getJustifyContent() {
		return justifyContent;
	}

	/**
	 * Content width minus the inner width; for example, content 900, measured 400 and padding 20
	 * give 900-400+20=520, and the result never goes below 0.
	 */
	@Override
	public int getMaxHorizontalScrollPosition() {
		return Math.max(0, contentWidth-getMeasuredWidth()+getHorizontalPadding());
	}

	@Override
	public int getMaxVerticalScrollPosition() {
		return Math.max(0, contentHeight-getMeasuredHeight()+getVerticalPadding());
	}

	public final int getRowGap() {
		return rowGap;
	}

	@Override
	public int getVerticalScrollPosition()
	{
		return getScrollY();
	}

	public final byte getWrap() {
		return wrap;
	}

	/**
	 * arg0 is the changed flag and arg1 to arg4 are the new bounds; children are placed from their
	 * stored positions plus padding, at their measured sizes.
	 */
	@Override
	protected void onLayout(final boolean arg0,
							final int arg1,
							final int arg2,
							final int arg3,
							final int arg4)
	{
		if(arg0) {
			needsMeasure = true;
			// Re-measuring with EXACTLY specs of the new bounds makes serializeLayout send the new
			// available size, so the native layout is redone for it.
			measure(MeasureSpec.makeMeasureSpec(arg3-arg1,MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(arg4-arg2,MeasureSpec.EXACTLY));
		}
		final int left = getPaddingLeft();
		final int top = getPaddingTop();
		FlexLayoutParams prm;
		final int _count = getChildCount();
		int _child;
		View _elem;
		for (_child = 0; _child < _count; ++_child)
		{
			_elem = getChildAt(_child);
			if(_elem.getVisibility() == View.VISIBLE) {
				prm = (FlexLayoutParams) _elem.getLayoutParams();
				final int xpos = prm.positionX+left;
				final int ypos = prm.positionY+top;
				_elem.layout(xpos, ypos, xpos + _elem.getMeasuredWidth(), ypos + _elem.getMeasuredHeight());
			}
		}
	}

	/**
	 * The 1000 px fallback only matters when the parent imposes no exact size: UNSPECIFIED gives
	 * 1000, AT_MOST 600 gives 600 with the too-small state bit set, and EXACTLY gives the spec
	 * size.
	 */
	@Override
	protected void onMeasure(final int widthMeasureSpec,
							 final int heightMeasureSpec)
	{
		final int widthSize = resolveSizeAndState(1000, widthMeasureSpec, 0);
		final int heightSize = resolveSizeAndState(1000, heightMeasureSpec,0);
		// This must run before serializeLayout, which reads the measured size as the available
		// inner space.
		setMeasuredDimension(widthSize,heightSize);

		if (needsMeasure) {
			try {
				contentHeight = 0;
				contentWidth = 0;
				final int nbComposantVisible = WDUIUtilsExt.countVisibleChildren(this);
				// The result holds four ints per visible child, in child order: x, y, width and
				// height; curIndex counts visible children only, so the third visible child reads
				// result[8] to result[11].
				final int[] result = calculateLayout(serializeLayout(nbComposantVisible));
				final int _count = getChildCount();
				View _elem;
				int curIndex = 0;
				for (int _child = 0; _child < _count; ++_child) {
					_elem = getChildAt(_child);
					if (_elem.getVisibility() == View.VISIBLE) {
						final int xpos = result[curIndex * 4 + 0];
						final int ypos = result[curIndex * 4 + 1];
						final int width = result[curIndex * 4 + 2];
						final int height = result[curIndex * 4 + 3];
						final int bottom = ypos + height;
						if (bottom > contentHeight) {
							contentHeight = bottom;
						}
						final int right = xpos + width;
						if (right > contentWidth) {
							contentWidth = right;
						}
						// Children backed by a champ get their position and size through the
						// champ; the others have their params written directly, so onLayout and
						// measureChildren pick up the new values.
						final WDChamp elemAdi = WDUIUtilsExt.findChamp(_elem, false, null);
						if (elemAdi != null) {
							elemAdi.setPositionChamp(xpos, ypos, 32);
							elemAdi.setTailleChamp(width, height, 32);
						} else {
							final FlexLayoutParams prm = (FlexLayoutParams) _elem.getLayoutParams();
							prm.positionX = xpos;
							prm.positionY = ypos;
							prm.width = width;
							prm.height = height;
						}
						++curIndex;
					}
				}
				// This is reached only on success; after a native failure the flag stays set, so
				// the next measure retries.
				needsMeasure = false;
			} catch (WDJNIException excep) {
				Assert.logThrowable(excep);
			}
		}
		// Children are measured from the params width and height that were just written, which
		// gives the sizes onLayout uses.
		measureChildren(widthMeasureSpec,heightMeasureSpec);
	}

	@Override
	public void requestLayout()
	{
		// The flag is raised after super, so the pending layout pass recomputes the native layout.
		super.requestLayout();
		needsMeasure = true;
	}

	/**
	 * 0 selects STRETCH, unknown codes are asserted and also become STRETCH, and a layout is
	 * requested even when the value is unchanged.
	 */
	public final void setAlignContent(final int pAlignContent) {
		switch(pAlignContent) {
			case ALIGN_CONTENT_FLEX_START:
			case ALIGN_CONTENT_FLEX_END:
			case ALIGN_CONTENT_CENTER:
			case ALIGN_CONTENT_SPACE_BETWEEN:
			case ALIGN_CONTENT_SPACE_AROUND:
			case ALIGN_CONTENT_STRETCH:
				alignContent = (byte) pAlignContent;
				break;
			case 0:
				alignContent = ALIGN_CONTENT_STRETCH;
				break;
			default:
				Assert.failNow("Valeurs align-content non supportée");
				alignContent = ALIGN_CONTENT_STRETCH;
				break;
		}
			requestLayout();
	}

	/**
	 * Same pattern as setAlignContent, with STRETCH as the default for 0 or unknown codes.
	 */
	public final void setAlignItems(final int pAlignItems) {
		switch(pAlignItems) {
			case ALIGN_ITEMS_FLEX_START:
			case ALIGN_ITEMS_FLEX_END:
			case ALIGN_ITEMS_CENTER:
			case ALIGN_ITEMS_BASELINE:
			case ALIGN_ITEMS_STRETCH:
				alignItems = (byte) pAlignItems;
				break;
			case 0:
				alignItems = ALIGN_ITEMS_STRETCH;
				break;
			default:
				Assert.failNow("Valeurs align-items non supportée");
				alignItems = ALIGN_ITEMS_STRETCH;
				break;
		}
			requestLayout();
	}

	/**
	 * Negative gaps are clamped to 0 before being serialized.
	 */
	public final void setColumnGap(final int pVal) {
		columnGap = Math.max(0, pVal);
		requestLayout();
	}

	@Override
	public void setHorizontalScrollPosition(final int pValue)
	{
		// Scrolling horizontally resets the vertical offset to 0.
		scrollTo(pValue, 0);
	}

	/**
	 * 0 or an unknown code becomes FLEX_START; a layout is always requested.
	 */
	public final void setJustifyContent(final int pJustifyContent) {
		switch(pJustifyContent) {
			case JUSTIFY_FLEX_START:
			case JUSTIFY_FLEX_END:
			case JUSTIFY_CENTER:
			case JUSTIFY_SPACE_BETWEEN:
			case JUSTIFY_SPACE_AROUND:
				justifyContent = (byte) pJustifyContent;
				break;
			case 0:
				justifyContent = JUSTIFY_FLEX_START;
				break;
			default:
				Assert.failNow("Valeurs justify-content non supportée");
				justifyContent = JUSTIFY_FLEX_START;
				break;
		}
			requestLayout();
	}


	public final void setRowGap(final int pRowGap) {
		rowGap = Math.max(0, pRowGap);
		requestLayout();
	}

	@Override
	public void setVerticalScrollPosition(final int pValue)
	{
		// Scrolling vertically resets the horizontal offset to 0.
		scrollTo(0, pValue);
	}

	/**
	 * 0 or an unknown code becomes NOWRAP.
	 */
	public final void setWrap(final int pWrap) {
		switch(pWrap) {
			case WRAP_NOWRAP:
			case WRAP_WRAP:
			case WRAP_WRAP_REVERSE:
				wrap = (byte) pWrap;
				break;
			case 0:
				wrap = WRAP_NOWRAP;
				break;
			default:
				Assert.failNow("Valeurs flex-wrap non supportée");
				wrap = WRAP_NOWRAP;
				break;
		}
			requestLayout();
	}


	@Override
	protected FlexLayoutParams generateDefaultLayoutParams()
	{
		return new FlexLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Only width and height carry over; position, weight, flexGrow and alignSelf start at their
	 * defaults.
	 */
	@Override
	protected FlexLayoutParams generateLayoutParams(final LayoutParams prm)
	{
		return new FlexLayoutParams(prm.width, prm.height);
	}

	/**
	 * A missing native library surfaces as UnsatisfiedLinkError; wrapping it lets onMeasure's
	 * WDJNIException handler log it instead of crashing.
	 */
	public int[] calculateLayout(final byte[] pData)
		throws WDJNIException
	{
		try {
			return jnicalculMiseEnPageFlexBox(pData);
		}	catch(UnsatisfiedLinkError e)	{
			throw new WDJNIException("jniCalculMiseEnPageFlexBox", e);
		}
	}

	public final boolean isHorizontal() {
		return direction == DIRECTION_ROW || direction == DIRECTION_ROW_REVERSE;
	}


	/**
	 * pTaille must equal the number of visible children, because the header declares it and the
	 * byte count is checked against it. The header holds five option bytes, then rowGap,
	 * columnGap, the inner width, the inner height and the count. Each child record holds the
	 * preferred main size, the reference width and height, the baseline, weight, flexGrow, the
	 * alignSelf byte, and the minimum and maximum main size.
	 */
	private byte[] serializeLayout(final int pTaille) {
		// Header is 5 bytes + 5 ints = 25 bytes; each visible child adds 8 ints + 1 byte = 33
		// bytes; e.g. 2 children write 25+66=91 bytes.
		final int taille = 25+pTaille*33;
		final ByteArrayOutputStream byteStream = new ByteArrayOutputStream(taille);
		IOUtils.BufferedDataWriter writer = null;
		try
		{
			writer = new IOUtils.BufferedDataWriter(byteStream,taille,1);
			writer.writeByte(direction);
			writer.writeByte(wrap);
			writer.writeByte(justifyContent);
			writer.writeByte(alignContent);
			writer.writeByte(alignItems);
			writer.writeInt(rowGap);
			writer.writeInt(columnGap);
			// The inner space is the measured size minus padding, so the measured dimension must
			// already be set.
			writer.writeInt(getMeasuredWidth()-getHorizontalPadding());
			writer.writeInt(getMeasuredHeight()-getVerticalPadding());
			writer.writeInt(pTaille);
			final int _count = getChildCount();
			int _child;
			WDChamp _champ;
			View _elem;

			// Élément
			for (_child = 0; _child < _count; ++_child)
			{
				_elem = getChildAt(_child);
				if(_elem.getVisibility() == View.VISIBLE) {
					_champ = WDUIUtilsExt.findChamp(_elem, false, null);
					Assert.assertNotNull(_champ, "Aucun champ ne correspond à la vue");
					// A visible child without a champ still sends its record, taken from its own
					// params, so the records match the pTaille declared in the header and the
					// results that onMeasure maps back to every visible child.
					if (_champ == null) {
						final FlexLayoutParams prmVue = (FlexLayoutParams) _elem.getLayoutParams();
						// The fallback record has no preferred size, a minimum of 0 and a maximum
						// of Integer.MAX_VALUE, so it never constrains the native layout.
						writer.writeInt(0);
						writer.writeInt(prmVue.width);
						writer.writeInt(prmVue.height);
						writer.writeInt(_elem.getBaseline());
						writer.writeInt(prmVue.weight);
						writer.writeInt(prmVue.flexGrow);
						writer.writeByte(prmVue.alignSelf);
						writer.writeInt(0);
						writer.writeInt(Integer.MAX_VALUE);
						continue;
					}
					final int tmin;
					final int tmax;
					// The limits are taken on the main axis: widths for row directions, heights
					// for column directions.
					if (isHorizontal()) {
						tmin = _champ._getLargeurMin();
						tmax = _champ._getLargeurMax();
					} else {
						tmin = _champ._getHauteurMin();
						tmax = _champ._getHauteurMax();
					}
					// When the champ's anchor options carry the flag checked for this axis, its
					// preferred size is clamped into the range from tmin to the maximum; for
					// example, tmin 50, preferred 30 and max 200 send 50. Otherwise 0 is sent.
					if (isHorizontal() && AnchorFlags.hasFlag(_champ.getAnchorOptions(), 8)) {
						writer.writeInt(Math.min(Math.max(tmin, _champ.getPreferredWidth()),
												 _champ._getLargeurMax()));
					} else if (isColumn() && AnchorFlags.hasFlag(_champ.getAnchorOptions(), 7)) {
						writer.writeInt(Math.min(Math.max(tmin, _champ.getPreferredHeight()),
												 _champ._getHauteurMax()));
					} else {
						writer.writeInt(0);
					}
					writer.writeInt(_champ.getAnchorRefWidth());
					writer.writeInt(_champ.getAnchorRefHeight());
					writer.writeInt(_champ.getBaselineOffset());

					// Champ flex
					final FlexLayoutParams prm = (FlexLayoutParams) _elem.getLayoutParams();
					writer.writeInt(prm.weight);
					writer.writeInt(prm.flexGrow);
					// Align self
					writer.writeByte(prm.alignSelf);

					// The minimum main size is sent only for growing children; others send 0.
					if (prm.flexGrow > 0) {
						writer.writeInt(tmin);
					} else {
						writer.writeInt(0);
					}
					// Taille max
					writer.writeInt(tmax);
				}
			}
		}
		catch (final IOException excep)
		{
			Assert.logThrowable(excep);
		}
		finally
		{
			IOUtils.closeQuietly(writer);
		}

		// The assertion compares the bytes actually written with the size computed from pTaille.
		Assert.assertEquals(byteStream.size(), taille, "Taille des données sérialisées incorrectes.");
		return byteStream.toByteArray();
	}


	/**
	 * The returned array holds four ints per visible child, in the order onMeasure reads them.
	 */
	private native static int[] jnicalculMiseEnPageFlexBox(final byte[] pData)
			throws WDJNIException;

	/**
	 * Callers pass axis 0 to read the width from the low 32 bits and axis 1 to read the height
	 * from the high 32 bits.
	 */
	private native static long jnicalculTailleSelonContenuFlexBox(final byte[] pData, final int pAxis)
		throws WDJNIException;


}
