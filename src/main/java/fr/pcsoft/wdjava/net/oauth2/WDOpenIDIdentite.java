/*
 * Holds the identity claims (family name, given name, email) read from an OpenID identity token,
 * together with the encoded token and its parsed JSON payload. fromToken is the main way to fill
 * it: it takes the identity token from a valid authentication token, has WDOAuth2Manager decode
 * it, parses the result as JSON and copies each claim that is present. The fields are exposed as
 * language properties through getPropInternal and setPropInternal. Validity depends only on a
 * non-empty encoded token, and the JSON source is created on demand and cloned on copy.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.json.WDJSON;

import creator.ObjectCreator;

import annotations.TypeName;

import assertions.Assert;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;

/**
 * Type OpenIDIdentité : informations d'identité extraites du jeton d'identification OpenID.
 */
@TypeName(name = "OpenIDIdentité")
public class WDOpenIDIdentite extends WDObjetJNI
{
	/**
	 * Claim keys read from the decoded payload; a missing key leaves the matching field at its
	 * empty default.
	 */
	private static final String FAMILY_NAME_KEY = "family_name";
	private static final String GIVEN_NAME_KEY = "given_name";
	private static final String EMAIL_KEY = "email";

	/**
	 * Liste des propriétés disponibles sur ce type
	 */
	@SuppressWarnings("hiding")
	public static final EWDPropriete[] PROPERTIES = new EWDPropriete[] { EWDPropriete.PROP_EMAIL, EWDPropriete.PROP_IDTOKEN, EWDPropriete.PROP_NOM, EWDPropriete.PROP_PRENOM, EWDPropriete.PROP_SOURCE, EWDPropriete.PROP_VALIDE };

	/**
	 * Creator de l'objet
	 */
	@SuppressWarnings("hiding")
	public static final ObjectCreator<WDOpenIDIdentite> CREATOR = new ObjectCreator<WDOpenIDIdentite>()
	{
		@Override
		public WDOpenIDIdentite create()
		{
			return new WDOpenIDIdentite();
		}
	};

	/**
	 * Parsed payload; null until fromToken, setSource or a PROP_SOURCE read creates one, and reset
	 * sets it back to null.
	 */
	private WDObjet					sourceJson;
	private String		 			email;
	private String		 			idToken;
	private String		 			familyName;
	private String					givenName;

	public WDOpenIDIdentite()
	{
		// Every string field starts as an empty string, so a new identity reads as empty and
		// isValide returns false.
		reset();
	}

	/**
	 * Creates an empty JSON object on first use and keeps it, so PROP_SOURCE never returns null
	 * and later reads return the same instance.
	 */
	private WDObjet getSource()
	{
		if(sourceJson == null)
			sourceJson = new WDJSON();
		return sourceJson;
	}

	private void reset()
	{
		email = "";
		idToken = "";
		familyName = "";
		givenName = "";
		sourceJson = null;
	}

	/**
	 * Construit l'identité à partir du jeton d'identification porté par le jeton d'authentification
	 */
	public final static WDOpenIDIdentite fromToken(WDAuthToken pToken) throws WDOAuth2Manager.OAuth2Exception
	{
		// Stays null when the authentication token is not valid; the null is still passed to
		// decodeIdToken, and an identity is built only from a non-null decoded result.
		String lAccessToken = null;
		if(pToken.isValide())
		{
			lAccessToken = pToken.getTokenInfo().getIdToken();
		}

		String lIdToken = WDOAuth2Manager.decodeIdToken(lAccessToken);
		if(lIdToken != null)
		{
			try
			{
				WDOpenIDIdentite lIdentite = new WDOpenIDIdentite();
				WDObjet lJSONObj = WDJSON.parse(lIdToken);
				// Each claim is copied only when PROP_EXISTE reports it present, so absent claims
				// keep the empty string set by the constructor.
				if(lJSONObj.get(FAMILY_NAME_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					lIdentite.familyName = lJSONObj.get(FAMILY_NAME_KEY).getString();
				if(lJSONObj.get(GIVEN_NAME_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					lIdentite.givenName = lJSONObj.get(GIVEN_NAME_KEY).getString();
				if(lJSONObj.get(EMAIL_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					lIdentite.email = lJSONObj.get(EMAIL_KEY).getString();
				// Stores the encoded token, not the decoded payload, so PROP_IDTOKEN returns the
				// token as it was received.
				lIdentite.idToken = lAccessToken;
				lIdentite.sourceJson = lJSONObj;
				return lIdentite;
			}
			catch(JSONException | WDException e)
			{
				// A parse or read error is logged and then ends in the same exception as a null
				// decode result.
				Assert.logThrowable(e);
			}
		}
		// Reached when decoding gives null or parsing fails; the message joins two error texts
		// with CRLF.
		throw new WDOAuth2Manager.OAuth2Exception(WDMessages.getErrorMessage("ERREUR_LECTURE_IDENTITE_OPEN_ID") + "\r\n" + WDMessages.getErrorMessage("ERR_TOKEN_OAUTH_INVALIDE"));
	}

	/**
	 * Assigns the value into the held JSON object through setValeur instead of replacing the
	 * reference, creating that object first when there is none.
	 */
	private void setSource(WDObjet pSource)
	{
		if(sourceJson == null)
			sourceJson = new WDJSON();
		sourceJson.setValeur(pSource);
	}

	@Override
	public EWDPropriete[] getPropertyList()
	{
		return PROPERTIES;
	}

	public final boolean isValide()
	{
		// Only the encoded token counts; empty names or email do not make the identity invalid.
		return !StringUtils.isEmpty(idToken);
	}

	@Override
	public WDObjet getClone()
	{
		WDOpenIDIdentite lObj = (WDOpenIDIdentite)super.getClone();
		// Gives the clone its own getClone of the source instead of the same reference, keeping
		// null when no source exists yet.
		lObj.sourceJson = sourceJson != null ? sourceJson.getClone() : null;
		return lObj;
	}

	@Override
	public String getNomType()
	{
		return WDMessages.getTypeMessage("OPEN_ID_IDENTITE");
	}

	@Override
	protected int getTypeCode()
	{
		return 2166;
	}

	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	@Override
	protected WDObjet getPropInternal(EWDPropriete pProp)
	{
		switch(pProp)
		{
			case PROP_EMAIL:
				return new WDChaine(email);
			case PROP_IDTOKEN:
				// Encoded as US-ASCII; Java replaces any non-ASCII character with '?' in the
				// buffer.
				return new WDBuffer(idToken.getBytes(StandardCharsets.US_ASCII));
			case PROP_NOM:
				return new WDChaine(familyName);
			case PROP_PRENOM:
				return new WDChaine(givenName);
			case PROP_SOURCE:
				return getSource();
			case PROP_VALIDE:
				return new WDBooleen(isValide());
		}
		return super.getProp(pProp);
	}

	@Override
	public WDObjet getValeur()
	{
		// An identity has no single value, so reading it raises the NO_VALEUR error and returns
		// null.
		WDErreurManager.declencherErreur(WDMessages.getErrorMessage("NO_VALEUR", getNomType()));
		return null;
	}

	@Override
	public void razVariable()
	{
		super.razVariable();
		// After the base reset, empties every field and drops the source, so the identity becomes
		// invalid.
		reset();
	}

	@Override
	public void release()
	{
		super.release();
	}

	@Override
	protected void setPropInternal(EWDPropriete pProp, WDObjet pValue)
	{
		switch(pProp)
		{
			case PROP_EMAIL:
				email = pValue.getString();
				return;
			case PROP_IDTOKEN:
				idToken = pValue.getString();
				return;
			case PROP_NOM:
				familyName = pValue.getString();
				return;
			case PROP_PRENOM:
				givenName = pValue.getString();
				return;
			case PROP_SOURCE:
				setSource(pValue);
				return;
			case PROP_VALIDE:
				// VALIDE is derived from idToken, so writing it raises the read-only property
				// error.
				WDErreurManager.declencherErreur(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", pProp.getNom()));
				return;
		}
		super.setProp(pProp, pValue);
	}

	@Override
	public void setValeur(WDObjet pVal)
	{
		// checkType returns null when pVal is not an identity, and the base class then handles the
		// assignment.
		WDOpenIDIdentite lIdentiteWL = pVal.checkType(WDOpenIDIdentite.class);
		if(lIdentiteWL != null)
		{
			copyFrom(lIdentiteWL);
			email = lIdentiteWL.email;
			idToken = lIdentiteWL.idToken;
			familyName = lIdentiteWL.familyName;
			givenName = lIdentiteWL.givenName;
			// The source is cloned rather than shared, matching getClone.
			sourceJson = lIdentiteWL.sourceJson != null ? lIdentiteWL.sourceJson.getClone() : null;
		}
		else
			super.setValeur(pVal);
	}

}
