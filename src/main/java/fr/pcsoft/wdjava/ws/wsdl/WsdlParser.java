/*
 * Builds a WsdlDocument model from a WSDL file by walking the DOM of its <definitions> root and
 * handing each child to a dedicated method for types, messages, portTypes, bindings, services or
 * imports. A message, portType or binding can be referenced before it is declared: it is created
 * at first reference and marked as a placeholder, and that flag is cleared when its declaration is
 * parsed, so most children can appear in any order. XSD schemas, whether inline under <types> or
 * pulled in through WSDL or XSD imports, become XsdSchema objects recorded in a static map keyed
 * by location, so each schema location is loaded at most once per parse. Every complex type
 * created is queued as a Releasable and released after parseDefinitions returns. parse clears the
 * static map at its start, so the map is shared by every parser instance.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import assertions.Assert;
import annotations.ApiLevel;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.application.Platform;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ws.WsException;
import fr.pcsoft.wdjava.ws.soap.SoapConstants;
import fr.pcsoft.wdjava.ws.wsdl.WsdlOperation.Pattern;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdComplexContent;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdComplexType;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdDerivation;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdElement;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdParticleGroup;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdSchema;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdSimpleType;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdType;
import fr.pcsoft.wdjava.xml.XmlException;
import fr.pcsoft.wdjava.xml.XmlQName;
import fr.pcsoft.wdjava.xml.XmlUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WsdlParser
{
	/** namespaces WSDL et SOAP */
	private static final String NS_SOAP                       = "http://schemas.xmlsoap.org/wsdl/soap/";
	private static final String NS_SOAP12                     = "http://schemas.xmlsoap.org/wsdl/soap12/";
	private static final String NS_WSDL                       = "http://schemas.xmlsoap.org/wsdl/";
	private static final String NS_SOAP_ENCODING              = "http://schemas.xmlsoap.org/soap/encoding/";

	/** les elements XML WSDL */
	private static final String ELEM_DEFINITIONS              = "definitions";
	private static final String ELEM_TYPES                    = "types";
	private static final String ELEM_MESSAGE                  = "message";
	private static final String ELEM_PORT_TYPE                = "portType";
	private static final String ELEM_BINDING                  = "binding";
	private static final String ELEM_SERVICE                  = "service";

	private static final String ELEM_IMPORT                   = "import";								// utilise a la fois pour WSDL et XSD
	private static final String ELEM_PART                     = "part";
	private static final String ELEM_OPERATION                = "operation";
	private static final String ELEM_INPUT                    = "input";
	private static final String ELEM_OUTPUT                   = "output";
	private static final String ELEM_FAULT                    = "fault";
	private static final String ELEM_PORT                     = "port";
	private static final String ELEM_SCHEMA                   = "schema";
	private static final String ELEM_ARRAY_TYPE               = "arrayType";
	private static final String ELEM_ADDRESS                  = "address";
	private static final String ELEM_BODY                     = "body";
	private static final String ELEM_HEADER                   = "header";

	/** Les elements XML WSDL avec leur namespace */
	private static final XmlQName QNAME_DEFINITIONS           = new XmlQName( NS_WSDL, ELEM_DEFINITIONS );
	private static final XmlQName QNAME_TYPES                 = new XmlQName( NS_WSDL, ELEM_TYPES );
	private static final XmlQName QNAME_MESSAGE               = new XmlQName( NS_WSDL, ELEM_MESSAGE );
	private static final XmlQName QNAME_PORT_TYPE             = new XmlQName( NS_WSDL, ELEM_PORT_TYPE );
	private static final XmlQName QNAME_BINDING               = new XmlQName( NS_WSDL, ELEM_BINDING );
	private static final XmlQName QNAME_SERVICE               = new XmlQName( NS_WSDL, ELEM_SERVICE );

	private static final XmlQName QNAME_IMPORT                = new XmlQName( NS_WSDL, ELEM_IMPORT );
	private static final XmlQName QNAME_PART                  = new XmlQName( NS_WSDL, ELEM_PART );
	private static final XmlQName QNAME_OPERATION             = new XmlQName( NS_WSDL, ELEM_OPERATION );
	private static final XmlQName QNAME_INPUT                 = new XmlQName( NS_WSDL, ELEM_INPUT );
	private static final XmlQName QNAME_OUTPUT                = new XmlQName( NS_WSDL, ELEM_OUTPUT );
	private static final XmlQName QNAME_FAULT                 = new XmlQName( NS_WSDL, ELEM_FAULT );
	private static final XmlQName QNAME_PORT                  = new XmlQName( NS_WSDL, ELEM_PORT );
	/**
	 * The three schema namespaces below are the only ones isSchemaElement accepts as a schema
	 * root.
	 */
	private static final XmlQName QNAME_SCHEMA_1999           = new XmlQName( "http://www.w3.org/1999/XMLSchema", ELEM_SCHEMA );
	private static final XmlQName QNAME_SCHEMA_2000           = new XmlQName( "http://www.w3.org/2000/10/XMLSchema", ELEM_SCHEMA );
	private static final XmlQName QNAME_SCHEMA_2001           = new XmlQName( "http://www.w3.org/2001/XMLSchema", ELEM_SCHEMA );
	public static final XmlQName  QNAME_ARRAY_TYPE            = new XmlQName( NS_WSDL, ELEM_ARRAY_TYPE );

	/** Elements XSD */
	private static final String   XSD_IMPORT                  = "import";
	private static final String   XSD_INCLUDE                 = "include";
	private static final String   XSD_REDEFINE                = "redefine";
	private static final String   XSD_COMPLEX_TYPE            = "complexType";
	private static final String   XSD_SIMPLE_TYPE             = "simpleType";
	private static final String   XSD_COMPLEX_CONTENT         = "complexContent";
	private static final String   XSD_SEQUENCE                = "sequence";
	private static final String   XSD_ALL                     = "all";
	private static final String   XSD_RESTRICTION             = "restriction";
	private static final String   XSD_EXTENSION               = "extension";
	private static final String   XSD_ELEMENT                 = "element";
	private static final String   XSD_ATTRIBUTE               = "attribute";

	/** Element XML SOAP */
	private static final XmlQName QNAME_SOAP_BINDING          = new XmlQName( NS_SOAP, "binding" );
	private static final XmlQName QNAME_SOAP12_BINDING        = new XmlQName( NS_SOAP12, "binding" );
	private static final XmlQName QNAME_SOAP_OPERATION        = new XmlQName( NS_SOAP, "operation" );
	private static final XmlQName QNAME_SOAP12_OPERATION      = new XmlQName( NS_SOAP12, "operation" );
	private static final XmlQName QNAME_SOAP_HEADER           = new XmlQName( NS_SOAP, ELEM_HEADER );
	private static final XmlQName QNAME_SOAP12_HEADER         = new XmlQName( NS_SOAP12, ELEM_HEADER );
	private static final XmlQName QNAME_SOAP_BODY             = new XmlQName( NS_SOAP, ELEM_BODY );
	private static final XmlQName QNAME_SOAP12_BODY           = new XmlQName( NS_SOAP12, ELEM_BODY );

	/** Les attributs XML WSDL, XSD ou SOAP */
	public static final String    ATTR_TYPE                   = "type";

	/** Les attributs XML XSD du schema et des elements */
	public static final String    ATTR_ELEMENT_FORM_DEFAULT   = "elementFormDefault";
	public static final String    ATTR_MAX_OCCURS             = "maxOccurs";
	public static final String    ATTR_MIN_OCCURS             = "minOccurs";
	/**
	 * parseElementDeclaration maps this value to -1 for both maxOccurs and minOccurs.
	 */
	public static final String    VALUE_UNBOUNDED             = "unbounded";

	/** Les constantes pour les elements SOAP Encoding */
	private static final String   SOAPENC_ARRAY               = "Array";
	private static final String   SOAPENC_ARRAY_TYPE          = "arrayType";
	public static final XmlQName  QNAME_SOAPENC_ARRAY         = new XmlQName( NS_SOAP_ENCODING, "Array" );
	public static final XmlQName  QNAME_SOAPENC_ARRAY_TYPE    = new XmlQName( NS_SOAP_ENCODING, "arrayType" );

	/** Les attributs XML WSDL */
	private static final String   ATTR_NAME                   = "name";
	private static final String   ATTR_LOCATION               = "location";
	private static final String   ATTR_ELEMENT                = "element";
	private static final String   ATTR_TARGET_NAMESPACE       = "targetNamespace";

	/** Les attributs XML WSDL definition */
	private static final String   ATTR_MESSAGE                = "message";
	private static final String   ATTR_PARAMETER_ORDER        = "parameterOrder";
	private static final String   ATTR_BINDING                = "binding";

	/** Les attributs XML XSD */
	private static final String   ATTR_SCHEMA_LOCATION        = "schemaLocation";
	private static final String   ATTR_BASE                   = "base";
	private static final String   ATTR_NILLABLE               = "nillable";
	public static final String    ATTR_REF                    = "ref";

	/** Les attributs XML SOAP */
	public static final String    ATTR_SOAP_ACTION            = "soapAction";
	public static final String    ATTR_STYLE                  = "style";

	/**
	 * Static, so shared by every WsdlParser instance and emptied at the start of each parse. Keys
	 * are schema location strings, not namespaces, and values are the schema parsed from that
	 * location. parseSchema puts a schema here before reading its children and checks the map
	 * before loading an import, which stops a schema from being loaded twice and ends import
	 * cycles.
	 */
	private static Map<String, XsdSchema> documentsByNamespace = new HashMap<String, XsdSchema>();

	/**
	 * Created lazily by parseComplexType; parse releases every entry after parsing and clears the
	 * list, so one list is reused across parses on the same instance.
	 */
	private LinkedList<Releasable>        releasables;

	/**
	 * Used for the main WSDL file, imported WSDL files and external XSD files alike. Any
	 * XmlException becomes a WsException whose text is the localized WSDL read error, a line
	 * break, then the parser's own message.
	 */
	private static final Document loadDocument( String filePath )
			throws WsException
	{
		Document result = null;

		try
		{

			result = XmlUtils.parseDocument( XmlUtils.getDocumentBuilder(), filePath );
		}
		catch( XmlException e1 )
		{
			throw new WsException( WDMessages.getErrorMessage( "#ERREUR_LECTURE_WSDL" ) + "\r\n"
								+ e1.getMessage(), e1.getMesssageSysteme() );
		}

		return result;
	}

	/**
	 * A named message may already exist as a placeholder created when an input, output or SOAP
	 * header referred to it. In that case the same object is reused and its placeholder flag
	 * cleared, so earlier references stay valid. A nameless message is added under the empty name.
	 * Only <part> children are read; any other child is ignored.
	 */
	private final void parseMessage( WsdlDefinitions definitions, Element element )
			throws WsException
	{
		String message = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlMessage msg = null;
		if( message != null )
		{
			// get/create message
			WsdlDocument doc = definitions.getDocument();
			// The lookup goes through the WsdlDocument, so it also finds placeholders created
			// while parsing an imported WSDL that shares this document.
			msg = doc.findMessage( message );
			if( msg == null )
			{
				msg = definitions.addMessage( message );
			} else
			{
				msg.setPlaceholder( false );
			}
		} else
		{
			// anonymous message
			msg = definitions.addMessage( "" );
		}

		// examine all the parts in the message
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_PART.equals( elemQName ) )
			{
				parsePart( msg, elem );
			}
		}
	}

	/**
	 * Follows the same get-or-create pattern as parseMessage. parseBinding and
	 * parseBindingOperation may already have created this portType and some of its operations as
	 * placeholders, which parseOperation then finds and completes.
	 */
	private final void parsePortType( WsdlDefinitions definitions, Element element )
			throws WsException
	{
		String portType = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlPortType pptype = null;
		if( portType != null )
		{
			// get/create portType
			WsdlDocument doc = definitions.getDocument();
			pptype = doc.findPortType( portType );
			if( pptype == null )
			{
				pptype = definitions.addPortType( portType );
			} else
			{
				pptype.setPlaceholder( false );
			}
		} else
		{
			// anonymous portType
			pptype = definitions.addPortType( "" );
		}

		// examine all the operations in the portType
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_OPERATION.equals( elemQName ) )
			{
				parseOperation( pptype, elem );
			}
		}
	}

	/**
	 * Services are never looked up, because nothing else refers to them: each <service> element
	 * adds a new one, even when its name is null.
	 */
	private final void parseService( WsdlDefinitions definitions, Element element )
			throws WsException
	{
		String service = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlService wsservice = definitions.addService( service );

		// examine all the ports in the service
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_PORT.equals( elemQName ) )
			{
				parsePort( wsservice, elem );
			}
		}
	}

	/**
	 * Every inline schema receives the WSDL document's own location as its location. Several
	 * inline schemas therefore share one key in documentsByNamespace, and the last one put there
	 * is the one kept. That location is also the base used to resolve bare-file-name schema
	 * imports.
	 */
	private final void parseTypes( WsdlDefinitions definitions, Element element )
			throws WsException
	{
		WsdlTypes types = definitions.getTypes();
		// examine all the schemas in the types
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			if( isSchemaElement( elem ) )
			{
				parseSchema( types, elem, definitions.getDocument().getLocation() );
			}
		}
	}

	/** object released once the parsing is done */
	public interface Releasable
	{
		/**
		 * Called once per registered object by parse, after the whole document, including imported
		 * files, has been parsed.
		 */
		public void release();
	}

	/**
	 * Entry point. A single parse runs in this order: platform check, clearing of the static
	 * schema map, loading of the file, recursive parse of the definitions, then release of the
	 * collected complex types.
	 */
	public final WsdlDocument parse( String filePath )
			throws WsException
	{
		if( ( VersionUtils.getPlatform() == Platform.ANDROID ) && !VersionUtils.isAtLeast( ApiLevel.AndroidVersion.FROYO ) )
		{
			WDErreurManager.reportError( WDMessages.getErrorMessage( "#VERSION_INCOMPATIBLE_ANDROID_WS" ) );
		}
		WsdlDocument result = new WsdlDocument();
		// Cleared before loading so that schema locations recorded by an earlier parse do not stop
		// this document's imports from being loaded.
		documentsByNamespace.clear();
		result.setLocation( filePath );
		Document document = loadDocument( filePath );
		Element element = document.getDocumentElement();

		parseDefinitions( result, element );

		// final cleanup
		if( releasables != null )
		{
			for( Releasable releasable : releasables )
			{
				releasable.release();
			}
			releasables.clear();
		}
		return result;
	}

	/**
	 * The root must be wsdl:definitions in the WSDL 1.1 namespace, otherwise the invalid-format
	 * error is thrown. Children are dispatched in document order, and unknown children are
	 * skipped. parseImport re-enters this method with the same WsdlDocument, so an imported file's
	 * content merges into the same WsdlDefinitions. Its targetNamespace also replaces the current
	 * one, even with null when the imported root has none.
	 */
	private final void parseDefinitions( WsdlDocument document, Element element )
			throws WsException
	{
		XmlQName elementQName = XmlUtils.getQName( element );
		if( !QNAME_DEFINITIONS.equals( elementQName ) )
		{
			throw new WsException( WDMessages.getErrorMessage( "#FORMAT_WSDL_INVALIDE" ) );
		}
		// The definitions object belongs to the document, so every nested call adds to the same
		// model rather than to a new one.
		WsdlDefinitions definitions = document.getDefinitions();

		// extract attributes
		definitions.setTargetNamespace( XmlUtils.getStringAttribute( ATTR_TARGET_NAMESPACE, null, element ) );

		// examines all the child elements of <definitions>
		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );
			if( QNAME_TYPES.equals( childQName ) )
			{
				parseTypes( definitions, child );
			} else if( QNAME_MESSAGE.equals( childQName ) )
			{
				parseMessage( definitions, child );
			} else if( QNAME_PORT_TYPE.equals( childQName ) )
			{
				parsePortType( definitions, child );
			} else if( QNAME_BINDING.equals( childQName ) )
			{
				parseBinding( definitions, child );
			} else if( QNAME_SERVICE.equals( childQName ) )
			{
				parseService( definitions, child );
			} else if( QNAME_IMPORT.equals( childQName ) )
			{
				parseImport( definitions, child );
			}
		}
	}

	/**
	 * An import with no location or an empty location is ignored. The location is handed to
	 * loadDocument unchanged, without resolving it against the importing file. The imported root
	 * may be another <definitions>, which is merged, or an XSD schema, which is added to this
	 * document's types under the import location. Any other root element is silently ignored.
	 */
	private final void parseImport( final WsdlDefinitions definitions, final Element element )
			throws WsException
	{
		String location = XmlUtils.getStringAttribute( ATTR_LOCATION, null, element );

		if( ( location != null ) && !location.equals( "" ) )
		{
			WsdlDocument doc = definitions.getDocument();
			Assert.assertNotNull( doc, "Aucun document WSDL courant" );
			// The null check keeps the method from dereferencing doc even when the assertion does
			// not stop execution.
			if( doc != null )
			{
				Document domdoc = loadDocument( location );
				Element elem = domdoc.getDocumentElement();
				XmlQName elemQName = XmlUtils.getQName( elem );
				if( QNAME_DEFINITIONS.equals( elemQName ) )
				{
					parseDefinitions( doc, elem );
				} else if( isSchemaElement( elem ) )
				{
					// this is an import from the XML schema namespace
					WsdlTypes types = doc.getDefinitions().getTypes();
					parseSchema( types, elem, location );
				}
			}
		}
	}

	/**
	 * Only the name and the type attribute are read; restriction, list or union children of the
	 * simpleType are not examined. isanon is true for types declared inline inside an element and
	 * false for top-level schema types.
	 */
	private final XsdSimpleType parseSimpleType( XsdSchema schema, Element element, boolean isanon )
			throws WsException
	{
		XsdSimpleType result = schema.createSimpleType( XmlUtils.getStringAttribute( ATTR_NAME, null, element ), isanon );
		result.setBase( XmlUtils.getQNameAttribute( element, ATTR_TYPE, element.getNamespaceURI(), null ) );
		return result;
	}

	/**
	 * The type attribute is preferred; the element attribute is used only when type is absent, and
	 * a part with neither throws the invalid-format error. Both end up in setTypeName, so the
	 * model does not record which attribute the name came from. The part has already been added to
	 * the message when the exception is thrown.
	 */
	private final void parsePart( WsdlMessage message, Element element )
			throws WsException
	{
		WsdlPart part = message.addPart( XmlUtils.getStringAttribute( ATTR_NAME, null, element ) );
		XmlQName type = XmlUtils.getQNameAttribute( element, ATTR_TYPE, null, null );

		// part has an element as a type?
		if( type == null )
		{
			type = XmlUtils.getQNameAttribute( element, ATTR_ELEMENT, null, null );
			if( type == null )
				throw new WsException( WDMessages.getErrorMessage( "#FORMAT_WSDL_INVALIDE" ) );
		}
		part.setTypeName( type );
	}

	/**
	 * Serves both <restriction> and <extension> under complexContent, reading the base type name
	 * from the base attribute. Child names are built in the derivation element's own namespace.
	 * For an <attribute> child, the XML attributes of that element itself (name, type, arrayType
	 * and so on) are stored, not any nested content. A <sequence> child adds its element particles
	 * to the derivation.
	 */
	private final void parseSimpleContentExtension( XsdSchema schema, XsdDerivation extension, Element element )
			throws WsException
	{
		extension.setBase( XmlUtils.getQNameAttribute( element, ATTR_BASE, null, null ) );

		// <attribute ...>
		XmlQName attributeQName = new XmlQName( element.getNamespaceURI(), "attribute" );
		// <sequence ...>
		XmlQName sequenceQName = new XmlQName( element.getNamespaceURI(), "sequence" );

		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );
			if( childQName.equals( attributeQName ) )
			{
				parseExtensionParticles( schema, extension, child );
			} else if( childQName.equals( sequenceQName ) )
			{
				// particles declared inside the derivation
				parseParticles( schema, (XsdParticleGroup)extension, child );
			}
		}
	}

	/**
	 * The binding's type attribute is resolved before the children are walked because
	 * parseBindingOperation needs binding.getPortType() to link each binding operation to its
	 * portType operation. A portType that has not been declared yet is created as a placeholder,
	 * so a <binding> may appear before its <portType>.
	 */
	private final void parseBinding( WsdlDefinitions definitions, Element element )
			throws WsException
	{
		String bindingName = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlBinding binding = null;
		if( bindingName != null )
		{
			// get/create binding
			WsdlDocument doc = definitions.getDocument();
			binding = doc.findBinding( bindingName );
			if( binding == null )
			{
				binding = definitions.addBinding( bindingName );
			} else
			{
				binding.setPlaceholder( false );
			}
		} else
		{
			// anonymous binding
			binding = definitions.addBinding( "" );
		}

		XmlQName typeQName = XmlUtils.getQNameAttribute( element, ATTR_TYPE, null, null );
		if( typeQName != null )
		{
			// get/create type
			WsdlDocument doc = definitions.getDocument();
			WsdlPortType pptype = doc.findPortType( typeQName );
			if( pptype == null )
			{
				pptype = definitions.addPortType( typeQName );
				// the <portType> element may come later: mark it as a placeholder until it is parsed
				pptype.setPlaceholder( true );
			}
			binding.setPortType( pptype );
		}

		// examine all the operations in the binding
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_OPERATION.equals( elemQName ) )
			{
				parseBindingOperation( binding, elem );
			} else if( QNAME_SOAP12_BINDING.equals( elemQName ) || QNAME_SOAP_BINDING.equals( elemQName ) )
			{
				// we have a SOAP:BINDING or SOAPV12:BINDING element, extract the SOAP version and the style
				boolean isSoap12 = elemQName.getNamespaceUri().equalsIgnoreCase( NS_SOAP12 );
				binding.setSoapVersion( isSoap12 ? SoapConstants.Version.VERSION_12 : SoapConstants.Version.VERSION_11 );
				binding.setStyle( XmlUtils.getStringAttribute( ATTR_STYLE, null, elem ) );
			}
		}
	}

	/**
	 * declaration is true for top-level schema elements and false for particles inside sequence or
	 * all. The type name, nillable flag, occurrence bounds, first inline type and the full XML
	 * attribute map are all recorded on the new XsdElement.
	 */
	private final XsdElement parseElementDeclaration( XsdSchema schema, Element element, boolean declaration )
			throws WsException
	{
		XsdElement result = schema.createElement( XmlUtils.getStringAttribute( ATTR_NAME, null, element ), declaration );
		result.setTypeName( XmlUtils.getQNameAttribute( element, ATTR_TYPE, element.getNamespaceURI(), null ) );

		// nillable?
		String nillableStr = XmlUtils.getStringAttribute( ATTR_NILLABLE, null, element );
		// Only the value "true", in any letter case, gives true; "1", "false" or a missing
		// attribute all give false.
		result.setNillable( ( nillableStr != null ) && nillableStr.equalsIgnoreCase( "true" ) );

		int maxOccurs;
		int minOccurs;

		String maxRes = XmlUtils.getStringAttribute( ATTR_MAX_OCCURS, null, element );
		if( maxRes != null )
		{
			if( maxRes.equals( VALUE_UNBOUNDED ) )
				maxOccurs = -1;
			else
				maxOccurs = IndexHelper.parseIndex( maxRes );
		} else
		{
			maxOccurs = 1;
		}

		String minRes = XmlUtils.getStringAttribute( ATTR_MIN_OCCURS, null, element );
		if( minRes != null )
		{
			if( minRes.equals( VALUE_UNBOUNDED ) )
				minOccurs = -1;
			else
				minOccurs = IndexHelper.parseIndex( minRes );
		} else
		{
			minOccurs = 1;
		}

		result.setMaxOccurs( maxOccurs );
		result.setMinOccurs( minOccurs );

		// inline anon complex type or simple type ?
		if( result.getInlineType() == null )
		{
			// <complexType ...>
			XmlQName complexTypeQName = new XmlQName( element.getNamespaceURI(), XSD_COMPLEX_TYPE );
			// <simpleType ...>
			XmlQName simpleTypeQName = new XmlQName( element.getNamespaceURI(), XSD_SIMPLE_TYPE );

			for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
			{
				XsdType type = null;
				XmlQName childQName = XmlUtils.getQName( child );

				if( childQName.equals( complexTypeQName ) )
				{
					type = parseComplexType( schema, child, true );
				} else if( childQName.equals( simpleTypeQName ) )
				{
					type = parseSimpleType( schema, child, true );
				}

				if( type != null )
				{
					result.setInlineType( type );
					break;
				}
			}
		}

		// extract any attributes, such as "soapenc:arrayType" attributes
		result.setAttributes( parseAttributes( element, schema ) );

		return result;
	}

	/**
	 * Input, output and <fault> children are parsed before the operation is looked up, because
	 * findOperation takes the input and output to tell apart operations that share a name. A
	 * matching operation, which may be a placeholder made by parseBindingOperation, is completed
	 * in place and its placeholder flag cleared. Otherwise a new operation is added.
	 */
	private final void parseOperation( WsdlPortType portType, Element element )
			throws WsException
	{
		WsdlInput input = null;
		WsdlOutput output = null;
		LinkedList<WsdlFault> faults = null;

		// determine pattern
		Pattern pattern = Pattern.NONE;
		Element elem = XmlUtils.getFirstChildElement( element, Element.class );
		while( elem != null )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_INPUT.equals( elemQName ) )
			{
				// create input object
				Assert.assertNull( input, "L'opération a déjà un élément input" );
				input = parseIoElement( portType.getDefinitions(), elem, WsdlInput.class );

				// an input following an output means solicit/response, otherwise one-way
				if( pattern == Pattern.NOTIFICATION )
				{
					pattern = Pattern.SOLICIT_RESPONSE;
				} else
				{
					pattern = Pattern.ONE_WAY;
				}
			} else if( QNAME_OUTPUT.equals( elemQName ) )
			{
				// create output object
				Assert.assertNull( output, "L'opération a déjà un élément output" );
				output = parseIoElement( portType.getDefinitions(), elem, WsdlOutput.class );

				// an output following an input means request/response, otherwise notification
				if( pattern == Pattern.ONE_WAY )
				{
					pattern = Pattern.REQUEST_RESPONSE;
				} else
				{
					pattern = Pattern.NOTIFICATION;
				}
			} else if( QNAME_FAULT.equals( elemQName ) )
			{
				if( faults == null )
				{
					faults = new LinkedList<WsdlFault>();
				}
				faults.add( parseIoElement( portType.getDefinitions(), elem, WsdlFault.class ) );
			}

			elem = XmlUtils.getNextSiblingElement( elem, Element.class );
		}

		String operation = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlOperation op = null;
		if( operation != null )
		{
			// get/create operation
			op = portType.findOperation( operation, input, output );
			if( op == null )
			{
				op = portType.addOperation( operation );
			} else
			{
				op.setPlaceholder( false );
			}
		} else
		{
			// anonymous operation
			op = portType.addOperation( "" );
		}
		// set the properties found
		op.setPattern( pattern );
		op.setParameterOrder( XmlUtils.getStringAttribute( ATTR_PARAMETER_ORDER, null, element ) );
		op.setInput( input );
		op.setOutput( output );
		// Faults are set only when at least one <fault> child was found, so an operation without
		// faults keeps its default.
		if( ( faults != null ) && ( faults.size() > 0 ) )
		{
			op.setFaults( faults );
		}
	}

	/**
	 * Each <binding>/<operation> adds a new binding operation, with no lookup for an existing one.
	 * After its children are read, it is linked to the matching portType operation when the
	 * binding has a portType. When the binding has no type attribute, no link is made.
	 */
	private final void parseBindingOperation( WsdlBinding binding, Element element )
			throws WsException
	{
		String name = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlBindingOperation operation = binding.addOperation( name );

		WsdlBindingInput input = null;
		WsdlBindingOutput output = null;
		LinkedList<WsdlBindingFault> faults = null;

		Element elem = XmlUtils.getFirstChildElement( element, Element.class );
		while( elem != null )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_INPUT.equals( elemQName ) )
			{
				// create input object
				Assert.assertNull( input, "L'opération a déjà un élément input" );
				input = parseBindingIoElement( operation, elem, WsdlBindingInput.class );
			} else if( QNAME_OUTPUT.equals( elemQName ) )
			{
				// create output object
				Assert.assertNull( output, "L'opération a déjà un élément output" );
				output = parseBindingIoElement( operation, elem, WsdlBindingOutput.class );
			} else if( QNAME_FAULT.equals( elemQName ) )
			{
				if( faults == null )
				{
					faults = new LinkedList<WsdlBindingFault>();
				}
				faults.add( parseBindingIoElement( operation, elem, WsdlBindingFault.class ) );
			} else if( QNAME_SOAP_OPERATION.equals( elemQName ) || QNAME_SOAP12_OPERATION.equals( elemQName ) )
			{
				// we have a SOAP:OPERATION or SOAPV12:OPERATION element, extract the style and the soapAction
				operation.setSoapAction( XmlUtils.getStringAttribute( ATTR_SOAP_ACTION, null, elem ) );
				operation.setStyle( XmlUtils.getStringAttribute( ATTR_STYLE, null, elem ) );
			}

			elem = XmlUtils.getNextSiblingElement( elem, Element.class );
		}

		operation.setInput( input );
		operation.setOutput( output );
		if( ( faults != null ) && ( faults.size() > 0 ) )
		{
			operation.setFaults( faults );
		}

		WsdlPortType port = binding.getPortType();
		if( port != null )
		{
			// try to find the corresponding operation under the portType
			WsdlOperation op = port.findOperation( name, input, output );
			if( op == null )
			{
				// nothing was found: retry without the anonymous input/output
				if( ( input != null ) && input.getName().equals( "" ) )
				{
					if( ( output != null ) && output.getName().equals( "" ) )
					{
						op = port.findOperation( name, null, null );
					} else
					{
						op = port.findOperation( name, null, output );
					}
				} else if( ( output != null ) && output.getName().equals( "" ) )
				{
					op = port.findOperation( name, input, null );
				}
			}

			// operation not found in the portType: create it there and mark the portType as a placeholder
			if( op == null )
			{
				op = port.addOperation( name );
				op.setInput( input != null ? new WsdlInput( input.getName() ) : null );
				op.setOutput( output != null ? new WsdlOutput( output.getName() ) : null );
				port.setPlaceholder( true );
			}
			// add the link between the operation in the <binding> and the one in the <portType>
			operation.setOperation( op );
		}
	}

	/**
	 * cls must be instantiable through newInstance. When that fails, the error is logged and null
	 * is returned, and the caller stores that null as the input or output or adds it to the
	 * <fault> list. Only SOAP header children are examined; soap:body is not read here. Each
	 * header's message attribute is resolved to a WsdlMessage, or to a placeholder when the
	 * message is not declared yet.
	 */
	private final <T extends WsdlBindingMessage> T parseBindingIoElement( WsdlBindingOperation operation, Element element, Class<T> cls )
			throws WsException
	{
		String name = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		T binding = null;
		try
		{
			binding = cls.newInstance();
		} catch( Exception e )
		{
			Assert.logError( "Erreur durant la création de l'élément par introspection.", e );
			return null;
		}
		binding.setName( name );

		// examine all the SOAP elements
		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			XmlQName elemQName = XmlUtils.getQName( elem );
			if( QNAME_SOAP_HEADER.equals( elemQName ) || QNAME_SOAP12_HEADER.equals( elemQName ) )
			{
				// we have a SOAP:HEADER or SOAPV12:HEADER element, extract the message
				XmlQName messageQName = XmlUtils.getQNameAttribute( elem, ATTR_MESSAGE, null, null );
				if( messageQName != null )
				{
					// Messages are searched through the document reached from the binding's
					// definitions, so headers can refer to messages declared in imported files.
					WsdlDefinitions definitions = operation.getBinding().getDefinitions();
					WsdlMessage message = definitions.getDocument().findMessage( messageQName );
					if( message == null )
					{
						message = definitions.addMessage( messageQName );
						// the <message> element may come later: mark it as a placeholder until it is parsed
						message.setPlaceholder( true );
					}
					binding.setMessage( message );
				}
			}
		}
		return binding;
	}

	/**
	 * Serves the input, output and <fault> children of a portType operation. Instantiation follows
	 * the same reflective route as parseBindingIoElement, and a failure again returns null. The
	 * message attribute is resolved through the whole document, with a placeholder message created
	 * when it is not declared yet.
	 */
	private final <T extends WsdlMessageElement> T parseIoElement( WsdlDefinitions definitions, Element element, Class<T> cls )
			throws WsException
	{
		String name = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		T result = null;
		try
		{
			result = cls.newInstance();
		} catch( Exception e )
		{
			Assert.logError( "Erreur durant la création de l'élément par introspection.", e );
			return null;
		}
		result.setName( name );

		XmlQName messageQName = XmlUtils.getQNameAttribute( element, ATTR_MESSAGE, null, null );
		if( messageQName != null )
		{
			// get/create message
			WsdlDocument doc = definitions.getDocument();
			WsdlMessage msg = doc.findMessage( messageQName );
			if( msg == null )
			{
				msg = definitions.addMessage( messageQName );
				// the <message> element may come later: mark it as a placeholder until it is parsed
				msg.setPlaceholder( true );
			}
			result.setMessage( msg );
		}

		return result;
	}

	/**
	 * A <port> may name a binding that appears later; that binding is created as a placeholder and
	 * completed when its <binding> element is parsed.
	 */
	private final void parsePort( WsdlService service, Element element )
			throws WsException
	{
		String portName = XmlUtils.getStringAttribute( ATTR_NAME, null, element );
		WsdlPort port = service.addPort( portName );

		XmlQName bindingQName = XmlUtils.getQNameAttribute( element, ATTR_BINDING, null, null );
		if( bindingQName != null )
		{
			// get/create binding
			WsdlDocument doc = service.getDocument();
			WsdlBinding binding = doc.findBinding( bindingQName );
			if( binding == null )
			{
				binding = service.getDefinitions().addBinding( bindingQName );
				// the <binding> element may come later: mark it as a placeholder until it is parsed
				binding.setPlaceholder( true );
			}
			port.setBinding( binding );
		}

		for( Element elem = XmlUtils.getFirstChildElement( element, Element.class ); elem != null; elem = XmlUtils.getNextSiblingElement( elem, Element.class ) )
		{
			// Children are matched by local name only, so soap:address, soap12:address or any
			// other address element sets the location. When there are several, the last one wins.
			if( elem.getLocalName().equals( ELEM_ADDRESS ) )
			{
				port.setLocation( XmlUtils.getStringAttribute( ATTR_LOCATION, null, elem ) );
			}
		}
	}

	/**
	 * The schema is registered in documentsByNamespace before its children are read, so an import
	 * chain that leads back to this location finds it already present and stops. Import, include
	 * and redefine are handled alike: the file named by schemaLocation is loaded, and one without
	 * schemaLocation is ignored. The contents of a redefine are not read. Loaded schemas are added
	 * to the types of the document's definitions. Top-level complexType, simpleType and element
	 * children become schema members.
	 */
	private final void parseSchema( WsdlTypes types, Element element, String location )
			throws WsException
	{
		XsdSchema schema = types.addSchema( location );

		// extract attributes
		schema.setTargetNamespace( XmlUtils.getStringAttribute( ATTR_TARGET_NAMESPACE, null, element ) );
		schema.setElementFormDefault( XmlUtils.getStringAttribute( ATTR_ELEMENT_FORM_DEFAULT, null, element ) );

		// keep reference
		documentsByNamespace.put( location, schema );

		// <import ...>
		XmlQName importQName = new XmlQName( element.getNamespaceURI(), ELEM_IMPORT );
		// <include ...>
		XmlQName includeQName = new XmlQName( element.getNamespaceURI(), XSD_INCLUDE );
		// <redefine ...>
		XmlQName redefineQName = new XmlQName( element.getNamespaceURI(), XSD_REDEFINE );

		// <complexType ...>
		XmlQName complexTypeQName = new XmlQName( element.getNamespaceURI(), XSD_COMPLEX_TYPE );
		// <simpleType ...>
		XmlQName simpleTypeQName = new XmlQName( element.getNamespaceURI(), XSD_SIMPLE_TYPE );
		// <element ..>
		XmlQName elementQName = new XmlQName( element.getNamespaceURI(), ATTR_ELEMENT );

		// examine all the child elements of <schema>
		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );
			if( childQName.equals( importQName ) || childQName.equals( includeQName ) || childQName.equals( redefineQName ) )
			{
				String childLocation = XmlUtils.getStringAttribute( ATTR_SCHEMA_LOCATION, null, child );
				if( ( childLocation != null ) && ( documentsByNamespace.get( childLocation ) == null ) )
				{
					// Example: "types.xsd" contains no slash or backslash, so it is prefixed with
					// the directory that FileUtils.resolveDirectory derives from the WSDL
					// document's location. "../xsd/types.xsd" is used unchanged.
					if( ( childLocation.indexOf( '/' ) == -1 ) && ( childLocation.indexOf( '\\' ) == -1 ) )
					{
						// bare file name: prefix it with the directory taken from the WSDL document location
						childLocation = FileUtils.resolveDirectory( types.getDocument().getLocation(), 3 ) + childLocation;
					}
					// A second check is needed because earlier loads are stored under the resolved
					// path, while the first check used the raw schemaLocation value.
					if( documentsByNamespace.get( childLocation ) != null )
					{
						continue;
					}
					Document xsdDoc = loadDocument( childLocation );
					Element xsdElem = xsdDoc.getDocumentElement();
					if( isSchemaElement( xsdElem ) )
					{
						WsdlTypes xsdtypes = types.getDocument().getDefinitions().getTypes();
						parseSchema( xsdtypes, xsdElem, childLocation );
					}
				}
			} else if( childQName.equals( complexTypeQName ) )
			{
				parseComplexType( schema, child, false );
			} else if( childQName.equals( simpleTypeQName ) )
			{
				parseSimpleType( schema, child, false );
			} else if( childQName.equals( elementQName ) )
			{
				parseElementDeclaration( schema, child, true );
			}
		}
	}

	/**
	 * Only complexContent, sequence and all children are examined; choice, simpleContent and
	 * attribute children of the type are not read. Every complex type, whether top-level or
	 * inline, is queued for release at the end of parse.
	 */
	private final XsdComplexType parseComplexType( XsdSchema schema, Element element, boolean anon )
			throws WsException
	{
		XsdComplexType result = schema.createComplexType( XmlUtils.getStringAttribute( ATTR_NAME, null, element ), anon );

		// <complexContent ...>
		XmlQName complexContentQName = new XmlQName( element.getNamespaceURI(), XSD_COMPLEX_CONTENT );
		// <sequence ...>
		XmlQName sequenceQName = new XmlQName( element.getNamespaceURI(), XSD_SEQUENCE );
		// <all ...>
		XmlQName allQName = new XmlQName( element.getNamespaceURI(), XSD_ALL );

		// examine all the child elements of <complexType>
		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );
			if( childQName.equals( complexContentQName ) )
			{
				parseComplexContent( result, child );
			} else if( childQName.equals( sequenceQName ) || childQName.equals( allQName ) )
			{
				parseParticles( schema, result, child );
			}
		}

		if( releasables == null )
		{
			releasables = new LinkedList<WsdlParser.Releasable>();
		}
		releasables.add( result );

		return result;
	}

	/**
	 * The parent's existing complexContent object is filled rather than a new one created.
	 * Restriction and extension children are both parsed by parseSimpleContentExtension into the
	 * matching derivation object.
	 */
	private final XsdComplexContent parseComplexContent( XsdComplexType parent, Element element )
			throws WsException
	{
		XsdComplexContent result = parent.getComplexContent();

		// <restriction ...>
		XmlQName restrictionQName = new XmlQName( element.getNamespaceURI(), XSD_RESTRICTION );
		// <extension ...>
		XmlQName extensionQName = new XmlQName( element.getNamespaceURI(), XSD_EXTENSION );

		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );
			if( childQName.equals( restrictionQName ) )
			{
				parseSimpleContentExtension( parent.getSchema(), result.getRestriction(), child );
			} else if( childQName.equals( extensionQName ) )
			{
				parseSimpleContentExtension( parent.getSchema(), result.getExtension(), child );
			}
		}

		return result;
	}

	/**
	 * The map comes from the XML attributes of the given <attribute> element and is handed to the
	 * extension's attribute holder through setAttributes.
	 */
	private final void parseExtensionParticles( XsdSchema type, XsdDerivation extension, Element element )
			throws WsException
	{
		// parse the attributes
		Map<XmlQName, XmlQName> attributes = parseAttributes( element, type );
		// add them to the extension
		extension.getAttributes().setAttributes( attributes );
	}

	/**
	 * Nested sequence and all groups are flattened into the same parent by recursion. Example:
	 * sequence{element a, sequence{element b}} gives the parent a, then b. Other children, such as
	 * choice or any, are skipped.
	 */
	private final void parseParticles( XsdSchema schema, XsdParticleGroup parent, Element element )
			throws WsException
	{
		// <element...>
		XmlQName elementQName = new XmlQName( element.getNamespaceURI(), ATTR_ELEMENT );
		// <sequence...>
		XmlQName sequenceQName = new XmlQName( element.getNamespaceURI(), XSD_SEQUENCE );
		// <all...>
		XmlQName allQName = new XmlQName( element.getNamespaceURI(), XSD_ALL );

		// examine all the child elements of <sequence> or <all> (all work the same way for us)
		for( Element child = XmlUtils.getFirstChildElement( element, Element.class ); child != null; child = XmlUtils.getNextSiblingElement( child, Element.class ) )
		{
			XmlQName childQName = XmlUtils.getQName( child );

			if( childQName.equals( elementQName ) )
			{
				XsdElement parm = parseElementDeclaration( schema, child, false );
				parent.addElement( parm );
			} else if( childQName.equals( sequenceQName ) || childQName.equals( allQName ) )
			{
				parseParticles( schema, parent, child );
			}
		}
	}

	/**
	 * A node is a schema root only when its qualified name is schema in one of the three XSD
	 * namespaces; any other namespace returns false.
	 */
	private final boolean isSchemaElement( Node node )
	{
		XmlQName qname = XmlUtils.getQName( node );
		return qname.equals( QNAME_SCHEMA_1999 ) || qname.equals( QNAME_SCHEMA_2000 ) || qname.equals( QNAME_SCHEMA_2001 );
	}

	/**
	 * Each XML attribute's qualified name is mapped to the attribute value read as a qualified
	 * name through XmlUtils.getQNameAttribute. The schema's target namespace and the attribute's
	 * own namespace are passed along. Even plain values such as minOccurs are read as qualified
	 * names. The map is sized to the attribute count. null is returned when the node reports no
	 * attribute map.
	 */
	protected static final Map<XmlQName, XmlQName> parseAttributes( Element element, XsdSchema type )
	{
		NamedNodeMap attributeMap = element.getAttributes();

		if( attributeMap != null )
		{
			int nbAttributes = attributeMap.getLength();
			Map<XmlQName, XmlQName> hash = new HashMap<XmlQName, XmlQName>( nbAttributes );
			for( int i = 0; i < nbAttributes; i++ )
			{
				Node attribute = attributeMap.item( i );
				hash.put( XmlUtils.getQName( attribute ), XmlUtils.getQNameAttribute( element, attribute.getLocalName(), type.getTargetNamespace(), attribute.getNamespaceURI() ) );
			}
			return hash;
		}
		return null;
	}
}
