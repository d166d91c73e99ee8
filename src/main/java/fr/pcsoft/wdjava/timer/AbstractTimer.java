/*
 * Base for timers that run a callback with stored parameters. A timer stops itself through
 * TimerManager when its window closes or when its execution count reaches the limit. Subclasses
 * schedule ticks and call runCallback on each tick. cancel notifies the listener, frees the
 * callback and drops the window, parameters and listener.
 */
package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.exception.WDInterruptedException;
import fr.pcsoft.wdjava.core.exception.WDStopRequestException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowComponent;

public abstract class AbstractTimer 
{
	/**
	 * Value of maxExecutions that means no limit; runCallback skips the count check for it.
	 */
	public static final int UNLIMITED=Integer.MAX_VALUE;

	protected WDCallback callback;
	protected int timerId;

	protected int maxExecutions;

	private WDObjet[] parameters = null;

	protected WindowComponent window;
	protected int executionCount = 0;
	
	protected TimerListener listener=null;
	
	public AbstractTimer(int timerId,int delay,WDCallback callback,WindowComponent window, int maxExecutions) 
	{
		this.timerId = timerId;
		this.window = window;
		this.maxExecutions = maxExecutions;
		this.callback = callback;
	}
	
	public final void setListener(TimerListener listener) 
	{
		this.listener = listener;
	}

	public WDCallback getCallback() {
		return callback;
	}
	
	public int getTimerId() {
		return timerId;
	}
	
	public abstract void setInterval(int length);

	public void cancel() 
	{
		if(listener!=null){
			listener.onStopped(timerId);
		}
		
		if(callback!=null){
			callback.free();
		}
		
		window = null;
		parameters = null;
		listener = null;
	}
	
	public abstract void start();

	public abstract void stop();

	protected void runCallback(WDCallback callback) 
	{
		// Si la fenêtre associée est fermée, alors on arête le timer
		if(window != null && !window.estOuverte()){
			TimerManager.cancel(this.timerId);
			return;
		}
		
		// With maxExecutions 3, the callback runs on ticks 1 to 3. The fourth tick finds
		// executionCount at 3 and cancels the timer.
		if(maxExecutions != UNLIMITED && executionCount >= maxExecutions){
			TimerManager.cancel(this.timerId);
			return;
		}
			
		// Exposed through TimerManager.getCurrentTimerId while the callback runs, and reset to -1
		// in finally.
		TimerManager.currentTimerId = timerId;
		
		try {
			if(parameters!=null && parameters.length!=0){
				callback.execute(parameters);
			}else{
				callback.execute(1,new WDObjet[0]);
			}
			// Only a callback that returns normally counts toward maxExecutions.
			executionCount++;
		}catch(WDInterruptedException _e){
			
		}catch (WDStopRequestException e){
			e.handle();
		} finally {
			TimerManager.currentTimerId = -1;
		}
	}

	public final void setParameters(WDObjet...parameters) 
	{
		this.parameters = parameters;
		if(this.parameters!=null){
			WDParametre.traiterParametreTraitementNonBloquant(parameters);
		}
	}
	
	public static interface TimerListener
	{
		public void onStarted(int timerId);
		public void onStopped(int timerId);
		public void onCancelled(int timerId);
	}
}
