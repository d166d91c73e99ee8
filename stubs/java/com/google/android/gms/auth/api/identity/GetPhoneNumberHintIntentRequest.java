// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.auth.api.identity;

/** A request for the phone number hint picker. */
public class GetPhoneNumberHintIntentRequest {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public GetPhoneNumberHintIntentRequest build() {
			return new GetPhoneNumberHintIntentRequest();
		}
	}
}
