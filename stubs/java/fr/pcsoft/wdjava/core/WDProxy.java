// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.util.Arrays;

/** A value that stands for another one, with some properties of its own (getProxyProperties). */
public abstract class WDProxy extends WDObjetProxy {
	private WDObjet ref;

	@Override
	public WDObjet getRefProxy() {
		return ref;
	}

	public void setRefProxy(WDObjet ref) {
		this.ref = ref;
	}

	/** The properties the proxy answers itself; the others are those of the value it stands for. */
	public EWDPropriete[] getProxyProperties() {
		return new EWDPropriete[0];
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return Arrays.asList(getProxyProperties()).contains(p) ? getPropInternal(p) : getRefProxy().getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (Arrays.asList(getProxyProperties()).contains(p)) setPropInternal(p, v);
		else getRefProxy().setProp(p, v);
	}

	protected WDObjet getPropInternal(EWDPropriete p) {
		return getRefProxy().getProp(p);
	}

	protected void setPropInternal(EWDPropriete p, WDObjet v) {
		getRefProxy().setProp(p, v);
	}

	public boolean isFenetre() {
		return false;
	}
}
