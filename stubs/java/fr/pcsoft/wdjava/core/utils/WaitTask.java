// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.exception.WDException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Work that a system callback ends (finish()): waited for up to a timeout, or run with a procedure that onEnd() calls.
 * A timeout ends it without a result; an asynchronous one ends with error 100000.
 */
public abstract class WaitTask<T> {
	private final CountDownLatch fin = new CountDownLatch(1);
	private T resultat;
	private Exception exception;
	private WDCallback callback;
	private long timeout;

	protected abstract void onStart();

	/** Called once the work has ended (result, error or timeout). */
	protected void onEnd() {
	}

	/** Timeout in milliseconds (0: none). */
	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	/** The wait shows no dialog here. */
	public void setWaitMode(int mode) {
	}

	public void setWaitMessage(String message) {
	}

	public void startAndWait() throws InterruptedException {
		onStart();
		if (timeout > 0) fin.await(timeout, TimeUnit.MILLISECONDS);
		else fin.await();
		onEnd();
	}

	public void startAsync(WDCallback callback) {
		this.callback = callback;
		onStart();
		if (timeout > 0) new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (fin.getCount() > 0) {
				exception = new WDException("Délai dépassé", 100000);
				finish();
			}
		}, timeout);
	}

	public void finish() {
		if (fin.getCount() == 0) return;
		fin.countDown();
		if (callback != null) onEnd();
	}

	public void setResult(T resultat) {
		this.resultat = resultat;
	}

	public T getResult() {
		return resultat;
	}

	public boolean isFailed() {
		return exception != null;
	}

	public Exception getException() {
		return exception;
	}

	public boolean hasCallback() {
		return callback != null;
	}

	public WDCallback getCallback() {
		return callback;
	}
}
