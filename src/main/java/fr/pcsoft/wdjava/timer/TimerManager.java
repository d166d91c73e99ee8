/*
 * Keeps the list of repeating timers by id, creating them for the current window and cancelling
 * them by id. It also tracks the highest id used, so that nextId yields fresh ids, and records the
 * id of the timer whose callback is running.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowComponent;

import java.util.ArrayList;

public class TimerManager 
{
	static long idCounter=0;
	static ArrayList timers;
	static long currentTimerId=-1;
	
	public static final RepeatingTimer schedule(WDObjet instanceSource,int delay,long timerId,boolean autostart, int maxExecutions) 
	{
		WDCallback cb = WDCallback.createWithFlag(instanceSource, 0, true);
		return schedule(cb, delay, timerId,autostart,maxExecutions);
	}
	
	public static final int getCurrentTimerId()
	{
		return (int) TimerManager.currentTimerId;
	}
	
	public static final synchronized RepeatingTimer schedule(WDCallback cb,int interval,long timerId,boolean autostart, int maxExecutions,WDObjet ... parameters) 
	{
		if (timers == null) {
			timers = new ArrayList();
		} 

		int index=0;
		// If a timer already has this id, it is stopped and the new timer is inserted at its
		// index, ahead of it. Otherwise index ends at the list size and the new timer is appended.
		for (RepeatingTimer timer : (ArrayList<RepeatingTimer>)timers) {
			if (timer.getTimerId() == timerId){
				timer.stop();
				break;
			}
			index++;
		}

		WindowComponent fenetre = (WindowComponent) WDAppelContexte.getContexte().getCurrentWindow();
		RepeatingTimer wt = new RepeatingTimer((int)timerId, interval, cb, fenetre,maxExecutions);
		wt.setParameters(parameters);

		timers.add(index,wt);
		
		// Keeps nextId above ids given explicitly; for example, after scheduling id 10 with a
		// counter of 4, nextId returns 11.
		idCounter = Math.max(idCounter, timerId);
		
		if(autostart){
			wt.start();
		}
		
		return wt;
	}
	
	public static final synchronized long nextId()
	{
		return ++idCounter;
	}
	
	public static final synchronized RepeatingTimer cancel(int timerId) 
	{
		if (timers != null) {
			int index=0;
			for (RepeatingTimer timer : (ArrayList<RepeatingTimer>)timers) {
				if (timer.getTimerId() == timerId){		
					// The timer is stopped and removed before cancel frees its callback. Only the
					// first timer with this id is removed.
					timer.stop();
					timers.remove(index);
					timer.cancel();
					return timer;
				}
				index++;
			}
		}
		
		return null;
	}

}
