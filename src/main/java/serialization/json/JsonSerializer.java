/*
 * Produces JSON text from a Persistable. writeTo lets the object drive the serializer through
 * beginObject/endObject, beginArray/endArray, writeField, writeIntField and writeValue, all of
 * which append to one JSONStringer, then stores the finished text as bytes in the target buffer.
 * Nested Persistable values serialize themselves into the same writer, so calls must nest in the
 * order the JSONStringer accepts: keys only inside objects, and each begin closed by its end. A
 * call out of that order comes back as a SerializationException. The kind of the outermost
 * container is kept so getText can pretty-print it.
 */
package serialization.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ConversionHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.json.JSONHelper;
import serialization.Persistable;
import serialization.SerializationException;
import assertions.Assert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Sérialiseur Json.
 */
public class JsonSerializer implements Serializer
{
	private final static int	OBJECT_STATE	= 1;
	private final static int	ARRAY_STATE		= 2;

	/**
	 * Stays -1 until the first beginObject or beginArray; only that first call sets it, so it
	 * describes the outermost container.
	 */
	private int					state			= -1;
	private JSONStringer		writer			= new JSONStringer();

	@Override
	public void writeTo( Persistable object, WDObjet buffer, boolean format )
			throws SerializationException
	{
		object.serialize( this );

		// The encoding comes from getEncoding, so the bytes are UTF-8.
		buffer.setValeur( ConversionHelper.toBuffer(getText( format ),getEncoding() ));
	}

	@Override
	public void endArray() throws SerializationException
	{
		try
		{
			writer.endArray();
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}
	
	@Override
	public String getEncoding()
	{
		return "UTF-8";
	}
	
	@Override
	public void beginObject() throws SerializationException
	{
		if ( state == -1)
		{
			state = OBJECT_STATE;
		}
		
		try
		{
			writer.object();
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public void endObject() throws SerializationException
	{
		try
		{
			writer.endObject();
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public final void beginArray() throws SerializationException
	{
		if ( state == -1)
		{
			state = ARRAY_STATE;
		}
		
		try
		{
			writer.array();
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public void release()
	{
		writer = null;
	}

	
	@Override
	public String toString()
	{
		return getText( false );
	}
	
	/**
	 * Permet de récupérer le texte produit au final par la sérialisation.
	 */
	public String getText( boolean format )
	{
		String sortie = writer.toString();
		if ( format )
		{
			try
			{
				// Formatting reparses the compact text and reindents it with four spaces; if
				// reparsing fails, the error is logged and the compact text is kept.
				if ( state == OBJECT_STATE )
				{
					sortie = new JSONObject( sortie ).toString( 4 );
				}
				else if ( state == ARRAY_STATE )
				{	
					sortie = new JSONArray( sortie ).toString( 4 );
				}
			}
			catch( JSONException e )
			{
				Assert.logThrowable( e );
			}
		}
		return JSONHelper.toJsonText(sortie);
	}

	@Override
	public void writeField( String name, WDObjet buffer )
			throws SerializationException
	{
		try
		{
			writer.key( name );

			// A missing or unallocated buffer is written as JSON null, e.g. {"client":null}.
			if( ( buffer != null ) && buffer.isAllloue() )
			{
				Persistable object = buffer.checkType( Persistable.class );
				if( object != null )
				{
					// The key is already written, so the nested object's own beginObject or
					// beginArray supplies its value.
					object.serialize( this );
				}
				else
				{
					writer.value( buffer.getJSONValue() );
				}
			}
			else
			{
				writer.value( JSONObject.NULL );
			}
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public final void writeValue( WDObjet buffer )
			throws SerializationException
	{
		try
		{
			// Used for array items: it follows the same rules as writeField but writes no key.
			if( ( buffer != null ) && buffer.isAllloue() )
			{
				Persistable object = buffer.checkType( Persistable.class );
				if( object != null )
				{
					object.serialize( this );
				}
				else
				{
					writer.value( buffer.getJSONValue() );
				}
			}
			else
			{
				writer.value( JSONObject.NULL );
			}
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public void writeIntField( String name, int value )
			throws SerializationException
	{
		try
		{
			writer.key( name );
			writer.value( value );
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}
}
