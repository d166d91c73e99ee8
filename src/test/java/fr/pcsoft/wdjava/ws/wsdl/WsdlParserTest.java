/*
 * Parses two WSDL resources and checks the resulting model: references between service, binding,
 * port type and messages resolve to shared objects, and mutually including schemas are each kept
 * once.
 */
package fr.pcsoft.wdjava.ws.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import fr.pcsoft.wdjava.ws.soap.SoapConstants;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdComplexType;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdElement;
import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdSchema;
import fr.pcsoft.wdjava.xml.XmlQName;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WsdlParserTest {
	/**
	 * Namespace of the checkVat types, used to compare qualified names.
	 */
	private static final String TYPES = "urn:ec.europa.eu:taxud:vies:services:checkVat:types";

	/** The service comes before its binding, and the binding before its portType: the references made first are completed. */
	@Test
	public void parsesCheckVatServiceIntoItsModel() throws Exception {
		// The WSDL is found on the classpath next to this class and handed to the parser as a file
		// path.
		String path = new File(getClass().getResource("checkVatService.wsdl").toURI()).getPath();
		WsdlDocument doc = new WsdlParser().parse(path);

		WsdlPort port = doc.getDefinitions().getServices().get(0).getPorts().get(0);
		assertEquals("http://localhost:8080/checkVatService", port.getLocation());
		WsdlBinding binding = doc.findBinding("checkVatBinding");
		// assertSame: the port holds the very binding found by name, not an equal copy.
		assertSame(binding, port.getBinding());
		assertFalse(binding.isPlaceholder());
		assertEquals(SoapConstants.Version.VERSION_11, binding.getSoapVersion());

		WsdlBindingOperation bop = binding.getOperations().get(0);
		assertEquals("urn:checkVat", bop.getSoapAction());
		WsdlPortType portType = doc.findPortType("checkVatPortType");
		assertFalse(portType.isPlaceholder());
		assertEquals(1, portType.getOperations().size());
		WsdlOperation op = bop.getOperation();
		// The binding operation points to the port type's own operation object.
		assertSame(portType.getOperations().get(0), op);
		assertEquals(WsdlOperation.Pattern.REQUEST_RESPONSE, op.getPattern());
		assertSame(doc.findMessage("checkVatRequest"), op.getInput().getMessage());
		// The request message's first part is typed by checkVat in the types namespace.
		assertEquals(new XmlQName(TYPES, "checkVat"), op.getInput().getMessage().getParts().get(0).getTypeName());

		// checkVatResponse is looked up in the first schema, and its fields are read from its
		// inline complex type.
		XsdElement response = doc.getDefinitions().getTypes().getSchemas().get(0).getElement("checkVatResponse");
		List<XsdElement> fields = ((XsdComplexType) response.getInlineType()).getElements();
		assertEquals(5, fields.size());
		assertEquals(new XmlQName("http://www.w3.org/2001/XMLSchema", "boolean"), fields.get(2).getTypeName());
		// The fourth field is optional with at most one occurrence; the fifth field's maximum is
		// read as -1.
		assertEquals(0, fields.get(3).getMinOccurs());
		assertEquals(1, fields.get(3).getMaxOccurs());
		assertEquals(-1, fields.get(4).getMaxOccurs());
	}

	/** Two schemas that include each other are each read once: the parse ends, with the WSDL's schema and the two files. */
	@Test
	public void parsesSchemasThatIncludeEachOtherOnce() throws Exception {
		String path = new File(getClass().getResource("mutualInclude.wsdl").toURI()).getPath();
		WsdlDocument doc = new WsdlParser().parse(path);

		List<XsdSchema> schemas = doc.getDefinitions().getTypes().getSchemas();
		// Index 0 is the WSDL's own schema; the included files follow, the one declaring a before
		// the one declaring b.
		assertEquals(3, schemas.size());
		assertNotNull(schemas.get(1).getElement("a"));
		assertNotNull(schemas.get(2).getElement("b"));
	}
}
