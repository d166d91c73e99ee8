// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

/**
 * Work run again and again on a thread of its own, every interval milliseconds, until it is
 * cancelled (also from within doTask); onEnd runs once after the last run.
 */
public abstract class AsyncTask {
	private final int m_intervalle;
	private volatile boolean m_annule;
	private Thread m_thread;

	public AsyncTask(int intervalle) {
		m_intervalle = intervalle;
	}

	public abstract void doTask();

	protected void onEnd() {
	}

	public void start() {
		startDelayed(0);
	}

	public void startDelayed(int delai) {
		m_thread = new Thread(() -> {
			try {
				Thread.sleep(delai);
				while (!m_annule) {
					doTask();
					if (!m_annule) Thread.sleep(m_intervalle);
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			} finally {
				onEnd();
			}
		});
		m_thread.start();
	}

	public boolean isRunning() {
		return m_thread != null && m_thread.isAlive();
	}

	public void cancel() {
		m_annule = true;
		if (m_thread != Thread.currentThread()) m_thread.interrupt();
	}
}
