/*
 * Self-contained style holding a font, a text colour and two Integer attributes: INT_ATTR_6 starts
 * at 0 and INT_ATTR_7 at 1. Other keys are ignored on set and read as null on get, so the base
 * class's unsupported-attribute assertion is never reached. remapColors remaps only the text
 * colour, and there is no parent style.
 */
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.Font;

public class DefaultStyle extends AbstractStyle {
  
  public static final Integer INT_ZERO = Integer.valueOf(0);
  public static final Integer INT_ONE = Integer.valueOf(1);
  
  private Font font = null;
  private ColorValue foregroundColor = null;
  private Integer firstIntValue = INT_ZERO;
  private Integer secondIntValue = INT_ONE;

  public DefaultStyle(Font _font,ColorValue _pCriForeColor) {
    super();
    font             = _font;
    foregroundColor  = _pCriForeColor;
  }

	public DefaultStyle(Font font,ColorValue _pCriForeColor,int nVal2) {
    super();
    this.font                 = font;
    foregroundColor  = _pCriForeColor;
    // The Integer is unboxed for the comparison; 0 keeps the shared INT_ZERO, and any other value,
    // such as 3, gets a new Integer(3).
    if (nVal2!=INT_ZERO) {
      firstIntValue    = new Integer(nVal2);
    }
	}

  public DefaultStyle(Font font,ColorValue _pCriForeColor,int nVal2,int nVal3) {
    super();
    this.font                 = font;
    foregroundColor  = _pCriForeColor;
    if (nVal2!=INT_ZERO) {
      firstIntValue    = new Integer(nVal2);
    }
    // Same rule for the second value: 1 keeps the shared INT_ONE.
    if (nVal3!=INT_ONE) {
      secondIntValue    = new Integer(nVal3);
    }
  }

  @Override
  public void setAttribute(int i,Object obj) {
    switch(i) {
      case Style.FOREGROUND_COLOR_ATTR:
      foregroundColor = (ColorValue)obj;
      break;
      case Style.FONT_ATTR:
      font = (Font)obj;
      break;
      case Style.INT_ATTR_6:
      firstIntValue = (Integer)obj;
      break;
      case Style.INT_ATTR_7:
      secondIntValue = (Integer)obj;
      break;
      default:
      break;
    }

  }

  @Override
  public Object getLocalAttribute(int nParam5) {
    Object ret = null;
    switch(nParam5) {
      // Any other key returns null.
      case Style.FOREGROUND_COLOR_ATTR:
      ret = foregroundColor;
      break;
      case Style.FONT_ATTR:
      ret = font;
      break;
      case Style.INT_ATTR_6:
      ret = firstIntValue;
      break;
      case Style.INT_ATTR_7:
      ret = secondIntValue;
      break;
    }
    return ret;
  }

  public DefaultStyle() {
    font = null;
    foregroundColor = null;
    firstIntValue = INT_ZERO;
    secondIntValue = INT_ONE;
  }

  @Override
  public void release() {
    // After release, the font, the colour and INT_ATTR_6 read as null.
    font = null;
    foregroundColor = null;
    firstIntValue = null;
  }
  
  @Override
  public void remapColors(Palette palette) {
    super.remapColors(palette);
    // Only the text colour is remapped; the base implementation does nothing.
    foregroundColor = palette.remap(foregroundColor);
  }

}
