package fr.pcsoft.wdjava.timer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowComponent;

public class RepeatingTimer extends AbstractTimer implements Runnable
{
	private boolean running = false;
	private int period;
	private int interval;

	public RepeatingTimer(int timerId,int delay,WDCallback callback,WindowComponent window, int maxExecutions) 
	{
		super(timerId,delay,callback,window,maxExecutions);		
		this.period = delay;
		interval = delay;
	}

	@Override
	public void setInterval(int length) {
		interval = length;
	}

	@Override
	public void start() 
	{
		running = true;
		if(listener!=null){
			listener.onStarted(timerId);
		}
		
		// An interval of 0 or less runs the first tick at once; later ticks still wait period.
		if(interval > 0) {
			// Waits period, the constructor delay, before the first tick.
			MainHandler.getHandler().postDelayed(this, period);
		}
		else {
		    run();
		}
	}

	@Override
	public void cancel() {
		super.cancel();
	}
	
	@Override
	public void run() 
	{
		if(running){
			runCallback(callback);
		}
		// Le résultat de l'exécution du callback peut avoir arrêté le timer
		if(running){
			// on repost le prochain appel au thread graphique
			MainHandler.getHandler().postDelayed(this, interval > 0 ? interval : period);
		}
		else {
			// Drops the window reference once the loop ends.
			window = null;
		}
	}

	@Override
	public void stop() 
	{
		// Only stops future reposts; an already posted run sees running false and exits.
		running = false;
		if(listener!=null){
			listener.onCancelled(timerId);
		}
	}

}
