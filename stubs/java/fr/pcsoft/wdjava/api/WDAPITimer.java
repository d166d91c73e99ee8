// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.thread.MainHandler;

import java.util.HashMap;
import java.util.Map;

/** Timers that call a procedure on the UI thread at each period. */
public class WDAPITimer {
	private static final Map<Integer, Runnable> TIMERS = new HashMap<>();
	private static int ms_dernier;

	/** Starts a timer; the period is a duration (milliseconds). Returns the timer's number. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet periode) {
		WDProcedure p = new WDProcedure(procedure);
		long ms = Math.max(1, periode.getLong());
		int numero = ++ms_dernier;
		Runnable tic = new Runnable() {
			@Override
			public void run() {
				if (TIMERS.get(numero) != this) return;
				p.executer();
				if (TIMERS.get(numero) == this) MainHandler.getHandler().postDelayed(this, ms);
			}
		};
		TIMERS.put(numero, tic);
		MainHandler.getHandler().postDelayed(tic, ms);
		return new WDEntier4(numero);
	}

	public static void finTimerSys(int numero) {
		Runnable r = TIMERS.remove(numero);
		if (r != null) MainHandler.getHandler().removeCallbacks(r);
	}

	/** Without a number: stops the last timer started. */
	public static void finTimerSys() {
		finTimerSys(ms_dernier);
	}
}
