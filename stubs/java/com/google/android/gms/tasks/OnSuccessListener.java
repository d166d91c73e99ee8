// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
	void onSuccess(T result);
}
