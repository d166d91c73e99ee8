package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.widget.TextView;

import annotations.ApiLevel;
import assertions.Assert;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.text.CustomSpan;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.RectPool;

/**
 * Effet de texte défilant.
 * <p>
 * Pour créer une instance de cette classe, il faut utiliser le builder {@link Builder}.
 * </p>
 */
public final class TextMarquee extends TextAnimator implements TextWatcher {
	/** L'animation fait défiler le texte de droite à gauche */
	private static final int	DIRECTION_LEFT	= 1;

	/** L'animation fait défiler le texte de gauche à droite */
	private static final int	DIRECTION_RIGHT	= 2;

	/** L'animation fait défiler le texte de haut en bas */
	private static final int	DIRECTION_UP		= 4;

	/** L'animation fait défiler le texte de bas en haut */
	private static final int	DIRECTION_DOWN	= 8;

	public static final int		MODE_LOOP			= 1;

	public static final int		DEFAULT_SPEED		= DimensionUtils.DEFAULT_MARQUEE_SPEED;

	/**
	 * Fading edge length used only while the marquee itself turned the edge on; the previous
	 * length is restored in onStop.
	 */
	private static final int	FADING_EDGE_LENGTH	= DimensionUtils.FADING_EDGE_BASE + DimensionUtils.FADING_EDGE_MARGIN;

	private int					direction			= DIRECTION_LEFT;
	private int					speed					= DEFAULT_SPEED;

	private MarqueeState		state					= null;

	/**
	 * Est-ce un scroll horizontal ?
	 * 
	 * @return voir description.
	 */
	private boolean isHorizontal() {
		return direction == DIRECTION_LEFT || direction == DIRECTION_RIGHT;
	}

	/**
	 * Surveillance du changement de texte géré directement.
	 * <p>
	 * N'agit que si l'animation est en cours d'exécution.
	 * </p>
	 */
	@Override
	public void afterTextChanged(Editable s) {
		if (running) {
			// The stored copy is discarded before restart, so onStop does not put the old text
			// back over the new text the user just set.
			state.savedText = null;
			restart();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	/**
	 * Retourne le délai entre 2 frames d'animations.
	 * <p>
	 * Ce délai sera le délai par défaut appliqué lorsqu'aucun n'est spécifié via la méthode {@link #setInterval(int)}.
	 * </p>
	 */
	@Override
	public int getFrameDelay() {
		// Default is 25 ms between steps when no interval has been given.
		return 25;
	}

	@Override
	public CharSequence getContent() {
		return state != null ? state.savedText : null;
	}

	/**
	 * Retourne la direction d'affichage du texte.
	 * 
	 * @return voir DIRECTION_*
	 */
	public int getDirection() {
		return direction;
	}

	/**
	 * Indique la direction d'affichage du texte.
	 * <p>
	 * Si l'animation est en cours d'exécution, elle sera relancée.
	 * </p>
	 * 
	 * @param p0nDirection
	 *            voir DIRECTION_*
	 */
	public void setDirection(int p0nDirection) {

		// Unknown values are ignored and the current direction is kept. The Builder does not apply
		// this check.
		if (p0nDirection != DIRECTION_LEFT && p0nDirection != DIRECTION_RIGHT && p0nDirection != DIRECTION_DOWN &&
				p0nDirection != DIRECTION_UP) {
			return;
		}

		if (p0nDirection != direction) {

			direction = p0nDirection;

			if (isRunning()) {
				restart();
			}
		}
	}

	/**
	 * Retourne la vitesse de défilement du texte, en pixels par frame.
	 * 
	 * @return voir description.
	 */
	public int getSpeed() {
		return speed;
	}

	/**
	 * Indique la vitesse de défilement du texte, en pixels par frame.
	 * 
	 * @param p0nSpeed
	 *            voir description.
	 */
	public void setSpeed(int p0nSpeed) {
		// Minimum is 1 pixel per step, so the scroll always moves and a cycle always ends.
		speed = Math.max(1, p0nSpeed);
	}

	@Override
	public boolean hasContent() {
		return getContent() != null;
	}

	@Override
	protected boolean step() {

		final int nPos = isHorizontal() ? textView.getScrollX() : textView.getScrollY();

		int nNextPos = 0;
		boolean bCycleCompleted = false;

		switch (direction) {
			case DIRECTION_UP:
				// Up and right scroll toward 0 from the end of the first copy. On wrap they jump
				// back to scrollDistance + textLength, where the second copy lines up with where
				// the first one started.
				bCycleCompleted = textView.getScrollY() <= state.wrapThreshold;
				if (bCycleCompleted) {
					nNextPos = state.scrollDistance + state.textLength;
				} else {
					nNextPos = nPos - speed;
				}
				break;
			case DIRECTION_DOWN:
				bCycleCompleted = textView.getScrollY() >= state.wrapThreshold;
				if (bCycleCompleted) {
					// Down and left scroll toward wrapThreshold. On wrap they jump back to the
					// start, where the first copy shows the same thing as the second copy did at
					// the threshold, so the jump cannot be seen.
					nNextPos = state.scrollStart;
				} else {
					nNextPos = nPos + speed;
				}
				break;
			case DIRECTION_LEFT:
				bCycleCompleted = textView.getScrollX() >= state.wrapThreshold;
				if (bCycleCompleted) {
					nNextPos = state.scrollStart;
				} else {
					nNextPos = nPos + speed;
				}
				break;
			case TextMarquee.DIRECTION_RIGHT:
				bCycleCompleted = textView.getScrollX() <= state.wrapThreshold;
				if (bCycleCompleted) {
					nNextPos = state.scrollDistance + state.textLength;
				} else {
					nNextPos = nPos - speed;
				}
				break;
		}

		if (bCycleCompleted) {

			// on incrémente le nombre de cycles parcourus
			++frameCount;

			// on vérifie si on doit s'arrêter (effet désactivé ou nombre de cycles maximum atteint)
			if (!enabled || maxCycles > 0 && frameCount >= maxCycles) {
				return false;
			}
		}

		// on indique la nouvelle coordonnée du point haut/gauche de la
		// zone
		// visible de la vue.
		if (isHorizontal()) {
			textView.scrollTo(nNextPos, textView.getScrollY());
		} else {
			textView.scrollTo(textView.getScrollX(), nNextPos);
		}
		return true;
	}

	/**
	 * Appelé à l'arrêt de l'animation.
	 * <p>
	 * Appelé uniquement la méthode {@link #start()} a été appelé sans erreurs et la méthode {@link #stop()} aussi.
	 * </p>
	 */
	@Override
	protected void onStop() {
		
		// restauration du texte
		if (hasContent()) {
			// The original text replaces the doubled text before the scroll is reset.
			textView.setText(state.savedText);
			state.savedText = null;
		}
		
		final boolean bHorizontal = isHorizontal();
		if (bHorizontal) {
			textView.scrollTo(state.scrollStart, textView.getScrollY());
		} else {
			textView.scrollTo(textView.getScrollX(), state.scrollStart);
		}

		// on restaure l'état du fading edge
		if (state.fadingEdgeChanged) {
			if (bHorizontal) {
				textView.setHorizontalFadingEdgeEnabled(false);
			} else {
				textView.setVerticalFadingEdgeEnabled(false);
			}
			textView.setFadingEdgeLength(state.savedFadingEdgeLength);
		}
					
		// on restaure l'état du singleLine
		if (state.savedSingleLine) {
			// savedSingleLine means the marquee forced single-line on. It does not hold the
			// previous value, so the view is always set back to multi-line.
			textView.setSingleLine(false);
		}
	
		// restauration du gravity pour revenir à son état initial
		if (state.savedGravity != textView.getGravity()) {
			textView.setGravity(state.savedGravity);
		}
		// on restore l'état de l'ellipsize
		if (state.savedEllipsize != null) {
			textView.setEllipsize(state.savedEllipsize);
		}

		// détruit le state
		state = null;
	}

	/**
	 * Prépare la vue pour le défilement (texte dupliqué, fading edge, gravity...).
	 * <p>
	 * Renvoie faux si l'animation est déjà en cours ou si la vue n'a pas encore été mise en page.
	 * </p>
	 */
	@Override
	protected boolean onStart() {

		Assert.assertFalse(running, "L'animation est d\u00e9j\u00e0 en cours");
		// onStart returns false when the view has no layout yet, since its sizes are still 0.
		// Restarting after layout is left to onLayoutChange.
		if (running || !textView.isLaidOut()) {
			return false;
		}

		state = new MarqueeState();

		state.savedEllipsize = textView.getEllipsize();
		if (state.savedEllipsize != null) {
			textView.setEllipsize(null);
		}

		// on met la vue en singleLine sinon la marquee ne peut pas fonctionner correctement
		CharSequence textContent = textView.getText();
		if (isHorizontal()) {
			// When the view is already single-line, it is left alone and the flag stays false, so
			// onStop does not turn single-line off.
			if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.ANDROID10) && textView.isSingleLine()) {
				// rien à faire
			} else {
				state.savedSingleLine = true;
				textView.setSingleLine(true);
			}
			if (!textView.isHorizontalFadingEdgeEnabled()) {
				state.fadingEdgeChanged = true;
				state.savedFadingEdgeLength = textView.getHorizontalFadingEdgeLength();
				textView.setHorizontalFadingEdgeEnabled(true);
				textView.setFadingEdgeLength(FADING_EDGE_LENGTH);
			}
		} else if (!textView.isVerticalFadingEdgeEnabled()) {
			state.fadingEdgeChanged = true;
			state.savedFadingEdgeLength = textView.getVerticalFadingEdgeLength();
			textView.setVerticalFadingEdgeEnabled(true);
			textView.setFadingEdgeLength(FADING_EDGE_LENGTH);
		}

		final Object oTag = textView.getTag();
		if (oTag instanceof WDChamp) {

			// on s'assure de bien avoir une couleur de fond
			// pour que le fading edge s'applique sur le fond du champ.
			final WDChamp champ = (WDChamp) oTag;
			final Cadre frame = champ.getCadreExterieur();
			if (frame != null && frame.hasBackground()) {
				final ColorValue color = frame.getBackgroundColor();
				// A background colour is only added when the view has none. It is not removed in
				// onStop.
				if (textView.getBackground() == null) {
					textView.setBackgroundColor(color.getArgb());
				}
			}
		}

		// on mesure les limites du texte
		Rect bound = RectPool.getTempRect();
		Paint paint = textView.getPaint();
		paint.getTextBounds(textContent.toString(), 0, textContent.length(), bound);

		state.savedText = textView.getText();
		state.scrollStart = isHorizontal() ? textView.getScrollX() : textView.getScrollY();
		state.savedGravity = textView.getGravity();

		if (isHorizontal()) {

			final int nViewWidth = textView.getWidth();

			state.textLength = bound.width();
			// The gap between the two copies is at least half the view width. For example, a 400
			// px view with 100 px text gives a gap of max(200, 300) = 300.
			state.scrollDistance = Math.max(nViewWidth / 2, nViewWidth - state.textLength);

			int nDistToScroll = state.scrollDistance;
			String sAddSpace = " ";
			// Spaces are added until their measured width covers the gap, then the gap is taken
			// from the actual width of the spaces, so the wrap position matches the drawn text.
			while (paint.measureText(sAddSpace) < nDistToScroll) {
				sAddSpace += " ";
			}
			state.scrollDistance = (int) paint.measureText(sAddSpace);

			if (state.savedText instanceof Spannable) {
				// Spannable text is copied with new span objects, because one span object cannot
				// be attached twice in the same text.
				textView.setText(TextUtils.concat(state.savedText, sAddSpace, copySpans((Spannable) state.savedText)));
			} else {
				textView.setText(state.savedText + sAddSpace + state.savedText);
			}

			if (direction == DIRECTION_LEFT) {
				state.wrapThreshold = state.scrollDistance + state.textLength;
			} else {
				// A rightward scroll starts at the second copy and moves back to 0.
				textView.scrollTo(state.scrollDistance + state.textLength, textView.getScrollY());
				state.wrapThreshold = 0;
			}

			if ((state.savedGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
				// Centred text is switched to left gravity so that scroll positions are measured
				// from the left edge of the doubled text.
				textView.setGravity(textView.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | Gravity.LEFT);
			}

		} else {

			final int viewHeight = textView.getHeight();

			state.textLength = textView.getLayout().getHeight();
			// For example, a 300 px tall view with 100 px of text gives a gap of max(150, 200) =
			// 200.
			state.scrollDistance = Math.max(viewHeight / 2, viewHeight - state.textLength);

			String sAddSpace = "\r\n";
			int nNbSSpaceToAdd = 1;
			// Stops at the first count of newlines whose height reaches the gap. The distance uses
			// count - 1, because the first newline only ends the last line of the first copy.
			while (textView.getLineHeight() * nNbSSpaceToAdd < state.scrollDistance) {
				sAddSpace += "\r\n";
				nNbSSpaceToAdd++;
			}
			state.scrollDistance = (nNbSSpaceToAdd - 1) * textView.getLineHeight();

			// Vertical mode joins the parts as plain strings, so any spans in the text are lost
			// while it scrolls.
			textView.setText(state.savedText + sAddSpace + state.savedText);

			if (direction == DIRECTION_DOWN) {
				state.wrapThreshold = state.scrollDistance + state.textLength;
			} else {
				textView.scrollTo(textView.getScrollX(), state.scrollDistance + state.textLength);
				state.wrapThreshold = 0;
			}

			if ((state.savedGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL) {
				textView.setGravity(textView.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.TOP);
			}
		}

		frameCount = 0;

		return true;
	}

	/**
	 * Retourne une copie le {@link Spannable} donné.
	 * 
	 * @param p0spannable
	 *            l'objet à copier.
	 * @return une copie du spannable.
	 */
	private static SpannableString copySpans(Spannable p0spannable) {

		final SpannableString spannableString = new SpannableString(p0spannable.toString());
		final int nLength = p0spannable.length();
		// Known span types are rebuilt from their values. Any other span is reused as the same
		// object in the copy.
		for (Object span : p0spannable.getSpans(0, nLength, Object.class)) {
			Object newSpan = span;
			if (span instanceof AbsoluteSizeSpan) {
				final AbsoluteSizeSpan absoluteSizeSpan = (AbsoluteSizeSpan) span;
				newSpan = new AbsoluteSizeSpan(absoluteSizeSpan.getSize(), absoluteSizeSpan.getDip());
			} else if (span instanceof BackgroundColorSpan) {
				newSpan = new BackgroundColorSpan(((BackgroundColorSpan) span).getBackgroundColor());
			} else if (span instanceof ForegroundColorSpan) {
				newSpan = new ForegroundColorSpan(((ForegroundColorSpan) span).getForegroundColor());
			} else if (span instanceof RelativeSizeSpan) {
				newSpan = new RelativeSizeSpan(((RelativeSizeSpan) span).getSizeChange());
			} else if (span instanceof StrikethroughSpan) {
				newSpan = new StrikethroughSpan();
			} else if (span instanceof StyleSpan) {
				newSpan = new StyleSpan(((StyleSpan) span).getStyle());
			} else if (span instanceof SubscriptSpan) {
				newSpan = new SubscriptSpan();
			} else if (span instanceof SuperscriptSpan) {
				newSpan = new SuperscriptSpan();
			} else if (span instanceof URLSpan) {
				newSpan = new URLSpan(((URLSpan) span).getURL());
			} else if (span instanceof UnderlineSpan) {
				newSpan = new UnderlineSpan();
			} else if (span instanceof CustomSpan) {
				newSpan = ((CustomSpan) span).copy();
			}
			if (newSpan != null) {
				spannableString.setSpan(newSpan, p0spannable.getSpanStart(span), p0spannable.getSpanEnd(span), p0spannable.getSpanFlags(span));
			}
		}
		return spannableString;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	private TextMarquee(TextView p0textView) {
		super(p0textView);

		// The listener is added once for the object's lifetime and is never removed in this code.
		textView.addTextChangedListener(this);
	}

	private static final class MarqueeState {
		private int				scrollStart;
		private int				wrapThreshold;		// le point où le défilement reboucle.
		private CharSequence	savedText;			// le texte d'origine de la vue.
		private int				textLength;			// la taille du texte.
		private int				scrollDistance;		// la distance entre les 2 textes.
		private boolean		fadingEdgeChanged;
		private int				savedFadingEdgeLength;
		private int				savedGravity;
		private boolean		savedSingleLine;
		private TextUtils.TruncateAt	savedEllipsize;

	}

	/**
	 * Classe permettant de créer un objet de type {@link TextMarquee}.
	 */
	public static final class Builder {

		/** l'objet à configurer. */
		private TextMarquee	marquee;

		/**
		 * Constructeur.
		 * 
		 * @param p0vue
		 *            l'objet à animer.
		 */
		public Builder(TextView p0vue) {
			marquee = new TextMarquee(p0vue);
		}

		/**
		 * Indique le nombre de fois que l'animation se répète avant de s'arrêter
		 * 
		 * @param p0nCycles
		 *            voir description.
		 * @return l'objet actuel.
		 */
		public Builder setMaxCycles(int p0nCycles) {
			marquee.maxCycles = p0nCycles;
			return this;
		}

		/**
		 * Indique le temps que doit s'écouler entre chaque frame de l'animation.
		 * <p>
		 * Si non spécifié, c'est le {@link TextMarquee#getFrameDelay()} qui sera appliqué.
		 * </p>
		 * 
		 * @param p0nInterval
		 *            le délai en ms entre chaque frame.
		 * @return l'objet actuel.
		 */
		public Builder setInterval(int p0nInterval) {
			marquee.interval = p0nInterval;
			return this;
		}

		/**
		 * Indique la direction d'affichage du texte.
		 * 
		 * @param p0nDirection
		 *            voir DIRECTION_*
		 * @return l'objet actuel.
		 */
		public Builder setDirection(int p0nDirection) {
			// This is not checked against the DIRECTION_* values, unlike setDirection. An unknown
			// value makes step() never wrap.
			marquee.direction = p0nDirection;
			return this;
		}

		/**
		 * Indique la vitesse de défilement du texte, en pixels par frame.
		 * 
		 * @param p0nSpeed
		 *            la vitesse en pixel par frame.
		 * @return l'objet actuel.
		 */
		public Builder setSpeed(int p0nSpeed) {
			// This is not clamped to at least 1, unlike setSpeed, so 0 or a negative value can
			// keep the text from ever reaching the wrap point.
			marquee.speed = p0nSpeed;
			return this;
		}

		/**
		 * Permet d'indiquer si l'animation doit tenter d'être relancée si un rafraichissement d'affichage se déclenche.
		 * 
		 * @param p0bValue
		 *            voir description.
		 * @return l'objet actuel.
		 */
		public Builder setRestartOnLayout(boolean p0bValue) {
			marquee.restartOnLayout = p0bValue;
			return this;
		}

		/**
		 * Indque si l'effet est activé par défaut.
		 * 
		 * @param p0bEnable
		 *            voir description.
		 * @return l'objet actuel.
		 */
		public Builder setEnabled(boolean p0bEnable) {
			marquee.enabled = p0bEnable;
			return this;
		}

		/**
		 * Appelle la construction de l'obet TextMarquee.
		 * 
		 * @return l'animator créé.
		 */
		public TextMarquee build() {
			return marquee;
		}
	}
}
