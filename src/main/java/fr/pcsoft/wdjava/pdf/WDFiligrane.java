/*
 * Wraps a native watermark object. Text and numeric properties are read and written straight
 * through JNI on identifiantJNI, at the index given by getPropertyIndex. The font lives only in
 * the Java-side WDPoliceWL until applyFont copies it to the native object. CREATOR builds
 * instances either empty or around an existing native handle.
 */
package fr.pcsoft.wdjava.pdf;

import annotations.ApiClass;
import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDPoliceWL;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

@ApiClass(classRef=WDAPIPDF.class)
@TypeName(name="Filigrane")
public class WDFiligrane extends WDObjetJNI {

	public final static EWDPropriete propertyKeys[] = { EWDPropriete.PROP_TEXTE,
		 EWDPropriete.PROP_POSITION,
		 EWDPropriete.PROP_ANGLE,
		 EWDPropriete.PROP_TAILLE,
		 EWDPropriete.PROP_VISIBLE,
		 EWDPropriete.PROP_ALTITUDE,
		 EWDPropriete.PROP_OPACITE	};


		public WDFiligrane() {
		}
		
		@Override
		public EWDPropriete[] getPropertyKeys() {
			return propertyKeys;
		}
	
	/**
	 * getProp returns this same instance, so changes made through it stay on the Java side until
	 * applyFont.
	 */
	private WDPoliceWL font=new WDPoliceWL();
	
	@Override
	public WDObjet getProp(EWDPropriete property) {
		try {
			switch (property) {
				case PROP_TEXTE:
					return new WDChaine(WDJNIHelper.getPropString(identifiantJNI,getPropertyIndex(property)));

				case PROP_POLICE:
					return font;

				// Every numeric property, visibility included, comes back as a new WDEntier4 read
				// from the native object.
				case PROP_POSITION:
				case PROP_ANGLE:
				case PROP_TAILLE:
				case PROP_VISIBLE:
				case PROP_ALTITUDE:
				case PROP_OPACITE:
					return new WDEntier4(WDJNIHelper.getPropInt(identifiantJNI,getPropertyIndex(property)));

				// An unknown property is reported through WDErreurManager and the method then
				// returns null; a JNI failure is handled and ends the same way.
				default :
					WDErreurManager.invalidProperty(property);
			}
		}
		catch (WDJNIException e)
		{
			WDErreurManager.handleException(e);
		}
		return null;
	}

	@Override
	public void setProp(EWDPropriete property,WDObjet value) {
		switch (property) {
			case PROP_TEXTE :
				setPropString(property,value.getString());
				break;

			case PROP_POLICE:
				// The value is copied into the local font; nothing reaches the native object until
				// applyFont runs.
				font.setValeur(value);
				break;

			case PROP_POSITION :
			case PROP_ANGLE :
			case PROP_TAILLE :
			case PROP_VISIBLE :
			case PROP_ALTITUDE :
			case PROP_OPACITE :
				setPropInt(property, value.getInt());
				break;

			default:
				WDErreurManager.invalidProperty(property);
		}
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("FILIGRANE");
	}

	/**
	 * Must be called after the font changes for them to reach the native object; it may throw
	 * WDJNIException.
	 */
	public void applyFont() throws WDJNIException {
		// Applique la police dans l'objet associé à la version native
		setPropObjet(EWDPropriete.PROP_POLICE,font);
	}

	@Override
	protected int getNativeTypeId()
	{
		return 2165;
	}

	@Override
	protected int getNativeModuleId()
	{
		return 9;
	}

	@Override
	protected int getNativeSubTypeId()
	{
		return 0;
	}

	@Override
	protected int getPropertyIndex(EWDPropriete property)
	{
		// Native indices run text 0, font 1, then position 2 through opacity 7; any other property
		// is reported invalid, and 0 is returned.
		switch (property)
		{
			case PROP_TEXTE:
				return 0;
			case PROP_POLICE:
				return 1;
			case PROP_POSITION:
				return 2;
			case PROP_ANGLE:
				return 3;
			case PROP_TAILLE:
				return 4;
			case PROP_VISIBLE:
				return 5;
			case PROP_ALTITUDE:
				return 6;
			case PROP_OPACITE:
				return 7;
		}
		
		WDErreurManager.invalidProperty(property);
		return 0;
	}
	
	/**
	 * create makes a fresh watermark, while createFromHandle wraps an existing native one given by
	 * its handle.
	 */
	public final static ArgObjectCreator<WDFiligrane> CREATOR = new ArgObjectCreator<WDFiligrane>()
	{
		@Override
		public WDFiligrane createFromHandle(final long handleWdl)
		{
			return new WDFiligrane(handleWdl);
		}

		@Override
		public WDFiligrane create()
		{
			return new WDFiligrane();
		}
	};
	
	public WDFiligrane(final long handleWdl)
	{
		super(handleWdl);
	}
		
}
