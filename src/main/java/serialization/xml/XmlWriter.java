/*
 * Serializes a Persistable into an XML document held in a byte buffer. serialize2 opens a UTF-8
 * writer, writes the header and a DOCUMENT root, and lets the object write itself through
 * writeField and writeLine. It then writes each class instance that getObjectId queued along the
 * way and closes the root. Class references are written as href attributes that point at ids from
 * getObjectId, so a queued instance is written once however often it is referenced. Indentation is
 * shared state set by increaseIndent, decreaseIndent and setIndent, and writeLine applies it to
 * each line.
 */
package serialization.xml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.IWDClasse;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import serialization.Persistable;
import serialization.SerializationException;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedList;

public class XmlWriter implements XmlSerializer
{
	private Writer				writer			= null;
	/**
	 * Each instance given an id so far; its position in this list is its id.
	 */
	private LinkedList			objects			= null;
	/**
	 * Instances still to be written after the main object, in the order they received ids.
	 */
	private LinkedList			serializedObjects	= null;

	private int					indent = 0;

	private String rootName = null;
	
	@Override
	public void serialize2( Persistable object, WDObjet	bufferCible, boolean formater )	throws SerializationException
	{
		// On prépare un buffer pour serialiser l'objet.
		ByteArrayOutputStream	out	= null;
		try
		{
			// Instanciation d'un buffer.
			out = new ByteArrayOutputStream();
			writer	= new BufferedWriter(new OutputStreamWriter(out,getEncoding()) );
			
			writeLine("<?xml version=\"1.0\"?>");
			writeLine("<DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\">");

			// Sérialisation.
			object.serialize(this);
			if (serializedObjects!=null && serializedObjects.size()>0)
			{
				Object	sobject	= null;
				// size() is read again on each pass, so instances queued while a queued instance
				// is being written are written too.
				for (int i=0; i<serializedObjects.size(); i++)
				{
					sobject	= serializedObjects.get(i);
					if (sobject instanceof Persistable)
					{
						((Persistable)sobject).serialize(this);
					}
				}
			}
			// Resets the indentation so the closing root tag starts at column zero, whatever
			// indentation the nested writes left behind.
			setIndent(0);
			writeLine("</DOCUMENT>");
			writer.flush();
			
			bufferCible.setValeur(out.toByteArray());
		}
		catch( WDException e )
		{
			throw new SerializationException( e.getMessage() );
		}
		catch( Exception e )
		{
			throw new SerializationException( WDMessages.getErrorMessage( "#ERREUR_SERIALISATION_XML" ), e.getMessage() );			
		}
		finally
		{
			try
			{
				if (writer!=null)
					writer.close();
					
				// On ferme le buffer.
				if (out!=null)
					out.close();
			}
			catch (IOException e) 
			{ 
				// Erreur lors de la fermeture du buffer.
			}
		}
	}
	
	@Override
	public void writeLine( String ligne ) throws IOException
	{
		if (writer!=null)
		{
			// Writes one tab per indent level, and each line ends with CRLF.
			for (int i=0; i<indent; i++)
			{
				writer.write("\t");
			}
			writer.write(ligne);
			writer.write("\r\n");
		}
	}

	@Override
	public String getEncoding()
	{
		return "UTF-8";
	}

	@Override
	public final String getRootName()
	{
		return rootName;
	}
	
	@Override
	public final void decreaseIndent()
	{
		if (indent>0)
			indent--;
	}

	public final int getIndent()
	{
		return indent;
	}

	@Override
	public void release()
	{
		writer	= null;
		if (objects!=null)
		{
			objects.clear();
			objects	= null;
		}
		if (serializedObjects!=null)
		{
			serializedObjects.clear();
			serializedObjects = null;
		}
	}

	@Override
	public final void increaseIndent()
	{
		indent++;
	}

	public final void setIndent(int indent)
	{
		this.indent = Math.max(0, indent);
	}
	
	@Override
	public void writeField( String name, WDObjet buffer )
			throws IOException
	{
		if (buffer instanceof WDAbstractInstance && !buffer.isAllloue())
		{
			writeLine(StringUtils.format("<%1/>",new String[]{name}));
		}
		else
		{
			// A class instance is written as a reference, e.g. <client href="#id0"/>, and its
			// contents are written later from the queue; a null instance gives an empty element.
			WDObjet	objetClasse	= (WDObjet) buffer.checkType(IWDClasse.class);
			if (objetClasse!=null)
			{
				if (objetClasse.isNull())
				{
					writeLine(StringUtils.format("<%1/>",new String[]{name}));
				}
				else
				{
					writeLine(StringUtils.format("<%1 href=\"#id%2\"/>",new String[]{name,getObjectId(objetClasse,true)}));
				}
			}
			else
			{
				Persistable	persistable	= buffer.checkType(Persistable.class);
				if (persistable!=null)
				{
					persistable.serialize(this);
				}
				else
				{
					// A plain value becomes <name>value</name>, using the value's XML
					// serialization text.
					writeLine(StringUtils.format("<%1>%2</%1>",new String[]{name,buffer.getValeurXMLPourSerialisation()}));
				}
			}	
		}
	}
	
	@Override	
	public String getObjectId( WDObjet objetClasse, boolean aSerialiser)
	{
		int index	= 0;
		if (objects==null)
		{
			objects	= new LinkedList();
		}
		else
		{
			// A known instance gets its existing id back and is not queued again: the first
			// instance gets "0", the second "1", and the first one seen again gets "0".
			index	= objects.indexOf(objetClasse);
			if (index>=0)
				return String.valueOf(index);
		}
		objects.add(objetClasse);
		
		if (aSerialiser)
		{
			if (serializedObjects==null)
			{
				serializedObjects	= new LinkedList();
			}
			serializedObjects.add(objetClasse);
		}
			
		return String.valueOf(objects.size()-1);
	}

	@Override
	public final void setRootName( String nomRacine )
	{
		rootName = nomRacine;
	}
}
