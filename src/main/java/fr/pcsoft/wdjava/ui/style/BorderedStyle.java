/*
 * Font and colour style with two more local attributes: a border (Cadre) under BORDER_ATTR and a
 * boolean under FLAG_ATTR; all other keys go to FontColorStyle. On Android, the background colour
 * is copied onto the border whenever either of them is set. When the border is read with
 * inheritance while the local background is DEFAULT_COLOR, the inherited background is written
 * onto the returned border. release and remapColors also reach the border.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.Font;

public class BorderedStyle extends FontColorStyle {

  private boolean				flag						= false;
  private Cadre				  border					= null;

  public BorderedStyle(Cadre border,Font font,ColorValue foregroundColor,ColorValue backgroundColor) {
    super(font, foregroundColor, backgroundColor);
    // The border must be non-null here; its own flag decides the initial FLAG_ATTR value.
    if (border.isFlagged()) {
      flag = true;
    }
    this.border = border;
  }

  @Override
  public void setAttribute(int nParam,Object v) {
    switch(nParam) {
      case Style.BORDER_ATTR:
      this.border = (Cadre)v;
      // The copy happens only when both the background and the new border are non-null.
      if( Platform.ANDROID == VersionUtils.getPlatform() && backgroundColor != null && border != null ) {
        this.border.setBackgroundColor(backgroundColor);
      }
      break;
      case Style.FLAG_ATTR:
      flag = (Boolean)v;
      break;
      case Style.BACKGROUND_COLOR_ATTR:
      backgroundColor = (ColorValue)v;
      // Sur Android, la couleur de fond est aussi appliquée au cadre
      if( Platform.ANDROID == VersionUtils.getPlatform() && backgroundColor != null && border != null ) {
        this.border.setBackgroundColor(backgroundColor);
      }
      break;
      default:
      super.setAttribute(nParam,v);
    }
  }

  @Override
  public Object getLocalAttribute(int nParam) {
    Object ret;
    switch (nParam) {
      case Style.BORDER_ATTR:
      ret = border;
      break;
      case Style.FLAG_ATTR:
      ret = flag;
      break;
      default:
      ret = super.getLocalAttribute(nParam);
    }
    return ret;
  }

  /**
   * With this constructor the border stays null, so the Android colour copies are skipped until a
   * border is set.
   */
  public BorderedStyle() {
    flag = false;
    border = null;
  }
  
  @Override
  public void release() {
    super.release();
    if (border!=null) {
      if (border instanceof Cadre) {
        ((Cadre)border).release();
      }
      border = null;
    }
  }
  
  @Override
  public Object getAttribute(int param,boolean inheritedParams) {
    // With inheritance, the border may come from a parent style, and that shared object is the one
    // recoloured below.
    Object originalResult = super.getAttribute(param,inheritedParams);
    if( Platform.ANDROID == VersionUtils.getPlatform() ) {
      if( backgroundColor == Style.DEFAULT_COLOR && inheritedParams && param == Style.BORDER_ATTR && originalResult != null ) {
        // This recursive read asks for BACKGROUND_COLOR_ATTR, so it cannot re-enter the border
        // branch. The base class maps DEFAULT_COLOR to the parent's colour or to
        // ColorConstants.DEFAULT.
        ColorValue color = (ColorValue)getAttribute(Style.BACKGROUND_COLOR_ATTR,true);
        if( color != null ) {
          Cadre border = (Cadre)originalResult;
          border.setBackgroundColor(color);
        }
      }
    }
    return originalResult;
  }
  
  @Override
  public void remapColors(Palette palette) {
    super.remapColors(palette);
    if (border!=null) {
      border.remapColors(palette);
    }
  }
}
