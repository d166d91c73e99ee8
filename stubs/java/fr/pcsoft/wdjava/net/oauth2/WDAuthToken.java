// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.net.oauth2;

/** An OAuth token as received from the server. */
public class WDAuthToken {
	private final TokenInfo tokenInfo;

	public WDAuthToken(TokenInfo tokenInfo) {
		this.tokenInfo = tokenInfo;
	}

	public boolean isValide() {
		return tokenInfo != null && tokenInfo.getIdToken() != null && !tokenInfo.getIdToken().isEmpty();
	}

	public TokenInfo getTokenInfo() {
		return tokenInfo;
	}

	public static class TokenInfo {
		private final String idToken;

		public TokenInfo(String idToken) {
			this.idToken = idToken;
		}

		public String getIdToken() {
			return idToken;
		}
	}
}
