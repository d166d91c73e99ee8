// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.timer.AbstractTimer;
import fr.pcsoft.wdjava.timer.TimerManager;

/** Timers that call a procedure on the UI thread at each period (the runtime's TimerManager). */
public class WDAPITimer {
	private static int ms_dernier;

	/** Starts a timer; the period is a duration (milliseconds). Returns the timer's number. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet periode) {
		ms_dernier = TimerManager.schedule(procedure, (int) periode.getLong(), TimerManager.nextId(), true, AbstractTimer.UNLIMITED).getTimerId();
		return new WDEntier4(ms_dernier);
	}

	public static void finTimerSys(int numero) {
		TimerManager.cancel(numero);
	}

	/** Without a number: stops the last timer started. */
	public static void finTimerSys() {
		finTimerSys(ms_dernier);
	}
}
