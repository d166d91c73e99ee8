// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.net.bluetooth;

public class BluetoothException extends Exception {
	public BluetoothException(String message) {
		super(message);
	}
}
