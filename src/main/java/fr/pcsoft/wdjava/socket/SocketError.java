package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.exception.WDExceptionBase;

/**
 * Incident dans la gestion des sockets.
 */
public class SocketError extends WDExceptionBase {
      
      	/**
	 * Construit une instance de SocketError.
	 * 
	 * @param message	Message.
	 * @param code		Code.
	 */
	public SocketError(String message, String code) {
		// Message and code are passed unchanged to WDExceptionBase.
		super(message, code);
	}

      	/**
	 * Construit une instance de SocketError.
	 * 
	 * @param message       Message.
	 */
	public SocketError(String message) {
		super(message);
	}
}
