// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.Callable;

/** Work run once (run() on any thread): its result, or the error it threw, is kept for getResult(). */
public abstract class DeferredTask<T> implements Callable<T>, Runnable {
	private T result;
	private Exception error;

	protected void prepare() {
	}

	@Override
	public void run() {
		prepare();
		try {
			result = call();
		} catch (Exception e) {
			error = e;
		}
	}

	public T getResult() throws Exception {
		if (error != null)
			throw error;
		return result;
	}
}
