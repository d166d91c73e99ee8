/*
 * Declares how a Persistable is read back from a buffer: whole objects, an array's length and its
 * elements by index, named fields, integer fields and the key names present, and each of these can
 * fail with a SerializationException.
 */
package serialization.json;

import serialization.Persistable;
import serialization.SerializationException;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Iterator;

/** Reads a Persistable back: its fields by name, its elements by index. */
public interface Deserializer {
	void deserialize(WDObjet buffer, Persistable object) throws SerializationException;

	int arrayLength() throws SerializationException;

	void deserializeElement(int index, WDObjet buffer) throws SerializationException;

	void deserializeField(String fieldName, WDObjet buffer) throws SerializationException;

	int getInt(String fieldName) throws SerializationException;

	Iterator<String> keys() throws SerializationException;
}
