package fr.pcsoft.wdjava.socket;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.StringHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * Shared framing for stream sockets. Mode 1 prefixes a decimal length line, modes 0 and 2 end each
 * message with a marker, and mode 3 passes raw bytes. Subclasses supply the streams, the open
 * state and the read timeout.
 */
public abstract class BaseSocket implements SocketStream
{
	/**
	 * Read size and mark limit for the marker scan. Keeping both equal keeps the mark valid across
	 * one full read.
	 */
	private final static int bufferSize = 4096;
	protected int mode = 1;
	protected byte[] eofMarker = StringHelper.stringToBytes("<EOF>");
	protected InputStream inputStream = null;
	protected OutputStream outputStream = null;

	@Override
	public void sendFramed(byte[] data, String eofMarkerStr, int bufferSize) throws IOException {}

	public abstract void setTimeout(int timeout) throws SocketException;

	/**
	 * Close failures are ignored so the second stream still gets closed. Nulling the fields lets
	 * the subclass getters fetch fresh streams.
	 */
	@Override
	public synchronized void close() throws IOException {
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
			}
			inputStream = null;
		}
		if (outputStream != null) {
			try {
				outputStream.close();
			} catch (IOException e) {
			}
			outputStream = null;
		}
	}

	@Override
	public void release() {
		eofMarker = null;
		inputStream = null;
		outputStream = null;
	}

	/**
	 * In modes 0 and 2 the marker must hold at least one byte, since the scan starts from its
	 * first byte.
	 */
	@Override
	public void setMode(int mode, byte[] eofMarker)
	{
		this.mode = mode;
		this.eofMarker=eofMarker;
	}

	@Override
	public boolean send(WDObjet data) throws IOException {
		byte[] bytes = data.getDonneeBinaire();
		String msg;
		if (!isOpen()) {
			msg = WDMessages.getErrorMessage("#SOCKET_INVALIDE");
			throw new SocketException(msg);
		}
		OutputStream os = getOutputStream();
		if(os != null) {
			switch (mode) {
			case 1: // taille en entete
				// A 5-byte payload goes out as "5\r\n" followed by the 5 bytes. Control then falls
				// into mode 3, which writes and flushes the payload.
				msg = String.valueOf(bytes.length) + '\r'+ '\n';
				byte[] bt = StringHelper.stringToBytes(msg);
				os.write(bt);
				// fall through
			case 3: // flux brut
				os.write(bytes);
				os.flush();
				return true;
			// Both marker modes send the same way. They differ only on receive, where mode 0 logs
			// and uses a per-call buffer.
			case 0: // fall through
			case 2: // marqueur de fin
				os.write(bytes);
				os.write(eofMarker);
				os.flush();
				return true;
			default:
				throw new SocketException(
						"Mode de transmission invalide");
			}
		}
		msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	@Override
	public byte[] receive(int timeout,int bufferSize) throws IOException {
		// The finally block sets the timeout back to 0 only when a timeout was set.
		setTimeout(timeout);
		try {
			String msg;
			if (!isOpen()) {
				msg = WDMessages.getErrorMessage("#SOCKET_INVALIDE");
				throw new SocketException(msg);
			}
			switch (mode) {
			case 1: // taille en entete
				InputStream is = getInputStream();
				if(is != null) {
					DataInputStream dis = new DataInputStream(is);
					String  sBytes=dis.readLine();
					// Null means the stream ended before any header byte.
					if(sBytes == null ) return null;
					int nBytes = StringHelper.parseInt(sBytes);
					if (nBytes < 0) {
						throw new SocketException("Taille de message invalide");
					}
					// Once the header has arrived, the body is read without a time limit.
					setTimeout(0); // on retire le timeout pour la suite
					return readSized(dis, nBytes);
				}				
				msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
				throw new SocketException(msg);
			case 0: // fall through
			case 2: // marqueur de fin
				return readUntilMarker(mode == 0);
			case 3: // flux brut
				return readChunk(bufferSize);
			default:
				throw new SocketException("Mode de transmission invalide");
			}
		} finally {
			if (timeout > 0) {
				setTimeout(0);
			}
		}
	}

	public abstract InputStream getInputStream() throws IOException;
	public abstract OutputStream getOutputStream() throws IOException;

	public abstract boolean isOpen() throws IOException;

	/**
	 * Reads exactly nBytes in chunks of at most 4096, e.g. 10000 bytes as 4096, 4096 and 1808.
	 * Zero gives an empty array, and an early end of stream throws EOFException.
	 */
	private static byte[] readSized(DataInputStream dis, int nBytes) throws IOException {
		byte[] chunk = new byte[Math.min(nBytes, BaseSocket.bufferSize)];
		ByteArrayOutputStream bos = new ByteArrayOutputStream(chunk.length);
		int remaining = nBytes;
		while (remaining > 0) {
			int n = dis.read(chunk, 0, Math.min(remaining, chunk.length));
			if (n < 0) {
				throw new EOFException();
			}
			bos.write(chunk, 0, n);
			remaining -= n;
		}
		return bos.toByteArray();
	}

	/**
	 * Returns the bytes before the next marker and leaves the stream positioned just after it.
	 */
	private byte[] readUntilMarker(boolean isLogActif) throws IOException {
		InputStream is=getInputStream();
		if(is != null) {
			BufferedInputStream bis;
			byte innerBuffer[];
			if(isLogActif) // on ne peut plus faire de reset en log actif
				bis = new BufferedInputStream(is);
			else {
				if((is instanceof BufferedInputStream))
					bis=(BufferedInputStream)is;
				else {
					bis = new BufferedInputStream(is);
					// Keeping the wrapper means bytes read past the marker stay buffered for the
					// next call.
					inputStream = bis; // remplace l'inputstream original
				}
			}
			try (ByteArrayOutputStream bosByte = new ByteArrayOutputStream()) {
				innerBuffer = new byte[bufferSize];
				byte bEof[] = eofMarker;
				byte bRef = bEof[0];
				int iMatchPrecedent = 0;
				boolean fin = false;// Flag pour bien sortir de la boucle
				int nLidos = 0;
				// The mark is set before every read so that reset returns to the start of the
				// chunk just read.
				bis.mark(bufferSize);
				byte bPrecedent[] = null;
				for(;;) {
					nLidos = bis.read(innerBuffer,0,bufferSize); // numero bytes reellement lus
					if(nLidos < 0) {
						if(nLidos == -1) {
							return null; // fin de stream atteinte
						}
						return bosByte.toByteArray();
					}
					// recherche dans le buffer du marqueur
					int i = 0;
					while(i<nLidos) {
						if(innerBuffer[i] != bRef) {
							// en cas de non match, il faut ramener les octets du marqueur retenus au buffer precedent
							if(iMatchPrecedent > 0) {
								// Marker bytes held back from the previous chunk turned out to be
								// data, so they are written before matching restarts.
								if(bPrecedent != null) {
									bosByte.write(bPrecedent);
									bPrecedent = null; // car a ecrit
								}
								bRef = bEof[0];
								iMatchPrecedent = 0;
								continue; // l'octet courant est reteste comme debut de marqueur
							}
							i++;
							continue;
						}
						iMatchPrecedent++;
						if(iMatchPrecedent < bEof.length) {
							bRef = bEof[iMatchPrecedent];
							i++;
							continue;
						}
						// trouve avec au moins un octet en plus a droite, donc reset
						// sinon cela signifie que c'est la fin de chaine,
						// il n'y a rien a supprimer
						if(i < nLidos - 1) {
							if(isLogActif) {
							    byte[] t=new byte[nLidos];
							    System.arraycopy(innerBuffer,0,t,0,nLidos);
								String oct=StringHelper.bytesToString(t);
								WDErreurManager.logMessage(WDMessages.getErrorMessage("#SOCKET_LIT_MARQUEUR_FIN", oct));
							}
							// Rewinds to the chunk start and skips through the marker's last byte,
							// so the bytes after it are read by the next call.
							bis.reset(); // remet la position du curseur au debut du buffer
							bis.skip(i + 1); // il faut prendre en compte i + 1 octets
						}
						fin = true;
						break;
					} // while(i...)
					bis.mark(bufferSize);
					if(fin) { // marqueur complet
						// Writes the bytes before the marker. For "abc<EOF>xyz" the match ends at
						// i = 7 with 5 bytes matched, so 7 - 5 + 1 = 3 bytes are written. When the
						// marker began in the previous chunk the result is negative and nothing is
						// written.
						bosByte.write(innerBuffer,0,Math.max(0,i-iMatchPrecedent+1)); // ecriture du buffer sans le marqueur de fin
						return bosByte.toByteArray();
					}
					// debut de marqueur en fin de buffer : retenu jusqu'au buffer suivant
					if(iMatchPrecedent > 0) {
						// A chunk ending in "<E" writes all but those 2 bytes and holds them back
						// until the next chunk shows whether the marker completes.
						bPrecedent = new byte[iMatchPrecedent];
						System.arraycopy(bEof,0,bPrecedent,0,iMatchPrecedent);
					}
					bosByte.write(innerBuffer,0,Math.max(0,nLidos-iMatchPrecedent)); // ecriture buffer complet
				}
			}
		} 
		String msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}

	/**
	 * Does a single read, which may return fewer bytes than asked; the array is then trimmed to
	 * size. End of stream or a non-positive size gives null.
	 */
	private byte[] readChunk(int bufferSize) throws IOException {
		if(bufferSize <= 0) return null;
		InputStream is=getInputStream();
		String msg;
		if(is != null) {
			byte b[] = new byte[bufferSize];
			int nLidos = is.read(b, 0, bufferSize);
			if(nLidos >= 0) {
				if(nLidos < bufferSize) { // lu moins, on redimensionne le tableau
					byte bRed[] = new byte[nLidos];
					System.arraycopy(b,0,bRed,0,nLidos);
					return bRed;
				} else return b; // il a lu exactement
			} else return null;// fin de fichier
		}
		msg=WDMessages.getErrorMessage("#SOCKET_INVALIDE");
		throw new SocketException(msg);
	}
}
