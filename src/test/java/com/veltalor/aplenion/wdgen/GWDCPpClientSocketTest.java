/*
 * Checks the procedure that starts a client socket thread. In the first test a local listener is
 * opened on a free port, and an inline procedure stands in for the client thread body, writing one
 * message to the socket whose name it receives. The listener must then read the message, framed as
 * its length on one line followed by the characters. In the second test the port has no listener,
 * so the procedure must return an empty thread name.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** sThreadDemarreClient: connects a client socket to a listener on localhost and hands it to the client thread. */
@RunWith(RobolectricTestRunner.class)
public class GWDCPpClientSocketTest {

	@Test
	public void clientThreadWritesToTheListener() throws Exception {
		// Prepares the socket procedures' collection before any client thread is started.
		GWDCPpClientSocket.init();
		// Port 0 makes the JDK bind to any free port, read back with getLocalPort.
		try (ServerSocket serveur = new ServerSocket(0)) {
			// the client thread's procedure: it gets the socket name and says hello, as W_BonnenOphalen writes MOBILE_BYE
			WDProcedureInterne client = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "ClientThread";
				}

				@Override
				public void executer_void(WDObjet... p) {
					// The first parameter passed to the thread procedure is the socket name, which
					// socketEcrit needs to address the connection.
					WDAPISocket.socketEcrit(p[0].getString(), new WDChaineU("MOBILE_HELLO"));
				}
			};
			WDObjet thread = GWDCPpClientSocket.fWD_sThreadDemarreClient(client, new WDEntier4(serveur.getLocalPort()), new WDChaineU("127.0.0.1"), new WDEntier4(2000));
			// The first client thread started after init gets the name Client0.
			assertEquals("Client0", thread.getString());
			// Without this timeout, accept would block forever if the client never connected. With
			// it, the test fails after 5 seconds.
			serveur.setSoTimeout(5000);
			try (Socket s = serveur.accept()) {
				s.setSoTimeout(5000);
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
				// written with its size in front
				assertEquals("12", in.readLine());
				char[] b = new char[12];
				// "MOBILE_HELLO" has 12 characters, matching the size line read just before.
				assertEquals(12, in.read(b));
				assertEquals("MOBILE_HELLO", new String(b));
			}
			// Gives the client thread a short moment before the try block closes the listener.
			TimeUnit.MILLISECONDS.sleep(10);
		}
	}

	@Test
	public void noListenerGivesNoThread() throws Exception {
		int port;
		// The listener is closed as soon as its port is known, so nothing listens on that port
		// when the client tries to connect.
		try (ServerSocket libre = new ServerSocket(0)) {
			port = libre.getLocalPort();
		}
		// Here the thread procedure is passed by name as a string rather than as an object.
		WDObjet thread = GWDCPpClientSocket.fWD_sThreadDemarreClient(new WDChaineU("ClientThread"), new WDEntier4(port), new WDChaineU("127.0.0.1"), new WDEntier4(1000));
		assertEquals("", thread.getString());
	}
}
