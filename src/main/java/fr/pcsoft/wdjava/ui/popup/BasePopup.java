/*
 * Shows a bubble-shaped popup window next to an on-screen rectangle, usually an anchor view,
 * opening below or above it depending on which side has more room. A builder creates the subclass
 * through createPopup and copies arrowVisible. It then calls initWindow, which builds the
 * PopupWindow, its RelativeLayout content and the FrameLayout bubble that subclasses fill. Focus,
 * colors, padding and corner radius are applied last. showAtRect measures the content, fits it to
 * the screen width, picks the placement, lines up either an arrow image or a drawn BubbleDrawable
 * with the anchor point, and shows the window. Positioning, showing and dismissal are reported to
 * an optional PopupListener, and release dismisses the window and drops the views and the
 * listener.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import resources.ResourceLookup;

/**
 * Classe de modélisation d'un popup.
 * Suppose classe enfant de définir l'interface graphique du contenu du popup.
 */
public abstract class BasePopup {

    /**
     * Default bubble corner radius in pixels. Without an arrow it is also the extra gap left above
     * the anchor when the popup opens above it.
     */
    public static final int DEFAULT_CORNER_RADIUS = DimensionUtils.toPixels(16.0F, 3);
    /**
     * Space kept free at the screen edges: showAtRect subtracts it twice from each screen
     * dimension and clamps the final top-left position to at least this value.
     */
    public static final int SCREEN_MARGIN = DimensionUtils.DEFAULT_MARGIN;
    /**
     * Resource keys looked up through ResourceLookup in initWindow, and only when the arrow is
     * visible.
     */
    private static final String BACKGROUND_IMAGE_KEY = "wm_popup";
    private static final String ARROW_UP_KEY = "wm_popup_arrow_up";
    private static final String ARROW_DOWN_KEY = "wm_popup_arrow_down";
    private ColorValue fillColor;
    private ColorValue borderColor;
    /**
     * Arrow images exist only after initWindow; on each show one is made VISIBLE and the other
     * GONE, depending on the placement.
     */
    private ImageView downArrow = null;
    protected boolean animated;
    /**
     * Read by initWindow to choose the layout, so it must be set before that call, as
     * BasePopupBuilder.build does.
     */
    protected boolean arrowVisible;
    /**
     * Container that subclasses fill with their content. In arrow mode its background is the
     * bubble image; otherwise showAtRect clears that background.
     */
    protected FrameLayout bubbleLayout = null;
    protected int cornerRadius;
    /**
     * Root view of the PopupWindow: a RelativeLayout holding the bubble and, in arrow mode, both
     * arrows.
     */
    protected RelativeLayout contentLayout = null;
    protected PopupWindow popupWindow = null;
    private PopupListener listener;
    private ImageView upArrow = null;

    {
        // Same defaults as BasePopupBuilder: transparent colors, arrow and animation on, default
        // radius; build overwrites them.
        fillColor = borderColor = ColorConstants.TRANSPARENT;
        arrowVisible = true;
        animated = true;
        cornerRadius = DEFAULT_CORNER_RADIUS;
    }

    /**
     * The context is not used here; no view exists until initWindow runs, and every show, color
     * and padding call depends on those views.
     */
    protected BasePopup(Context context) {
    }

    /**
     * Retourne le layout du popup.
     */
    protected final ViewGroup getBubbleLayout() {
        return bubbleLayout;
    }

    /**
     * Retourne la couleur de fond.
     */
    public final ColorValue getFillColor() {
        return fillColor;
    }

    public void dismiss() {
        // Requires initWindow; the OnDismissListener installed there forwards the dismissal to
        // PopupListener.onDismissed.
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        // Returns false before initWindow and after release, because popupWindow is null then.
        return popupWindow != null && popupWindow.isShowing();
    }

    public void release() {
        // A showing window is dismissed before the window, arrows, content layout and listener
        // references are dropped.
        if (popupWindow.isShowing()) {
            dismiss();
        }
        popupWindow = null;
        contentLayout = null;
        upArrow = null;
        downArrow = null;
        listener = null;
    }

    /**
     * Défini l'observateur du popup.
     *
     * @param listener {@link BasePopup.PopupListener}.
     */
    public final void setListener(PopupListener listener) {
        this.listener = listener;
    }

    /**
     * Affiche le popup.
     *
     * @param anchor {@link View} d'ancrage du popup.
     * @param offset Position horizontale du pointeur pour l'ancre en dessous.
     */
    public final void showAt(View anchor, final int offset) {
        // getLocationOnScreen fills [x, y], from which the anchor's screen rectangle is built.
        // Passing -1 turns off the preferAboveMaxSpace rule, so placement depends only on the
        // space above versus below.
        int[] range = new int[2];
        anchor.getLocationOnScreen(range);
        showAtRect(anchor, new WDGraphicObjects.Rect(range[0], range[1], range[0] + anchor.getWidth(), range[1] + anchor.getHeight()), offset, -1);
    }

    /**
     * Création de la fenêtre du popup et de son contenu.
     */
    protected void initWindow(Context context) {
        // Must run once before the popup is used. MenuPopup overrides it and adds its own views to
        // bubbleLayout after calling this.
        this.popupWindow = new PopupWindow(context);
        this.contentLayout = new RelativeLayout(context);
        this.upArrow = new ImageView(context);
        this.downArrow = new ImageView(context);
        this.bubbleLayout = new FrameLayout(context);

        this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
        this.popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
        this.popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
        this.popupWindow.setTouchable(true);

        // Gestion des événements du popup.
        this.popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Every dismissal, whatever its cause, reaches the listener if one is set.
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismissed(BasePopup.this);
                }
            }
        });

        this.popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // A touch outside the window closes it and is consumed; any other touch returns
                // false so the content handles it normally.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        // Arrow mode. The bubble gets a generated id so the down arrow can be placed BELOW it, and
        // the bubble's top margin leaves room for the up arrow in the top-left corner. The down
        // arrow's negative top margin makes it overlap the bubble's bottom edge. Both arrows start
        // at left margin 0; showAtRect moves and hides them.
        if (this.arrowVisible) {
            this.bubbleLayout.setId(View.generateViewId());
            this.upArrow.setImageDrawable(ResourceLookup.getDrawable(ARROW_UP_KEY));
            this.downArrow.setImageDrawable(ResourceLookup.getDrawable(ARROW_DOWN_KEY));
            this.bubbleLayout.setBackgroundDrawable(ResourceLookup.getDrawable(BACKGROUND_IMAGE_KEY));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DimensionUtils.toPixels(12f, 3);
            this.contentLayout.addView(this.bubbleLayout, layoutParams);
            this.contentLayout.addView(this.upArrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams2.topMargin = -DimensionUtils.POPUP_ARROW_OVERLAP;
            layoutParams2.addRule(RelativeLayout.BELOW, this.bubbleLayout.getId());
            this.downArrow.setLayoutParams(layoutParams2);
            this.contentLayout.addView(this.downArrow);
        } else {
            // Without an arrow the bubble is the only child; its outline is drawn at show time by
            // a BubbleDrawable set on contentLayout.
            LayoutParams layoutParams11 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            this.contentLayout.addView(this.bubbleLayout, layoutParams11);
        }
        this.contentLayout.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.popupWindow.setContentView(contentLayout);
    }

    public final void setFillColor(ColorValue fillColor) {
        // Only stored: the fill color is read in showAtRect, and only when the arrow is hidden, so
        // a change takes effect at the next show.
        this.fillColor = fillColor;
    }

    /**
     * Affichage du popup en position absolu.
     */
    public final void showAtRect(View anchor, WDGraphicObjects.Rect bounds, int offset, int preferAboveMaxSpace) {
        // Mesure du contenu du popup.
        this.contentLayout.measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // In arrow mode the measured size includes the arrows and the bubble's top margin.
        int height = this.contentLayout.getMeasuredHeight();
        int width = this.contentLayout.getMeasuredWidth();

        // Récupération des données de l'écran.
        Display display = ((WindowManager) anchor.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Usable area after removing SCREEN_MARGIN on both sides; for example, a 1080 px wide
        // display with a 20 px margin gives 1040.
        int screenWidth = display.getWidth() - 2 * SCREEN_MARGIN;
        int screenHeight = display.getHeight() - 2 * SCREEN_MARGIN;

        // Largeur et hauteur du conteneur.
        if (width > screenWidth) {
            // Content wider than the usable width is narrowed to it and re-measured, so wrapped
            // content gets its real height.
            width = screenWidth;
            height = measureWrappedHeight(this.contentLayout, width);
        }
        // xRef is the screen x the popup points at. xNormalized is that point relative to the
        // popup's left edge, starting with the popup centered on it.
        int xRef = offset + bounds.getLeft();
        int xNormalized = width / 2;
        int popupX = xRef - xNormalized;
        // Shifting the popup onto the screen moves the pointer the opposite way. With width 200
        // and xRef 50, popupX starts at -50, so it becomes 0 and xNormalized becomes 50, still
        // over screen x 50.
        if (popupX < 0) {
            xNormalized += popupX;
            popupX = 0;
        } else {
            // Past the right edge, the popup is pulled back to end at screenWidth and xNormalized
            // grows by the overflow minus SCREEN_MARGIN. For example, width 200, screen width 1000
            // and xRef 950 give popupX 850 and right 1050, so popupX becomes 800 and xNormalized
            // becomes 150 minus SCREEN_MARGIN.
            int right = popupX + width;
            if (right > screenWidth) {
                xNormalized += right - screenWidth - SCREEN_MARGIN;
                popupX = screenWidth - width;
            }
        }
        // Opens above when more room lies above the anchor than below. For example, screen height
        // 1000 with the anchor at top 700, bottom 750 gives 700 > 250, so ABOVE. A non-negative
        // preferAboveMaxSpace also picks ABOVE when the space left above the popup exceeds it.
        Placement placement = Placement.BELOW;
        if ((preferAboveMaxSpace >= 0 && bounds.getTop() - height > preferAboveMaxSpace) || bounds.getTop() > screenHeight - bounds.getBottom()) {
            placement = Placement.ABOVE;
        }
        ImageView arrowView = null;
        int popupY;
        if (placement == Placement.ABOVE) {
            // The popup's bottom meets the anchor's top; without an arrow it is raised by
            // cornerRadius as well.
            popupY = bounds.getTop() - height;
            if (this.arrowVisible) {
                arrowView = this.downArrow;
                arrowView.setVisibility(View.VISIBLE);
                this.upArrow.setVisibility(View.GONE);
            } else {
                popupY -= this.cornerRadius;
            }
        } else {
            // Below: the popup's top sits on the anchor's bottom edge.
            popupY = bounds.getBottom();
            if (this.arrowVisible) {
                arrowView = this.upArrow;
                arrowView.setVisibility(View.VISIBLE);
                this.downArrow.setVisibility(View.GONE);
            }
        }
        // La position doit être dans l'écran.
        if (popupX < SCREEN_MARGIN) {
            // Only the left and top are clamped here; the right edge was handled by the horizontal
            // fit above.
            popupX = SCREEN_MARGIN;
        }
        if (popupY < SCREEN_MARGIN) {
            popupY = SCREEN_MARGIN;
        }
        // Animation du popup.
        if (this.animated) {
            // Arrow mode uses the PopupMenuTop/PopupMenuBottom animation styles, otherwise their
            // Alpha variants. A lookup result of 0 or less leaves the window's animation style
            // unchanged.
            boolean above = placement == Placement.ABOVE;
            int resourceIdentifier = ResourceLookup.getStyleId(this.arrowVisible ?
                    (above ? "Animations.PopupMenuTop" : "Animations.PopupMenuBottom") : (above ? "Animations.PopupMenuTopAlpha" : "Animations.PopupMenuBottomAlpha"));
            if (resourceIdentifier > 0) {
                this.popupWindow.setAnimationStyle(resourceIdentifier);
            }
        }
        if (this.arrowVisible) {
            // Uses the measure taken at the start of this method. The arrow's center is kept
            // inside the popup width: with a 40 px arrow, an xNormalized of 10 becomes 20, giving
            // left margin 0.
            int center = arrowView.getMeasuredWidth() / 2;
            // Positionne la flèche de manière à ce qu'elle pointe vers l'ancre.
            if (xNormalized - center < 0) {
                xNormalized = center;
            } else if (xNormalized + center > width) {
                xNormalized = width - center;
            }
            // Positionnement de la flèche
            ((MarginLayoutParams) arrowView.getLayoutParams()).leftMargin = xNormalized - center;
        } else {
            // No arrow: the bubble image is dropped and contentLayout gets a BubbleDrawable. It is
            // built with side code 3 when above and 0 when below, the pointer x and the corner
            // radius, and colored with the current border and fill colors.
            this.bubbleLayout.setBackground(null);
            BubbleDrawable arrowDrawable = new BubbleDrawable(placement == Placement.ABOVE ? 3 : 0, xNormalized, this.cornerRadius);
            arrowDrawable.setBorderColor(borderColor.getColor());
            arrowDrawable.setFillColor(fillColor.getColor());
            this.contentLayout.setBackground(arrowDrawable);
        }
        // Dimensionnement et position du popup.
        this.popupWindow.setWidth(width);
        int anchorX;
        int anchorY;
        // Anchor point reported to the listener. For BELOW it is the offset point on the anchor's
        // bottom edge. Placement here is only ABOVE or BELOW, and ABOVE takes the default branch,
        // giving the same point on the top edge.
        switch (placement) {
            case BELOW:
                anchorX = bounds.getLeft() + offset;
                anchorY = bounds.getTop() + bounds.getHeight();
                break;
            case LEFT:
                anchorX = bounds.getLeft();
                anchorY = bounds.getTop() + offset;
                break;
            case RIGHT:
                anchorX = bounds.getRight();
                anchorY = bounds.getTop() + offset;
                break;
            default:
                anchorX = bounds.getLeft() + offset;
                anchorY = bounds.getTop();
                break;
        }

        // Indique que le popup va s'afficher.
        if (this.listener != null) {
            // onPositioned runs before the window appears and receives the computed top-left and
            // the anchor point; onShown runs after showAtLocation.
            this.listener.onPositioned(this, popupX, popupY, anchorX, anchorY);
        }
        // With NO_GRAVITY, popupX and popupY are offsets from the top-left.
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popupX, popupY);
        if (this.listener != null) {
            this.listener.onShown(this);
        }
    }

    /**
     * Mesure la hauteur définitive du contenu de vue demandée pour la largeur maximale souhaitée.
     *
     * @param view         Vue à mesurer.
     * @param maxViewWidth Largeur maximale du contenu de la vue.
     * @return Hauteur définitive.
     */
    public static int measureWrappedHeight(View view, int maxViewWidth) {
        // AT_MOST caps the width at maxViewWidth while UNSPECIFIED lets the height grow, so the
        // result is the height the content needs when wrapped to that width.
        view.measure(MeasureSpec.makeMeasureSpec(maxViewWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public void setBorderColor(ColorValue borderColor) {
        // Tints with MULTIPLY every drawable already present: both arrow images and the bubble
        // background. It needs bubbleLayout, so it must run after initWindow. The stored color is
        // also used for the BubbleDrawable built at show time when the arrow is hidden.
        this.borderColor = borderColor;

        Drawable upArrowDrawable = upArrow != null ? upArrow.getDrawable() : null;
        if (upArrowDrawable != null) {
            upArrowDrawable.setColorFilter(borderColor.getColor(), PorterDuff.Mode.MULTIPLY);
        }
        Drawable downArrowDrawable = downArrow != null ? downArrow.getDrawable() : null;
        if (downArrowDrawable != null) {
            downArrowDrawable.setColorFilter(borderColor.getColor(), PorterDuff.Mode.MULTIPLY);
        }
        Drawable bubbleDrawable = bubbleLayout.getBackground();
        if (bubbleDrawable != null) {
            bubbleDrawable.setColorFilter(borderColor.getColor(), PorterDuff.Mode.MULTIPLY);
        }
    }

    public final ColorValue getBorderColor() {
        return borderColor;
    }

    public final void setFocusable(boolean focusable) {
        // Has no effect before initWindow because the window does not exist yet; the builder calls
        // it right after initWindow.
        if (this.popupWindow != null) {
            this.popupWindow.setFocusable(focusable);
        }
    }

    public final void setPadding(int amount) {
        // Pads all four sides of the bubble by the same amount; needs initWindow first.
        this.bubbleLayout.setPadding(amount, amount, amount, amount);
    }

    /**
     * showAtRect only ever picks ABOVE or BELOW; LEFT and RIGHT have their own anchor-point cases
     * there.
     */
    public enum Placement {
        ABOVE,
        BELOW,
        LEFT,
        RIGHT
    }

    /**
     * Callback order: onPositioned just before the window is shown, onShown right after, and
     * onDismissed whenever the window closes.
     */
    public interface PopupListener {
        void onDismissed(BasePopup popup);

        void onPositioned(BasePopup popup, int left, int top, int anchorX, int anchorY);

        void onShown(BasePopup popup);
    }

    /**
     * Fluent builder in which B is the concrete builder and T is the popup made by createPopup.
     * self() returns B so that chained setters keep the subclass type. Values are only held until
     * build.
     */
    public static abstract class BasePopupBuilder<B extends BasePopupBuilder<B, T>, T extends BasePopup> {
        protected final Context context;
        private boolean animated;
        private boolean arrowVisible = true;
        private ColorValue backgroundColor;
        private ColorValue borderColor;
        private int cornerRadius;
        private boolean focusable = false;
        private int padding = 0;
        private boolean outsideTouchable = true;

        public BasePopupBuilder(Context context) {
            this.animated = true;
            this.cornerRadius = BasePopup.DEFAULT_CORNER_RADIUS;
            this.backgroundColor = this.borderColor = ColorConstants.TRANSPARENT;
            this.context = context;
        }

        public B setAnimated(boolean animated) {
            this.animated = animated;
            return self();
        }

        /**
         * Défini la couleur de fond du popup.
         */
        public B setFillColor(ColorValue color) {
            this.backgroundColor = color;
            return self();
        }

        /**
         * Permet que le popup puisse prendre le focus.
         */
        public B setFocusable(boolean focusable) {
            this.focusable = focusable;
            return self();
        }

        /**
         * Indique si la flèche est affichée
         */
        public B setArrowVisible(boolean visible) {
            this.arrowVisible = visible;
            return self();
        }

        /**
         * Défini la couleur de la bordure.
         */
        public B setBorderColor(ColorValue color) {
            this.borderColor = color;
            return self();
        }

        public B setPadding(int padding) {
            this.padding = padding;
            return self();
        }

        public B setCornerRadius(int radius) {
            this.cornerRadius = radius;
            return self();
        }

        public B setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return self();
        }

        public T build() {
            // arrowVisible is copied before initWindow because initWindow reads it, and focusable
            // and outsideTouchable need the window that initWindow creates. Colors that are the
            // TRANSPARENT constant itself (compared by reference) are skipped, leaving the popup's
            // own transparent defaults. Subclass builders call this first and then add their
            // content.
            T result = createPopup();
            result.arrowVisible = this.arrowVisible;
            result.initWindow(this.context);
            result.setFocusable(this.focusable);
            result.popupWindow.setOutsideTouchable(this.outsideTouchable);
            result.animated = this.animated;
            if (this.borderColor != ColorConstants.TRANSPARENT) {
                result.setBorderColor(this.borderColor);
            }
            if (this.backgroundColor != ColorConstants.TRANSPARENT) {
                result.setFillColor(this.backgroundColor);
            }
            result.setPadding(this.padding);
            // Set last, which is enough because cornerRadius is only read when the popup is shown.
            result.cornerRadius = this.cornerRadius;
            return result;
        }

        public abstract T createPopup();

        public abstract B self();
    }
}
