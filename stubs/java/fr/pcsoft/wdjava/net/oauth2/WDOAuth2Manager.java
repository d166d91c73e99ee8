// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.net.oauth2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** OAuth 2 settings, errors, and reading of an identity token. */
public final class WDOAuth2Manager {
	private WDOAuth2Manager() {
	}

	/** The claims (JSON) of a JWT identity token: its second part, base64url; null when there is none. */
	public static String decodeIdToken(String token) {
		if (token == null) return null;
		String[] parts = token.split("\\.");
		if (parts.length < 2) return null;
		try {
			return new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public static class OAuth2Exception extends Exception {
		public OAuth2Exception(String message) {
			super(message);
		}
	}

	public static class OAuth2Parameters {
		private String clientId = "", clientSecret = "", redirectUrl = "", userName = "", password = "";
		private String clientCertificate = "", clientCertificatePassword = "", scope = "";
		private String authorizationUrl = "", tokenUrl = "", revocationUrl = "", endSessionUrl = "";
		private int authorizationType, option;

		public OAuth2Parameters() {
		}

		public OAuth2Parameters(OAuth2Parameters p) {
			clientId = p.clientId; clientSecret = p.clientSecret; redirectUrl = p.redirectUrl;
			userName = p.userName; password = p.password; clientCertificate = p.clientCertificate;
			clientCertificatePassword = p.clientCertificatePassword; scope = p.scope;
			authorizationUrl = p.authorizationUrl; tokenUrl = p.tokenUrl; revocationUrl = p.revocationUrl;
			endSessionUrl = p.endSessionUrl; authorizationType = p.authorizationType; option = p.option;
		}

		/** Forgets the secrets. */
		public void release() {
			clientSecret = password = clientCertificatePassword = "";
		}

		public String getClientId() { return clientId; }
		public void setClientId(String v) { clientId = v; }
		public String getClientSecret() { return clientSecret; }
		public void setClientSecret(String v) { clientSecret = v; }
		public String getRedirectUrl() { return redirectUrl; }
		public void setRedirectUrl(String v) { redirectUrl = v; }
		public int getAuthorizationType() { return authorizationType; }
		public void setAuthorizationType(int v) { authorizationType = v; }
		public String getUserName() { return userName; }
		public void setUserName(String v) { userName = v; }
		public String getPassword() { return password; }
		public void setPassword(String v) { password = v; }
		public String getOption() { return String.valueOf(option); }
		public void setOption(int v) { option = v; }
		public String getClientCertificate() { return clientCertificate; }
		public void setClientCertificate(String v) { clientCertificate = v; }
		public String getClientCertificatePassword() { return clientCertificatePassword; }
		public void setClientCertificatePassword(String v) { clientCertificatePassword = v; }
		public void setScope(String v) { scope = v; }
		public void setAuthorizationUrl(String v) { authorizationUrl = v; }
		public void setTokenUrl(String v) { tokenUrl = v; }
		public void setRevocationUrl(String v) { revocationUrl = v; }
		public void setEndSessionUrl(String v) { endSessionUrl = v; }
	}
}
