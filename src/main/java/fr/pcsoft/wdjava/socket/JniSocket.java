/*
 * Forwards each socket operation on a string handle to native code through WDJNIHelper, always
 * passing 10 and an operation code. Any WDJNIException is rethrown as an IOException that keeps
 * its message. No Java streams are used. accept and discard throw, the remote address is empty and
 * the port is 0.
 */
package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

import java.io.IOException;
import java.net.SocketException;

public class JniSocket implements SocketStream
{
	private String handle;
	public JniSocket(String handle)
	{
		this.handle=handle;
	}

	@Override
	public TcpSocket accept() throws IOException {
		String msg=WDMessages.getErrorMessage("SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	@Override
	public String getRemoteAddress() {
		return "";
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
	public void release() {
		// After release, later calls pass a null handle to the native side.
		handle = null;
	}

	@Override
	public void close() throws IOException
	{
		try {
			WDJNIHelper.callVoid(10, 80, handle);
		} catch (WDJNIException ex) {
			throw new IOException(ex.getMessage());
		}

	}

	@Override
	public boolean discard(int arg0) throws IOException {
		String msg=WDMessages.getErrorMessage("SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	@Override
	public byte[] receive(int timeout,int bufferSize) throws IOException
	{
		try {
			// Passes both a flag that is true when timeout is 0 and the timeout value itself.
			return WDJNIHelper.call(10, 79, handle, timeout == 0, timeout,bufferSize);
		} catch (WDJNIException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	@Override
	public boolean send(WDObjet t) throws IOException
	{
		try {
			// Binary memo values are sent as raw bytes; any other value is sent as its string.
			if(t.isMemoBinaire())
				return WDJNIHelper.call(10, 78, handle, t.getDonneeBinaire());
			else
				return WDJNIHelper.call(10, 78, handle, t.getString());
		} catch (WDJNIException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	@Override
	public void sendFramed(byte []data,String marker,int bufferSize) throws IOException {
		try {
			// Uses the same operation code as send, with the marker and buffer size added; the
			// native result is discarded.
			WDJNIHelper.call(10,78,handle,data,marker,bufferSize);
		} catch (WDJNIException ex) {
			throw new IOException(ex.getMessage());
		}
	}

	@Override
	public void setMode(int mode,byte []eofMarker) throws IOException
	{
		try {
			WDJNIHelper.call(10, 87, handle,mode,eofMarker);
		} catch (WDJNIException ex) {
			throw new IOException(ex.getMessage());
		}
	}
}
