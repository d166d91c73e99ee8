/*
 * Exposes an FTP connection description as a WLangage object whose values are held by a native
 * object reached through the JNI handle identifiantJNI. Reads and writes go through
 * getPropInternal and setPropInternal, which route each property by kind: text, integer,
 * write-only secret, or trace procedure. getPropertyIndex maps each property to the native slot 0
 * to 9 used by the WDJNIHelper calls. SUPPORTED_PROPERTIES, getPropertyIndex and getPropertyCount
 * must stay in step when a property is added.
 */
package fr.pcsoft.wdjava.ftp;

import annotations.ApiClass;
import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * Type WLangage ftpConnexion décrivant les paramètres d'une connexion FTP.
 */
@ApiClass(classRef=WDAPIFtp.class)
@TypeName(name="ftpConnexion")
public class WDFTPConnexionWL extends WDObjetJNI
{
  /**
	 * Liste des propriétés supportées par ce type.
	 */
	public static final EWDPropriete[] SUPPORTED_PROPERTIES=new EWDPropriete[]
  {
    EWDPropriete.PROP_SERVEUR,
		EWDPropriete.PROP_UTILISATEUR,
		EWDPropriete.PROP_MOTDEPASSE,
		EWDPropriete.PROP_NUMEROPORT,
		EWDPropriete.PROP_TYPECONNEXION,
		EWDPropriete.PROP_DUREENONREPONSE,
		EWDPropriete.PROP_CLEPRIVEE,
		EWDPropriete.PROP_MOTDEPASSECLEPRIVEE,
		EWDPropriete.PROP_MODEFTPES,
		EWDPropriete.PROP_PROCEDURETRACE
  };
  /**
	 * Créateur d'instances de cette classe.
	 */
	public final static ArgObjectCreator<WDFTPConnexionWL> CREATOR=new ArgObjectCreator<WDFTPConnexionWL>()
  {
    // Builds an instance through the no-argument constructor, without a native handle given by the
    // caller.
    @Override
		public WDFTPConnexionWL create()
    {
			return new WDFTPConnexionWL();
		}
    // Wraps a native object whose handle already exists instead of creating a new one.
    @Override
		public WDFTPConnexionWL createWithHandle(long handle)
    {
			return new WDFTPConnexionWL(handle);
		}
  };
  public WDFTPConnexionWL()
	{
  	super();
	}
  /**
   * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getSupportedProperties()
   */
  @Override
  public EWDPropriete[] getSupportedProperties()
  {
		return SUPPORTED_PROPERTIES;
	}
  /**
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getPropertyIndex(fr.pcsoft.wdjava.core.EWDPropriete)
	 */
  @Override
	protected int getPropertyIndex(EWDPropriete prop)
  {
		int index;
		// Slots follow the order of SUPPORTED_PROPERTIES: PROP_NUMEROPORT is the fourth entry and
		// gets 3, PROP_PROCEDURETRACE the tenth and gets 9.
		switch(prop)
    {
			case PROP_SERVEUR:
				index=0;
				break;
			case PROP_UTILISATEUR:
				index=1;
				break;
			case PROP_MOTDEPASSE:
				index=2;
				break;
			case PROP_NUMEROPORT:
				index=3;
				break;
			case PROP_TYPECONNEXION:
				index=4;
				break;
			case PROP_DUREENONREPONSE:
				index=5;
				break;
			case PROP_CLEPRIVEE:
				index=6;
				break;
			case PROP_MOTDEPASSECLEPRIVEE:
				index=7;
				break;
			case PROP_MODEFTPES:
				index=8;
				break;
			case PROP_PROCEDURETRACE:
        index=9;
        break;
			default:
				WDErreurManager.signalUnsupportedProperty(prop);
				// If signalUnsupportedProperty returns, the caller falls back to slot 0, the
				// server slot.
				index=0;
				break;
		}
		return index;
	}
  /**
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getPropInternal(fr.pcsoft.wdjava.core.EWDPropriete)
	 */
  @Override
	protected WDObjet getPropInternal(EWDPropriete propriete)
  {
		WDObjet ret;
		try
    {
			switch(propriete)
      {
				// Both passwords can be written but not read, so a read signals an error and
				// yields null instead of a value.
				case PROP_MOTDEPASSE:
				case PROP_MOTDEPASSECLEPRIVEE:
					// Propriété en écriture seule.
					WDErreurManager.signalError(WDMessages.getErrorMessage("ECRITURE_PROPRIETE_INTERDITE", propriete.getName()));
          ret=null;
          break;
				case PROP_SERVEUR:
				case PROP_UTILISATEUR:
				case PROP_CLEPRIVEE:
					// The same slot numbers serve reads and writes, so the native layer sees one
					// index per property.
					ret=new WDChaine(WDJNIHelper.getStringProperty(identifiantJNI,getPropertyIndex(propriete)));
					break;
				case PROP_PROCEDURETRACE:
				  // The trace procedure is read back from the callback stored through
				  // setPropCallback, not from a native slot, and comes out as its name, or an
				  // empty string when none is set.
				  WDCallback wdCallback=getPropCallback(propriete);
				  ret=new WDChaine(wdCallback!=null?wdCallback.getName():"");
				  break;
				case PROP_NUMEROPORT:
				case PROP_TYPECONNEXION:
				case PROP_DUREENONREPONSE:
				case PROP_MODEFTPES:
					ret=new WDEntier4(WDJNIHelper.getIntProperty(identifiantJNI,getPropertyIndex(propriete)));
					break;
				default:
					ret=super.getPropInternal(propriete);
					break;
			}
		}
    catch (WDJNIException e)
    {
			// A native failure is reported and the read yields null, as for the write-only
			// properties.
			WDErreurManager.signalJNIError(e);
			ret=null;
		}
		return ret;
	}

  /**
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#setPropInternal(fr.pcsoft.wdjava.core.EWDPropriete, fr.pcsoft.wdjava.core.WDObjet)
	 */
  @Override
	protected void setPropInternal(EWDPropriete propriete, WDObjet valeur)
  {
		switch(propriete)
    {
  		case PROP_SERVEUR:
  		case PROP_UTILISATEUR:
  		case PROP_CLEPRIVEE:
  			// valeur must not be null, since it is converted with getString before storing.
  			setPropString(propriete,valeur.getString());
  			break;
  		case PROP_MOTDEPASSE:
			case PROP_MOTDEPASSECLEPRIVEE:
  			// Secrets go to setPropSecret as the whole object rather than as a converted string.
  			setPropSecret(propriete,valeur);
  			break;
	    case PROP_NUMEROPORT:
	    case PROP_TYPECONNEXION:
	    case PROP_DUREENONREPONSE:
	    case PROP_MODEFTPES:
  			setPropInt(propriete,valeur.getInt());
  			break;
	    case PROP_PROCEDURETRACE:
	      // The given value is wrapped into a callback and stored, and it is later read back by
	      // name.
	      setPropCallback(propriete,WDCallback.create(valeur,-1,true));
	      break;
  		default:
  			// Properties not handled here are passed to the superclass.
  			super.setPropInternal(propriete,valeur);
  			break;
  	}
	}
  /**
	 * @param jniID handle de l'objet natif
	 */
	public WDFTPConnexionWL(long jniID)
  {
		super(jniID);
	}
  /**
   * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getModuleId()
   */
  @Override
  protected int getModuleId()
  {
    return 48;
  }
  /**
   * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getTypeCode()
   */
  @Override
  protected int getTypeCode()
  {
    return 2173;
	}
  /**
   * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getPropertyCount()
   */
  @Override
  protected int getPropertyCount()
  {
    // Equals the ten entries of SUPPORTED_PROPERTIES, whose slots run from 0 to 9.
    return 10;
  }
  /**
   * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getNomType()
   */
  @Override
	public String getNomType()
  {
		return WDMessages.getTypeMessage("FTP_CONNEXION");
	}
}
