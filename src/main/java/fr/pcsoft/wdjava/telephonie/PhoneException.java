/*
 * Exception for telephony failures that carries an optional numeric error code. The message-only
 * constructor leaves the code at 0, which getCodeErreur then returns.
 */
package fr.pcsoft.wdjava.telephonie;

import fr.pcsoft.wdjava.core.exception.WDException2;

public class PhoneException extends WDException2 
{
	private int errorCode = 0;

	public PhoneException(String errorMessage) 
	{
		super(errorMessage);
	}

	@Override
	public int getCodeErreur() 
	{
		return errorCode;
	}

	public PhoneException(int errorCode, String errorMessage) 
	{
		super(errorMessage);
		this.errorCode = errorCode;
	}
}
