package fr.pcsoft.wdjava.ui.animation;

import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

import fr.pcsoft.wdjava.thread.MainHandler;

/**
 * Animation dont la méthode {@link #onFrame(float)} est appelée à chaque frame (rafraichissement de l'affichage, soit veille 60
 * fois par seconde) avec une valeur qui va de 0 jusqu'à 1.
 * <p>
 * Le nombre total de callback {@link #onFrame(float)} sera égal au nombre de frames compris dans la {@link #getDuration() durée}
 * de l'animation.
 * </p>
 * <p>
 * Pour indiquer le début de l'animation, il faut appeler la méthode {@link #start(int)} qui lance l'animation. Elle peut être
 * interrompue avant la fin par la méthode {@link #stop()}.
 * </p>
 */
abstract public class FrameAnimation extends LinearInterpolator implements Runnable {
		
	/**
	 * A value of 0 means the animation is stopped, because isRunning() tests startTime > 0 and
	 * reset() puts it back to 0.
	 */
	private long	startTime	= 0;						// heure de départ de l'animation
	private int		duration	= 0;						// durée de l'animation
	private int		startDelay	= 0;						// min = 0, si 0 alors la callback est immédiate
	private Handler	handler		= MainHandler.getHandler();

	/**
	 * Constructeur avec une durée de 300ms.
	 */
	public FrameAnimation() {
		this(300);
	}

	/**
	 * Constructeur.
	 * 
	 * @param p0nValue
	 *            La durée de l'animation (limitée via {@link AnimationSettings#clampDuration(int)}).
	 */
	public FrameAnimation(int p0nValue) {
		setDuration(p0nValue);
	}

	/**
	 * Indique la durée de l'animation.
	 * <p>
	 * Si une animation est en cours, elle est arrêtée via la fonction {@link #stop()}.
	 * </p>
	 * 
	 * @param p0nValue
	 *            La durée de l'animation en milliseconde (limitée via {@link AnimationSettings#clampDuration(int)}).
	 */
	public final void setDuration(int p0nValue) {

		// on arrête l'animation en cours
		if (isRunning()) {
			stop();
		}

		duration = AnimationSettings.clampDuration(p0nValue);
	}

	/**
	 * Retourne la durée de l'animation.
	 * 
	 * @return La durée de l'animation en milliseconde.
	 */
	public final int getDuration() {
		return duration;
	}

	/**
	 * Retourne vrai si l'animation a une durée supérieure à 0.
	 * 
	 * @return voir description.
	 */
	public final boolean hasDuration() {
		return duration > 0;
	}

	/**
	 * Retourne vrai si l'animation est en cours.
	 * 
	 * @return voir description.
	 */
	public final boolean isRunning() {
		return startTime > 0;
	}

	/**
	 * Démarre l'animation avec un délai de départ.
	 * <p>
	 * Si une animation est déjà en cours, la méthode ne fait rien.
	 * </p>
	 * 
	 * @param p0nStartDelay
	 *            délai en ms avant de commencer l'animation. Si 0, immédiat.
	 */
	final public void start(int p0nStartDelay) {
		// The delay is stored before the running check, so calling start while running still
		// replaces the pending delay that run() will read.
		startDelay = p0nStartDelay;
		if (isRunning()) {
			return;
		}

		// on lance la callback de démarrage
		onStart();
		// Set after onStart() and before posting, so isRunning() stays false inside onStart() and
		// is true by the time the first run() executes.
		startTime = SystemClock.uptimeMillis();
		handler.postDelayed(this, startDelay);
	}

	/**
	 * Callback appelé au démmarage de l'animation.
	 * <p>
	 * Ce code est exécuté dans le thread qui a appelé la méthode {@link #start(int)}
	 * </p>
	 */
	protected void onStart() {
		// rien
	}

	/**
	 * Arrêt de l'animation en cours.
	 * <p>
	 * Si aucune animation est en cours d'exécution, cette méthode ne fait rien.
	 * </p>
	 */
	public final void stop() {
		if (!isRunning()) {
			return;
		}
		
		handler.removeCallbacks(this);
		reset();
	}

	/**
	 * Remise à zéro de l'animation en cours.
	 * <p>
	 * <i>Note: n'est appelé que si une animation est en cours d'exécution.</i>
	 * </p>
	 */
	protected void reset() {
		startTime = 0;
		startDelay = 0;
	}

	/**
	 * Méthode de callback appelée à chaque nouvelle frame d'animation. Le paramètre donné référence la position courante dans
	 * l'intervalle [0..1].
	 * <p>
	 * Si nécessaire, l'interpolation sous-jacent peut être remplacée.
	 * </p>
	 * 
	 * @param p0fValue
	 *            la valeur courate.
	 * @return renvoyer vrai pour que le compteur continue jusqu'à la fin, false pour arrêter.
	 */
	abstract protected boolean onFrame(float p0fValue);

	/**
	 * Cycle de l'animation.
	 */
	@Override
	public void run() {

		// premier cycle appelé
		if (startDelay > 0) {
			// After a delay, the clock restarts at the first real frame, backdated by one 16 ms
			// frame so the first value is above 0 rather than exactly 0.
			startTime = SystemClock.uptimeMillis() - 16;
			startDelay = 0;
		}

		// For example, 150 ms elapsed over a 300 ms duration gives 0.5. If duration is 0, the
		// division gives infinity or NaN; NaN fails the < 1 test, so the animation goes straight
		// to the final onFrame(1).
		final float fValue = getInterpolation((float) (SystemClock.uptimeMillis() - startTime) / duration);
		
		// on traite la frame d'animation.
		if (fValue < 1) {

			// on continue tant que la frame demande à poursuivre l'animation.
			if (onFrame(fValue)) {
				// One frame is roughly 16 ms, about 60 frames per second.
				handler.postDelayed(this, 16);
			} else {
				reset();
			}
		} else {

			// on indique que l'animation se termine
			onFrame(1);
			// The reset is deferred by one frame, so isRunning() stays true while the last
			// onFrame(1) is handled and start() cannot overlap this finishing cycle.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					reset();
				}
			}, 16);
		}
	}

	/**
	 * Libère l'objet.
	 */
	public void release() {
		stop();
		// After release, any later start or stop that reaches the handler will fail, so release
		// must be the last call on the object.
		handler = null;
	}
}
