/*
 * Rebuilds Persistable objects from JSON text. deserialize parses the buffer into a tree, pushes
 * its root on a stack and hands itself to the object, which calls back arrayLength,
 * deserializeElement, deserializeField, getInt and keys to read its contents. Each callback reads
 * the value on top of the stack, so it has to be called while the matching object or array is
 * current. Nested Persistable members go through deserializeValue, which pushes the nested value,
 * lets the member read itself, then pops it so the parent is current again.
 */
package serialization.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.json.JSONHelper;
import serialization.Persistable;
import serialization.SerializationException;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Désérialisateur Json.
 */
public class JsonDeserializer implements Deserializer
{
	/**
	 * The top is the JSON object or array being read now; the parsed root sits underneath.
	 */
	private LinkedList<Object>	stack	= new LinkedList<Object>();

	@Override
	public void deserialize( WDObjet buffer, Persistable object )
			throws SerializationException
	{
		try
		{
			JSONTokener parser = new JSONTokener( JSONHelper.toJsonText( buffer ) );
			// The root has to be on the stack before the callbacks start, since each of them reads
			// stack.peek().
			stack.addFirst( parser.nextValue() );
			object.deserialize( this );
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ),
					e.getMessage() );
		}
	}

	@Override
	public final int arrayLength() throws SerializationException
	{
		return getArray().length();
	}

	public final JSONArray getArray() throws SerializationException
	{
		// Raises an error when the current value is an object rather than an array, or when
		// nothing has been parsed yet.
		if( ( stack != null ) && !stack.isEmpty() )
		{
			Object page = stack.peek();
			if( page instanceof JSONArray )
			{
				return (JSONArray)page;
			}
		}
		throw new SerializationException(
				WDMessages.getErrorMessage( "#ERR_JSON_PAS_TABLEAU" ) );
	}

	public final JSONObject getObject() throws SerializationException
	{
		if( ( stack != null ) && !stack.isEmpty() )
		{
			Object page = stack.peek();
			if( page instanceof JSONObject )
			{
				return (JSONObject)page;
			}
		}
		throw new SerializationException(
				WDMessages.getErrorMessage( "#ERR_JSON_PAS_OBJET" ) );
	}

	@Override
	public final void deserializeElement( int index, WDObjet buffer )
			throws SerializationException
	{
		try
		{
			deserializeValue( getArray().get( index ), buffer );
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT", e
							.getMessage() ) );
		}
	}

	@Override
	public final void deserializeField( String fieldName, WDObjet buffer )
			throws SerializationException
	{
		try
		{
			JSONObject object = getObject();
			// An exact key match wins; otherwise the first key that is equal ignoring case is
			// used, so "Nom" finds "nom". If no key matches, the buffer is left unchanged and no
			// error is raised.
			if( !object.has( fieldName ) )
			{
				// Recherche du champ sans tenir compte de la casse
				Iterator<String> iterator = object.keys();
				String key;
				while( iterator.hasNext() )
				{
					key = iterator.next();
					if( key.equalsIgnoreCase( fieldName ) )
					{
						deserializeValue( object.get( key ), buffer );
						break;
					}
				}
			}
			else
			{
				deserializeValue( object.get( fieldName ), buffer );
			}
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT", e
							.getMessage() ) );
		}
	}

	@Override
	public int getInt( String fieldName ) throws SerializationException
	{
		try
		{
			return getObject().getInt( fieldName );
		}
		catch( JSONException e )
		{
			throw new SerializationException(
					WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT", e
							.getMessage() ) );
		}
	}

	private final void deserializeValue( Object value, WDObjet buffer )
			throws SerializationException
	{
		// A JSON null resets a WDBuffer through razVariable; any other buffer receives
		// WDObjet.NULL.
		if( value == JSONObject.NULL )
		{
			WDBuffer internalBuffer = buffer.checkType( WDBuffer.class );
			if( internalBuffer != null )
			{
				internalBuffer.razVariable();
			}
			else
			{
				buffer.setValeur( WDObjet.NULL );
			}
		}
		else
		{
			// An unallocated class instance is allocated first so that it has members to fill.
			WDAbstractInstance objetClasse = buffer
					.checkType( WDAbstractInstance.class );
			if( ( objetClasse != null ) && !objetClasse.isAllloue() )
			{
				objetClasse.allocationAuto();
			}

			Persistable object = buffer.checkType( Persistable.class );
			if( object != null )
			{
				// A Persistable can only be filled from a JSON object or array; a scalar such as
				// 12 in its place is a format error.
				if( ( value instanceof JSONArray )
						|| ( value instanceof JSONObject ) )
				{
					// Pushing makes the nested value current for the member's own callbacks;
					// removing it restores the parent before the next field is read.
					stack.addFirst( value );
					object.deserialize( this );
					stack.removeFirst();
				}
				else
				{
					throw new SerializationException(
							WDMessages.getErrorMessage( "#FORMAT_SERIALISATION_INCORRECT" ) );
				}
			}
			else
			{
				// Scalars, and also arrays or objects meant for non-Persistable buffers, are
				// handed over as their JSON text.
				buffer.setJSONValue( value.toString() );
			}
		}
	}

	@Override
	public Iterator<String> keys() throws SerializationException
	{
		JSONObject json = getObject();
		return json != null ? json.keys() : null;
	}
}
