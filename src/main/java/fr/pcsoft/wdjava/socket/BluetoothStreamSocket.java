/*
 * Wraps an Android BluetoothSocket so that the framing inherited from BaseSocket runs over the
 * socket's own streams, which are fetched on first use and cached in the base class fields. A
 * Bluetooth socket has no read timeout to set, so setTimeout does nothing. Instead, receive polls
 * available() until data arrives or the timeout runs out, then hands off to the base receive.
 * accept and discard always throw.
 */
package fr.pcsoft.wdjava.socket;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothConnector;
import fr.pcsoft.wdjava.net.bluetooth.BluetoothException;

public class BluetoothStreamSocket extends BaseSocket
{
	private BluetoothSocket socket = null;
	public BluetoothStreamSocket(BluetoothSocket socket)
	{
		this.socket=socket;
	}
	public BluetoothStreamSocket(String adresse, String uuid_s, int timeout) throws BluetoothException,IOException
	{
		socket = BluetoothConnector.getInstance().connect(adresse, uuid_s);
	}

	@Override
	public TcpSocket accept() throws IOException {
		String msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	@Override
	public synchronized void close() throws IOException {
		super.close();
		// super.close closes and clears the cached streams first; only then is the Bluetooth
		// socket itself closed.
		if(socket != null) socket.close();
	}

	@Override
	public String getRemoteAddress() {
		if(socket != null)
			return socket.getRemoteDevice().getAddress();
		else return "0";
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// The cached stream must be kept rather than fetched again, because the base marker reader
		// may replace it with a BufferedInputStream that already holds read-ahead bytes.
		if(this.inputStream == null) {
			if(socket != null)
				this.inputStream = socket.getInputStream();
		}
		return this.inputStream;
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		if(this.outputStream == null) {
			if(socket != null)
				this.outputStream = socket.getOutputStream();
		}
		return this.outputStream;
	}

	@Override
	public boolean isOpen() throws IOException {
		// Open only means a socket reference is held; the connection state is not checked.
		return (socket != null);
	}

	@Override
	public int getPort() {
		return 0;
	}


	@Override
	public boolean isConnected() throws IOException {
		return true;
	}

	@Override
	public boolean discard(int timeout) throws IOException {
		String msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	@Override
	public byte[] receive(int timeout,int bufferSize) throws IOException {
		String msg;
		if (!isOpen()) {
			msg = WDMessages.getErrorMessage("#SOCKET_INVALIDE");
			throw new SocketException(msg);
		}
		// With a timeout of 120 ms, each loop sleeps 50 ms; after three sleeps about 150 ms have
		// passed, which is over 120, so an IOException is thrown. A timeout of 30 sleeps 30 ms per
		// loop. With 0 there is no wait and the read blocks.
		if (timeout > 0) {
			InputStream is = getInputStream();
			long startTime=System.currentTimeMillis();
			boolean timeOut=false;
			while(is.available() == 0) {
				timeOut = (System.currentTimeMillis() - startTime) > timeout;
				if(timeOut)
					break;
				else {
					try {
						Thread.sleep(Math.min(50, timeout));
					} catch (InterruptedException ex) {
					}
				}
			}
			if(timeOut) {
				msg = WDMessages.getErrorMessage("#ERR_TIMEOUT");
				throw new IOException(msg);
			}
		}
		// The base receive calls setTimeout, which is a no-op here, so the wait above is the only
		// timeout.
		return super.receive(timeout,bufferSize);
	}

	@Override
	public void setTimeout(int timeout) throws SocketException {
		// NOP
	}
}
