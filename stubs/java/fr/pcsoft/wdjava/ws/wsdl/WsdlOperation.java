// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.List;

/** A portType operation; its pattern follows the order of its input and output. */
public class WsdlOperation {
	public enum Pattern {
		NONE, ONE_WAY, REQUEST_RESPONSE, SOLICIT_RESPONSE, NOTIFICATION
	}

	private final String name;
	private boolean placeholder;
	private Pattern pattern = Pattern.NONE;
	private String parameterOrder;
	private WsdlInput input;
	private WsdlOutput output;
	private List<WsdlFault> faults;

	WsdlOperation(String name) {
		this.name = name == null ? "" : name;
	}

	public String getName() {
		return name;
	}

	public void setPlaceholder(boolean placeholder) {
		this.placeholder = placeholder;
	}

	public Pattern getPattern() {
		return pattern;
	}

	public void setPattern(Pattern pattern) {
		this.pattern = pattern;
	}

	public void setParameterOrder(String parameterOrder) {
		this.parameterOrder = parameterOrder;
	}

	public WsdlInput getInput() {
		return input;
	}

	public void setInput(WsdlInput input) {
		this.input = input;
	}

	public WsdlOutput getOutput() {
		return output;
	}

	public void setOutput(WsdlOutput output) {
		this.output = output;
	}

	public void setFaults(List<WsdlFault> faults) {
		this.faults = faults;
	}
}
