// Stand-in for Google Play services tasks (not served on Maven Central); written from this project's calls.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
	void onCanceled();
}
