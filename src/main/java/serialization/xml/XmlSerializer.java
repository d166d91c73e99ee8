package serialization.xml;

import serialization.Persistable;
import serialization.SerializationException;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.IOException;

/** Writes a Persistable as XML lines; objects referred to more than once get an id. */
public interface XmlSerializer {
	void serialize2(Persistable object, WDObjet bufferCible, boolean formater) throws SerializationException;

	void writeField(String name, WDObjet buffer) throws IOException;

	void writeLine(String ligne) throws IOException;

	String getObjectId(WDObjet objetClasse, boolean aSerialiser);

	String getRootName();

	void setRootName(String nomRacine);

	/**
	 * increaseIndent and decreaseIndent must pair, so that lines written by writeLine nest
	 * correctly.
	 */
	void increaseIndent();

	void decreaseIndent();

	String getEncoding();

	void release();
}
