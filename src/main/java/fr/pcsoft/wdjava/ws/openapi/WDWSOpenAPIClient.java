/*
 * Wraps a native API client, reached through the handle identifiantJNI, as a language object with
 * user, password, address, port and HTTP version properties, and lets callers invoke the API's
 * methods synchronously or asynchronously. getPropertyIndex maps each property to a fixed native
 * slot, and the getters use that index to read the slot. Native failures in reads are reported and
 * yield null. Failures in method calls are raised through WDErreurManager.
 */
package fr.pcsoft.wdjava.ws.openapi;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.CallbackProvider;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WebServiceClient;

import annotations.TypeName;

@TypeName(name="apiClient")
public class WDWSOpenAPIClient extends WDObjetJNI implements WebServiceClient {

  /**
   * The properties exposed to callers, in the same order as indexes 0 to 4 from getPropertyIndex.
   */
  public final static EWDPropriete[] propertyNames = new EWDPropriete[] {
      EWDPropriete.PROP_UTILISATEUR,
      EWDPropriete.PROP_MOTDEPASSE,
      EWDPropriete.PROP_ADRESSE,
      EWDPropriete.PROP_PORT,
      EWDPropriete.PROP_VERSIONHTTP
  };

  /**
   * create builds an empty client, and createFromHandle wraps an existing native handle nWD.
   */
  public static final creator.ArgObjectCreator<WDWSOpenAPIClient> CREATOR = new creator.ArgObjectCreator<WDWSOpenAPIClient>() {
    @Override
    public WDWSOpenAPIClient create() {
      return new WDWSOpenAPIClient();
    }

    @Override
    public WDWSOpenAPIClient createFromHandle(long nWD) {
      return new WDWSOpenAPIClient(nWD);
    }
  };
  @Override
  protected int getClassId() {
    return 2169;
  }

  @Override
  protected int getTypeCode() {
    return 42;
  }

  @Override
  protected int getSupportFlags() {
    return 10;
  }

  @Override
  public EWDPropriete[] getProperties() {
    return propertyNames;
  }

  /**
   * Unknown properties are reported as invalid and fall back to 0. PROP_OPERATIONS also returns 0
   * but is not reported.
   */
  @Override
  protected int getPropertyIndex(EWDPropriete prop) {
    switch( prop )
    {
      case PROP_UTILISATEUR :
        return 0;
      case PROP_MOTDEPASSE :
        return 1;
      case PROP_ADRESSE :
        return 2;
      case PROP_PORT :
        return 3;
      case PROP_VERSIONHTTP         :
        return 4;
      case PROP_OPERATIONS :
        break;

      default :
        WDErreurManager.reportInvalidProperty(prop);
        break;
    }
    return 0;
  }

  @Override
  public String getNomType() {
    return WDMessages.getTypeMessage("API_CLIENT");
  }

  @Override
  protected WDObjet getPropInternal(EWDPropriete prop) {
    try
    {
      switch( prop )
      {
        case PROP_UTILISATEUR        :
        case PROP_ADRESSE :
        case PROP_PORT :
          // The port is read back as a string, like the user name and address, not as a number.
          return new WDChaine(WDJNIHelper.getStringProperty(identifiantJNI, getPropertyIndex(prop)));
        case PROP_MOTDEPASSE :
          return getPropPassword(prop);
        case PROP_VERSIONHTTP :
          // The HTTP version is the one integer slot and is wrapped in WDEntier4.
          return new WDEntier4(WDJNIHelper.getIntProperty(identifiantJNI, getPropertyIndex(prop)));

        default :
          return super.getPropInternal(prop);
      }
    }
    catch( WDJNIException e )
    {
      // A failed native read is reported and returns null instead of propagating the exception.
      WDErreurManager.reportException(e);
      return null;
    }
  }

  /**
   * Permettre l'exécution asynchrone d'une méthode du client d'API.<br>
   * <br>
   * Le callback fourni est préparé puis transmis avec les paramètres à la méthode invoquée.
   * <br>
   * @param callbackOperation String => Le nom de la méthode mise en place dans le client d'API.
   * @param provider CallbackProvider => Fournit le callback qui recevra les réponses.
   * @param params WDObjet => Un ou plusieurs paramètres à passer à la méthode appelante éxécutée.
   */
  @Override
  public void invoquerMethode( String callbackOperation, CallbackProvider provider, WDObjet ... params ) {
    try {
      // The callback is taken from the provider and prepared for asynchronous use before it is
      // handed to the native call along with the parameters.
      WDCallback callback = provider.getCallback(-1);
      callback.prepareAsync();
      WDJNIHelper.invokeMethodAsync(identifiantJNI, callbackOperation, callback, params);
    } catch( WDJNIException e ) {
      WDErreurManager.raiseException(e);
    }
  }

  @Override
  public WDObjet invoquerMethode(String methodName, WDObjet... params) {
    try {
      WDObjet ret = WDJNIHelper.invokeMethod(identifiantJNI, methodName, params);
      // A method with no result gives a WDVoid named after the method, so callers get an object
      // rather than null.
      return ret == null ? new WDVoid(methodName) : ret;
    } catch( WDJNIException e ) {
      WDErreurManager.raiseException(e);
      // If raiseException returns, the value carried by the exception becomes the result.
      return e.getReturnValue();
    }
  }

  @Override
  protected void setPropInternal(EWDPropriete prop, WDObjet value) {
    switch(prop) {
      case PROP_UTILISATEUR:
      case PROP_ADRESSE:
      case PROP_PORT:
        // The port is written as a string, which matches how getPropInternal reads it.
        setPropString(prop, value.getString());
        break;
      case PROP_VERSIONHTTP:
        setPropInt(prop, value.getInt());
        break;
      case PROP_MOTDEPASSE:
        // The password uses its own setter, just as the getter uses getPropPassword.
        setPropPassword(prop, value);
        break;
      default:
        super.setPropInternal(prop, value);
    }
  }

  /**
   * The URI is resolved through WDWSManager.getDocumentURI, then passed with the API name to the
   * base constructor with the flag true.
   */
  public WDWSOpenAPIClient(String uri, String API) {
    super(new String[] { WDWSManager.getDocumentURI(uri), API }, true);
  }

  public WDWSOpenAPIClient(long nWD) {
    super(nWD);
  }

  public WDWSOpenAPIClient() {
    super();
  }
}
