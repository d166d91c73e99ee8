package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.PaletteAware;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

/**
 * Interface d'un style.
 * <p>
 * Un style est un élément qui décrit l'apparence d'un composant d'interface
 * ou d'une partie d'un composant.
 * </p>
 */
public interface Style extends PaletteAware {
  /**
   * Pas de style.
   */
  public static final int	NO_STYLE_FLAGS		= 0;
  /**
   * Gras.
   */
  public static final int	BOLD_FLAG					  = 1;
  /**
   * Italique.
   */
  public static final int	ITALIC_FLAG				  = 1<<1;
  /**
   * Souligné.
   */
  public static final int	UNDERLINE_FLAG      = 1<<2;
  /**
   * Texte barré.
   */
  public static final int	STRIKETHROUGH_FLAG  = 1<<3;
  /**
   * Bit 4, which is included in ALL_FONT_FLAGS.
   */
  public static final int	FLAG_16		          = 1<<4;
  public static final int	FLAG_32				      = 1<<5;
  /**
   * Combinaison de tous les styles.
   */
  public static final int	ALL_FONT_FLAGS	    = ~(-1<<6);
  /**
   * Bits 7 to 9 fall outside ALL_FONT_FLAGS.
   */
  public static final int	FLAG_128				    = 1<<7;
  public static final int	FLAG_256				    = 1<<8;
  public static final int	FLAG_512				    = 1<<9;


  /**
   * Attribut d'un style qui permet de spécifier une bordure.
   */
  public static final int BORDER_ATTR    = 1;
  /**
   * Attribut d'un style qui permet de spécifier une couleur de premier plan.
   */
  public static final int FOREGROUND_COLOR_ATTR = 2; 
  /**
   * Attribut d'un style qui permet de spécifier une couleur de fond.
   */
  public static final int BACKGROUND_COLOR_ATTR = 3;
  /**
   * Attribut d'un style qui permet de spécifier une police de caractère.
   */
  public static final int FONT_ATTR        = 4;
  /**
   * Un attribut booléen d'un style.
   */
  public static final int FLAG_ATTR        = 5;
  /**
   * Un attribut numérique d'un style.
   */
  public static final int INT_ATTR_6       = 6;
  /**
   * Un attribut numérique d'un style.
   */
  public static final int INT_ATTR_7        = 7;
  /**
   * Un attribut numérique d'un style.
   */
  public static final int INT_ATTR_10      = 10;
  /**
   * No subclass shown here handles this attribute, so it reaches the AbstractStyle fallbacks.
   */
  public static final int ATTR_11         = 11;
  public static final int ATTR_12         = 12;
  /**
   * Couleur indiquant que la valeur effective doit être reprise du style parent.
   */
  public static final ColorValue DEFAULT_COLOR = new ColorConstants(0);

  /**
   * Retourne la valeur de l'attribut demandé.
   *
   * @param nParam2 référenceur de la valeur dont on souhaite obtenir un propriété/attribut.
   * @param bInherited
   * <ul>
   * <li><code>true</code> si on doit obtenir la valeur effective en tenant compte des styles parents</li>
   * <li>ou <code>false</code> si l'on veut uniquement la donnée disponible localement.</li>
   * </ul>
   * @return un objet qui contient la valeur de la donnée souhaitée si elle est disponible, sinon <code>null</code>.
   */
  public Object getAttribute(int nParam2,boolean bInherited);

  /**
   * For a dynamic font the size is changed in place; otherwise a new font is derived and stored.
   */
  public void setFontSize(float fontSize);
  public void setAttribute(int nParam,Object v);
  /**
   * Looks only at the local value and never consults the parent.
   */
  public Object getAttributeOrDefault(int nParam,Object value);
  public boolean setFontStyle(int style,boolean enable);
  public float getFontSize();
  public boolean hasFontStyle(int style);
  public Object getLocalAttribute(int nParam2);
  public Style getParentStyle();
  public void release();
}
