package fr.pcsoft.wdjava.ui.style;

import assertions.Assert;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.DefaultFontAttribute;
import fr.pcsoft.wdjava.ui.font.Font;
import fr.pcsoft.wdjava.ui.font.FontSpec;

public abstract class AbstractStyle implements Style {
  public AbstractStyle() {
    super();
  }
  @Override
  public float getFontSize() {
    // Résout la police éventuellement dynamique pour le style courant
    Font font = (Font)getAttribute(Style.FONT_ATTR,false);
    if (font!=null && font.isDynamic()) {
      // Version dynamique
      DefaultFontAttribute dynFont = (DefaultFontAttribute)font;
      // Si la taille est explicite dans le style
      if (dynFont.isSizeSet()) {
        return dynFont.getSizeF(); // Celle-ci est la bonne
      } else {
        // Alors, on remonte plus haut dans le tree de styles !
        Style pStileParent = getParentStyle(); 
        if (pStileParent!=null) {
          // Recursive; a dynamic font without a size and with no parent falls through to the
          // effective font.
          return pStileParent.getFontSize();
        }
      }
    }
    // Sinon on utilise la valeur effective du style courant
    if (font==null) {
      font = (Font)getAttribute(Style.FONT_ATTR,true);
    }
    if (font!=null) {
      return font.getSizeF();
    }
    // Returns 0 only when no font can be resolved at all.
    return 0;
  }
  /**
   * Retourne si le texte associée à ce style a une certaine caractéristique de police.
   * <p>
   * Les valeurs possible sont :
   * <ul>
   * <li>Style.BOLD_FLAG pour gras</li>
   * <li>Style.ITALIC_FLAG pour italique</li>
   * <li>Style.UNDERLINE_FLAG pour souligné</li>
   * <li>Style.STRIKETHROUGH_FLAG pour barré.</li>
   * </ul>
   * </p>
   *
   * @param	nParam caractéristique dont on souhaite obtenir la valeur.
   * @return <code>true</code> si la police a cette caractéristique, sinon <code>false</code>.
   */
  @Override
	public final boolean hasFontStyle(int nParam) {
    boolean bRes = false;
    // Résout la police éventuellement dynamique pour le style courant
    Font font = (Font)getAttribute(Style.FONT_ATTR,false);
    if (font!=null && font.isDynamic()) {
      // Version dynamique
      DefaultFontAttribute dynFont = (DefaultFontAttribute)font;
      // Si la caractéristique est explicite dans le style
      switch (nParam) {
        case Style.BOLD_FLAG:
        if (dynFont.isBoldSet()) {
          return dynFont.isBold();  // Celle-ci est la bonne
        }
        break;
        case Style.ITALIC_FLAG:
        if (dynFont.isItalicSet()) {
          return dynFont.isItalic(); // Celle-ci est la bonne
        }
        break;
        case Style.UNDERLINE_FLAG:
        if (dynFont.isUnderlineSet()) {
          return dynFont.isUnderline(); // Celle-ci est la bonne
        }
        break;
        case Style.STRIKETHROUGH_FLAG:
        if (dynFont.isStrikeThroughSet()) {
          return dynFont.isStrikeThrough(); // Celle-ci est la bonne
        }
        break;
        default:
        // An unknown flag asserts, then still falls through to the parent lookup.
        Assert.failNow("Attribut de style de police inconnu : "+nParam);
      }
      // Alors, on remonte plus haut dans le tree de styles !
      Style parent = getParentStyle();
      if (parent!=null) {
        return parent.hasFontStyle(nParam);
      }
    }
    
    // Sinon on utilise la valeur effective du style courant
    if (font==null) {
      font = (Font)getAttribute(Style.FONT_ATTR,true);
    }
    if (font!=null) {
      // Tests the requested bits against the font style, so a mask with several bits is true if
      // any one of them is set.
      bRes = (nParam&font.getStyle())>0;
    }
	  return bRes;
	}
  /**
   * Retourne la valeur de l'attribut défini localement par ce style.
   *
   * @param nParam	type de l'attribut demandé.
   * @return	la valeur de l'attribut, ou <code>null</code> s'il n'est pas supporté.
   */
  @Override
  public Object getLocalAttribute(int nParam) {
  	// Base fallback; subclasses call it for attributes they do not handle, and it returns null
  	// after the assertion.
  	Assert.failWithMessage("L'info de style n°"+nParam+" n'est pas supporté par le style courant.");
  	return null;
  }

  @Override
  public Object getAttributeOrDefault(int nParam,Object value) {
    Object ret = getLocalAttribute(nParam);
    return ret != null ? ret : value;
  }

  @Override
  public Style getParentStyle() {
    return null;
  }

  @Override
  public Object getAttribute(int nParam,boolean bInherited) {
    Object ret = getLocalAttribute(nParam);
    // A local null inherits only when bInherited is true; at the root only FONT_ATTR gets a
    // default, while any other attribute stays null.
    if( ret == null && bInherited ) {
      Style style2 = getParentStyle();
      if( style2 != null ) {
        ret = style2.getAttribute(nParam,true);
      }
      else {
        if( nParam == Style.FONT_ATTR ) {
          ret = FontSpec.getDefault();
        }
      }
    }
    else if( bInherited && nParam == Style.FONT_ATTR && ((Font)ret).isDynamic() ) {
        ret = ((DefaultFontAttribute)ret).resolve(this);
    }
    else if( bInherited && ret == DEFAULT_COLOR ) {
      Style parent = getParentStyle();
      if( parent != null ) {
        ret = parent.getAttribute(nParam,true);
      }
      else {
        ret = ColorConstants.DEFAULT;
      }
    }
    return ret;
  }

  /**
   * Positionne ou supprime une caractéristique de police du texte associée au style.
   * <p>
   * Les valeurs possibles sont :
   * <ul>
   * <li>Style.BOLD_FLAG pour gras</li>
   * <li>Style.ITALIC_FLAG pour italique</li>
   * <li>Style.UNDERLINE_FLAG pour souligné</li>
   * <li>Style.STRIKETHROUGH_FLAG pour barré.</li>
   * </ul>
   * La caractéristique peut être positionner ou supprimer en fonction de la valeur
   * du paramètre bSet.
   * </p>
   *
   * @param	nParam code caractéristique caractéristique de police dont le style
   * (positionné ou supprimé) doit être modifié.
   * @param bSet indique si l'on doit positionner ou supprimer le style de police indiqué.
   * <code>true</code> si le style de police doit être positionné, sinon <code>false</code>.
   * @return <code>true</code> si la modification a bien été appliquée, sinon <code>false</code>.
   */
  @Override
	public final boolean setFontStyle(int nParam, boolean bSet) {
	  boolean bRes = false;
	  // Résout la police éventuellement dynamique pour le style courant
	  Font font = (Font)getAttribute(Style.FONT_ATTR,false);
    if (font!=null && font.isDynamic()) {
      // Version dynamique
      DefaultFontAttribute fontSpec = (DefaultFontAttribute)font;
      switch (nParam) {
        case Style.BOLD_FLAG:
        fontSpec.setBold(bSet);
        break;
        case Style.ITALIC_FLAG:
        fontSpec.setItalic(bSet);
        break;
        case Style.UNDERLINE_FLAG:
        fontSpec.setUnderline(bSet);
        break;
        case Style.STRIKETHROUGH_FLAG:
        fontSpec.setStrikeThrough(bSet);
        break;
        default:
        Assert.failNow("Attribut de style de police inconnu : "+nParam);
      }
      // Reports success even when the flag was unknown and nothing was changed.
      return true;
    }
    // Sinon on utilise la valeur effective du style courant
    if (font==null) {
      font = (Font)getAttribute(Style.FONT_ATTR,true);
    }
	  if (font!=null) {
	    int nStyle = font.getStyle();
	    if (bSet) {
	      nStyle |= nParam;
	    } else {
	      // For example, with style 0b0011 (bold and italic) and nParam ITALIC_FLAG = 2, the
	      // result is 0b0001.
	      nStyle &= ~nParam;
	    }
  		// Assumes a non-dynamic font is a FontSpec; the derived font is stored locally, even when
  		// it was inherited.
  		Font fontNew = ((FontSpec)font).withStyle(nStyle); 
  	  setAttribute(Style.FONT_ATTR,fontNew);
  	  bRes = true;
	  }
	  return bRes;
	}
  /**
   * Positionne la valeur d'un attribut dynamiquement.
   * 
   * @param	nParam	attribut.
   * @param 	v	{@link Object} avec la valeur de l'attribut.
   */
  @Override
  public void setAttribute(int nParam,Object v) {
    // Base fallback for attributes a subclass does not support; the value is ignored.
    Assert.failWithMessage("L'info de style n°"+nParam+" n'est pas supporté par le style courant.");
  }

  @Override
  public void setFontSize(float fontSize) {
    // Résout la police éventuellement dynamique pour le style courant
    Font font = (Font)getAttribute(Style.FONT_ATTR,false);
    if (font!=null && font.isDynamic()) {
      // Version dynamique
      // Définit la taille
      DefaultFontAttribute fontSpec = (DefaultFontAttribute)font;
      fontSpec.setSize(fontSize);
    } else {
      // Sinon on utilise la valeur effective du style courant
      if (font==null) {
        font = (Font)getAttribute(Style.FONT_ATTR,true);
      }
      if (font!=null) {
        Font fontNew = ((FontSpec)font).withSize(fontSize); 
        setAttribute(Style.FONT_ATTR,fontNew);
      }
    }
  }

  @Override
  public void remapColors(Palette palette) {
  }

  protected void onFontChanged(Font font) {
  }
  /**
   * Permet de récupérer dynamiquement la police de ce style.
   * @return la police propre à ce style, ou <code>null</code>.
   */
  protected Font getOwnFont() {
    return null;
  }
  /**
   * Permet de gérer dynamiquement la récupération effective de la police et de renvoyer la bonne en fonction des styles parent.
   * 
   * @param fromParent vrai si l'on tient compte des styles parent.
   * @return la police résolue.
   */
  private Font resolveFont(boolean fromParent) {
    Font font = getOwnFont();
    if (fromParent) {
      if (font==null) {
        Style style = getParentStyle();
        // The instanceof test already excludes null.
        if (style != null && style instanceof AbstractStyle) {
          return ((AbstractStyle)style).resolveFont(fromParent);
        }
        // En dernier recours, on prend la police par défaut !!
        return FontSpec.getDefault();
      }
      if (font.isDynamic()) {
        // Version dynamique
        DefaultFontAttribute fontSpec = (DefaultFontAttribute)font;
        return fontSpec.resolve(this);
      }
    }
    return font;
  }  
}
