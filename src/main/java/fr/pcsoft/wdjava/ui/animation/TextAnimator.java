package fr.pcsoft.wdjava.ui.animation;

import android.view.View;
import android.widget.TextView;

/**
 * Classe de base pour gérer une animation sur une vue de type {@link TextView}.
 */
abstract public class TextAnimator implements Runnable, View.OnLayoutChangeListener {
	
	/**Valeur spéciale signalant qu'il n'y a pas d'intervalle et que le délai entre deux frames est fixé via la méthode {@link #getFrameDelay()}*/
	private static final int NO_INTERVAL = -1;
	
	
	/**vue cible. */
	protected TextView	textView;

	/** Vrai si l'animation est en cours d'exécution. */
	protected boolean	running;
	
	/**Vrai si l'animation est activée.*/
	protected boolean enabled;

	/** Le nombre de cycles de l'animation effectués. */
	protected int		frameCount;

	/** Nombre maximum de tours de l'animation (0 pour tours infinis). */
	protected int		maxCycles;
	
	/** Indique si l'animation est relancée si un rafraichissement d'affichage est déclenché.*/
	protected boolean restartOnLayout;

	/**
	 * Le délai en ms entre chaque frame de l'animation. Ce paramètre est optionnel.<br/>
	 * S'il n'est pas indiqué, c'est le {@link #getFrameDelay()} qui sera appliqué.
	 * <p>
	 * La valeur -1 indique qu'elle n'est pas spécifiée.
	 * </p>
	 */
	protected int interval;
	
	private Runnable pendingRestart = null;

	/**
	 * Relance l'animation de manière différée (l'animation en cours est d'abord arrêtée).
	 */
	void restart() {
		if (running)
			stop();

		// The start is posted rather than called directly, so it runs after the current layout or
		// text change is done. The runnable is kept so that stop() can cancel it.
		textView.post(pendingRestart = new Runnable() {
			@Override
			public void run() {
				start();
				pendingRestart = null;
			}
		});
	}
	/**
	 * Démarrage de l'animation.
	 * <p>
	 * Si l'animation est déjà démarrée, la méthode ne fait rien.
	 * </p>
	 * 
	 */
	public boolean start() {

		// si déjà en cours alors on fait rien
		if (running) {
			return true;
		}

		// si le texte est vide, il n'y a rien à animer.
		boolean bStart = true;

		// on démarre l'animation de base (certains effets peuvent vouloir attendre que la vue soit visible pour obtenir des infos de
		// celle-ci avant de commencer).
		if (textView.getText().length() != 0) {
			if (onStart()) {
				// animation running.
				running = true;
				run();
			} else {
				bStart = false;
			}
		}

		// démarré : plus besoin de relancer l'animation au prochain layout
		if (bStart) {
			// Once started, or once found empty, a later layout no longer triggers a start.
			restartOnLayout = false;
		}

		return bStart;
	}

	/**
	 * Appelé au cycle de l'animation.
	 * <p>
	 * Si cette méthode renvoie vrai, l'animation repartira pour un autre cycle de {@link #step()} sinon elle se terminera.
	 * </p>
	 * 
	 * @return vrai si l'animation continue, sinon faux.
	 */
	protected abstract boolean step();

	/**
	 * Arrêt de l'animation si elle est en cours sinon ne fait rien.
	 */
	public void stop() {
		// A pending restart is cancelled even when the animation is not running, so stop() always
		// wins over an earlier restart().
		if (pendingRestart != null) {
			textView.removeCallbacks(pendingRestart);
			pendingRestart = null;
		}

		if (!running) {
			return;
		}

		// Cleared before onStop, so a run() already queued returns at its first check and
		// callbacks during onStop see it as stopped.
		running = false;

		textView.removeCallbacks(this);
		onStop();
	}

	/**
	 * Appelé à l'arrêt de l'animation.
	 * <p>
	 * Appelé uniquement la méthode {@link #start()} a été appelé sans erreurs et la méthode {@link #stop()} aussi.
	 * </p>
	 */
	protected void onStop() {
	}

	/**
	 * Appelé au démarrage de l'animation juste avant de lancer le 1er cycle de l'animation.
	 * <p>
	 * La méthode doit renvoyer vrai si l'animation peut être lancée et faux sinon.
	 * </p>
	 * <p>
	 * Lancé uniquement si l'objet TextAnimator n'est pas en cours d'exécution.
	 * </p>
	 * 
	 * @return voir description.
	 */
	protected abstract boolean onStart();

	/**
	 * Annule le redémarrage de l'animation via un layout (écouteur {@link #onLayoutChange}).
	 * <p>
	 * Par défaut l'écouteur est désactivé il est activé via la méthode {@link TextMarquee.Builder#setRestartOnLayout(boolean)}.<br/>
	 * Cette méthode bloque son déclenchement.
	 * </p>
	 */
	public final void cancelRestartOnLayout() {
		restartOnLayout = false;
	}

	/**
	 * Indique le temps en ms entre chaque frame de l'animation.
	 * 
	 * @param p0nInterval
	 *            le délai (minimum 1), ou -1 pour utiliser {@link #getFrameDelay()}.
	 */
	public final void setInterval(int p0nInterval) {
		// -1 is kept as "not set". Any other value is raised to at least 1 ms, so 0 or negative
		// values become 1.
		interval = p0nInterval != NO_INTERVAL ? Math.max(1, p0nInterval) : NO_INTERVAL;
	}
	
	/**
	 * Retourne le temps entre chaque frame de l'animation.
	 * 
	 * @return interval si spécifié sinon le délai de la frame via {@link #getFrameDelay()}.
	 */
	public final int getInterval() {
		return interval == NO_INTERVAL ? getFrameDelay() : interval;
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// Any change of position, not just size, counts here.
		final boolean sizeChanged = (top != oldTop || left != oldLeft || right != oldRight || bottom != oldBottom);
		if (sizeChanged) {
			// on relance l'animation si l'objet est visible
			if(running) {
				restart();
			} else if (restartOnLayout) {
				
				// on retarde le lancement de l'animation.
				textView.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				    	start();
				    }
				}, 300);
			}
		}
	}

	/**
	 * Arrête l'animation.
	 */
	public void release() {
		stop();
	}

	@Override
	public void run() {

		// pas nécessaire d'aller plus loin si l'animation n'est pas en cours
		if (!running) {
			return;
		}
		if (step()) {

			// il reste encore des frames à faire.
			textView.postOnAnimationDelayed(this, getInterval());
		} else {

			// animation terminée.
			stop();
		}
	}

	/**
	 * Retourne l'état d'activation de l'effet.
	 * <p>
	 * Si l'effet est désactivé, l'animation s'arrête à la fin du cycle en cours.
	 * </p>
	 * 
	 * @return voir description.
	 */
	public final boolean isEnabled() {
		return enabled;
	}

	/**
	 * Retourne l'état de l'animation.
	 * 
	 * @return vrai si démarré et en cours sinon faux.
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * Modifie l'état d'activation de l'effet.
	 * <p>
	 * Si l'effet est désactivé, l'animation s'arrête à la fin du cycle en cours.
	 * </p>
	 * 
	 * @param p0bValue
	 *            voir description.
	 */
	public void setEnabled(boolean p0bValue) {
		enabled = p0bValue;
	}

	/**
	 * Retourne le délai par défaut en ms entre chaque frame de l'animation.
	 * <p>
	 * Ce délai est utilisé lorsqu'aucun intervalle n'est indiqué via {@link #setInterval(int)}.
	 * </p>
	 * 
	 * @return voir description.
	 */
	public abstract int getFrameDelay();

	/**
	 * Retourne le contenu de l'animation (indicatif).
	 * 
	 * @return voir description.
	 */
	public  CharSequence getContent() {
		return null;
	}
	
	/**
	 * Retourne vrai si l'animation possède du contenu (indicatif).
	 * 
	 * @return voir description.
	 */
	public boolean hasContent() {
		return false;
	}
	
	/**
	 * Constructeur de base permettant de créer un TextAnimator d'une vue de type {@link TextView}.
	 * 
	 * @param p0textView
	 *            la vue cible.
	 */
	protected TextAnimator(TextView p0textView) {

		// initialisation des propriétés
		textView = p0textView;
		running = false;
		enabled = true;
		frameCount = 0;
		maxCycles = 0;
		restartOnLayout = false;
		interval = NO_INTERVAL;
		
		// on s'abonne à un écouteur de layout afin de détecter
		// lorsque la vue est redimensionnée.
		p0textView.addOnLayoutChangeListener(this);
	}
}
