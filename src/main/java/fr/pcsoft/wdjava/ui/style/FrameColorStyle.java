package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.font.Font;

/**
 * Classe de définition et d'implantation d'une couleur de cadre appliquée sur un style.
 * <br>
 * Elle possède les même attributs qu'un style standard de cadre auquel on à rajouter la couleur d'arrière plan.
 */
public class FrameColorStyle extends DefaultStyle
{
	/**
	 * Attribut couleur d'arrière plan local du style.
	 */
	private ColorValue	backgroundColor	= null;

	/**
	 * Indicateur booléen du style (attribut 5), activé à la construction quand le cadre est opaque.
	 */
	private boolean	borderOpaque	= false;

	/**
	 * Attribut cadre local du style.
	 */
	private Cadre		border			= null;

	@Override
	public Object getLocalAttribute( int runtimeStyleProps )
	{
		switch( runtimeStyleProps )
		{
			case Style.BACKGROUND_COLOR_ATTR : // couleur d'arrière plan
				return this.backgroundColor;
			case Style.FLAG_ATTR :
				return Boolean.valueOf( this.borderOpaque );
			case Style.BORDER_ATTR : // cadre
				return this.border;
		}
		return super.getLocalAttribute( runtimeStyleProps );
	}

	@Override
	public void setAttribute( int runtimeStyleProps, Object value )
	{
		switch( runtimeStyleProps )
		{
			case Style.BACKGROUND_COLOR_ATTR : // couleur d'arrière plan
				this.backgroundColor = (ColorValue)value;
				if( VersionUtils.getPlatform() == Platform.ANDROID )
				{
					// On Android the border takes the background colour only once both are set, so
					// the order of setting attributes 3 and 1 does not matter.
					if( this.backgroundColor != null && this.border != null )
					{
						this.border.setBackgroundColor( this.backgroundColor );
					}
				}
				break;
			case Style.FLAG_ATTR :
				// Throws NullPointerException on a null value and ClassCastException on a
				// non-Boolean value.
				this.borderOpaque = ( (Boolean)value ).booleanValue();
				break;
			case Style.BORDER_ATTR : // cadre
				this.border = (Cadre)value;
				if( VersionUtils.getPlatform() == Platform.ANDROID )
				{
					if( this.backgroundColor != null && this.border != null )
					{
						this.border.setBackgroundColor( this.backgroundColor );
					}
				}
				break;

			default :
				super.setAttribute( runtimeStyleProps, value );
		}
	}

	/**
	 * Constructeur du style.
	 */
	public FrameColorStyle()
	{
		this.border = null;
		this.backgroundColor = null;
	}

	/**
	 * Constructeur du style de cadre avec couleur d'arrière plan.
	 * @param border Cadre
	 * @param font Font
	 * @param color ColorValue
	 * @param backgroundColor ColorValue
	 * @param frameMask int
	 * @param dxMask int
	 */
	public FrameColorStyle( Cadre border, Font font, ColorValue color, ColorValue backgroundColor, int frameMask, int dxMask )
	{
		super( font, color, frameMask, dxMask );
		// The flag is only ever raised from the border here and is never cleared when a later
		// border is set through setAttribute.
		if( border != null )
		{
			if( border.isOpaque() )
			{
				this.borderOpaque = true;
			}
		}
		this.border = border;
		this.backgroundColor = backgroundColor;
	}

	@Override
	public Object getAttribute( int attributeId, boolean deep )
	{
		Object ret = super.getAttribute( attributeId, deep );
		if( VersionUtils.getPlatform() == Platform.ANDROID )
		{
			// Identity comparison: only the shared DEFAULT_COLOR instance triggers this, not an
			// equal colour value.
			if( attributeId == Style.BORDER_ATTR && deep && this.backgroundColor == Style.DEFAULT_COLOR )
			{
				if( ret != null )
				{
					// Si la couleur de fond est la couleur par défaut,
					// on applique au cadre la couleur de fond résolue du style.
					Object c = getAttribute( Style.BACKGROUND_COLOR_ATTR, true );
					if( c != null )
					{
						( (Cadre)ret ).setBackgroundColor( (ColorValue)c );
					}
				}
			}
		}
		return ret;
	}

	@Override
	public void release()
	{
		super.release();
		// The border is released with the style, so a border passed in must not be shared with
		// another live style.
		if( this.border != null )
		{
			this.border.release();
			this.border = null;
		}
		this.backgroundColor = null;
	}

	@Override
	public void remapColors( Palette palette )
	{
		super.remapColors( palette );
		if( this.border != null )
		{
			this.border.remapColors( palette );
		}
		// Remapping is applied even when backgroundColor is null, so the palette receives null in
		// that case.
		this.backgroundColor = palette.remapColor( this.backgroundColor );
	}
}
