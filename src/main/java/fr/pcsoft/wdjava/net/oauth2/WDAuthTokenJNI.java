/*
 * Exposes a token held on the native side as a typed property object. PROPERTIES lists the five
 * properties it supports, and getPropertyIndex turns each one into a native slot number.
 * getPropInternal and setPropInternal use that slot to convert between WDObjet values and native
 * booleans, strings or byte arrays through WDJNIHelper and the setProp helpers. CREATOR builds an
 * instance either fresh or bound to an existing native handle.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name="AuthToken")
public class WDAuthTokenJNI extends WDObjetJNI{
	public static final ArgObjectCreator<WDAuthTokenJNI> CREATOR=new ArgObjectCreator<WDAuthTokenJNI>(){
		@Override
		public WDAuthTokenJNI create() {
			return new WDAuthTokenJNI();
		}
		@Override
		public WDAuthTokenJNI create(long l) {
			return new WDAuthTokenJNI(l);
		}
	};
	
	public static final EWDPropriete PROPERTIES[]={
		EWDPropriete.PROP_VALIDE,
		EWDPropriete.PROP_VALEUR,
		EWDPropriete.PROP_REPONSESERVEUR,
		EWDPropriete.PROP_ACTUALISATION,
		EWDPropriete.PROP_DATEEXPIRATION
	};
	@Override
	public EWDPropriete[] getProperties() {
		return PROPERTIES;
	}
	@Override
	protected int getItemType() {
		return 103;
	}	
	
	public WDAuthTokenJNI() {
		super();
	}

	public WDAuthTokenJNI(long handle) {
		super(handle);
	}
	
	/**
	 * Slots are not contiguous: REPONSESERVEUR is 2, ACTUALISATION is 4 and DATEEXPIRATION is 5,
	 * so slot 3 is never used here. An unknown property is reported and then falls back to slot 0.
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop) {
		switch(prop){
			case PROP_VALIDE:return 0;
			case PROP_VALEUR:return 1;
			
			
			case PROP_REPONSESERVEUR:return 2;
			
			case PROP_ACTUALISATION:return 4;
			case PROP_DATEEXPIRATION:return 5;
			default:
				WDErreurManager.reportUnknownProperty(prop);
		}
		return 0;
	}
	@Override
	protected int getEventFamily() {
		return 2054;
	}
	@Override
	protected int getObjectType() {
		return 60;
	}
	@Override
	public String getNomType(){
		return WDMessages.getTypeMessage("AUTHTOKEN", new String[0]);		
	}
	@Override
	public WDObjet getPropInternal(EWDPropriete prop){
		try{
			switch(prop){
				// Any WDJNIException raised by these reads is reported, and the getter returns
				// null instead of throwing.
				case PROP_VALIDE:return new WDBooleen(WDJNIHelper.getBoolean(identifiantJNI,getPropertyIndex(prop)));
				
				// VALEUR and ACTUALISATION share the string conversion, and each reads its own
				// slot through getPropertyIndex.
				case PROP_VALEUR:
				case PROP_ACTUALISATION:
					return new WDChaine(WDJNIHelper.getString(identifiantJNI,getPropertyIndex(prop)));
				case PROP_REPONSESERVEUR:
					// The server response is raw bytes, so it is wrapped in a WDBuffer rather than
					// a string.
					return new WDBuffer(WDJNIHelper.getByteArray(identifiantJNI,getPropertyIndex(prop)));
				case PROP_DATEEXPIRATION:
					// The expiration date is stored natively as a string and parsed into a
					// WDDateHeure on read. setPropInternal writes it back with getString, so both
					// directions use the same text form.
					return new WDDateHeure(WDJNIHelper.getString(identifiantJNI,getPropertyIndex(prop)));
				default:return super.getPropInternal(prop);
			}
		}catch(WDJNIException e){
			WDErreurManager.reportError(e);
		}
		return null;
	}
	@Override
	public void setPropInternal(EWDPropriete prop,WDObjet newValue){
		switch(prop){
			case PROP_VALIDE:
				setPropBooleen(prop,newValue.getBoolean());
				break;
			case PROP_VALEUR:
			case PROP_ACTUALISATION:
				setPropString(prop,newValue.getString());			
				break;
			case PROP_REPONSESERVEUR:
				setPropByteArray(prop,newValue.getDonneeBinaire());
				break;
			case PROP_DATEEXPIRATION:
				setPropString(prop,newValue.getString());
			
				break;
			default:
				super.setPropInternal(prop,newValue);			
		}
	}
}
