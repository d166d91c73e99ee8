package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;

import fr.pcsoft.wdjava.thread.MainHandler;

/**
 * Animation via l'objet {@link ValueAnimator Value Animator}. S'occupe de construire le pattern de base à partir d'une classe
 * fille afin de n'avoir qu'à initialiser les paramètres.
 */
public abstract class IntValueAnimator extends ValueAnimator implements ValueAnimator.AnimatorUpdateListener {

	protected View		view;

	protected int		startValue;
	protected int		endValue;
	protected int		range;
	private final Runnable 			onEndAction;
		

	public final int getEndValue() {
		return endValue;
	}
	
	@Override
	public void cancel() {
		// Cancelling jumps to the end value, so the last update fires and onEndAction is posted.
		end();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		
		final int animationValue = (Integer) animation.getAnimatedValue();
		onValue(animationValue);

		// si on a atteint la fin alors on prévient l'utilisateur 
		if (animationValue == endValue) {
			// The end action is posted to the main handler, so it runs after the current update
			// has returned.
			MainHandler.getHandler().post(onEndAction);
		}
	}

	/**
	 * Appelé à chaque rafraichissement d'affichage par l'API android via {@link ValueAnimator}.
	 * <p>
	 * Permet de pouvoir faire les modifications souhaités sur l'objet animé.
	 * </p>
	 * 
	 * @param value
	 *            la valeur actuelle de l'animation, entre la valeur de début et la valeur de fin.
	 */
	protected abstract void onValue(int value);

	public  void release() {
		view = null;
	}

	@Override
	public void start() {

		// il faut que la vue existe encore
		if (view == null) {
			// If the view was released, the animator jumps to its end instead of starting.
			end();
			return;
		}
		super.start();
	}
	
	/**
	 * Constructeur.
	 * @param p0view la vue cible de l'animation.
	 * @param duration la durée de l'animation.
	 * @param p0startValue la valeur de début.
	 * @param p0endValue la valeur de fin.
	 * @param p0onEndAction l'action lancée lorsque la valeur de fin est atteinte.
	 */
	public IntValueAnimator(View p0view, int duration, int p0startValue, int p0endValue, Runnable p0onEndAction) {

		// on indique la vue cible de l'animation
		view = p0view;
		
		// on indique la durée de l'animation
		setDuration(duration);

		// on indique les valeurs de début et de fin d'animation
		setIntValues(p0startValue, p0endValue);
		startValue = p0startValue;
		endValue = p0endValue;

		onEndAction = p0onEndAction;
		
		// on calcule l'écart entre la valeur de départ et celle de fin
		range = Math.abs(endValue - startValue);

		// on s'abonne à la mise à jour de l'animation
		addUpdateListener(this);
	}
		
}
