/*
 * Wraps a native API response as a language object with four read-only properties: the returned
 * value, the underlying HTTP response, the return type definition and the headers. Value, HTTP
 * response and return type are fetched from the native handle on every read. The headers are a
 * collection object created on first access and kept until release. PROP_VALEUR is the default
 * property. checkType lets the response stand in for a WDHTTPReponse.
 */
package fr.pcsoft.wdjava.ws.openapi;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.type.WDDefinition;

import annotations.TypeName;

@TypeName(name="apiRéponse")
public class WDWSOpenAPIReponse extends WDObjetJNI {
  /**
   * Élément d'accès aux entêtes de la réponse.
   */
  final class HeaderElementType extends CollectionJNI
  {
    /**
     * The response whose header slot this collection reads.
     */
    private final WDWSOpenAPIReponse owner;

    HeaderElementType(WDWSOpenAPIReponse owner)
    {
      super();
      this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class getClasseType()
    {
      return WDChaine.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean isMultiValued()
    {
      return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getHeaderIndex()
    {
      // Asks the owning response for the slot index instead of keeping its own copy.
      return owner.getPropertyIndex( EWDPropriete.PROP_ENTETE );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WDObjet createValue()
    {
      return new WDChaine();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTypeElement()
    {
      return WDChaine.getStringTypeCode();
    }
  }

  /**
   * Order matches getPropertyIndex: value 0, HTTP response 1, return type 2, headers 3.
   */
  public final static EWDPropriete[] propertyNames = new EWDPropriete[] {
      EWDPropriete.PROP_VALEUR,
      EWDPropriete.PROP_REPONSEHTTP,
      EWDPropriete.PROP_TYPEVALEURRETOUR,
      EWDPropriete.PROP_ENTETE
  };

  /**
   * create builds an empty response, and createFromHandle wraps an existing native handle nWD.
   */
  public static final creator.ArgObjectCreator<WDWSOpenAPIReponse> CREATOR = new creator.ArgObjectCreator<WDWSOpenAPIReponse>() {
    @Override
    public WDWSOpenAPIReponse create() {
      return new WDWSOpenAPIReponse();
    }

    @Override
    public WDWSOpenAPIReponse createFromHandle(long nWD) {
      return new WDWSOpenAPIReponse(nWD);
    }
  };

  /**
   * Holds the header collection after first access. It is null before that and again after
   * release.
   */
  private CollectionJNI headerObject = null;

  /**
   * Creates the collection lazily, so repeated reads of PROP_ENTETE return the same object.
   */
  private WDObjet getHeaderObject()
  {
    if (headerObject == null) {
      headerObject = new HeaderElementType(this);
    }
    return headerObject;
  }

  @Override
  protected int getClassId() {
    return 2046;
  }
  @Override
  protected int getTypeCode() {
    return 49;
  }
  @Override
  protected int getSupportFlags() {
    return 10;
  }
  @Override
  public EWDPropriete[] getProperties() {
    return propertyNames;
  }

  @Override
  protected EWDPropriete getDefaultProperty() {
    return EWDPropriete.PROP_VALEUR;
  }

  @Override
  protected int getPropertyIndex( EWDPropriete prop )
  {
    switch( prop )
    {
      case PROP_VALEUR :
        return 0;
      case PROP_REPONSEHTTP :
        return 1;
      case PROP_TYPEVALEURRETOUR :
        return 2;
      case PROP_ENTETE :
        // PROP_ENTETE resolves to index 3, the headers slot, both here and in the header element.
        return 3;
      default :
        WDErreurManager.reportInvalidProperty(prop);
        break;
    }
    return 0;
  }

  @Override
  public String getNomType() {
    return WDMessages.getTypeMessage("API_REPONSE");
  }

  /**
   * Value, HTTP response and return type each get a new wrapper on every read. Only the headers
   * object is reused.
   */
  @Override
  public WDObjet getPropInternal(EWDPropriete prop) {
    switch(prop) {
      case PROP_VALEUR:
        return getPropValue(prop);
      case PROP_REPONSEHTTP:
        return new WDHTTPReponse(getPropHandle(prop));
      case PROP_TYPEVALEURRETOUR:
        return new WDDefinition(getPropHandle(prop));
      case PROP_ENTETE:
        return getHeaderObject();
    }
    // Properties other than the four declared ones are handled by the base class.
    return super.getPropInternal(prop);
  }

  /**
   * Releases the native object first, then the cached header collection. A later header read
   * therefore builds a fresh collection.
   */
  @Override
  public void release() {
    super.release();
    if (headerObject != null)
    {
      headerObject.release();
      headerObject = null;
    }
  }


  @Override
  public void setPropInternal(EWDPropriete prop, WDObjet value) {
    switch(prop) {
      case PROP_VALEUR:
      case PROP_REPONSEHTTP:
      case PROP_TYPEVALEURRETOUR:
        // Writing any of these three properties raises a read-only error that names the property.
        WDErreurManager.raiseError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE",prop.getLabel()));
        break;
      case PROP_ENTETE:
        // The header collection itself cannot be replaced, so assigning to it raises a generic
        // assignment error.
        WDErreurManager.raiseError(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE"));
        break;
      default:
        super.setPropInternal(prop, value);
    }
  }

  /**
   * A request for WDHTTPReponse is answered with the PROP_REPONSEHTTP property, so the response
   * can be used where an HTTP response is expected. Other types are passed to the base class.
   */
  @Override
  public <T> T checkType( final Class<T> classeType ) {
    if( classeType == WDHTTPReponse.class ) {
      return (T)getProp( EWDPropriete.PROP_REPONSEHTTP );
    }
    return super.checkType( classeType );
  }

  public WDWSOpenAPIReponse() {
    super();
  }

  public WDWSOpenAPIReponse(long nWD) {
    super(nWD);
  }
}
