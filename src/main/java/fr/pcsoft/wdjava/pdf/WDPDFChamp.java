/*
 * Wraps a native PDF form field. Name, type and geometry are read-only strings or integers fetched
 * through JNI, and the value is a read-write object that is also the default property. Options are
 * exposed as a collection that is built on first request, reused afterwards, and released together
 * with the field.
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
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

@ApiClass(classRef=WDAPIPDF.class)
@TypeName(name="pdfChamp")
public class WDPDFChamp extends WDObjetJNI {

	public final static EWDPropriete propertyKeys[] = { EWDPropriete.PROP_TYPE,
		 EWDPropriete.PROP_NOM,
		 EWDPropriete.PROP_VALEUR,
		 EWDPropriete.PROP_OPTION,
		 EWDPropriete.PROP_X,
		 EWDPropriete.PROP_Y,
		 EWDPropriete.PROP_LARGEUR,
		 EWDPropriete.PROP_HAUTEUR	};


		public WDPDFChamp() {
			option=null;
		}
		
	/**
	 * Options collection, null until the first PROP_OPTION read and again after release.
	 */
	private CollectionJNI option=null;
		
	private WDObjet getOption()
	{
		// Built only once, so repeated reads return the same collection instance.
		if (option==null)
		{
			option=new PdfChampOptionBinding(this);
		}
		return option;
	}
		
	@Override
	public EWDPropriete[] getPropertyKeys() {
		return propertyKeys;
	}
	
	@Override
	public WDObjet getProp(EWDPropriete property) {
		try {
			switch (property) {
			
				case PROP_VALEUR:
					// The value comes back as whatever object the native side holds, without
					// conversion.
					return WDJNIHelper.getPropObjet(identifiantJNI, getPropertyIndex(property));
					
				case PROP_NOM:
					return new WDChaine(WDJNIHelper.getPropString(identifiantJNI,getPropertyIndex(property)));
					
				case PROP_TYPE:					
				case PROP_X:		
				case PROP_Y:					
				case PROP_LARGEUR:
				case PROP_HAUTEUR:
					return new WDEntier4(WDJNIHelper.getPropInt(identifiantJNI,getPropertyIndex(property)));
					
				case PROP_OPTION:
					return getOption();

				// An unknown property is reported and null is returned; a JNI failure is handled
				// and also ends in null.
				default : WDErreurManager.invalidProperty(property);
			}
		}
		catch (WDJNIException e)
		{
			WDErreurManager.handleException(e);
		}
		return null;
	}

	@Override
	protected EWDPropriete getDefaultProperty()
	{
		return EWDPropriete.PROP_VALEUR;
	}

	@Override
	public void setProp(EWDPropriete property,WDObjet value) {
		switch (property)
		{
			case PROP_TYPE:
			case PROP_NOM:
			case PROP_X:
			case PROP_Y:
			case PROP_LARGEUR:
			case PROP_HAUTEUR:
			case PROP_OPTION:		
					// Every property other than the value is read-only, and a write raises a
					// localized error naming the property.
					WDErreurManager.raiseError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE",property.getName()));
					break;
			case PROP_VALEUR:
				setPropObjet(property,value);
				break;
			default:
				WDErreurManager.invalidProperty(property);
		}
	}
	
	@Override
	public void release() {
		// The native field is released first, then the options collection, which is cleared so
		// that a later read builds a new one.
		super.release();
		if (option!=null)
		{
			option.release();
			option=null;
		}
		
	}
	
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("PDF_CHAMP");
	}
	
	@Override
	protected int getNativeTypeId()
	{
		return 2163;
	}

	@Override
	protected int getNativeModuleId()
	{
		return 37;
	}

	@Override
	protected int getNativeSubTypeId()
	{
		return 6;
	}

	@Override
	protected int getPropertyIndex(EWDPropriete property)
	{
		// Indices 0 through 6 follow the order type, name, value, x, y, width, height; an unknown
		// property is reported and 0 is returned.
		switch (property)
		{
			case PROP_TYPE:
				return 0;
			case PROP_NOM:
				return 1;
			case PROP_VALEUR:
				return 2;
			case PROP_X:
				return 3;
			case PROP_Y:
				return 4;
			case PROP_LARGEUR:
				return 5;
			case PROP_HAUTEUR:
				return 6;
			case PROP_OPTION:
				return 0;
		}
		
		WDErreurManager.invalidProperty(property);
		return 0;
	}	
	
	/**
	 * create makes a fresh field, while createFromHandle wraps an existing native one given by its
	 * handle.
	 */
	public final static ArgObjectCreator<WDPDFChamp> CREATOR = new ArgObjectCreator<WDPDFChamp>()
	{
		@Override
		public WDPDFChamp createFromHandle(final long handleWdl)
		{
			return new WDPDFChamp(handleWdl);
		}

		@Override
		public WDPDFChamp create()
		{
			return new WDPDFChamp();
		}
	};
	
	public WDPDFChamp(final long handleWdl)
	{
		super(handleWdl);
	}
		
}
