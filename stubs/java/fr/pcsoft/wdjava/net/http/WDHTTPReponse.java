// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

/** An HTTP answer that the native runtime holds, by its handle. */
public class WDHTTPReponse extends WDObjet {
	private final long m_handle;

	public WDHTTPReponse(long handle) {
		m_handle = handle;
	}

	@Override
	public String getString() {
		return "";
	}
}
