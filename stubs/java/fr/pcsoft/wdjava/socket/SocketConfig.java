// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.socket;

/** Options of the TCP sockets the program opens. */
public final class SocketConfig {
	public static boolean reuseAddress = true;
	public static boolean tcpNoDelay = true;

	private SocketConfig() {
	}
}
