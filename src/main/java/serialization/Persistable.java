package serialization;

import serialization.json.Deserializer;
import serialization.json.Serializer;
import serialization.xml.XmlSerializer;

/** A value that writes itself to a serializer and reads itself back from a deserializer. */
public interface Persistable {
	/**
	 * JSON and XML forms. The XML one reports IOException rather than SerializationException.
	 */
	void serialize(Serializer serializer) throws SerializationException;

	void serialize(XmlSerializer serializer) throws java.io.IOException;

	void deserialize(Deserializer deserializer) throws SerializationException;
}
