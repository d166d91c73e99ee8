/*
 * Holds the settings of an OpenID client: a configuration URL, a caller-given scope and an
 * OAuth2Parameters object that carries the client id, secret, redirect URL, credentials,
 * certificate and endpoints. Most properties read and write OAuth2Parameters directly, while the
 * configuration URL and scope are also kept in their own fields. Once the URL is set,
 * loadConfiguration downloads the JSON configuration document and copies each endpoint it finds
 * into OAuth2Parameters. When no scope was given, it also builds a space-separated scope from the
 * advertised list. Other code reads the result through getOAuthParameters, and getClone and
 * setValeur give the target its own OAuth2Parameters built from the source.
 */
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.json.WDJSON;

import creator.ObjectCreator;

import annotations.TypeName;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Type OpenIDParamètres : paramètres OpenID, complétés à partir du fichier de configuration.
 */
@TypeName(name = "OpenIDParamètres")
public class WDOpenIDParametres extends WDObjetJNI
{
	/**
	 * Keys of the configuration JSON; an endpoint is copied only when its key is present,
	 * otherwise the value already held in oauthParameters stays.
	 */
	private static final String TOKEN_ENDPOINT_KEY = "token_endpoint";
	private static final String REVOCATION_ENDPOINT_KEY = "revocation_endpoint";
	private static final String END_SESSION_ENDPOINT_KEY = "end_session_endpoint";
	private static final String SCOPES_SUPPORTED_KEY = "scopes_supported";
	private static final String AUTHORIZATION_ENDPOINT_KEY = "authorization_endpoint";

	/**
	 * Liste des propriétés disponibles sur ce type
	 */
	@SuppressWarnings("hiding")
	public static final EWDPropriete[] PROPERTIES = new EWDPropriete[] { EWDPropriete.PROP_URLCONFIGURATION,
			EWDPropriete.PROP_CLIENTID,
			EWDPropriete.PROP_CLIENTSECRET,
			EWDPropriete.PROP_URLREDIRECTION,
			EWDPropriete.PROP_TYPEAUTORISATION,
			EWDPropriete.PROP_SCOPE,
			EWDPropriete.PROP_NOMUTILISATEUR,
			EWDPropriete.PROP_MOTDEPASSE,
			EWDPropriete.PROP_OPTION,
			EWDPropriete.PROP_CERTIFICATCLIENT,
			EWDPropriete.PROP_MOTDEPASSECERTIFICATCLIENT};

	/**
	 * Creator de l'objet
	 */
	@SuppressWarnings("hiding")
	public static final ObjectCreator<WDOpenIDParametres> CREATOR = new ObjectCreator<WDOpenIDParametres>()
	{
		@Override
		public WDOpenIDParametres create()
		{
			return new WDOpenIDParametres();
		}
	};

	/**
	 * Holds most settings; razVariable replaces it with a fresh instance and release sets it to
	 * null.
	 */
	private WDOAuth2Manager.OAuth2Parameters 	oauthParameters = new WDOAuth2Manager.OAuth2Parameters();
	private String								urlConfiguration = null;
	/**
	 * Scope set by the caller, kept apart from oauthParameters so loadConfiguration can tell
	 * whether the caller gave one; a scope found in the configuration is written only to
	 * oauthParameters.
	 */
	private String								scope = null;

	private String getScope()
	{
		return scope;
	}

	private void setScope(String pScope)
	{
		scope = pScope;
	}

	@Override
	public EWDPropriete[] getPropertyList()
	{
		return PROPERTIES;
	}

	public final String getUrlConfiguration()
	{
		return urlConfiguration;
	}

	public final WDOAuth2Manager.OAuth2Parameters getOAuthParameters()
	{
		return oauthParameters;
	}

	/**
	 * Lit le fichier de configuration OpenID et renseigne les adresses des points d'accès
	 * (et la liste des scopes si aucun scope n'est indiqué)
	 */
	public void loadConfiguration() throws WDOAuth2Manager.OAuth2Exception
	{
		// A null or empty URL raises URL_CONFIGURATION_OAUTH_NON_SPECIFIEE without any network
		// access.
		if(!StringUtils.isEmpty(urlConfiguration))
		{
			try
			{
				// The whole response body is read, decoded as UTF-8 and then parsed as JSON.
				InputStream lStreamWL = new URL(urlConfiguration).openConnection().getInputStream();
				byte[] lByte = IOUtils.readBytes(lStreamWL);
				WDObjet lJSONObj = WDJSON.parse(new String(lByte, StandardCharsets.UTF_8));
				if(lJSONObj.get(AUTHORIZATION_ENDPOINT_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					oauthParameters.setAuthorizationUrl(lJSONObj.get(AUTHORIZATION_ENDPOINT_KEY).getString());
				if(lJSONObj.get(TOKEN_ENDPOINT_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())	
					oauthParameters.setTokenUrl(lJSONObj.get(TOKEN_ENDPOINT_KEY).getString());
				if(lJSONObj.get(REVOCATION_ENDPOINT_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())	
					oauthParameters.setRevocationUrl(lJSONObj.get(REVOCATION_ENDPOINT_KEY).getString());
				if(lJSONObj.get(END_SESSION_ENDPOINT_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())	
					oauthParameters.setEndSessionUrl(lJSONObj.get(END_SESSION_ENDPOINT_KEY).getString());
				// Advertised scopes are used only when the caller's scope is empty; the local
				// scope field is left unchanged, so PROP_SCOPE still reads the caller's value.
				if(StringUtils.isEmpty(scope) && lJSONObj.get(SCOPES_SUPPORTED_KEY).getProp(EWDPropriete.PROP_EXISTE).getBoolean())	
				{
					IWDCollection lScopes = lJSONObj.get(SCOPES_SUPPORTED_KEY).checkType(IWDCollection.class);
					// A value that is not a collection, or an empty list, leaves the scope in
					// oauthParameters unchanged.
					if(lScopes != null && lScopes.getNbElementTotal() > 0)
					{
						StringBuilder lScopeList = new StringBuilder();
						// Joins the entries with single spaces, e.g. ["openid","email","profile"]
						// gives "openid email profile".
						for(long i = 0; i < lScopes.getNbElementTotal(); i++)
						{
							if(lScopeList.length() > 0)
								lScopeList.append(" ");
							lScopeList.append(lScopes.getElementByIndice(i).getString());
						}
						oauthParameters.setScope(lScopeList.toString());
					}
				}
			}
			catch(Exception e)
			{
				// Any failure (connection, reading, parsing) is rethrown as OAuth2Exception with
				// only its message; endpoints already set before the failure stay set.
				throw new WDOAuth2Manager.OAuth2Exception(e.getMessage());
			}
		}
		else
		{
			throw new WDOAuth2Manager.OAuth2Exception(WDMessages.getErrorMessage("URL_CONFIGURATION_OAUTH_NON_SPECIFIEE"));
		}
	}
	public final void setUrlConfiguration(String pUrlConfiguration)
	{
		this.urlConfiguration = pUrlConfiguration;
	}

	@Override
	public WDObjet getClone()
	{
		WDOpenIDParametres lObj = (WDOpenIDParametres)super.getClone();
		// The clone gets its own OAuth2Parameters, built with the constructor that takes this one,
		// instead of sharing the same instance.
		lObj.oauthParameters = new WDOAuth2Manager.OAuth2Parameters( oauthParameters );
		return lObj;
	}

	@Override
	public String getNomType()
	{
		return WDMessages.getTypeMessage("OPEN_ID_PARAMETRES");
	}

	@Override
	protected int getTypeCode()
	{
		return 2167;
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
			case PROP_URLCONFIGURATION:
				return new WDChaine(getUrlConfiguration());
			case PROP_CLIENTID:
				return new WDChaine(oauthParameters.getClientId());
			case PROP_CLIENTSECRET:
				return new WDChaine(oauthParameters.getClientSecret());
			case PROP_SCOPE:
				// Returns the local scope, not the one in oauthParameters, so a scope filled in by
				// loadConfiguration does not show here.
				return new WDChaine(getScope());
			case PROP_URLREDIRECTION:
				return new WDChaine(oauthParameters.getRedirectUrl());
			case PROP_TYPEAUTORISATION:
				return new WDEntier4(oauthParameters.getAuthorizationType());
			case PROP_NOMUTILISATEUR:
				return new WDChaine(oauthParameters.getUserName());
			case PROP_MOTDEPASSE:
				return new WDChaine(oauthParameters.getPassword());
			case PROP_OPTION:
				return new WDChaine(oauthParameters.getOption());
			case PROP_CERTIFICATCLIENT:
				return new WDChaine(oauthParameters.getClientCertificate());
			case PROP_MOTDEPASSECERTIFICATCLIENT:
				return new WDChaine(oauthParameters.getClientCertificatePassword());
		}
		return super.getProp(pProp);
	}

	@Override
	public WDObjet getValeur()
	{
		WDErreurManager.declencherErreur(WDMessages.getErrorMessage("NO_VALEUR", getNomType()));
		return null;
	}

	@Override
	public void razVariable()
	{
		super.razVariable();
		// Only oauthParameters is reset here; urlConfiguration and scope keep their values.
		oauthParameters = new WDOAuth2Manager.OAuth2Parameters();
	}

	@Override
	public void release()
	{
		super.release();
		// The null check lets release run more than once without failing.
		if(oauthParameters != null)
		{
			oauthParameters.release();
			oauthParameters = null;
		}
		urlConfiguration = null;
		scope = null;
	}

	@Override
	protected void setPropInternal(EWDPropriete pProp, WDObjet pValue)
	{
		switch(pProp)
		{
			case PROP_URLCONFIGURATION:
				setUrlConfiguration(pValue.getString());
				return;
			case PROP_CLIENTID:
				oauthParameters.setClientId(pValue.getString());
				return;
			case PROP_CLIENTSECRET:
				oauthParameters.setClientSecret(pValue.getString());
				return;
			case PROP_SCOPE:
				// Written to both places: the local field for PROP_SCOPE reads and the check in
				// loadConfiguration, and oauthParameters for the OAuth2 flow.
				setScope(pValue.getString());
				oauthParameters.setScope(pValue.getString());
				return;
			case PROP_URLREDIRECTION:
				oauthParameters.setRedirectUrl(pValue.getString());
				return;
			case PROP_TYPEAUTORISATION:
				oauthParameters.setAuthorizationType(pValue.getInt());
				return;
			case PROP_NOMUTILISATEUR:
				oauthParameters.setUserName(pValue.getString());
				return;
			case PROP_MOTDEPASSE:
				oauthParameters.setPassword(pValue.getString());
				return;
			case PROP_OPTION:
				oauthParameters.setOption(pValue.getInt());
				return;
			case PROP_CERTIFICATCLIENT:
				oauthParameters.setClientCertificate(pValue.getString());
				return;
			case PROP_MOTDEPASSECERTIFICATCLIENT:
				oauthParameters.setClientCertificatePassword(pValue.getString());
				return;
		}
		super.setProp(pProp, pValue);
	}

	@Override
	public void setValeur(WDObjet pVal)
	{
		WDOpenIDParametres lParamsWL = pVal.checkType(WDOpenIDParametres.class);
		if(lParamsWL != null)
		{
			copyFrom(lParamsWL);
			// Builds a new OAuth2Parameters from the source's instead of sharing the source's
			// object.
			oauthParameters = new WDOAuth2Manager.OAuth2Parameters(lParamsWL.getOAuthParameters() );
			urlConfiguration = lParamsWL.getUrlConfiguration();
			// getScope is private, but code in this class can call it on another instance.
			scope = lParamsWL.getScope();
		}
		else
			super.setValeur(pVal);
	}

}
