/*
 * Shows an error icon on or beside a field and, when the icon is touched, a bubble holding the
 * error message. The constructor registers the popup as a listener on the field. setPictoIndex or
 * loadPictoFrame cuts one frame from a shared sprite sheet, and one of them must run before any
 * reposition, because computeAnchorPoint reads pictoDrawable. setText stores the message and
 * queues a reposition on the main handler. That reposition attaches the icon to the field's parent
 * layout and places it according to position. Move and resize callbacks queue another reposition,
 * while visibility callbacks hide the icon and later bring it back.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import assertions.Assert;
import fr.pcsoft.wdjava.R;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.champs.ChampLayouts;
import fr.pcsoft.wdjava.ui.champs.ChampListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.image.drawable.BitmapSpriteDrawable;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

public class ErrorPopup implements ChampListener {

  /**
   * Size of one sprite frame in dp; loadPictoFrame turns it into pixels using the sheet's density.
   */
  private static final int ICON_SIZE = 24;
  public static final int POSITION_INSIDE = 0;
  public static final int POSITION_ABOVE_LEFT = 1;
  public static final int POSITION_LEFT_TOP = 2;
  public static final int POSITION_LEFT_CENTER = 3;
  public static final int POSITION_LEFT_BOTTOM = 4;
  public static final int POSITION_BELOW_LEFT = 5;
  public static final int POSITION_ABOVE_RIGHT = 6;
  public static final int POSITION_RIGHT_TOP = 7;
  public static final int POSITION_RIGHT_CENTER = 8;
  public static final int POSITION_RIGHT_BOTTOM = 9;
  public static final int POSITION_BELOW_RIGHT = 10;
  public static final int POSITION_INSIDE_TOP_LEFT = 11;
  public static final int POSITION_INSIDE_TOP_CENTER = 12;
  public static final int POSITION_INSIDE_TOP_RIGHT = 13;
  public static final int POSITION_INSIDE_BOTTOM_LEFT = 14;
  public static final int POSITION_INSIDE_BOTTOM_CENTER = 15;
  public static final int POSITION_INSIDE_BOTTOM_RIGHT = 16;
  public static final int POSITION_ABOVE_CENTER = 17;
  public static final int POSITION_BELOW_CENTER = 18;
  public static final int POSITION_INSIDE_CENTER = 19;
  public static final int POSITION_INSIDE_LEFT = 20;
  public static final int POSITION_INSIDE_RIGHT = 21;
  public static final int POSITION_INSIDE_MIDDLE = 22;
  public static final int POSITION_INSIDE_BOTTOM = 23;

  private View anchorView;
  private BitmapSpriteDrawable pictoDrawable;
  private ImageView pictoView;
  private int pictoSize;
  /**
   * Any value that reaches the default branch of computeAnchorPoint leaves the icon at (0, 0) of
   * the parent.
   */
  private int position = ErrorPopup.POSITION_INSIDE_RIGHT;
  /**
   * Sprite sheet shared by all instances and decoded once by loadPictoBitmap.
   */
  private static Bitmap cachedPictoBitmap;
  private MenuPopup bubble;
  private String text;
  /**
   * Queued main-thread reposition; it stays non-null while queued, so scheduleReposition can
   * replace it instead of adding a second one.
   */
  private Runnable repositionTask = null;
  private final WDChamp champ;
  /**
   * Tells onVisibilityChanged to bring the icon back when the field becomes visible again; hide
   * clears it.
   */
  private boolean hiddenByVisibility = false;
  private static final int BUBBLE_MARGIN = DimensionUtils.DEFAULT_MARGIN;

  /**
   * The container view is the anchor for every coordinate. The icon view is created here but stays
   * detached until the first reposition. release must be called to unregister the listener.
   */
  public ErrorPopup(WDChamp _champ) {
    champ = _champ; // sauvegarde du champ associe au picto
    anchorView = champ.getCompConteneur();
    pictoView = new ImageView(anchorView.getContext());
    champ.addChampListener(this);
  }

  private void updatePosition() {
    if (pictoView.getParent() == null) {
      ViewGroup vgParent = (ViewGroup) champ.getCompConteneur().getParent();
      Assert.assertNotInstance(vgParent,
          ChampLayouts.class,
          "La vue parente n'est pas un WDAbsoluteLayout."
      );
      // Only a ChampLayouts parent receives the icon; with any other parent it stays detached and
      // isShowing stays false.
      if (vgParent instanceof ChampLayouts) {
        ((ChampLayouts) vgParent).addView(pictoView);
      }
      pictoView.setVisibility(View.VISIBLE);
    }

    Point pt = computeAnchorPoint();
    // Absolute layout params put the icon's top-left corner at the computed point, in the parent's
    // coordinates.
    pictoView.setLayoutParams(new ChampLayouts.AbsoluteLayoutParams(pt.x, pt.y, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    // Mettre à jour la bulle si elle est affichée
    if (bubble != null && bubble.isShowing()) {
      // The bubble is rebuilt so it follows the icon to its new place.
      showBubble();
    }
  }

  /**
   * Coalesces repositions: a request made while one is still queued removes it and posts it again,
   * so the icon is placed once, after the latest change.
   */
  private void scheduleReposition() {
    Handler h = MainHandler.getHandler();
    if (repositionTask == null) {
      repositionTask = new Runnable() {
        @Override
        public void run() {
          // A released field is skipped, so no view is attached to a field that is gone.
          if (champ.isReleased()) {
            return;
          }
          updatePosition();
          repositionTask = null;
        }
      };
    } else {
      h.removeCallbacks(repositionTask);
    }
    h.post(repositionTask);
  }

  /**
   * Returns true only for the eight INSIDE_* constants listed in the switch; every other value,
   * including POSITION_INSIDE and POSITION_INSIDE_RIGHT, falls to default and returns false.
   */
  public boolean isInsidePosition() {
    switch (position) {
      default:
        return false;
      case POSITION_INSIDE_TOP_LEFT:
      case POSITION_INSIDE_TOP_CENTER:
      case POSITION_INSIDE_TOP_RIGHT:
      case POSITION_INSIDE_BOTTOM_LEFT:
      case POSITION_INSIDE_BOTTOM_CENTER:
      case POSITION_INSIDE_BOTTOM_RIGHT:
      case POSITION_INSIDE_CENTER:
      case POSITION_INSIDE_LEFT:
        break;
    }
    return true;
  }

  /**
   * The icon counts as shown only when it is both attached to a parent and VISIBLE; hide makes
   * both false.
   */
  public final boolean isShowing() {
    return pictoView.getParent() != null && pictoView.getVisibility() == View.VISIBLE;
  }

  /**
   * Detaches the icon, dismisses the bubble and unregisters from the field; pictoView is null
   * afterwards.
   */
  public void release() {
    if (pictoView != null) {
      hide();
      pictoView = null;
    }
    pictoDrawable = null;
    anchorView = null;
    if (champ != null) {
      champ.removeChampLister(this);
    }
  }

  /**
   * Touch listener: a finger down on the icon opens the message bubble.
   */
  public void installTouchDismiss() {
    pictoView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
          showBubble();
        }
        // Returning false lets the touch carry on to the view's other handling.
        return false;
      }
    });
  }

  @Override
  public void onModification(WDChamp observableChamp) {
  }

  @Override
  public boolean onPreferredSizeChanged(WDChamp _oChamp, int _iW, int _iH) {
    return false;
  }

  @Override
  public void onPositionChanged(WDChamp _oChamp, int _iLeft, int _iTop, int _iRight) {
    // A hidden icon is not moved; it is placed when it is next shown.
    if (isShowing()) {
      scheduleReposition();
    }
  }

  @Override
  public void onSizeChanged(WDChamp _oChamp, int w, int h, int margin) {
    if (isShowing()) {
      scheduleReposition();
    }
  }

  @Override
  public void onVisibilityChanged(WDChamp _oChamp, boolean visible) {
    // Hiding the field hides the icon and sets the flag after hide cleared it. When the field
    // reappears, setText with the stored text queues a reposition to show the icon again.
    if (visible == false) {
      if (isShowing()) {
        hide();
        hiddenByVisibility = true;
      }
    } else if (hiddenByVisibility && isShowing() == false) {
      setText(text);
    }
  }

  public final void setPosition(int iPosition) {
    position = iPosition;
  }

  /**
   * Cancels any queued reposition first, so a pending task cannot attach the icon again after it
   * has been hidden.
   */
  public void hide() {
    if (repositionTask != null) {
      MainHandler.getHandler().removeCallbacks(repositionTask);
      repositionTask = null;
    }
    pictoView.setVisibility(View.GONE);
    ViewGroup parent = ((ViewGroup) pictoView.getParent());
    if (parent != null) {
      parent.removeView(pictoView);
    }
    if (bubble != null) {
      bubble.dismiss();
      bubble = null;
    }
    hiddenByVisibility = false;
  }

  /**
   * Returns the icon's top-left corner in the parent's coordinates. It is derived from the
   * container's x and y, the container's size and the icon's scaled size. Outside positions keep a
   * BUBBLE_MARGIN gap from the field.
   */
  private Point computeAnchorPoint() {
    Point pt = new Point();
    int anchorX = (int) anchorView.getX();
    int anchorY = (int) anchorView.getY();
    // Calcul de la taille utile en pixels du picto
    int realPictoSize = (int) (pictoSize * pictoDrawable.getScale());
    switch (position) {
      case POSITION_ABOVE_LEFT:
        pt.set(anchorX, anchorY - realPictoSize - BUBBLE_MARGIN);
        break;
      case POSITION_LEFT_TOP:
        pt.set(anchorX - realPictoSize - BUBBLE_MARGIN, anchorY);
        break;
      case POSITION_LEFT_CENTER:
        // Centres the icon on the main component, for example anchorY 100, component y 10, height
        // 40 and icon 24 give 100 + 10 + 20 - 12 = 118.
        pt.set(anchorX - realPictoSize - BUBBLE_MARGIN, (int) (anchorY + champ.getCompPrincipal().getY() + champ.getCompPrincipal().getHeight() / 2 - realPictoSize / 2));
        break;
      case POSITION_LEFT_BOTTOM:
        pt.set(anchorX - realPictoSize - BUBBLE_MARGIN, anchorY - realPictoSize + anchorView.getHeight());
        break;
      case POSITION_BELOW_LEFT:
        pt.set(anchorX, anchorY + anchorView.getHeight() + BUBBLE_MARGIN);
        break;
      case POSITION_ABOVE_RIGHT:
        pt.set(anchorX + anchorView.getWidth() - realPictoSize, anchorY - realPictoSize - BUBBLE_MARGIN);
        break;
      case POSITION_RIGHT_TOP:
        pt.set(anchorX + anchorView.getWidth() + BUBBLE_MARGIN, anchorY);
        break;
      case POSITION_RIGHT_CENTER:
        pt.set(anchorX + anchorView.getWidth() + BUBBLE_MARGIN, (int) (anchorY + champ.getCompPrincipal().getY() + champ.getCompPrincipal().getHeight() / 2 - realPictoSize / 2));
        break;
      case POSITION_RIGHT_BOTTOM:
        pt.set(anchorX + anchorView.getWidth() + BUBBLE_MARGIN, anchorY - realPictoSize + anchorView.getHeight());
        break;
      case POSITION_BELOW_RIGHT:
        pt.set(anchorX + anchorView.getWidth() - realPictoSize, anchorY + anchorView.getHeight() + BUBBLE_MARGIN);
        break;
      case POSITION_ABOVE_CENTER:
        pt.set(anchorX + anchorView.getWidth() / 2 - realPictoSize / 2, anchorY - realPictoSize - BUBBLE_MARGIN);
        break;
      case POSITION_BELOW_CENTER:
        pt.set(anchorX + anchorView.getWidth() / 2 - realPictoSize / 2, anchorY + anchorView.getHeight() + BUBBLE_MARGIN);
        break;
      case POSITION_INSIDE:
      case POSITION_INSIDE_TOP_LEFT:
      case POSITION_INSIDE_TOP_CENTER:
      case POSITION_INSIDE_TOP_RIGHT:
      case POSITION_INSIDE_BOTTOM_LEFT:
      case POSITION_INSIDE_BOTTOM_CENTER:
      case POSITION_INSIDE_BOTTOM_RIGHT:
      case POSITION_INSIDE_CENTER:
      case POSITION_INSIDE_LEFT:
      case POSITION_INSIDE_RIGHT: {
        // Picto place a droite dans le champ
        WDChampSaisieSimple champSaisie = champ.checkType(WDChampSaisieSimple.class);
        WDCombo champCombo = (WDCombo) champ.checkType(WDCombo.class);
        if (champSaisie != null) {
          View ed = champSaisie.getCompPrincipal();
          int[] ptAnchor = new int[2];
          WDUIUtilsExt.getRelativeScreenOffset(ed, ptAnchor, champSaisie.getCompConteneur());
          // A multi-line edit field gets the icon near its top, while a single-line one has it
          // centred vertically on the editor.
          int y = champSaisie.isChampSaisieMultiLigne() ? anchorY + ptAnchor[1] + BUBBLE_MARGIN : anchorY + ed.getHeight() / 2 + ptAnchor[1] - realPictoSize / 2;
          pt.set(anchorX + ptAnchor[0] + ed.getWidth() - realPictoSize - BUBBLE_MARGIN, y);
        } else if (champCombo != null) {
          View ed = champCombo.getCompPrincipal();
          // For a combo, the icon sits left of the drop-down arrow, with ARROW_WIDTH kept free.
          pt.set(anchorX + (int) ed.getX() + ed.getWidth() - realPictoSize - WDCombo.ARROW_WIDTH - BUBBLE_MARGIN,
              (int) (anchorY + ed.getHeight() / 2 + ed.getY() - realPictoSize / 2));
        } else {
          // For other fields, the icon is centred vertically, shifted down by one margin, against
          // the container's right edge.
          pt.set(anchorX + anchorView.getWidth() - realPictoSize - BUBBLE_MARGIN, anchorY + anchorView.getHeight() / 2 - (realPictoSize / 2) + BUBBLE_MARGIN);
        }
        break;
      }
      default:
        break;
    }
    return pt;
  }

  /**
   * Indexes start at 1, so index 6 shows frame 5 of the sheet.
   */
  public final void setPictoIndex(int _iIndexPicto) {
    // L'indice passe commence a 1
    loadPictoFrame(_iIndexPicto - 1, ICON_SIZE);
    pictoView.setImageDrawable(pictoDrawable);
  }

  public void setText(String text) {
    // A null text always enters this branch, even when the stored text is already null. An empty
    // text installs no touch listener and dismisses any open bubble.
    if (text == null || !text.equals(this.text)) {
      this.text = text;
      if (StringUtils.isEmpty(text) == false) {
        installTouchDismiss();
      } else if (bubble != null) {
        bubble.dismiss();
      }
    }
    // The flag is set even while the icon shows, so a later hide by visibility brings it back.
    hiddenByVisibility = true;
    if (!isShowing()) {
      // For a field that is not visible, nothing is queued; onVisibilityChanged shows the icon
      // later.
      if (champ.isVisibleExt()) {
        scheduleReposition();
      }
    }
  }

  /**
   * Frames are pictoSize squares read left to right, then top to bottom. For example, 24 dp on a
   * 320 dpi sheet gives 48 px. A sheet 192 px wide then has 4 columns, and frame 5 is column 1,
   * row 1, with a source rect of (48, 48, 96, 96).
   */
  public void loadPictoFrame(int _iPicto, int iDpSize) {
    // Chargement de l'image si necessaire
    Bitmap bmpPicto = loadPictoBitmap(pictoView.getResources());
    pictoSize = (int) (iDpSize * (bmpPicto.getDensity() / 160f));

    int iWidth = bmpPicto.getWidth();
    int iNbCol = iWidth / pictoSize;
    int iCol = (_iPicto % iNbCol);
    int iLig = (_iPicto / iNbCol);
    pictoDrawable = new BitmapSpriteDrawable(bmpPicto);
    pictoDrawable.setSourceRect(
        iCol * pictoSize,
        iLig * pictoSize,
        (iCol + 1) * pictoSize,
        (iLig + 1) * pictoSize);
    pictoDrawable.setBounds(0, 0, pictoSize, pictoSize);
  }

  /**
   * Synchronized so that concurrent first calls decode the sheet only once; every later call
   * returns the same bitmap.
   */
  public static synchronized Bitmap loadPictoBitmap(Resources resources) {
    if (cachedPictoBitmap == null) {
      int iPictoRes = R.drawable.wm_planche_picto_saisie_invalide;
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Decoding without density scaling keeps the pixel size of the resource. The bitmap's own
      // density is what loadPictoFrame uses for the frame size.
      options.inScaled = false;
      cachedPictoBitmap = BitmapFactory.decodeResource(
          resources,
          iPictoRes,
          options);
    }
    return cachedPictoBitmap;
  }


  /**
   * Affiche la bulle contenant le texte, ancree sur le picto.
   */
  private void showBubble() {
    // Fermer une éventuelle bulle existante
    if (bubble != null) {
      bubble.dismiss();
    }

    // With no message, any previous bubble is dismissed and none is shown.
    if (StringUtils.isEmpty(text)) {
      return;
    }

    Context context = pictoView.getContext();

    // Détection du mode sombre
    boolean darkTheme = (context.getResources().getConfiguration().uiMode
        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    // Bordure et fond qui s'adaptent au thème.
    ColorValue colorBorder;
    ColorValue colorFillLevel0;
    if (darkTheme) {
      // Mode sombre
      colorBorder = ColorConstants.LIGHT;
      colorFillLevel0 = ColorConstants.DARK;
    } else {
      // Mode clair
      colorBorder = ColorConstants.DARK;
      colorFillLevel0 = ColorConstants.LIGHT;
    }

    // Un seul item représentant l'intégralité du message
    MenuPopup.MenuItem item = new MenuPopup.MenuItem(0, text, null);
    item.setStyle(16, -1);

    bubble = ((MenuPopup.MenuPopupBuilder) new MenuPopup.MenuPopupBuilder(context)
        .setOutsideTouchable(true)
        .setBorderColor(colorBorder)
        .setFillColor(colorFillLevel0)
        .addItem(item)
        .setFocusable(false))
        .build();
    // The icon's window coordinates give the rectangle the bubble is anchored to, with the
    // horizontal offset set to the icon's half width.
    int[] pt = new int[2];
    pictoView.getLocationInWindow(pt);
    bubble.showAtRect(anchorView,
        new WDGraphicObjects.Rect(pt[0],
            pt[1],
            pt[0] + pictoView.getWidth(),
            pt[1] + pictoView.getHeight()),
        pictoView.getWidth()/2,-1);
  }
}
