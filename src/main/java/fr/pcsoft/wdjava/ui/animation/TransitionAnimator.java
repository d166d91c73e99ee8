/*
 * Plays two kinds of transitions: activity open and close transitions through
 * overridePendingTransition, and in-window component transitions built from screenshots. Animation
 * resources are resolved by name at runtime from the project's root package, with an "_in" or
 * "_out" suffix. A component transition needs prepareTransition and then playTransition, in that
 * order. Prepare captures the chosen screen area into an overlay window held in the static
 * activeTransition, the caller changes the UI, and play captures the area again and animates from
 * the old image to the new one. Two helpers also build ripple drawables and single-color state
 * lists.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import assertions.Assert;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.TypeCheckable;
import fr.pcsoft.wdjava.core.utils.Task;
import fr.pcsoft.wdjava.ui.activite.ActivityWrapper;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuChamp;
import fr.pcsoft.wdjava.ui.champs.zml.ZMLChamp;
import fr.pcsoft.wdjava.ui.champs.zr.ZRChamp;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

import java.util.Arrays;

public class TransitionAnimator {

	/**
	 * Public transition types; FLIP_TRANSITION combines both bits, so SLIDE is 65536, OVERLAP
	 * 131072 and FLIP 196608.
	 */
	public static final int NONE_DEFAULT = 0;
	public static final int SLIDE_TRANSITION = 1 << 16;
	public static final int OVERLAP_TRANSITION = 1 << 17;
	public static final int FLIP_TRANSITION = (1 << 17) + (1 << 16);
	public static final int TRANSITION_NONE = -1;

	/**
	 * Internal animation ids; getAnimResId maps each one to a resource base name, except ids 10 to
	 * 14, which have no case there and reach its default branch.
	 */
	private static final int ID_NONE = -1;
	private static final int ID_FADE = 1;
	private static final int ID_SLIDE_RIGHT = 2;
	private static final int ID_SLIDE_LEFT = 3;
	private static final int ID_SLIDE_UP = 4;
	private static final int ID_SLIDE_DOWN = 5;
	private static final int ID_OVERLAP_RIGHT = 6;
	private static final int ID_OVERLAP_LEFT = 7;
	private static final int ID_OVERLAP_UP = 8;
	private static final int ID_OVERLAP_DOWN = 9;
	private static final int ID_RESERVED_10 = 10;
	private static final int ID_RESERVED_11 = 11;
	private static final int ID_RESERVED_12 = 12;
	private static final int ID_RESERVED_13 = 13;
	private static final int ID_RESERVED_14 = 14;
	private static final int ID_SEPARATE_DOWN = 15;
	private static final int ID_FLIP_HORIZONTAL = 16;

	/**
	 * Overlay created by prepareTransition and consumed by playTransition; it is set only between
	 * those two calls.
	 */
	private static TransitionSwitcher activeTransition;

	/**
	 * Applique les animations de transition à l'ouverture et à la fermeture de l'activité.<br>
	 * 
	 * @param pType
	 *            détermine l'effet à appliquer.
	 */
	public static final void applyActivityTransition(final ActivityWrapper pActivity, final int pType) {

		// On prépare 2 IDs :
		// 1) un pour l'animation de fermeture
		// 2) un pour l'animation d'ouverture
		int vCloseAnimResId = ID_NONE, vOpenAnimResId = ID_NONE;

		// An unknown type asserts and then falls through into NONE_DEFAULT; NONE_DEFAULT itself
		// either returns or falls through into SLIDE_TRANSITION.
		switch (pType) {
			default: {
				Assert.failNow("Type d'animation non reconnu.");
			}
			case NONE_DEFAULT: {
				// Animation par défaut : uniquement pour une fenêtre maximisée dont le composant courant
				// est dans une ZR ou une ZML, hors d'un menu coulissant.
				boolean vSkipAnimation = true;
				// When the window is missing or not maximized, vSkipAnimation stays true, and
				// neither an override nor a finish listener is installed.
				if (pActivity.getFenetre() != null && pActivity.getFenetre().isMaximisee()) {
					final TypeCheckable vContexte = WDAppelContexte.getContexte().getObjetCourant();
					if (vContexte != null) {
						final WDChamp vComposant = vContexte.checkType(WDChamp.class);
						if (vComposant != null) {
							if (vComposant.checkType(ZRChamp.class) != null
									|| vComposant.checkType(ZMLChamp.class) != null
									|| vComposant.getParentOfType(ZRChamp.class) != null
									|| vComposant.getParentOfType(ZMLChamp.class) != null) {
								vSkipAnimation = false;
							}
							if (!vSkipAnimation) {
								if (vComposant.getParentOfType(SlidingMenuChamp.class) != null) {
									vSkipAnimation = true;
								}
							}
						}
					}
				}

				if (vSkipAnimation)
					return; // on quitte.
			}
			// SLIDE opens with slide_left_in and slide_left_out, and at finish uses slide_right_in
			// and slide_right_out.
			case SLIDE_TRANSITION: {
				vOpenAnimResId = ID_SLIDE_LEFT;
				vCloseAnimResId = ID_SLIDE_RIGHT;
				break;
			}
			// OVERLAP opens with the overlap_up pair and closes with the separate_down pair.
			case OVERLAP_TRANSITION: {
				vOpenAnimResId = ID_OVERLAP_UP;
				vCloseAnimResId = ID_SEPARATE_DOWN;
				break;
			}
			case FLIP_TRANSITION: {
				vOpenAnimResId = ID_FLIP_HORIZONTAL;
				vCloseAnimResId = vOpenAnimResId;
				break;
			}
			case TRANSITION_NONE: {
				// Pas d'animation à appliquer.
				vOpenAnimResId = ID_NONE;
				vCloseAnimResId = vOpenAnimResId;
				break;
			}
		}

		final int vCloseAnimId;
		final int vOpenAnimId;
		final Resources vRes = pActivity.getActivity().getResources();

		// Both ids come from the opening base name: _in for the entering activity and _out for the
		// leaving one.
		if (vOpenAnimResId != ID_NONE) {
			vOpenAnimId = getAnimResId(vRes, vOpenAnimResId, true);
			vCloseAnimId = getAnimResId(vRes, vOpenAnimResId, false);
		}
		else {
			vOpenAnimId = 0;
			vCloseAnimId = 0;
		}

		// getIdentifier gives 0 for an unknown name, and 0 asks overridePendingTransition for no
		// animation, so TRANSITION_NONE (0, 0) still replaces the platform default.
		if (vOpenAnimId >= 0 && vCloseAnimId >= 0) {
			pActivity.getActivity().overridePendingTransition(vOpenAnimId, vCloseAnimId);
		}

		// L'animation de fermeture est appliquée à la fin de l'activité.
		final int vFinishAnimResId = vCloseAnimResId;
		// The listener runs at finish and then removes itself in finally, even if the resource
		// lookup throws.
		pActivity.getFenetre().ajouterEcouteurActivite(new WDActivityListener() {

			@Override
			public void onFinish(final Activity pFinishedActivity) {
				try {
					final Resources vRes = pFinishedActivity.getResources();
					int vCloseAnimId = 0, vOpenAnimId = 0;
					if (vFinishAnimResId != ID_NONE) {
						vOpenAnimId = getAnimResId(vRes, vFinishAnimResId, true);
						vCloseAnimId = getAnimResId(vRes, vFinishAnimResId, false);
					}
					if (vOpenAnimId >= 0 && vCloseAnimId >= 0) {
						pFinishedActivity.overridePendingTransition(vOpenAnimId, vCloseAnimId);
					}
				}
				finally {
					if (pActivity != null && pActivity.getFenetre() != null) {
						pActivity.getFenetre().supprimerEcouteurActivite(this);
					}
				}
			}
		});
	}

	private static final int getAnimResId(final Resources pRes, final int pType,
			final boolean pIsOpenAnimation) {

		String vResId;

		// ID_FADE returns the platform fade animations directly; every other id builds a name to
		// look up in the project's resources.
		switch (pType) {
			case ID_FADE: {
				return pIsOpenAnimation ? android.R.anim.fade_in : android.R.anim.fade_out;
			}
			case ID_SLIDE_RIGHT: {
				vResId = "slide_right";
				break;
			}
			case ID_SLIDE_LEFT: {
				vResId = "slide_left";
				break;
			}
			case ID_SLIDE_UP: {
				vResId = "slide_up";
				break;
			}
			case ID_SLIDE_DOWN: {
				vResId = "slide_down";
				break;
			}
			case ID_OVERLAP_RIGHT: {
				vResId = "overlap_right";
				break;
			}
			case ID_OVERLAP_LEFT: {
				vResId = "overlap_left";
				break;
			}
			case ID_OVERLAP_UP: {
				vResId = "overlap_up";
				break;
			}
			case ID_OVERLAP_DOWN: {
				vResId = "overlap_down";
				break;
			}
			case ID_SEPARATE_DOWN: {
				vResId = "separate_down";
				break;
			}
			case ID_FLIP_HORIZONTAL: {
				vResId = "flip_horizontal";
				break;
			}
			default: {
				vResId = "";
				Assert.failNow("Type d'animation non reconnu.");
			}
		}

		// For example, ID_OVERLAP_UP with pIsOpenAnimation false gives "overlap_up_out".
		vResId = vResId.concat(pIsOpenAnimation ? "_in" : "_out");

		// The resource type is "anim"; 0 is returned when no resource of that name exists.
		final int vAnimResId = pRes.getIdentifier(vResId, "anim",
				WDAppelContexte.getContexte().getProjet().getPackageRacine());

		return vAnimResId;
	}

	/**
	 * Prépare une transition sur la zone indiquée, ou sur tout le composant si toutes les valeurs
	 * valent -1.
	 */
	public static final void prepareTransition(final WDChamp pComp, int pX, int pY, int pWidth,
			int pHeight) {
		// A prepare made while another transition is still pending reports an error.
		if (activeTransition != null) {
			WDErreurManager.reportError(WDMessages.getErrorMessage("#ERR_APPEL_ANIMATION_PREPARE"));
		}
		final Rect vBounds = new Rect();
		final View vContainer;
		// Here the bounds are relative to vContainer; they become window coordinates below.
		if (pX == -1 && pY == -1 && pWidth == -1 && pHeight == -1) {
			vContainer = pComp.getCompPrincipal();
			vBounds.right = vContainer.getWidth();
			vBounds.bottom = vContainer.getHeight();
		}
		else {
			final WDFenetre vWindow = pComp.checkType(WDFenetre.class);
			final WDFenetre vParentWindow = vWindow != null ? vWindow : (WDFenetre) pComp.getFenetreMere();
			vContainer = vParentWindow.getCompConteneur();
			final int vMaxWidth = vContainer.getWidth();
			final int vMaxHeight = vContainer.getHeight();
			// Each edge is clamped to the container, with right and bottom computed from the
			// already clamped left and top. For example, in a 1080x1920 container, x -50, y 100,
			// width 500 and height 2000 give left 0, top 100, right 500 and bottom 1920.
			vBounds.left = Math.min(Math.max(0, pX), vMaxWidth);
			vBounds.top = Math.min(Math.max(0, pY), vMaxHeight);
			vBounds.right = Math.min(Math.max(0, vBounds.right = vBounds.left + pWidth), vMaxWidth);
			vBounds.bottom = Math.min(Math.max(0, vBounds.bottom = vBounds.top + pHeight),
					vMaxHeight);
		}
		final int[] vXY = new int[2];
		// The bounds are offset by the container's position so they match the decor-view
		// screenshot that captureBitmap crops.
		vContainer.getLocationInWindow(vXY);
		vBounds.left += vXY[0];
		vBounds.top += vXY[1];
		vBounds.right += vXY[0];
		vBounds.bottom += vXY[1];
		activeTransition = new TransitionSwitcher(CurrentActivity.get(), vBounds);
	}

	/**
	 * Joue la transition préparée ; la durée est multipliée par 10 pour obtenir des millisecondes.
	 */
	public static final void playTransition(final int pAnimation, final int pTime) {
		if (activeTransition == null) {
			WDErreurManager.reportError(WDMessages.getErrorMessage("#ERR_APPEL_ANIMATION_JOUE"));
		}
		try {
			// The time is multiplied by 10 and a negative result becomes 0; e.g. 50 gives 500.
			activeTransition.playAnimation(pAnimation, Math.max(0, pTime * 10), true);
		}
		finally {
			// The overlay is removed here when no animation was started, otherwise at the end of the
			// animation, so a later prepare starts from a clean state.
			if (activeTransition.getParent() != null && activeTransition.nextDrawable == null) {
				activeTransition.removeFromWindow();
			}
			// Cleared in every case, so the next prepareTransition does not report a pending
			// transition.
			activeTransition = null;
		}
	}

	private static Drawable createRoundedDrawable(final int pRadius) {
		// All eight corner radii equal half of pRadius, using integer division; e.g. 15 gives 7.
		final float[] outerR = new float[8];
		Arrays.fill(outerR, pRadius / 2);
		final RoundRectShape vRoundRect = new RoundRectShape(outerR, null, null);
		return new ShapeDrawable(vRoundRect);
	}

	public static RippleDrawable createRippleDrawable(final int pColor, final Drawable pContent,
			final Drawable pMask) {
		// The ripple keeps the color's own alpha, capped at 200; e.g. opaque 255 becomes 200,
		// while 100 stays 100.
		int vRippleColor = ColorUtils.getAlpha(pColor);
		vRippleColor = ColorUtils.withAlpha(pColor, Math.min(200, vRippleColor));
		return new RippleDrawable(createColorStateList(vRippleColor), pContent, pMask);
	}

	public static ColorStateList createColorStateList(final int pColor) {
		// A single empty state set matches every view state, so the list always yields pColor.
		final int[][] vStates = new int[][] {new int[] {}};
		final int[] vColors = new int[] {pColor};
		return new ColorStateList(vStates, vColors);
	}

	/**
	 * ImageSwitcher spécialisé pour l'affichage des transitions sur des
	 * composants graphiques.
	 */
	private static final class TransitionSwitcher extends ImageSwitcher implements ViewSwitcher.ViewFactory,
			Animation.AnimationListener {

		/**
		 * Window-coordinate area that the overlay covers and that captureBitmap crops;
		 * clearBitmaps sets it to null.
		 */
		private Rect bounds = new Rect();
		/**
		 * Images from before and after the UI change; both bitmaps are recycled when the overlay
		 * leaves the window.
		 */
		private BitmapDrawable currentDrawable = null;
		private BitmapDrawable nextDrawable = null;

		/**
		 * Task that swaps in the next image; it is kept so removeFromWindow can release it.
		 */
		private Task<Void> pendingTask = null;

		TransitionSwitcher(final Activity pActivity, final Rect pBounds) {
			super(pActivity);

			// The factory is set first so that the switcher creates its two ImageViews before any
			// image is set.
			setFactory(this);

			bounds = pBounds;

			final WindowManager.LayoutParams vLayoutParams = new WindowManager.LayoutParams();
			// The overlay is its own opaque, non-focusable window placed at the absolute top-left
			// of the bounds, and it keeps the screen on while shown.
			vLayoutParams.format = PixelFormat.OPAQUE;
			vLayoutParams.windowAnimations = 0;
			vLayoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
					| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
			vLayoutParams.gravity = Gravity.LEFT | Gravity.TOP;
			vLayoutParams.x = bounds.left;
			vLayoutParams.y = bounds.top;
			vLayoutParams.width = bounds.width();
			vLayoutParams.height = bounds.height();

			setLayoutParams(vLayoutParams);

			// Captured before the overlay is added, so the first image shows the UI as it was at
			// prepare time.
			final Bitmap vCurrentImage = captureBitmap();

			if (vCurrentImage != null) {
				currentDrawable = new BitmapDrawable(pActivity.getResources(), vCurrentImage);
				// Each setImageDrawable fills the hidden child and switches to it, so the two
				// calls leave the captured image on the shown child and the other child free for
				// the next image.
				setImageDrawable(null);
				setImageDrawable(currentDrawable);
			}

			final WindowManager wm = pActivity.getWindowManager();
			if (wm != null) {
				// The overlay is added only when the activity has a window manager; otherwise
				// getParent stays null and playAnimation does nothing.
				wm.addView(this, vLayoutParams);
			}

			UIUtils.refresh();

		}

		private final void clearBitmaps() {
			// Each bitmap is recycled only if it is not already recycled, and its field is then
			// cleared.
			final BitmapDrawable vCurrentDrawable = currentDrawable;
			if (vCurrentDrawable != null) {
				final Bitmap vBitmap = vCurrentDrawable.getBitmap();
				if (!vBitmap.isRecycled()) {
					vBitmap.recycle();
				}
				currentDrawable = null;
			}
			final BitmapDrawable vNextDrawable = nextDrawable;
			if (vNextDrawable != null) {
				final Bitmap vBitmap = vNextDrawable.getBitmap();
				if (!vBitmap.isRecycled()) {
					vBitmap.recycle();
				}
				nextDrawable = null;
			}
			// No part of the overlay's state is kept once it has been detached.
			bounds = null;
			pendingTask = null;
		}

		public final void removeFromWindow() {
			final Context vContext = getContext();
			// Removing the view detaches it from its window, which calls onDetachedFromWindow and
			// recycles the bitmaps.
			if (vContext != null && vContext instanceof Activity) {
				final WindowManager vWM = ((Activity) vContext).getWindowManager();
				if (vWM != null) {
					vWM.removeView(this);
				}
			}
			if (pendingTask != null) {
				pendingTask.release();
			}
		}

		@Override
		public View makeView() {
			// Builds each of the two children the switcher alternates between; images are centered
			// without scaling over the whole overlay.
			final ImageView vImage = new ImageView(CurrentActivity.get());
			vImage.setScaleType(ImageView.ScaleType.CENTER);
			vImage.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			return vImage;
		}

		// AnimationListener implementation
		@Override
		public void onAnimationStart(final Animation animation) {
			// n'utilise pas
		}

		/**
		 * Only the out animation registers this listener, so its end alone removes the overlay.
		 */
		@Override
		public void onAnimationEnd(final Animation animation) {
			// L'animation étant terminée, il ne nous reste qu'à enlever
			// notre fenêtre de l'écran.
			removeFromWindow();
		}

		@Override
		public void onAnimationRepeat(final Animation animation) {
			// n'utilise pas
		}

		@Override
		protected void onDetachedFromWindow() {
			super.onDetachedFromWindow();
			// Bitmaps are released here rather than in removeFromWindow, so they stay valid until
			// the view has actually left the window.
			clearBitmaps();
		}

		public final void playAnimation(final int pType, final int pDuration, final boolean pStart) {
			// Without a parent, the overlay was never added to a window, and nothing is played.
			if (getParent() == null)
				return;
			final Context vContext = CurrentActivity.get();
			final Resources vRes = vContext.getResources();
			// The in animation (vGoing) applies to the next image and the out animation to the
			// current one; a missing resource asserts and stops the setup at that point.
			final int vGoingRes = getAnimResId(vRes, pType, true);
			Assert.assertGreater(vGoingRes, 0, "Animation non trouvée.");
			if (vGoingRes > 0) {
				final Animation vGoing = AnimationUtils.loadAnimation(vContext, vGoingRes);
				vGoing.setDuration(pDuration);
				setInAnimation(vGoing);
				final int vComingRes = getAnimResId(vRes, pType, false);
				Assert.assertGreater(vComingRes, 0, "Animation non trouvée.");
				if (vComingRes > 0) {
					final Animation vComing = AnimationUtils.loadAnimation(vContext, vComingRes);
					vComing.setDuration(pDuration);
					setOutAnimation(vComing);
					vComing.setAnimationListener(this);
					// The overlay is a separate window, so the activity's decor view still renders
					// the UI as changed since prepare.
					final Bitmap vNextImage = captureBitmap();
					if (vNextImage != null) {
						nextDrawable = new BitmapDrawable(vRes, vNextImage);
						// playTransition passes true here; the swap then goes through a Task, and
						// any exception is logged, not rethrown.
						if (pStart) {
							pendingTask = new Task<Void>() {

								@Override
								protected void doTask() {
									setImageDrawable(nextDrawable);
								}
							};
							try {
								pendingTask.execute();
							}
							catch (final Exception pE) {
								Assert.logError("Erreur exception durant l'animation.", pE);
							}
						}
						else {
							setImageDrawable(nextDrawable);
						}
					}
				}
			}
		}

		private Bitmap captureBitmap() {

			// The context is the activity given at construction.
			final Activity vActivity = (Activity) getContext();
			if (vActivity != null) {
				final View vDecorView = vActivity.getWindow().getDecorView();
				final boolean vDrawingCacheEnabled = vDecorView.isDrawingCacheEnabled();
				// The drawing cache is forced on and destroyed first, so getDrawingCache renders a
				// fresh image; the previous enabled state is restored in finally.
				vDecorView.setDrawingCacheEnabled(true);
				try {
					vDecorView.destroyDrawingCache();
					final Bitmap vBitmap = vDecorView.getDrawingCache();
					int vW = bounds.width(), vH = bounds.height();
					// The crop is trimmed to the bitmap; e.g. bitmap width 1080 with left 900 and
					// width 300 gives 180. Empty bounds return null.
					if (vW > 0 && vH > 0) {
						vW = bounds.left + vW > vBitmap.getWidth() ? vBitmap.getWidth() - bounds.left
								: vW;
						vH = bounds.top + vH > vBitmap.getHeight() ? vBitmap.getHeight()
								- bounds.top : vH;
						return Bitmap.createBitmap(vBitmap, bounds.left, bounds.top, vW, vH);
					}
				}
				finally {
					vDecorView.setDrawingCacheEnabled(vDrawingCacheEnabled);
				}
			}
			return null;
		}

	}
}
