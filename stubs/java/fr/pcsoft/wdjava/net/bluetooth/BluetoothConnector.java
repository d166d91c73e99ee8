// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.net.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

/** Opens RFCOMM connections to paired devices through the device's Bluetooth adapter. */
public final class BluetoothConnector {
	private static final BluetoothConnector ms_instance = new BluetoothConnector();

	public static BluetoothConnector getInstance() {
		return ms_instance;
	}

	public BluetoothSocket connect(String adresse, String uuid) throws BluetoothException, IOException {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter == null) throw new BluetoothException("Bluetooth indisponible");
		BluetoothSocket socket = adapter.getRemoteDevice(adresse).createRfcommSocketToServiceRecord(UUID.fromString(uuid));
		socket.connect();
		return socket;
	}
}
