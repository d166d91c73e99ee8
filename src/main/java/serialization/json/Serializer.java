/*
 * Declares how a Persistable is written as JSON: opening and closing objects and arrays, then
 * named fields, integer fields and bare values. Every writing step can fail with a
 * SerializationException, while getEncoding and release throw none.
 */
package serialization.json;

import serialization.Persistable;
import serialization.SerializationException;

import fr.pcsoft.wdjava.core.WDObjet;

/** Writes a Persistable as nested objects, arrays and fields (JSON). */
public interface Serializer {
	void writeTo(Persistable object, WDObjet buffer, boolean format) throws SerializationException;

	void beginObject() throws SerializationException;

	void endObject() throws SerializationException;

	void beginArray() throws SerializationException;

	void endArray() throws SerializationException;

	void writeField(String name, WDObjet buffer) throws SerializationException;

	void writeIntField(String name, int value) throws SerializationException;

	void writeValue(WDObjet buffer) throws SerializationException;

	String getEncoding();

	void release();
}
