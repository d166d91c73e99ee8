/*
 * Exposes native JWT parameters as a typed property object. PROPERTIES lists nine properties, and
 * getPropertyIndex maps each handled property to a native slot. getPropInternal reads a slot
 * through WDJNIHelper and wraps the result as a WDChaine or WDEntier4, and setPropInternal writes
 * the slot back with setPropString or setPropInt. CREATOR builds an instance either fresh or bound
 * to an existing native handle.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name="JWTParamètres")
public class WDJWTParametres extends WDObjetJNI{
	public static final ArgObjectCreator<WDJWTParametres> CREATOR=new ArgObjectCreator<WDJWTParametres>(){
		@Override
		public WDJWTParametres create() {
			return new WDJWTParametres();
		}
		@Override
		public WDJWTParametres create(long l) {
			return new WDJWTParametres(l);
		}
	};
	
	public static final EWDPropriete PROPERTIES[]={
		EWDPropriete.PROP_EMETTEUR,
		EWDPropriete.PROP_CLEPRIVEE,
		EWDPropriete.PROP_CRYPTAGE,
		
		EWDPropriete.PROP_URLTOKEN,
		EWDPropriete.PROP_SCOPE,
		EWDPropriete.PROP_IDCLEPRIVEE,
		EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRES,
		EWDPropriete.PROP_SUJET,
		EWDPropriete.PROP_CONSOMMATEUR,
		
	};
	@Override
	public EWDPropriete[] getProperties() {
		return PROPERTIES;
	}
	@Override
	protected int getItemType() {
		return 114;
	}	
	
	public WDJWTParametres() {
		super();
	}

	public WDJWTParametres(long handle) {
		super(handle);
	}
	
	/**
	 * Slots run 0 to 2 and then 4 to 10, so slot 3 is skipped. Anything not matched is reported as
	 * unknown and falls back to slot 0.
	 */
	@Override
	protected int getPropertyIndex(EWDPropriete prop) {
		switch(prop){
			case PROP_EMETTEUR:return 0;
			case PROP_CLEPRIVEE:return 1;
			case PROP_CRYPTAGE:return 2;
			case PROP_URLTOKEN:return 4;
			case PROP_SCOPE:return 5;
			case PROP_IDCLEPRIVEE:return 6;
			case PROP_PARAMETRESSUPPLEMENTAIRES:return 7;
			case PROP_SUJET:return 8;
			case PROP_CONSOMMATEUR:return 9;
			// PARAMETRESSUPPLEMENTAIRESURL is absent from PROPERTIES, yet it has slot 10 here and
			// a string case in both accessors.
			case PROP_PARAMETRESSUPPLEMENTAIRESURL:return 10;
			default:
				WDErreurManager.reportUnknownProperty(prop);
		}
		return 0;
	}
	@Override
	protected int getEventFamily() {
		return 2172;
	}
	@Override
	protected int getObjectType() {
		return 60;
	}
	@Override
	public String getNomType(){
		return WDMessages.getTypeMessage("JWT_PARAMETRES", new String[0]);		
	}
	@Override
	public WDObjet getPropInternal(EWDPropriete prop){
		try{
			// Every handled property is read as a string except CRYPTAGE, so a new string property
			// only needs adding to this case group and to the matching setter group.
			switch(prop){		
				case PROP_EMETTEUR:
				case PROP_CLEPRIVEE:
				case PROP_URLTOKEN:
				case PROP_SCOPE:
				case PROP_IDCLEPRIVEE:
				case PROP_PARAMETRESSUPPLEMENTAIRES:
				case PROP_SUJET:
				case PROP_CONSOMMATEUR:
				case PROP_PARAMETRESSUPPLEMENTAIRESURL:
					return new WDChaine(WDJNIHelper.getString(identifiantJNI,getPropertyIndex(prop)));
				case PROP_CRYPTAGE:
					return new WDEntier4(WDJNIHelper.getInt(identifiantJNI,getPropertyIndex(prop)));
				
				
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
			case PROP_EMETTEUR: 	
			case PROP_CLEPRIVEE:
			case PROP_URLTOKEN:
			case PROP_SCOPE:	
			case PROP_IDCLEPRIVEE:
			case PROP_PARAMETRESSUPPLEMENTAIRES:	
			case PROP_SUJET: 
			case PROP_CONSOMMATEUR: 	
			case PROP_PARAMETRESSUPPLEMENTAIRESURL: 	
				setPropString(prop,newValue.getString());			
				break;
				// CRYPTAGE is written with getInt, mirroring the WDEntier4 wrapping on read.
				case PROP_CRYPTAGE:
					setPropInt(prop,newValue.getInt());
					
					break;
				
			
			default:
				super.setPropInternal(prop,newValue);		
				
		}
	}
	@Override
	public void release(){
		super.release();
	}
}
