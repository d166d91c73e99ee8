/*
 * Adapts a java.net.Socket to BaseSocket, so the inherited send and receive framing runs over its
 * streams. The streams are fetched lazily and cached. setTimeout maps to SO_TIMEOUT, which
 * BaseSocket.receive sets before reading and resets to 0 afterwards. One constructor wraps a
 * socket that is already connected. The other creates a socket, applies the SocketConfig options
 * and connects it to an address and port.
 */
package fr.pcsoft.wdjava.socket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

/**
 * La classe TcpSocket.
 */
public class TcpSocket extends BaseSocket {
	/**
	 * Socket TCP.
	 */
	private Socket socket = null;

      	/**
	 * Construit une instance de TcpSocket.
	 *
	 * @param socket	Socket TCP.
	 */
	public TcpSocket(Socket socket) {
		this.socket = socket;
	}

       	/**
	 * @see SocketStream#discard(int)
	 */
	@Override
	public boolean discard(int timeout) throws IOException {
		String msg = WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

       	/**
	 * @see SocketStream#accept()
	 */
	@Override
	public TcpSocket accept() throws IOException {
		String msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

       	/**
	 * @see BaseSocket#close()
	 */
	@Override
	public synchronized void close() throws IOException {
		// The base close shuts and clears the cached streams before the socket itself is closed.
		super.close();
		if (socket != null) {
			socket.close();
		}
	}

       	/**
	 * @see SocketStream#getRemoteAddress()
	 */
	@Override
	public String getRemoteAddress() {
		if (socket != null) {
			return socket.getInetAddress().getHostAddress();
		}
		return "0";
	}

      	/**
	 * @see BaseSocket#getInputStream()
	 */
	@Override
	public InputStream getInputStream() throws IOException {
		// The cached stream is kept because the base marker reader may swap in a
		// BufferedInputStream that holds read-ahead bytes.
		if (this.inputStream == null) {
			if (socket != null) {
				this.inputStream = socket.getInputStream();
			}
		}
		return this.inputStream;
	}

      	/**
	 * @see BaseSocket#getOutputStream()
	 */
	@Override
	public OutputStream getOutputStream() throws IOException {
		if (this.outputStream == null) {
			if (socket != null) {
				this.outputStream = socket.getOutputStream();
			}
		}
		return this.outputStream;
	}

      @Override
	public boolean isOpen() throws IOException {
		// True whenever a socket reference is held, even if that socket has been closed.
		return (this.socket != null);
	}

       	/**
	 * @see BaseSocket#release()
	 */
	@Override
	public void release() {
		// Only drops references and closes nothing, so the socket stays open unless close has
		// already run.
		super.release();
		socket = null;
	}

       	/**
	 * @see SocketStream#getPort()
	 */
	@Override
	public int getPort() {
		// Gives -1 when there is no socket.
		return (socket != null) ? socket.getPort() : -1;
	}
	
       	/**
	 * @see SocketStream#isConnected()
	 */
	@Override
	public boolean isConnected() throws IOException {
		return true;
	}

	@Override
	public void setTimeout(int timeout) throws SocketException
	{
		// Value in milliseconds; 0 means a read waits forever. A read blocked longer than this
		// throws SocketTimeoutException.
		if(socket != null)
			socket.setSoTimeout(timeout);
	}

	public TcpSocket(int port, String ip, int timeout) throws IOException
	{
		String host=(ip.equals("") ? "0.0.0.0" : ip);
		socket = new Socket();
		// The reuse option is set on the unbound socket before connect binds it.
		socket.setReuseAddress(SocketConfig.reuseAddress);
		socket.setTcpNoDelay(SocketConfig.tcpNoDelay);
		InetSocketAddress sockaddr = new InetSocketAddress(host,port);
		// Connect timeout in milliseconds; 0 waits indefinitely, and expiry throws
		// SocketTimeoutException.
		socket.connect(sockaddr, timeout);
	}
}
