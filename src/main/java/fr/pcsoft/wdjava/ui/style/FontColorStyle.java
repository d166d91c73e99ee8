package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.Font;

public class FontColorStyle extends AbstractStyle {
  private Font			      font             = null;
  private ColorValue		  foregroundColor  = null;
  protected ColorValue		backgroundColor  = null;

  /**
   * @param _fontStandard   {@link Font} avec la police Standard.
   * @param	_pCriForeColor    {@link ColorValue} avec la couleur du texte.
   * @param	_pCrBackground    {@link ColorValue} avec la couleur de fond.
   */
  public FontColorStyle(Font _fontStandard,
                        ColorValue _pCriForeColor,ColorValue _pCrBackground) {
	  super();
	  font             = _fontStandard;
	  foregroundColor  = _pCriForeColor;
	  backgroundColor  = _pCrBackground;
  }
  
  public final void setForegroundColor(ColorValue _foregroundColor) {
    // Setters and release only reset references; nothing here is released more deeply.
    this.foregroundColor = _foregroundColor;
  }
  
  public final void setFont(Font _font) {
    this.font = _font;
  }
  
  public final Font getFont() {
    return font;
  }

  public final ColorValue getForegroundColor() {
    return foregroundColor;
  }

  @Override
  public void release() {
    font = null;
    foregroundColor = null;
    backgroundColor = null;
  }
  
  public final ColorValue getBackgroundColor() {
    return backgroundColor;
  }
  
  public final void setBackgroundColor(ColorValue _backgroundColor) {
    this.backgroundColor = _backgroundColor;
  }

	/**
	 * Positionne la valeur d'un attribut dynamiquement.
	 * 
   * @param	nParam  attribut.
	 * @param 	v       {@link Object} avec la valeur de l'attribut.
	 */
	@Override
	public void setAttribute(int nParam,Object v) {
    switch(nParam) {
      case Style.FOREGROUND_COLOR_ATTR:
      setForegroundColor((ColorValue)v);
      break;
      case Style.BACKGROUND_COLOR_ATTR:
      setBackgroundColor((ColorValue)v);
      break;
      case Style.FONT_ATTR:
      setFont((Font)v);
      break;
      default:
      super.setAttribute(nParam, v);
    }
	}
	/**
	 * Retourne la valeur de l'attribut demandé.
   * <p>
   * Attributs gérés :
   * <ul>
   * <li>FOREGROUND_COLOR_ATTR pour la couleur de texte</li>
   * <li>BACKGROUND_COLOR_ATTR pour la couleur de fond</li>
   * <li>FONT_ATTR pour la fonte de texte.</li>
   * </ul>
   * </p>
	 * @param nParam	type de l'attribut demandé.
	 * @return	la valeur de l'attribut.
	 */
	@Override
	public Object getLocalAttribute(int nParam) {
		Object ret;
	    switch(nParam) {
	      case Style.FOREGROUND_COLOR_ATTR:
	      ret = getForegroundColor();
	      break;
	      case Style.BACKGROUND_COLOR_ATTR:
	      ret = getBackgroundColor();
	      break;
	      case Style.FONT_ATTR:
	      ret = getFont();
	      break;
	      default:
	      // Unknown attributes go to the base, which asserts and returns null.
	      ret = super.getLocalAttribute(nParam);
	    }
	    return ret;
	}
	


	public FontColorStyle() {
    font = null;
    foregroundColor = null;
    backgroundColor = null;
  }

  @Override
  public void remapColors(Palette palette) {
    super.remapColors(palette);
    // Both colours are replaced by their palette mapping; the font is left unchanged.
    backgroundColor = palette.remap(backgroundColor);
    foregroundColor = palette.remap(foregroundColor);
  }
}
