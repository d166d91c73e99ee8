/*
 * Implements a segmented button control: a horizontal row of options where a click selects one
 * option (exclusive mode) or toggles it (non-exclusive mode). WDBoutonSegmente is the control
 * object, SegmentModel holds the ordered SegmentOption list and the selection rules, and
 * SegmentGroupLayout draws it with one SegmentOptionView child per option. The model tells the
 * layout about added and removed items through ItemListener, and each option tells its view about
 * changes through OptionListener. A click runs from the child view to onClick, then into the
 * model, then back to the views through those listeners, and ends by firing the modification
 * process. Each option's text style picks a parent style (disabled, selected, pressed, hovered or
 * default) from its view's current state.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotations.ApiLevel;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.cadre.CompositeFrame;
import fr.pcsoft.wdjava.ui.champs.BaseChamp;
import fr.pcsoft.wdjava.ui.champs.PCodeVisitor;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorFactory;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.DefaultFontAttribute;
import fr.pcsoft.wdjava.ui.font.Font;
import fr.pcsoft.wdjava.ui.font.FontFactory;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.image.ImageLoader;
import fr.pcsoft.wdjava.ui.image.drawable.SegmentImageCallback;
import fr.pcsoft.wdjava.ui.style.FontColorStyle;
import fr.pcsoft.wdjava.ui.style.Style;
import fr.pcsoft.wdjava.ui.text.TextHelper;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.RectPool;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Control wrapper that owns the model, the layout and the option objects, and keeps the options
 * list and the model's items aligned index by index.
 */
public class WDBoutonSegmente
  extends BaseChamp
  implements View.OnClickListener
{
  /**
   * Layout that shows the options. It is built in the constructor and is set to null by release,
   * after which any method that uses it fails.
   */
  private SegmentGroupLayout view;
  /**
   * Holds the selection state. The options list and the model's items must keep the same order,
   * because get(), removeOptionDynamically and the persisted value use a single index for both.
   */
  private SegmentModel model;
  /**
   * Option objects in the same order as model items. Index i here pairs with model item i and
   * layout child i.
   */
  private List<WDOptionBoutonSegmente> options;
  /**
   * Slide animation duration in milliseconds. At 0, clicks change the selection without animating.
   */
  private int animationDuration;
  private WDCallback callback = null;
  /**
   * Base text style (font, text color, transparent background). Every state style falls back to it
   * when that state style is null.
   */
  private Style defaultStyle;
  /**
   * State styles stay null unless setStyleLibelleOption finds that the state's color or font
   * differs from the inactive one. A null state style makes getParentStyle use defaultStyle.
   */
  private Style disabledStyle = null;
  private Style hoveredStyle = null;
  private Style pressedStyle = null;
  private Style selectedStyle = null;

  /**
   * The layout must be created after the model because its constructor registers itself as the
   * model's listener. The click listener is set before any option is added, so every option view
   * gets it.
   */
  public WDBoutonSegmente() {
    options = new ArrayList<WDOptionBoutonSegmente>();
    model = new SegmentModel();
    animationDuration = 0;

    defaultStyle = new FontColorStyle(FontSpec.getDefault(),ColorConstants.DEFAULT_TEXT_COLOR,ColorConstants.TRANSPARENT );
    view = new SegmentGroupLayout(CurrentActivity.getActivity(),model);
    view.setItemClickListener(this);
  }

  /**
   * Besides the base handling, passes the frame to the layout, which takes its padding from it and
   * uses it to draw and clip.
   */
  @Override
  protected void appliquerCadreExterieur(Cadre aCadre) {
    super.appliquerCadreExterieur(aCadre);
    view.setOuterFrame(aCadre);
  }

  /**
   * Sets the text color on the default style and on each state style that exists, so the color
   * stays the same whatever state an option is in. Then it re-applies the color to every option
   * view.
   */
  @Override
  protected void appliquerCouleur(ColorValue aValeur) {
    // 2 : couleur du texte
    defaultStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR,aValeur);
    if( disabledStyle != null ) {
      disabledStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR, aValeur);
    }
    if( hoveredStyle != null ) {
      hoveredStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR, aValeur);
    }
    if( pressedStyle != null ) {
      pressedStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR, aValeur);
    }
    if( selectedStyle != null ) {
      selectedStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR, aValeur);
    }
    view.refreshItemState(Style.FOREGROUND_COLOR_ATTR);
  }

  /**
   * Making the control transparent here means a transparent text color. The background is left
   * unchanged.
   */
  @Override
  protected void appliquerTransparent() {
    appliquerCouleur(ColorConstants.TRANSPARENT);
  }

  @Override
  protected void appliquerCouleurFondTransparent() {
    appliquerCouleurFond(ColorConstants.TRANSPARENT);
  }

  /**
   * The background color goes only to the outer frame. When there is no outer frame the call does
   * nothing.
   */
  @Override
  protected void appliquerCouleurFond(ColorValue aValeur) {
    Cadre tmp = cadreExterieur;
    if( tmp != null ) {
      tmp.setBackgroundColor(aValeur);
    }
  }


  @Override
  public boolean isChampFocusable() {
    return true;
  }

  /**
   * Releases the layout, the model, each option and every style, then sets the fields to null.
   * After this, any method that uses the view, the model or the options throws.
   */
  @Override
  public void release() {
    super.release();
    if( view != null ) {
      view.release4();
      view = null;
    }
    if( model != null ) {
      model.release2();
      model = null;
    }
    callback = null;
    if( options != null ) {
      for (WDOptionBoutonSegmente tmp : options) {
        tmp.release();
      }
      options.clear();
      options = null;
    }
    if( defaultStyle != null ) {
      defaultStyle.release();
      defaultStyle = null;
    }
    if( disabledStyle != null ) {
      disabledStyle.release();
      disabledStyle = null;
    }
    if (hoveredStyle != null) {
      hoveredStyle.release();
      hoveredStyle = null;
    }
    if (selectedStyle != null) {
      selectedStyle.release();
      selectedStyle = null;
    }
    if (pressedStyle != null) {
      pressedStyle.release();
      pressedStyle = null;
    }
  }

  @Override
  public View getCompConteneur() {
    return getView();
  }

  @Override
  public View getCompPrincipal() {
    return getView();
  }

  @Override
  protected void setPersistant(boolean aPersistant) {
    persistant = aPersistant;
  }

  /**
   * Non-exclusive mode stores one character per item, in order: '1' if selected, else '0'. For
   * example, three items with the last two selected give "011". Exclusive mode stores the
   * one-based index of the first selected item, or "0" when none is selected.
   */
  @Override
  protected String buildPersistantValueString() {
    String result;
    if( model.isNonExclusive() ) {
      int n = model.getItemCount();
      StringBuilder aValue = new StringBuilder(n);
      for (int i = 0; i < n; i++) {
        aValue.append(model.isItemSelected(i) ? '1':'0');
      }
      result = aValue.toString();
    } else {
      // Both "0" here and a one-based index are what restorePersistantValue reads back.
      int aSelectedIndex = model.getFirstSelectedIndex();

      if( aSelectedIndex >= 0 ) {
        result = String.valueOf( IndexHelper.toOneBased(aSelectedIndex) );
      } else {
        result = "0";
      }
    }
    return result;
  }

  /**
   * Reverses buildPersistantValueString. The modification process is fired once for each item
   * restored as selected, and never for deselected items.
   */
  @Override
  protected void restorePersistantValue(String aValue) {
    if( model.isNonExclusive() ) {
      boolean aSelected;
      // Only as many items as there are characters get updated. Items beyond the end of the string
      // keep their current state.
      for (int i = 0,n = aValue.length(); i < n; i++) {
        aSelected = aValue.charAt(i) == '1';
        model.setItemSelected(i, aSelected);
        if( aSelected ) {
          fireSelectionChanged(i);
        }
      }
    } else {
      // A parsed 0 means nothing was selected. Any other value is treated as one-based and selects
      // that item, and in exclusive mode this deselects the others.
      int aSelectIndex = IndexHelper.parseInt(aValue);
      if( aSelectIndex == 0 ) {
        model.clearSelection();
      } else {
        aSelectIndex = IndexHelper.toZeroBased(aSelectIndex);
        model.setItemSelected(aSelectIndex, true);
        fireSelectionChanged(aSelectIndex);
      }
    }
  }

  /**
   * Runs process 17 with the one-based index of the changed item as its argument, then tells the
   * reactive coordinator that the value property changed.
   */
  private void fireSelectionChanged(int aSelectIndex) {
    // 17 : traitement de modification
    appelPCode( 17, WDCallback.buildArgs(IndexHelper.toOneBased(aSelectIndex)) );
    notifyReactiveCoordinatorOnPropertyChanged(EWDPropriete.PROP_VALEUR);
  }

  /**
   * Only exclusive mode has a single index value to evaluate. Non-exclusive mode has a '0'/'1'
   * string instead.
   */
  @Override
  public boolean isEvaluable() {
    return !model.isNonExclusive();
  }

  /**
   * Returns the same formats as the persisted value: a '0'/'1' string in non-exclusive mode, or a
   * one-based integer in exclusive mode, built from getFirstSelectedIndex (-1 when nothing is
   * selected).
   */
  @Override
  public WDObjet getValeur() {
    if( model.isNonExclusive() ) {
      int n = model.getItemCount();
      StringBuilder aValue = new StringBuilder(n);
      for (int i = 0; i < n; i++) {
        aValue.append(model.isItemSelected(i) ? '1':'0');
      }

      return new WDChaine(aValue.toString());
    }
    return new WDEntier4(IndexHelper.toOneBased(model.getFirstSelectedIndex()));
  }

  /**
   * Changes the selection without firing the modification process, unlike onClick and
   * restorePersistantValue.
   */
  @Override
  public void setValeur(WDObjet aValeur) {
    if( model.isNonExclusive() ) {
      String aValue = aValeur.getString();
      int n = model.getItemCount();
      boolean aSelect;
      for (int i = 0; i < n; i++) {
        // Every item is written. A string shorter than the item count deselects the rest, so "10"
        // with three items leaves only the first one selected.
        aSelect = i < aValue.length() && aValue.charAt(i) == '1';
        model.setItemSelected(i, aSelect);
      }
    } else {
      // An index inside the range selects that item, and selectItem deselects the others. Any
      // other index is ignored, except one that becomes -1 after conversion, which clears the
      // selection.
      int aSelectedIndex = IndexHelper.toZeroBased(aValeur.getInt());
      if( aSelectedIndex >= 0 && aSelectedIndex < model.getItemCount() ) {
        model.setItemSelected(aSelectedIndex, true);
      }

      if( aSelectedIndex == -1 ) {
        model.clearSelection();
      }
    }
  }

  /**
   * Indexes here are one-based, from 1 to the option count. Anything outside that range raises an
   * error that names the valid range, and null is returned.
   */
  @Override
  public WDObjet get(int aIndice) {
    int n = options.size();
    if( aIndice > 0 && aIndice <= n ) {
      return options.get(IndexHelper.toZeroBased(aIndice));
    }
    WDErreurManager.raiseError(WDMessages.getErrorMessage("VALEUR_VALIDE_CHAMP_2", String.valueOf(aIndice),
        getName(), "1", String.valueOf(n)));
    return null;
  }

  /**
   * Clicks are ignored while the control is inactive. The clicked view's child index is also the
   * model index, because the layout's children mirror the model's items.
   */
  @Override
  public void onClick(View aView) {
    if( !isActive() ) {
      return;
    }
    int aIndex = view.indexOfChild(aView);
    if( aIndex >= 0 ) {
      int aPreviousIndex = model.getFirstSelectedIndex();
      // toggleItem returns false when nothing changed, for example a click on the already selected
      // item in exclusive mode, so no event fires and no animation runs.
      if( model.toggleItem(aIndex) ) {
        // The slide only runs in exclusive mode, where a single selection moves from
        // aPreviousIndex to aIndex. It needs a positive duration set through
        // setParamAnimationChamp.
        if( !model.isNonExclusive() && animationDuration > 0 ) {
          view.animateSelection(aPreviousIndex, aIndex, animationDuration);
        }
        fireSelectionChanged(aIndex);
      }
    }
  }

  /**
   * Focus on click is stored as the layout's focusable-in-touch-mode flag.
   */
  public boolean isFocusOnClick() {
    return view.isFocusableInTouchMode();
  }

  public void setFocusOnClick(boolean aFocusOnClick) {
    view.setFocusableInTouchMode(aFocusOnClick);
  }

  protected void ajouterOption(WDOptionBoutonSegmente aOption) {
    insertOption(aOption, options.size());
  }

  /**
   * Appends by inserting at the current option count. Returns the new index, or -1 if the option
   * object could not be built.
   */
  public final int addOptionDynamically(String libelle) {
    return insertOptionDynamically(libelle, options.size());
  }

  /**
   * Builds a new option object by reflection, inserts it, sets its label and then resizes the
   * control to fit its content.
   */
  public final int insertOptionDynamically(String libelle, int indice) {
    WDOptionBoutonSegmente option;
    try {
      // La classe de l'option est celle de la valeur du premier champ public
      Constructor<?> ctor = getClass().getFields()[0].get(this).getClass().getDeclaredConstructor(getClass());
      ctor.setAccessible(true);
      option = (WDOptionBoutonSegmente) ctor.newInstance(this);
    } catch (Exception ignored) {
      return -1;
    }

    // The parent window's created flag is turned off for the insertion only, so the option is
    // inserted as it would be while the window is being built. The finally block puts back the
    // previous value even if insertOption throws.
    boolean fenetreCree = fenetreMere.isFenetreCree();
    int result;
    try {
      fenetreMere.setFenetreCree(false);
      result = insertOption(option, indice);
    } finally {
      fenetreMere.setFenetreCree(fenetreCree);
    }
    // The label is set only once the option is attached and in the model, so the change reaches
    // its view through the option listener.
    if( result >= 0 ) {
      option.setLibelle(libelle);
    }
    wrapSizeToContent();
    return result;
  }

  /**
   * Removes options from the last to the first, so each index still names an existing option when
   * it is removed.
   */
  public final void removeAllOptionsDynamically() {
    for( int indice = options.size() - 1; indice >= 0 ; --indice ) {
      removeOptionDynamically(indice);
    }
  }

  /**
   * Clamps the index into 0..size. For example, -3 becomes 0 and 10 with 4 options becomes 4,
   * which appends. The same index is used for the options list and the model so that both stay
   * aligned.
   */
  private int insertOption(WDOptionBoutonSegmente aOption, int aIndice ) {
    if( aIndice < 0 ) {
      aIndice = 0;
    } else if( aIndice > options.size() ) {
      aIndice = options.size();
    }

    aOption.attachTo(this);

    options.add(aIndice,aOption);

    final SegmentOption aOpt = aOption.getSegmentStyle();
    // Adding to the model makes the layout create and insert the option's view at once through
    // ItemListener. The style built below needs that view to exist.
    int result = model.addItem(aOpt, aIndice);

    // Style whose parent follows the option view's state, checked in this order: disabled, then
    // selected, pressed, hovered. The first match wins, so a selected item that is pressed uses
    // the selected style.
    Style aStyle = new FontColorStyle() {
      private View itemView;
      {
        // Looked up once, when the style is built. This works only because model.addItem above has
        // already added the matching child view.
        itemView = WDBoutonSegmente.this.view.getItemView(aOpt);
      }

      @Override
      public Style getParentStyle() {
        if( !itemView.isEnabled() ) {
          return disabledStyle != null ? disabledStyle:defaultStyle;
        }

        if( itemView.isSelected() ) {
          return selectedStyle != null ? selectedStyle : defaultStyle;
        }

        if( itemView.isPressed() ) {
          return pressedStyle != null ? pressedStyle:defaultStyle;
        }

        if( itemView.isHovered() ) {
          return hoveredStyle != null ? hoveredStyle:defaultStyle;
        }

        return defaultStyle;
      }
    };
    // 4 : police
    aStyle.setAttribute(Style.FONT_ATTR,new DefaultFontAttribute());
    // Giving the option its style makes its view re-apply the color and font right away, if the
    // view is already listening.
    aOpt.setStyle(aStyle);

    return result;
  }

  /**
   * Handles focus on click, the font properties and the option count (occurrence). Any other
   * property goes to the base class.
   */
  @Override
  protected WDObjet getPropInternal(EWDPropriete aEPropriete) {
    switch (aEPropriete) {
      case PROP_FOCUSAUCLIC: return new WDBooleen(isFocusOnClick());

      case PROP_POLICEGRAS:           return getPoliceGras();
      case PROP_POLICEITALIQUE:       return getPoliceItalique();
      case PROP_POLICEBARREE:         return getPoliceBarree();
      case PROP_POLICESOULIGNEE:      return getPoliceSoulignee();
      case PROP_POLICENOM:            return getPoliceNom();
      case PROP_POLICETAILLE:         return getPoliceTaille();
      case PROP_OCCURRENCE:           return new WDEntier4( getOptionCount() );
      default: return super.getPropInternal(aEPropriete);
    }
  }

  /**
   * Handles the writable counterparts of getPropInternal. The font size is read as a double in
   * display units.
   */
  @Override
  protected void setPropInternal(EWDPropriete aEPropriete, WDObjet aParam1) {
    switch (aEPropriete) {
      case PROP_FOCUSAUCLIC: setFocusOnClick(aParam1.getBoolean()); break;

      case PROP_POLICEGRAS:           setPoliceGras(aParam1.getBoolean()); break;
      case PROP_POLICEITALIQUE:       setPoliceItalique(aParam1.getBoolean()); break;
      case PROP_POLICEBARREE:         setPoliceBarree(aParam1.getBoolean()); break;
      case PROP_POLICESOULIGNEE:      setPoliceSoulignee(aParam1.getBoolean()); break;
      case PROP_POLICENOM:            setPoliceNom(aParam1.getString()); break;
      case PROP_POLICETAILLE:         setPoliceTaille(aParam1.getDouble()); break;
      default: super.setPropInternal(aEPropriete, aParam1); break;
    }
  }

  /**
   * Only parameter 49 with a nonzero animation type changes the slide duration. Every parameter is
   * also passed to the base class.
   */
  @Override
  protected void setParamAnimationChamp(int aParam, int aTypeAnimationPC, int aValeur) {
    super.setParamAnimationChamp(aParam, aTypeAnimationPC, aValeur);
    if( aParam == 49 ) {
      if( aTypeAnimationPC != 0 ) {
        animationDuration = aValeur;
      }
    }
  }

  /**
   * Works only when the default style has a local font and the new name differs from it, ignoring
   * case. The font is rebuilt with the same size, unit, style and spacing, then every option view
   * gets the new font.
   */
  @Override
  public void setPoliceNom(String aNomPolice) {
    Font aFont = (Font) defaultStyle.getLocalAttribute(Style.FONT_ATTR);
    if( aFont != null && !aNomPolice.equalsIgnoreCase(aFont.getName()) ) {
      FontSpec newFont = FontFactory.create(aNomPolice,aFont.getSizeF(),aFont.getUnit(),aFont.getStyle(),aFont.getLineSpacing(),aFont.getLetterSpacing() );
      defaultStyle.setAttribute(Style.FONT_ATTR,newFont);
      view.refreshItemState(Style.FONT_ATTR);
    }
  }

  /**
   * The display size is first converted into the font's own unit. Nothing is rebuilt or refreshed
   * when the converted size equals the current one.
   */
  @Override
  public void setPoliceTaille(double aTaille) {
    Font aFont = (Font) defaultStyle.getLocalAttribute(Style.FONT_ATTR);
    if( aFont != null ) {
      float nLastSize = FontFactory.fromDisplaySize((float) aTaille, aFont.getUnit(),this);
      if( nLastSize != aFont.getSizeF() ) {
        FontSpec newFont = FontFactory.create(aFont.getName(), nLastSize, aFont.getUnit(), aFont.getStyle(), aFont.getLineSpacing(), aFont.getLetterSpacing());
        defaultStyle.setAttribute(Style.FONT_ATTR, newFont);
        view.refreshItemState(Style.FONT_ATTR);
      }
    }
  }

  /**
   * Reads only the default style's local font. An empty name means no local font is set.
   */
  @Override
  public WDChaine getPoliceNom() {
    Font aFont = (Font) defaultStyle.getLocalAttribute(Style.FONT_ATTR);
    return new WDChaine( aFont != null ? aFont.getName() : "" );
  }

  /**
   * Converts the stored size back into display units. Returns 0.0 when the default style has no
   * local font.
   */
  @Override
  public WDObjet getPoliceTaille() {
    Font aFont = (Font) defaultStyle.getLocalAttribute(Style.FONT_ATTR);
    return new WDReel(aFont != null ? FontFactory.toDisplaySize( aFont.getSizeF(),aFont.getUnit(),this ) : 0.0 );
  }

  /**
   * Font flags are read from and written to the default style only. The setters below refresh the
   * font of every option view after the change.
   */
  @Override
  public WDBooleen getPoliceGras() {
    return new WDBooleen(defaultStyle.hasFontStyle(Style.BOLD_FLAG) );
  }

  @Override
  public WDBooleen getPoliceItalique() {
    return new WDBooleen( defaultStyle.hasFontStyle(Style.ITALIC_FLAG) );
  }

  @Override
  public WDBooleen getPoliceBarree() {
    return new WDBooleen( defaultStyle.hasFontStyle(Style.STRIKETHROUGH_FLAG) );
  }

  @Override
  public WDBooleen getPoliceSoulignee() {
    return new WDBooleen( defaultStyle.hasFontStyle(Style.UNDERLINE_FLAG) );
  }

  @Override
  public void setPoliceGras(boolean aFlagGras) {
    defaultStyle.setFontStyle(Style.BOLD_FLAG,aFlagGras);
    view.refreshItemState(Style.FONT_ATTR);
  }

  @Override
  public void setPoliceItalique(boolean aFlagItalique) {
    defaultStyle.setFontStyle(Style.ITALIC_FLAG, aFlagItalique);
    view.refreshItemState(Style.FONT_ATTR);
  }

  @Override
  public void setPoliceBarree(boolean aFlagBarre) {
    defaultStyle.setFontStyle(Style.STRIKETHROUGH_FLAG, aFlagBarre);
    view.refreshItemState(Style.FONT_ATTR);
  }

  @Override
  public void setPoliceSoulignee(boolean aFlagSouligne) {
    defaultStyle.setFontStyle(Style.UNDERLINE_FLAG, aFlagSouligne);
    view.refreshItemState(Style.FONT_ATTR);
  }

  /**
   * Process 17 (the modification process) runs modification(). Any other process identifier goes
   * to the base class.
   */
  @Override
  protected WDObjet executerTraitement(int aIdentFonction) {
    if( aIdentFonction == 17 ) {
      modification();
      return null;
    }
    return super.executerTraitement(aIdentFonction);
  }

  /**
   * Visits each option so that their processes are found too. aFlagAvecLibelles is not used here.
   */
  @Override
  public void parcourirObjetAPCode(PCodeVisitor aVisitor,boolean aFlagAvecLibelles) {
    for (WDOptionBoutonSegmente tmp : options) {
      aVisitor.visit(tmp);
    }
  }

  public final SegmentGroupLayout getView() {
    return view;
  }

  /**
   * Cette méthode permet de récupérer le modèle (SegmentModel) de ce contrôle. <br>
   * Ce modèle fourni, via ses méthodes, toute l'interface pour manipuler les options du bouton segmenté.
   *
   * @return Cette méthode retourne le modèle du contrôle (SegmentModel).
   */
  public final SegmentModel getModel() {
    return model;
  }

  /**
   * Cette méthode permet de modifier la méthode <i>onPaletteChange</i> de la classe par défaut afin que les différentes
   * classes qui composent le <i>bouton segmenté</i> soit mise à jour.
   */
  @Override
  public void onPaletteChange(Palette aPalette) {
    // Every style that exists is updated, then the layout's frames, separator color and tint are
    // updated, and the base class runs last.
    if (defaultStyle != null) {
      defaultStyle.applyPalette(aPalette);
    }

    if (disabledStyle != null) {
      disabledStyle.applyPalette(aPalette);
    }

    if (pressedStyle != null) {
      pressedStyle.applyPalette(aPalette);
    }

    if (hoveredStyle != null) {
      hoveredStyle.applyPalette(aPalette);
    }
    if (selectedStyle != null) {
      selectedStyle.applyPalette(aPalette);
    }
    // On prévient les éléments composants le RC
    view.applyPalette(aPalette);
    super.onPaletteChange(aPalette);
  }

  @Override
  public String getNomType() {
    return WDMessages.getTypeMessage("BOUTON_SEGMENTE", new String[0]);
  }

  /**
   * Counts option objects. This count equals the model's item count as long as both lists are kept
   * aligned.
   */
  public final int getOptionCount() {
    return options.size();
  }

  /**
   * Lets the model mirror item insertions and removals into another structure. The layout
   * implements it so that its child at each position follows the model.
   */
  private static interface ItemListener {
    public void addItem(SegmentOption aItem,int aPosition);
    public void removeItem(SegmentOption aOption,int aPosition);
  }

  /**
   * An integer color is converted with ColorFactory and then passed to the separator color method.
   */
  protected void setStyleSeparateurVerticaux(int aColorSeparator) {
    setStyleSeparateurVerticaux(ColorFactory.fromInt(aColorSeparator));
  }

  /**
   * The tint is stored only. It is applied to icons when the layout is attached and when a palette
   * change alters it.
   */
  protected final void setStyleMonochrome(ColorValue aColorTint) {
    view.setTintColor(aColorTint);
  }

  protected void setStyleSeparateurVerticaux(ColorValue aColorSeparator) {
    view.applySeparatorColor(aColorSeparator);
  }

  /**
   * Mode 0 means non-exclusive (several options can be selected). Any other value means exclusive.
   */
  protected final void setModeSelection(int aModeSelection) {
    model.setNonExclusive(aModeSelection == 0);
  }

  /**
   * The callback is created only on the first call. On later calls the existing one is registered
   * again and the new name is ignored.
   */
  protected final void setCallbackPCodeModification(String aNomPCode) {
    if( callback == null ) {
      callback = WDCallback.create(aNomPCode,-1);
    }
    WDAppelContexte.getContexte().getCallbackRegistry().register(callback);
  }


  /**
   * The spacing is converted from the control's display unit to pixels. It becomes each visible
   * option's right margin, except on the last visible option.
   */
  protected final void setEspacementOptions(int aEspacementOptions) {
    view.setOptionSpacing(DimensionUtils.toPixels(aEspacementOptions, getDisplayUnit()));
  }

  /**
   * Combines the per-state option frames, in the order inactive, active, disabled, selection,
   * hover, into one composite. The layout draws its drawable behind each option using that
   * option's drawable state.
   */
  protected final void setCadreOption(Cadre aCadreInactif,Cadre aCadreActif,Cadre aCadreDesactif,Cadre aCadreSelection,Cadre aCadreSurvol,
                             int hauteurPx,int largeurPx,int margeExtPx,int margeIntPx) {

    Cadre cadreComposite =new CompositeFrame(new Cadre[]{aCadreInactif,aCadreActif,aCadreDesactif,aCadreSelection,aCadreSurvol},false);

    // Height, width and the outer and inner margins are all converted from the display unit to
    // pixels before use.
    int nUnite = getDisplayUnit();
    cadreComposite.setDimensions(DimensionUtils.toPixels(hauteurPx, nUnite),DimensionUtils.toPixels(largeurPx, nUnite),
        DimensionUtils.toPixels(margeExtPx, nUnite),DimensionUtils.toPixels(margeIntPx, nUnite) );
    view.setOptionFrame(cadreComposite );
  }

  /**
   * The inactive color and font go into the default style. Each other state gets its own style
   * only when its color or font differs from the inactive ones, so identical states keep falling
   * back to the default style.
   */
  protected final void setStyleLibelleOption(ColorValue aCouleurInactive, ColorValue aCouleurActive,
      ColorValue aCouleurDesactive , ColorValue aCouleurSelectionne, ColorValue aCouleurSurvol,
      Font aPoliceInactive, Font aPoliceActive, Font aPoliceDesactive,
      Font aPoliceSelectionne, Font aPoliceSurvol ) {

    defaultStyle.setAttribute(Style.FOREGROUND_COLOR_ATTR, aCouleurInactive);
    defaultStyle.setAttribute(Style.FONT_ATTR,aPoliceInactive);

    if( !aCouleurSelectionne.equals(aCouleurInactive) || !aPoliceSelectionne.equals(aPoliceInactive) ) {
      selectedStyle = new FontColorStyle(aPoliceSelectionne,aCouleurSelectionne,ColorConstants.TRANSPARENT);
    }

    if( !aCouleurActive.equals(aCouleurInactive) || !aPoliceActive.equals(aPoliceInactive) ) {
      pressedStyle = new FontColorStyle(aPoliceActive,aCouleurActive,ColorConstants.TRANSPARENT);
    }

    if( !aCouleurDesactive.equals(aCouleurInactive) || !aPoliceDesactive.equals(aPoliceInactive) ) {
      disabledStyle = new FontColorStyle(aPoliceDesactive,aCouleurDesactive,ColorConstants.TRANSPARENT);
    }

    if( !aCouleurSurvol.equals(aCouleurInactive) || !aPoliceSurvol.equals(aPoliceInactive) ) {
      hoveredStyle = new FontColorStyle(aPoliceSurvol,aCouleurSurvol,ColorConstants.TRANSPARENT);
    }


  }

  /**
   * Integer colors are converted with ColorFactory before the ColorValue version is called.
   */
  protected final void setStyleLibelleOption(int aCouleurInactive, int aCouleurActive,
      int aCouleurDesactive, int aCouleurSelectionne, int aCouleurSurvol,
      Font aPoliceInactive, Font aPoliceActive, Font aPoliceDesactive,
      Font aPoliceSelectionne, Font aPoliceSurvol ) {
    setStyleLibelleOption(ColorFactory.fromInt(aCouleurInactive), ColorFactory.fromInt(aCouleurActive),
        ColorFactory.fromInt(aCouleurDesactive), ColorFactory.fromInt(aCouleurSelectionne),
        ColorFactory.fromInt(aCouleurSurvol), aPoliceInactive, aPoliceActive, aPoliceDesactive,
        aPoliceSelectionne, aPoliceSurvol);
  }

  /**
   * Clamps the index into 0..n-1: -1 removes the first option and 99 removes the last. The option
   * is removed from both lists at the same index and released, then the control is resized to fit.
   */
  public final void removeOptionDynamically(int aIndexRemove) {
    int n = options.size();

    if (aIndexRemove < 0) {
      aIndexRemove = 0;
    } else if (aIndexRemove >= n) {
      aIndexRemove = n - 1;
    }

    WDOptionBoutonSegmente tmp = options.remove(aIndexRemove);
    // Removing from the model also removes the child view at that position through the layout's
    // ItemListener.
    model.removeItem(aIndexRemove);
    tmp.release();
    wrapSizeToContent();
  }

  /**
   * Ordered items plus the selection rules. In exclusive mode, selecting an item clears every
   * other item.
   */
  public static final class SegmentModel  {
    final private List<SegmentOption> items;
    /**
     * False means exclusive. addItem, selectItem and toggleItem follow this flag.
     */
    private boolean nonExclusive;
    /**
     * Null until the layout registers itself. Without a listener, insertions and removals change
     * only this list.
     */
    private ItemListener listener;

    SegmentModel() {
      items = new ArrayList<SegmentOption>();
      listener = null;
      nonExclusive = false;
    }

    void setListener(ItemListener aListener) {
      listener = aListener;
    }

    /**
     * Counts the items with the selected flag by going through all of them.
     */
    final int getSelectedCount() {
      int result = 0;

      for (SegmentOption item : items) {
        if( item.isSelected() ) {
          result++;
        }
      }

      return result;
    }

    /**
     * An index outside 0..size-1 returns false and changes nothing. Otherwise returns true only if
     * the item's selection actually changed.
     */
    public boolean setItemSelected(int aPosition,boolean aFlagSelected) {
      if( aPosition >= 0 && aPosition < items.size() ) {
        SegmentOption aOption = items.get(aPosition);
        return aFlagSelected ? selectItem(aOption) : deselectItem(aOption);
      }
      return false;
    }

    /**
     * Returns false for an item that is already selected, so no other item is touched. In
     * exclusive mode all other selected items are cleared before this one is set.
     */
    boolean selectItem(SegmentOption aOption) {
      if( aOption.isSelected() ) {
        return false;
      }
      if( !nonExclusive ) {
        for (SegmentOption item : items) {
          if( (item != aOption) && item.isSelected() ) {
            item.setSelected2(false);
          }
        }
      }
      return aOption.setSelected2(true);
    }

    /**
     * Returns true only if the item was selected and has now been deselected.
     */
    boolean deselectItem(SegmentOption aOption) {
      if( !aOption.isSelected() ) {
        return false;
      }
      return aOption.setSelected2(false);
    }

    /**
     * Returns whether anything changed. An unselected item is always selected (in exclusive mode
     * the others are cleared first). A selected item is deselected only in non-exclusive mode, and
     * in exclusive mode that click changes nothing.
     */
    public boolean toggleItem(int aIndiceItem) {
      if( aIndiceItem < 0 || aIndiceItem >= items.size() )  {
        return false;
      }
      SegmentOption aOption = items.get(aIndiceItem);

      if( !aOption.isSelected() ) {
        if( !nonExclusive ) {
          for (SegmentOption item : items) {
            if( (item != aOption) && item.isSelected() ) {
              item.setSelected2(false);
            }
          }
        }
        aOption.setSelected2(true);
      } else if( nonExclusive ) {
        aOption.setSelected2(false);
      } else {
        return false;
      }
      return true;
    }

    /**
     * Every item's flag is set to false. Items that were not selected do not notify their view.
     */
    public void clearSelection() {
      for (SegmentOption item : items) {
        item.setSelected2(false);
      }
    }

    /**
     * Returns the position of the first selected item, or -1 if none is selected. In exclusive
     * mode at most one item is selected.
     */
    int getFirstSelectedIndex() {
      int aIndex = 0;
      for (SegmentOption item : items) {
        if( item.isSelected() ) {
          return aIndex;
        }
        aIndex++;
      }
      return -1;
    }

    /**
     * Throws if aIndex is out of range. The listener gets the removed item and its former
     * position.
     */
    public void removeItem(int aIndex) {
      SegmentOption aOption = items.remove(aIndex);
      if( listener != null ) {
        listener.removeItem(aOption,aIndex);
      }
    }
    /**
     * The first item added to an empty exclusive model is selected at once, so that exclusive mode
     * starts with one item selected. The listener is told after the flag is set, so a new view
     * starts in the right state.
     */
    int addItem(SegmentOption aItem, int aIndex) {
      items.add(aIndex,aItem);
      if( items.size() == 1 && !nonExclusive ) {
        aItem.setSelected2(true);
      }

      if( listener != null ) {
        listener.addItem(aItem,aIndex);
      }
      return aIndex;
    }

    /**
     * Positions out of range return false. getItem returns null for them.
     */
    public boolean isItemSelected(int aPosition) {
      return aPosition >= 0 && aPosition < items.size() ? items.get(aPosition).isSelected() : false;
    }

    public SegmentOption getItem(int aPosition) {
      return aPosition >= 0 && aPosition < items.size() ? items.get(aPosition) : null;
    }

    public int getItemCount() {
      return items.size();
    }

    /**
     * Releases each option's style and fields, empties the list and drops the listener.
     */
    void release2() {
      for (SegmentOption item : items) {
        item.release3();
      }
      items.clear();
      listener = null;
    }

    /**
     * Returns -1 when the option is not in the list. The layout uses this index as its child
     * index.
     */
    public int indexOfItem(SegmentOption aOption) {
      return items.indexOf(aOption);
    }

    boolean isNonExclusive() {
      return nonExclusive;
    }

    void setNonExclusive(boolean aFlagNonExclusive) {
      nonExclusive = aFlagNonExclusive;
    }
  }

  /**
   * Data for a single segment. Each setter changes state and, only when the value actually
   * changes, notifies the attached view through its OptionListener.
   */
  public final static class SegmentOption {
    private String label;
    private boolean selected;
    private Drawable icon;
    private boolean visible;
    private String description;
    /**
     * The SegmentOptionView showing this option. It is set when that view is built.
     */
    private OptionListener listener;
    /**
     * State-aware style built in insertOption, owned here and released by release3.
     */
    private Style style;
    private boolean enabled;

    SegmentOption() {
      label = "";
      selected = false;
      icon = null;
      visible = true;
      description = "";
      listener = null;
      style = null;
      enabled = true;
    }

    void release3() {
      label = null;
      listener = null;
      icon = null;
      description = null;
      if( style != null ) {
        style.release();
        style = null;
      }
    }

    /**
     * With an item size above 1 the image is loaded scaled to that size. Otherwise it is loaded as
     * is with the default options. The view is then redrawn to show the icon.
     */
    void loadIcon(String aImagePath,int aItemSize) {
      ImageLoader.LoadOptions loadOptions = ImageLoader.getDefaultOptions();
      if( aItemSize > 1 ) {
        icon = ImageLoader.loadScaledDrawable(aImagePath,loadOptions, aItemSize, 0, new SegmentImageCallback(aItemSize));
      } else {
        icon = ImageLoader.loadDrawableWithOptions(aImagePath, loadOptions);
      }

      if( listener != null ) {
        listener.invalidateView();
      }
    }

    /**
     * No notification is sent when the label is equal to the current one.
     */
    public void setLabel(String aLabel) {
      if( !aLabel.equals(label) ) {
        label = aLabel;
        if( listener != null ) {
          listener.setLabel(label);
        }
      }
    }

    /**
     * The view is told only on a real change. Its setEnabled then also checks the parent layout's
     * enabled state.
     */
    public void setEnabled2(boolean aFlagEnabled) {
      if( enabled != aFlagEnabled ) {
        enabled = aFlagEnabled;
        if( listener != null ) {
          listener.updateEnabled(enabled);
        }
      }
    }

    /**
     * A hidden option's view becomes GONE, so it takes no space in the row.
     */
    void setVisible(boolean aFlagVisible) {
      if( visible != aFlagVisible ) {
        visible = aFlagVisible;
        if( listener != null ) {
          listener.updateVisible(visible);
        }
      }
    }

    /**
     * Returns true only when the flag changed. The model relies on this return value to report
     * whether the selection changed.
     */
    boolean setSelected2(boolean aFlagSelected) {
      if( selected != aFlagSelected ) {
        selected = aFlagSelected;
        if( listener != null ) {
          listener.updateSelected(selected);
        }
        return true;
      }
      return false;
    }

    void setDescription(String aDescription) {
      if( !aDescription.equals(description ) ) {
        description = aDescription;
        if( listener != null ) {
          listener.setDescription(aDescription);
        }
      }
    }

    boolean isEnabled2() {
      return enabled;
    }

    Drawable getIcon() {
      return icon;
    }

    String getDescription() {
      return description;
    }

    boolean isSelected() {
      return selected;
    }

    boolean isVisible() {
      return visible;
    }

    /**
     * Asks the view to re-apply both the text color and the font from the new style.
     */
    void setStyle(Style aStyle) {
      style = aStyle;
      if( listener != null ) {
        listener.refreshStyle(Style.FOREGROUND_COLOR_ATTR,Style.FONT_ATTR);
      }
    }

    Style getStyle() {
      return style;
    }

    /**
     * Returns false when no style is set.
     */
    boolean hasStyleFlag(int aTextStyle) {
      return style != null && style.hasFontStyle(aTextStyle);
    }

    /**
     * The view refreshes its font only if the style reports that the flag actually changed.
     */
    void applyStyleFlag(int style, boolean aFlagBold) {
      if( this.style != null && this.style.setFontStyle(style, aFlagBold) ) {
        if( listener != null ) {
          listener.refreshStyle(Style.FONT_ATTR);
        }
      }
    }

    void setListener(OptionListener listener) {
      this.listener =  listener;
    }

    /**
     * Sets the style's foreground (text) color, then refreshes that color on the view. Nothing
     * happens when no style is set.
     */
    void applyFillColor(ColorValue aCouleurFond) {
      if( style != null ) {
        style.setAttribute(Style.FOREGROUND_COLOR_ATTR, aCouleurFond);
        if( listener != null ) {
          listener.refreshStyle(Style.FOREGROUND_COLOR_ATTR);
        }
      }
    }

    public String getLabel() {
      return label;
    }

    /**
     * Returns the style's foreground color. When the option has no style or the style has no
     * color, it falls back to the default text color.
     */
    ColorValue getFillColor() {
      if( style != null ) {
        ColorValue aColor = (ColorValue) style.getAttribute(Style.FOREGROUND_COLOR_ATTR,true);
        if( aColor != null ) {
          return aColor;
        }
      }
      return ColorConstants.DEFAULT_TEXT_COLOR;
    }
  }

  /**
   * Callbacks from a SegmentOption to the view that shows it. SegmentOptionView implements them.
   */
  interface OptionListener {
    void setLabel(String aLabel);
    void setDescription(String aDescription);

    void updateEnabled(boolean aFlagEnabled);
    void updateSelected(boolean aSelected);
    void updateVisible(boolean aFlagVisible);

    void refreshStyle(int ...aItemStyles);

    void invalidateView();
  }


  /**
   * Horizontal row of option views that mirrors the model's items by position. It also draws the
   * option frames, the separators and the selection slide itself, behind its children.
   */
  private static class SegmentGroupLayout extends LinearLayout implements ItemListener {
    private SegmentModel model;
    private Cadre outerFrame;
    private Path clipPath;
    /**
     * Composite per-state frame drawn behind each visible option. Without it, no frames,
     * separators or slide are drawn.
     */
    private Cadre optionFrame;
    private OnClickListener clickListener;
    /**
     * Animates an x position from the old selected option to the new one. While it runs, option
     * frames are drawn without their state and a selected frame is drawn at the animated position.
     */
    private ValueAnimator slideAnimator;

    /**
     * Separator color, which starts transparent. A non-transparent color creates separatorPaint,
     * and only then are separators drawn.
     */
    protected ColorValue separatorColor = ColorConstants.TRANSPARENT;
    private Paint separatorPaint;
    private int optionSpacing;
    private ColorValue tintColor;

    /**
     * Registers as the model listener, so from then on each model insertion or removal adds or
     * removes a child view here.
     */
    public SegmentGroupLayout(Context aContext, SegmentModel aModel) {
      super(aContext);
      tintColor = ColorConstants.TRANSPARENT;
      model = aModel;
      model.setListener(this);
      outerFrame = null;
      clipPath = null;
      optionFrame = null;
      clickListener = null;
      slideAnimator = null;
      separatorPaint = null;
      // Both colors start transparent, which leaves icons untinted until setTintColor gives a real
      // color.
      tintColor = separatorColor;

      setOrientation(HORIZONTAL);
      optionSpacing = 0;
      // Pas de padding
      setPadding(0, 0, 0, 0);

      // A LinearLayout normally skips onDraw. This call is needed for the frames and separators to
      // be drawn.
      setWillNotDraw(false);
    }

    final void setItemClickListener(OnClickListener aClickListener) {
      clickListener = aClickListener;
    }

    final void setOptionFrame(Cadre aOptionFrame) {
      optionFrame = aOptionFrame;
    }

    /**
     * When the outer frame needs clipping, the frames and separators are drawn inside the frame's
     * clip path and the border is drawn on top afterwards. Otherwise the whole frame is drawn
     * first and the separators over it.
     */
    @Override
    protected void onDraw(Canvas aCanvas) {
      if( outerFrame != null ) {
        // clipPath is created by setOuterFrame only for frames that need clipping. If it is still
        // null, the unclipped branch below is used.
        if( outerFrame.needsClipping() ) {
          if( clipPath != null ) {
            clipPath.rewind();
            outerFrame.buildClipPath(aCanvas, this, clipPath);

            aCanvas.save();
            aCanvas.clipPath(clipPath);
            drawSeparators(aCanvas);
            aCanvas.restore();
            outerFrame.drawBorder(aCanvas, this);
            return;
          }
        }

        outerFrame.draw(aCanvas,this,null);
        drawSeparators(aCanvas);
      } else {
        drawSeparators(aCanvas);
      }
    }

    /**
     * The layout's padding becomes the frame's padding, so the options sit inside the frame. The
     * clip path is set up only for frames that need clipping. A null frame changes nothing.
     */
    final void setOuterFrame(Cadre aOuterFrame) {
      outerFrame = aOuterFrame;
      if( outerFrame != null ) {
        setPadding(outerFrame.getPaddingLeft(),outerFrame.getPaddingTop(),outerFrame.getPaddingRight(), outerFrame.getPaddingBottom() );
        if( outerFrame.needsClipping() ) {
          clipPath = new Path();
        } else {
          clipPath = null;
        }
      }
    }

    /**
     * Option frames are drawn by this layout, not by the children. The child's area is redrawn
     * here so that its frame shows its new pressed or selected state.
     */
    @Override
    public void childDrawableStateChanged(View aView) {
      super.childDrawableStateChanged(aView);
      invalidate(aView.getLeft(), aView.getTop(), aView.getRight(), aView.getBottom());
    }

    /**
     * Children added without layout params get width 0 and weight 1, so the row's width is shared
     * equally among visible options, at full height.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
      LayoutParams lp = super.generateDefaultLayoutParams();
      lp.width = 0;
      lp.height = LayoutParams.MATCH_PARENT;
      lp.weight = 1.0f;
      return lp;
    }

    /**
     * The new view is inserted at the model's position, so child and item indexes stay equal. It
     * gets the click listener and the margins are recomputed.
     */
    @Override
    public void addItem(SegmentOption aItem, int aPosition) {
      View aOptionView = new SegmentOptionView(getContext(), aItem);
      addView(aOptionView,aPosition );
      if( clickListener != null ) {
        aOptionView.setOnClickListener(clickListener);
      }
      refreshMargins();
    }

    @Override
    public void removeItem(SegmentOption aOption, int aPosition) {
      removeViewAt(aPosition);
      refreshMargins();
    }

    /**
     * Finds the view through the model's index of the item. Returns null if the item is not in the
     * model.
     */
    public View getItemView(SegmentOption aItem) {
      int aIndex = model.indexOfItem(aItem);
      return aIndex >= 0 ? getChildAt(aIndex) : null;
    }

    /**
     * Updates both frames and resolves the separator and tint colors against the palette. Icons
     * are tinted again only when the resolved tint actually changed.
     */
    public void applyPalette(Palette aPalette) {
      if( outerFrame != null ) {
        outerFrame.applyPalette(aPalette);
      }
      if( optionFrame != null ) {
        optionFrame.applyPalette(aPalette);
      }

      separatorColor = aPalette.resolve(separatorColor);
      if( separatorPaint != null ) {
        separatorPaint.setColor(separatorColor.toArgb() );
      }


      ColorValue aTmpColor = tintColor;
      tintColor = aPalette.resolve(tintColor);
      if( !tintColor.equals(aTmpColor)) {
        tintDrawables();
      }
    }

    @Override
    protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      tintDrawables();
    }

    /**
     * A transparent tint leaves icons alone. Otherwise every option's icon is tinted with the
     * tint's ARGB value.
     */
    private void tintDrawables() {
      if( !tintColor.isTransparent() ) {
        SegmentOption aOption;
        Drawable aIcon;
        for( int i = 0,n = model.getItemCount(); i < n; i++ ) {
          aOption = model.getItem(i);
          aIcon = aOption.getIcon();
          if( aIcon != null ) {
            TextDrawer.tint(aIcon,tintColor.toArgb());
          }
        }
      }
    }

    /**
     * A child is enabled only when both this layout and its own option are enabled, so disabling
     * the layout disables every option.
     */
    @Override
    public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      for( int i = 0,nMax = getChildCount(); i < nMax; i++ ) {
        getChildAt(i).setEnabled(enabled && model.getItem(i).isEnabled2());
      }
    }

    /**
     * Only runs when spacing is positive. Every visible child gets the spacing as its right
     * margin, then the last visible one is reset to 0 so there is no gap at the end. Layout is
     * requested only if a margin actually changed.
     */
    private void refreshMargins() {
      if( optionSpacing > 0 ) {
        int aLastVisibleIndex = -1;
        boolean aContainsSpacing = false;
        View aChild;
        LayoutParams lp;
        for( int i = 0,nMax = getChildCount(); i < nMax; i++ ) {
          aChild = getChildAt(i);
          if( aChild.getVisibility() == VISIBLE ) {
            aLastVisibleIndex = i;
            lp = (LayoutParams) aChild.getLayoutParams();
            if( lp.rightMargin != optionSpacing) {
              aContainsSpacing = true;
              lp.rightMargin = optionSpacing;
            }
          }
        }

        if( aLastVisibleIndex >= 0 ) {
          lp = (LayoutParams) getChildAt(aLastVisibleIndex).getLayoutParams();
          if( lp.rightMargin != 0 ) {
            aContainsSpacing = true;
            lp.rightMargin = 0;
          }
        }

        if( aContainsSpacing ) {
          requestLayout();
        }
      }
    }

    /**
     * On Oreo and later the old tooltip is kept, so a child whose tooltip is empty or equals the
     * old inherited one takes the new tooltip. A child with a tooltip of its own keeps it.
     */
    @Override
    public void setTooltipText(CharSequence aToolTip) {
      CharSequence aFather =  VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO) ? getTooltipText() : null;
      super.setTooltipText(aToolTip);

      View aChildOption;
      CharSequence aTtp = null;
      for( int i = 0,nMax = getChildCount(); i < nMax; i++ ) {
        aChildOption = getChildAt(i);
        if( aChildOption instanceof TextView ) {
          aTtp = VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO) ? ((TextView) aChildOption).getTooltipText() : null;
          if( TextUtils.isEmpty(aTtp) || aTtp.equals(aFather) ) {
            ((TextView) aChildOption).setTooltipText(aToolTip);
          }
        }
      }
    }

    /**
     * Draws, for each visible child, the option frame in the child's state, then a separator after
     * it when another visible child follows, then the sliding selected frame while the animation
     * runs. It ends by calling the base onDraw.
     */
    private void drawSeparators(Canvas aCanvas) {
      if( optionFrame != null ) {
        boolean aDrawSeparator = separatorPaint != null;
        final int nMax = getChildCount();
        View aChild;
        for( int i = 0; i < nMax; i++ ) {
          aChild = getChildAt(i);
          if( aChild.getVisibility() != VISIBLE ) {
            continue;
          }

          // The same frame drawable is reused for every child, moved to each child's bounds in
          // turn.
          Drawable aIconFrame = optionFrame.getDrawable();
          Rect aTmpRect = RectPool.obtain();
          aTmpRect.set(aChild.getLeft(), aChild.getTop(), aChild.getRight(), aChild.getBottom());
          aIconFrame.setBounds(aTmpRect);
          int[] aState = aChild.getDrawableState();
          // While sliding, only the enabled state is used so that no option shows a selected frame
          // in place. The moving frame drawn below shows the selection.
          boolean aFlagSliding = slideAnimator != null && slideAnimator.isRunning();
          if( aFlagSliding ) {
            aIconFrame.setState(new int[]{aChild.isEnabled() ? android.R.attr.state_enabled : -android.R.attr.state_enabled});
          } else {
            aIconFrame.setState(aState);
          }
          aIconFrame.draw(aCanvas);

          if( aDrawSeparator ) {
            // Skips hidden children so that no separator is drawn after the last visible option.
            int aLeftIndex = i + 1;
            while (aLeftIndex < nMax && getChildAt(aLeftIndex).getVisibility() != VISIBLE ) {
              ++aLeftIndex;
            }
            if( aLeftIndex < nMax ) {
              LayoutParams lp = (LayoutParams) aChild.getLayoutParams();
              int aRight = aChild.getRight();
              // With spacing, the line is moved into the middle of the gap and half the stroke
              // width back. For example, right edge 100, margin 8, stroke 2 gives 100 + (4 - 1) =
              // 103.
              if( lp.rightMargin > 0 ) {
                aRight = (int) (aRight + (lp.rightMargin / 2 - separatorPaint.getStrokeWidth() / 2.0F));
              }

              aCanvas.drawLine(aRight,aChild.getTop() + getPaddingTop(),aRight,aChild.getBottom() - getPaddingBottom(),separatorPaint);
            }
          }
          // The moving frame has the child's width at the animated x. It is drawn, in the enabled
          // and selected state, only over the part that overlaps the current child.
          if (aFlagSliding) {
            int aSlidePosition = (Integer) slideAnimator.getAnimatedValue();
            aTmpRect.set(aSlidePosition, aChild.getTop(), aChild.getWidth() + aSlidePosition, aChild.getBottom());
            if (aIconFrame.getBounds().intersect(aTmpRect)) {
              aIconFrame.setBounds(aTmpRect);
              aIconFrame.setState(new int[] { android.R.attr.state_enabled, android.R.attr.state_selected });
              aIconFrame.draw(aCanvas);
            }
          }
        }
      }
      // Lets the base class draw its own content after the frames and separators.
      super.onDraw(aCanvas);
    }

    /**
     * Margins are recomputed at once only if children already exist. Otherwise addItem applies
     * them.
     */
    final void setOptionSpacing(int aOptionSpacing) {
      optionSpacing = aOptionSpacing;
      if( getChildCount() > 0 ) {
        refreshMargins();
      }
    }

    /**
     * Any non-transparent color gets a new stroke paint with the default line width. A transparent
     * color removes the paint, and with it every separator.
     */
    final void applySeparatorColor(ColorValue aColor) {
      separatorColor = aColor;

      if( !aColor.isTransparent() ) {
        separatorPaint = new Paint();
        separatorPaint.setStyle(Paint.Style.STROKE);
        separatorPaint.setStrokeWidth(DimensionUtils.DEFAULT_LINE_WIDTH);
        separatorPaint.setColor(aColor.toArgb() );
      } else {
        separatorPaint = null;
      }
    }

    /**
     * Cancels a running slide and drops the references it holds. The model's own release is done
     * by its owner.
     */
    final void release4() {
      model = null;
      outerFrame = null;
      clipPath = null;
      optionFrame = null;

      if( slideAnimator != null ) {
        slideAnimator.cancel();
        slideAnimator = null;
      }

      tintColor = null;
    }

    final void setTintColor(ColorValue aTintColor) {
      tintColor = aTintColor;
    }

    /**
     * Re-applies a single style attribute (color or font) to every option view, for example after
     * the default style changes.
     */
    private void refreshItemState(int aItemStyle ) {
      View aView;
      for( int i = 0,n = getChildCount(); i < n; i++ ) {
        aView = getChildAt(i);
        if( aView instanceof SegmentOptionView ) {
          ((SegmentOptionView) aView).applyStyleStates(aItemStyle);
        }
      }
    }

    /**
     * Cette méthode permet d'animer la sélection d'un élément du <i>bouton segmenté</i>.
     *
     * @param nPreviousIndex Cet argument précise quel est l'index du dernier élément sélectionné.
     * @param nNewIndex Cet argument précise quel est l'index du nouvel élément sélectionné.
     * @param nDuration Cet argument est une valeur entière (en ms) qui donne l'animation en
     *                  millisecondes pour déplacer la sélection d'un élément à un autre par
     *                  animation.
     */
    final void animateSelection(int nPreviousIndex, int nNewIndex, int nDuration) {
      // A new selection cancels any slide still running. The checks below can then return early
      // without starting a new slide.
      if( slideAnimator != null && slideAnimator.isRunning() ) {
        slideAnimator.cancel();
      }
      if( optionFrame == null ) {
        return;
      }

      if( nPreviousIndex == nNewIndex ) {
        return;
      }

      // If nothing was selected before, the previous index is -1 and getChildAt returns null, so
      // no slide runs.
      View aPreviousView = getChildAt(nPreviousIndex);
      View aNewView = getChildAt(nNewIndex);

      if( aPreviousView == null || aPreviousView.getVisibility() != VISIBLE || aNewView == null || aNewView.getVisibility() != VISIBLE ) {
        return;
      }

      // Animates the integer left x from the old option to the new one. Each update redraws the
      // layout, and drawSeparators reads the current value.
      slideAnimator = ValueAnimator.ofInt(aPreviousView.getLeft(), aNewView.getLeft());
      slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          invalidate();
        }
      });
      slideAnimator.setInterpolator(new DecelerateInterpolator());
      slideAnimator.setDuration( nDuration );
      slideAnimator.start();
    }

    /**
     * TextView for one option. It shows either the icon or the label, takes its text style from
     * the option's state-aware style and is the option's listener.
     */
    private final class SegmentOptionView extends TextView implements OptionListener {

      private SegmentOption item;

      SegmentOptionView(Context context, SegmentOption aItem) {
        super(context);

        item = aItem;

        setText(item.getLabel());
        setGravity(Gravity.CENTER);
        setAllCaps(false);
        setPadding(0, 0, 0, 0);
        setIncludeFontPadding(false);
        setBackground(null);

        // Starts in the option's current selection state, so that an item selected before its view
        // existed, such as the first exclusive item, looks selected.
        setSelected(item.isSelected());

        setSingleLine(); // Une seule ligne de texte
        setEllipsize(TextUtils.TruncateAt.END);
        if( VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO) ) {
          setTooltipText(item.getDescription());
        }

        // Uses the option frame's padding only if the frame was set before this view was created.
        if( optionFrame != null ) {
          setPadding(optionFrame.getPaddingLeft(),optionFrame.getPaddingTop(),optionFrame.getPaddingRight(), optionFrame.getPaddingBottom() );
        }
        // Registered last, after the view is set up, so later option changes reach this view.
        item.setListener(this);
      }

      /**
       * Each state change (pressed, selected, enabled, hovered) can change which parent style
       * applies, so the color and font are re-applied here.
       */
      @Override
      public void refreshDrawableState() {
        super.refreshDrawableState();
        applyStyleStates(Style.FOREGROUND_COLOR_ATTR,Style.FONT_ATTR);
      }

      @Override
      public void setLabel(String aLabel) {
        setText(aLabel);
      }

      @Override
      public void setDescription(String aDescription) {
        TextHelper.INSTANCE.setTooltip((View) this, aDescription);
      }

      @Override
      public void updateEnabled(boolean aFlagEnabled) {
        setEnabled(aFlagEnabled);
      }

      @Override
      public void updateSelected(boolean aSelected) {
        setSelected(aSelected);
      }

      /**
       * When there is an icon, only the icon is drawn and the label text is not.
       */
      @Override
      protected void onDraw(Canvas canvas) {
        // On dessine l'icône s'il y en a une
        Drawable aIcon = item.getIcon();
        if( aIcon != null ) {
          canvas.save();
          // Moves the canvas to the scroll offset, so the icon bounds can be given in view
          // coordinates.
          canvas.translate(getScrollX(),getScrollY());
          if( aIcon.isStateful() ) {
            aIcon.setState(getDrawableState());
          }

          // Scales the icon down to fit inside the padded area, never up, and centers it. For
          // example, a 100x40 area and a 64x64 icon give the factor min(1.5625, 0.625) = 0.625, so
          // the icon is drawn at 40x40, at x = paddingLeft + 50 - 20.
          int nImageWidth = aIcon.getIntrinsicWidth();
          int nImageHeight = aIcon.getIntrinsicHeight();

          int nWidth = getPaddingLeft();
          int nHeight = getPaddingTop();

          int nButtonWidth = getWidth() - nWidth - getPaddingRight();
          int nButtonHeight = getHeight() - nHeight - getPaddingBottom();

          double nFactor = Math.min(nButtonWidth / (double) nImageWidth, nButtonHeight / (double) nImageHeight);
          if( nFactor > 1 ) {
            // On ne souhaite pas agrandir l'image
            nFactor = 1;
          }
          int nDrawWidth = (int) (nImageWidth * nFactor);
          int nDrawHeight = (int) (nImageHeight * nFactor);

          nWidth += nButtonWidth / 2 - nDrawWidth / 2;
          nHeight += nButtonHeight / 2 - nDrawHeight / 2;

          // cadre à dessiner
          aIcon.setBounds(nWidth, nHeight, nWidth + nDrawWidth, nHeight + nDrawHeight);

          aIcon.draw(canvas);

          canvas.restore();
        } else {
          super.onDraw(canvas);
        }
      }

      /**
       * Disabling always applies. Enabling applies only when both the option and the parent layout
       * are enabled, so a disabled option or layout cannot be switched back on here.
       */
      @Override
      public void setEnabled(boolean enabled) {
        if( !enabled || (item.isEnabled2() && ((View) getParent()).isEnabled() ) ) {
          super.setEnabled(enabled);
        }
      }

      @Override
      public void refreshStyle(int... aItemStyles) {
        applyStyleStates(aItemStyles);
      }

      @Override
      public void invalidateView() {
        invalidate();
      }

      /**
       * On Oreo and later an empty tooltip falls back to the layout's tooltip, if the layout has
       * one.
       */
      @Override
      public void setTooltipText(CharSequence aToolTip) {
        if( TextUtils.isEmpty(aToolTip) && VersionUtils.isApiLevelAtLeast(ApiLevel.AndroidVersion.OREO.getApiLevel()) ) {
          CharSequence aTtp = WDBoutonSegmente.SegmentGroupLayout.this.getTooltipText();
          if( aTtp != null ) {
            aToolTip = aTtp;
          }
        }
        super.setTooltipText(aToolTip);
      }

      /**
       * GONE rather than INVISIBLE, so the remaining options share the freed width.
       */
      @Override
      public void updateVisible(boolean aFlagVisible) {
        setVisibility(aFlagVisible ? VISIBLE : GONE);
      }

      /**
       * Reads each requested attribute from the option's style, where the second argument true is
       * passed, through a parent chosen from this view's state. A color is applied to every text
       * state and a font is applied to this view. Nothing is done without a style or a value.
       */
      private void applyStyleStates(int ...aItemStyles) {
        Style aStyle = item.getStyle();
        if( aStyle == null ) {
          return;
        }
        for (int aStyleId : aItemStyles) {
          if( aStyleId == Style.FOREGROUND_COLOR_ATTR ) {
            // Couleur du texte
            ColorValue aColor = (ColorValue) aStyle.getAttribute(aStyleId,true);
            if( aColor != null ) {
              WDUIUtilsExt.setTextColorForAllStates(this,aColor.toArgb() );
            }
          } else if( aStyleId == Style.FONT_ATTR ) {
            // Police
            FontSpec aFont = (FontSpec) aStyle.getAttribute(aStyleId,true);
            if( aFont != null ) {
              aFont.applyTo(this);
            }
          }
        }
      }
    }
  }
}
