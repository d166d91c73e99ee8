/*
 * Menu popup showing a row or column of clickable items, each with an optional icon and optional
 * text. MenuPopupBuilder builds the base popup, whose initWindow override adds a LinearLayout item
 * container to the bubble. The builder then sets the orientation and adds each MenuItem in order.
 * Each item view carries its MenuItem as its tag; a click passes that item to the
 * ItemClickListener and then dismisses the popup.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

public class MenuPopup extends BasePopup implements View.OnClickListener {
    /**
     * Optional; without a listener a click only dismisses the popup.
     */
    private ItemClickListener itemListener = null;
    private LinearLayout itemContainer;
    /**
     * Created on the first addItem call and kept in insertion order, which is also the order of
     * the item views.
     */
    private List<MenuItem> items;
    /**
     * Null until setOrientation runs; addItem then treats it as vertical because it only tests for
     * HORIZONTAL.
     */
    private Orientation orientation;

    /**
     * {@inheritDoc}
     */
    public void onClick(View view) {
        // The listener runs before dismiss, while the popup is still showing. A view without a
        // MenuItem tag is ignored, but the popup is still dismissed.
        if (itemListener != null) {
            MenuItem data = (MenuItem) view.getTag();
            if (data != null) {
                itemListener.onItemClick(data);
            }
        }
        dismiss();
    }

    private MenuPopup(Context context) {
        super(context);
    }

    public final void setItemListener(ItemClickListener listener) {
        this.itemListener = listener;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void setBorderColor(ColorValue borderColor) {
        super.setBorderColor(borderColor);
        // Extends the base tint to the item container's background when it has one; itemContainer
        // exists once initWindow has run.
        Drawable d = this.itemContainer.getBackground();
        if (d != null) {
            d.setColorFilter(borderColor.getColor(), PorterDuff.Mode.MULTIPLY);
        }
    }

    public final void setOrientation(Orientation value) {
        this.orientation = value;
        // HORIZONTAL places items side by side with DEFAULT_MARGIN padding. Any other value,
        // including null, gives a vertical list with MENU_VERTICAL_PADDING.
        if (value == Orientation.HORIZONTAL) {
            this.itemContainer.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            this.itemContainer.setOrientation(LinearLayout.VERTICAL);
        }
        int padding;
        if (value == Orientation.HORIZONTAL) {
            padding = DimensionUtils.DEFAULT_MARGIN;
        } else {
            padding = DimensionUtils.MENU_VERTICAL_PADDING;
        }
        this.itemContainer.setPadding(padding, padding, padding, padding);
    }

    /**
     * Ajoute un élément au popup.
     */
    protected final void addItem(MenuItem item) {
        // Call after setOrientation, since the layout built depends on it. The item enters items
        // before its view is created, so items.size() - 1 is its index.
        if (this.items == null) {
            this.items = new ArrayList<MenuItem>();
        }
        this.items.add(item);
        Context context = this.itemContainer.getContext();
        int padding = DimensionUtils.DEFAULT_MARGIN;
        ImageView itemView = null;
        if (item.getIcon() != null) {
            itemView = new ImageView(context);
            itemView.setImageDrawable(item.getIcon());
        }
        TextView textView = null;
        String itemText = item.getText();
        // Null text creates no TextView; the text size goes through DimensionUtils.toTextSize and
        // is applied in SP units.
        if (itemText != null) {
            textView = new TextView(context);
            textView.setText(itemText);
            textView.setTextColor(item.getTextColor());
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, DimensionUtils.toTextSize(item.getTextSize(), 3));
        }
        LinearLayout itemLayout = new LinearLayout(context);
        // Horizontal menu: each item is a column with the icon centered above the text, appended
        // at the end of the row.
        if (this.orientation == Orientation.HORIZONTAL) {
            itemLayout.setOrientation(LinearLayout.VERTICAL);
            if (itemView != null) {
                LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                itemLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                itemLayout.addView(itemView, itemLayoutParams);
            }
            if (textView != null) {
                textView.setPadding(padding, 0, padding, 0);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                itemLayout.addView(textView, textLayoutParams);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            this.itemContainer.addView(itemLayout, layoutParams);
        } else {
            // Vertical menu: each item is a row with the icon to the left of vertically centered
            // text, and top and bottom margins separate it from its neighbours.
            itemLayout.setOrientation(LinearLayout.HORIZONTAL);
            if (itemView != null) {
                LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                itemLayout.addView(itemView, iconLayoutParams);
            }
            if (textView != null) {
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setPadding(padding, 0, padding, 0);
                LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                textLayoutParams.gravity = Gravity.CENTER_VERTICAL;
                textLayoutParams.leftMargin = padding;
                itemLayout.addView(textView, textLayoutParams);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = padding;
            layoutParams.bottomMargin = padding;
            // Inserted at items.size() - 1, which is the container's end while it holds only item
            // views; the third item goes to index 2.
            this.itemContainer.addView(itemLayout, this.items.size() - 1, layoutParams);
        }
        itemLayout.setClickable(true);
        itemLayout.setFocusable(true);
        itemLayout.setPadding(padding, padding, padding, padding);
        // The tag links the view to its MenuItem for onClick and getItemView.
        itemLayout.setTag(item);
        itemLayout.setOnClickListener(this);
    }

    protected void initWindow(Context context) {
        super.initWindow(context);
        // Runs after the base initWindow so that bubbleLayout exists. addItem, setOrientation and
        // setBorderColor all need this container.
        this.itemContainer = new LinearLayout(this.contentLayout.getContext());
        this.itemContainer.setWeightSum(1.0f);
        this.bubbleLayout.addView(this.itemContainer, new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Retourne la vue d'un élément.
     *
     * @param id Identifiant de la vue à retourner.
     * @return La vue demandée {@code null} sinon.
     */
    public final View getItemView(int id) {
        MenuItem data = findItem(id);
        // findViewWithTag matches by equals, which MenuItem does not override, so the view found
        // is the one tagged with this exact item. With duplicate ids, the first item in insertion
        // order wins.
        return data != null ? this.itemContainer.findViewWithTag(data) : null;
    }

    /**
     * Recherche un élément par son identifiant.
     *
     * @param id Identifiant de l'élément.
     * @return {@link MenuPopup.MenuItem} ou {@code null}.
     */
    public final MenuItem findItem(int id) {
        if (this.items != null) {
            for (MenuItem e : this.items) {
                if (e.getId() == id) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void release() {
        // Clears each item's text and icon and empties the list; ids stay readable on items a
        // caller still holds.
        this.itemContainer = null;
        if (this.items != null) {
            for (MenuItem e : this.items) {
                e.clear();
            }
            this.items.clear();
            this.items = null;
        }
        this.itemListener = null;
    }

    /**
     * Observateur des clics sur les éléments du popup.
     */
    public interface ItemClickListener {
        void onItemClick(MenuItem item);
    }

    /**
     * Data for one menu entry; icon and text are each optional, and ids are not checked for
     * uniqueness.
     */
    public static final class MenuItem {
        private int id;
        private String text;
        private Drawable icon;
        private int textColor;
        private int textSize;

        public MenuItem(int id, String text, Drawable icon) {
            this.text = text;
            this.id = id;
            this.icon = icon;
            // Defaults are text size 16, converted by DimensionUtils.toTextSize when the view is
            // built, and color -1, which is opaque white as an ARGB int.
            this.textSize = 16;
            this.textColor = -1;
        }

        public Drawable getIcon() {
            return this.icon;
        }

        public int getId() {
            return this.id;
        }

        public String getText() {
            return this.text;
        }

        public int getTextColor() {
            return this.textColor;
        }

        public int getTextSize() {
            return this.textSize;
        }

        public void clear() {
            // Used by MenuPopup.release; the id and style are kept.
            this.icon = null;
            this.text = null;
        }

        public void setStyle(int textSize, int textColor) {
            // Only takes effect if called before the item is added to a popup, because addItem
            // reads the style once when it builds the view.
            this.textSize = textSize;
            this.textColor = textColor;
        }
    }

    public static final class MenuPopupBuilder extends BasePopupBuilder<MenuPopupBuilder, MenuPopup> {
        /**
         * Items are kept in call order and added to the popup in that order; the orientation
         * defaults to HORIZONTAL.
         */
        private List<MenuItem> items = new ArrayList<>();
        private Orientation orientation = Orientation.HORIZONTAL;

        public MenuPopupBuilder(Context context) {
            super(context);
        }

        public MenuPopup build() {
            MenuPopup popup = super.build();
            // The orientation is set before items are added because addItem lays out each item for
            // the current orientation.
            popup.setOrientation(this.orientation);
            for (MenuItem e : this.items) {
                popup.addItem(e);
            }
            return popup;
        }

        public MenuPopup createPopup() {
            // The only way to create a MenuPopup from outside the class, since its constructor is
            // private.
            MenuPopup p = new MenuPopup(this.context);
            return p;
        }

        public MenuPopupBuilder addItem(MenuItem value) {
            this.items.add(value);
            return this;
        }

        public MenuPopupBuilder setOrientation(Orientation value) {
            this.orientation = value;
            return this;
        }

        public MenuPopupBuilder self() {
            return this;
        }
    }

    /**
     * Orientation des éléments du popup.
     */
    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }
}
