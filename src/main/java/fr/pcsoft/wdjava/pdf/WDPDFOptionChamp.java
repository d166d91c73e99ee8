/*
 * Wraps one native option of a PDF form field, the element type that PdfChampOptionBinding
 * declares. Its label is a read-only string, and its selected state is a boolean that can be read
 * and written. Both go through JNI at the index given by getPropertyIndex, and JNI failures are
 * routed to WDErreurManager.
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

@ApiClass(classRef=WDAPIPDF.class)
@TypeName(name="pdfOptionChamp")
public class WDPDFOptionChamp extends WDObjetJNI {

	public final static EWDPropriete propertyKeys[] = { EWDPropriete.PROP_LIBELLE,
		 EWDPropriete.PROP_SELECTIONNEE };

		public WDPDFOptionChamp() {
			optionProxy=null;
		}
		
		@Override
		public EWDPropriete[] getPropertyKeys() {
			return propertyKeys;
		}
		
		private CollectionJNI optionProxy=null;


	@Override
	public WDObjet getProp(EWDPropriete property) {
		try {
			switch (property) {
				case PROP_SELECTIONNEE :
					// The selection is read as a native boolean and wrapped in a new WDBooleen on
					// each call.
					return new WDBooleen(WDJNIHelper.getPropBooleen(identifiantJNI,getPropertyIndex(property)));
				case PROP_LIBELLE :
					return new WDChaine(WDJNIHelper.getPropString(identifiantJNI,getPropertyIndex(property)));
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
	public void setProp(EWDPropriete property,WDObjet value) {
		switch (property) {
			case PROP_SELECTIONNEE :
				// Any value is converted with getBoolean before it is passed to the native side.
				setPropBooleen(property,value.getBoolean());
				break;
			case PROP_LIBELLE :
				// Writing the label raises a read-only error naming the property, and the native
				// label stays unchanged.
				WDErreurManager.raiseError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE",property.getName()));
				break;
			default:
				WDErreurManager.invalidProperty(property);
		}
	}
	
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("PDF_OPTION_CHAMP");
	}

	@Override
	protected int getNativeTypeId()
	{
		return 2164;
	}

	@Override
	protected int getNativeModuleId()
	{
		return 37;
	}

	@Override
	protected int getNativeSubTypeId()
	{
		return 5;
	}

	@Override
	protected int getPropertyIndex(EWDPropriete property)
	{
		// The label is index 0 and the selection index 1; any other property is reported invalid,
		// and 0 is returned.
		switch (property)
		{
			case PROP_LIBELLE:
				return 0;
			case PROP_SELECTIONNEE:
				return 1;
		}

		WDErreurManager.invalidProperty(property);
		return 0;
	}

	/**
	 * create makes a fresh option, while createFromHandle wraps an existing native one given by
	 * its handle.
	 */
	public final static ArgObjectCreator<WDPDFOptionChamp> CREATOR = new ArgObjectCreator<WDPDFOptionChamp>()
	{
		@Override
		public WDPDFOptionChamp createFromHandle(final long handleWdl)
		{
			return new WDPDFOptionChamp(handleWdl);
		}

		@Override
		public WDPDFOptionChamp create()
		{
			return new WDPDFOptionChamp();
		}
	};

	public WDPDFOptionChamp(final long handleWdl)
	{
		super(handleWdl);
	}

}
