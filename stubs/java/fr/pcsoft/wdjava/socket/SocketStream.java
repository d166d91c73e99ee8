// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.IOException;

/**
 * A socket connection: mode 1 sends and reads messages with their size first, mode 2 ends them
 * with a marker, otherwise raw.
 */
public interface SocketStream {
	boolean isConnected() throws IOException;

	void setMode(int mode, byte[] eofMarker) throws IOException;

	boolean send(WDObjet donnees) throws IOException;

	void sendFramed(byte[] donnees, String marqueur, int tailleTampon) throws IOException;

	byte[] receive(int timeout, int tailleTampon) throws IOException;

	boolean discard(int timeout) throws IOException;

	/** Waits for a client on a listening socket. */
	SocketStream accept() throws IOException;

	String getRemoteAddress();

	int getPort();

	void close() throws IOException;

	void release();
}
