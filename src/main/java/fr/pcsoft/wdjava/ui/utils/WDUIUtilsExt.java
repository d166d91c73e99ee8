/*
 * Static helpers for Android views used by the field classes (WDChamp and its subtypes). They map
 * the 0/1/2 alignment codes to and from Gravity bits, read and write sizes and offsets through
 * LayoutParams, search view trees up and down, build text colour state lists and shadows, and show
 * or hide the soft keyboard. They also chain focus and IME actions into a navigation order and add
 * or remove a horizontal scroll container around list content. Almost every method acts only on
 * the views passed in; the shared state is the RectPool temporary rect, the fallback id counter
 * and the lazily created movement method. When the current window is not yet initialised, the
 * keyboard helpers only record a flag on that window; otherwise they call InputMethodManager,
 * sometimes through a post to the main handler.
 */
package fr.pcsoft.wdjava.ui.utils;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import annotations.ApiLevel;
import assertions.Assert;

import fr.pcsoft.wdjava.core.AnchorFlags;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.UIComponent;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.ChampLayoutParams;
import fr.pcsoft.wdjava.ui.champs.ChampLayouts;
import fr.pcsoft.wdjava.ui.champs.ListChamp;
import fr.pcsoft.wdjava.ui.champs.Positionable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.ImageChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.SaisieChamp;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.scroll.HorizontalScrollContainer;
import fr.pcsoft.wdjava.ui.scroll.ScrollListener;
import fr.pcsoft.wdjava.ui.scroll.TouchScrollView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every member is static, and the only fields belong to the nested types, so the class itself
 * keeps no instance state.
 */
public class WDUIUtilsExt extends ComponentUtils
{
	/**
	 * Maps code 1 to centre, code 2 to bottom, and 0 or any other code to top. The horizontal part
	 * of the current gravity is kept: LEFT|BOTTOM with code 1 becomes LEFT|CENTER_VERTICAL.
	 */
	public final static void setVerticalGravity(TextView composant,int gravite)
	{
		switch(gravite)
		{
			case 1:gravite = Gravity.CENTER_VERTICAL;break;
			case 2:gravite = Gravity.BOTTOM;break;
			case 0:
			default:gravite = Gravity.TOP;break;
		}
		// Masking the new value with the vertical mask drops any horizontal bits it holds, so the
		// horizontal bits can only come from the current gravity.
		composant.setGravity((composant.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)|(gravite & Gravity.VERTICAL_GRAVITY_MASK));
	}

	/**
	 * Uses the view's own handler when the view is attached. Otherwise it creates a Handler on the
	 * calling thread's Looper, which throws if that thread has no Looper.
	 */
	public static Handler getHandlerOrNew(View vue)
	{
		Handler handler=vue!=null?vue.getHandler():null;
		if (handler==null) {
			handler=new Handler();
		}
		return handler;
	}

	/**
	 * An explicit height of zero or more in the LayoutParams wins. MATCH_PARENT (-1), WRAP_CONTENT
	 * (-2) or missing params fall back to the measured height, which stays 0 until the view has
	 * been measured. A null view gives 0.
	 */
	public static int getLayoutHeight(View vue)
	{
		int hauteur = 0;
		if (vue != null) {
			final ViewGroup.LayoutParams params;
			params = vue.getLayoutParams();
			hauteur = params != null ? params.height : -1;
			if (hauteur < 0) {
				hauteur = vue.getMeasuredHeight();
			}
		}
		return hauteur;
	}

	/**
	 * Same rule as getLayoutHeight for the width: a non-negative params width, else the measured
	 * width, and 0 for a null view.
	 */
	public static int getLayoutWidth(View vue)
	{
		int largeur = 0;
		if (vue != null) {
			final ViewGroup.LayoutParams params;
			params = vue.getLayoutParams();
			largeur = params != null ? params.width : -1;
			if (largeur < 0) {
				largeur = vue.getMeasuredWidth();
			}
		}
		return largeur;
	}

	/**
	 * Only finds the window when the view's context is the WDActivite itself; any other context,
	 * wrappers included, gives null. The view must not be null.
	 */
	public static WDFenetre getFenetre(View vueRecherche)
	{

		final Context contexte=vueRecherche.getContext();
		return contexte instanceof WDActivite?WDActivite.getFenetre((WDActivite) contexte):null;
	}

	/**
	 * Also returns true when none of the view is on screen, because getGlobalVisibleRect then
	 * returns false. A view that is clipped on only one axis counts as partially visible.
	 */
	public static boolean isPartiallyVisible(View vue)
	{
		final Rect rect = new Rect();
		return !vue.getGlobalVisibleRect(rect) || rect.width() < vue.getWidth() || rect.height() < vue.getHeight();
	}

	/**
	 * Walks from the given view up through its parents and writes one line per level into a single
	 * debug log entry. The start view comes first with no indent, and each ancestor is indented
	 * two more spaces.
	 */
	public static void logViewHierarchy(View startView) {
		StringBuilder logBuilder = new StringBuilder();

		View currentView = startView;
		int level = 0;

		while (currentView != null) {
			// Indentation basée sur le niveau
			String indent = "  ".repeat(level);

			// Classe de la vue
			String viewClass = currentView.getClass().getName();

			// Position et dimensions
			String position = String.format("Pos: (%d, %d)", (int) currentView.getX(), (int) currentView.getY());
			String dimensions = String.format("Size: (%d x %d)", currentView.getWidth(), currentView.getHeight());

			// Paddings
			String padding = String.format("Padding: [L:%d, T:%d, R:%d, B:%d]",
					currentView.getPaddingLeft(), currentView.getPaddingTop(),
					currentView.getPaddingRight(), currentView.getPaddingBottom());

			// Visibilité
			int visibility = currentView.getVisibility();
			// Any value other than VISIBLE or INVISIBLE is reported as GONE.
			String visibilityStr = "Visibility: " +
					(visibility == View.VISIBLE ? "VISIBLE" :
							visibility == View.INVISIBLE ? "INVISIBLE" : "GONE");

			// Marges (si le LayoutParams le supporte)
			String margins = "Margins: [L:0, T:0, R:0, B:0]";
			if (currentView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
				ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) currentView.getLayoutParams();
				margins = String.format("Margins: [L:%d, T:%d, R:%d, B:%d]",
						marginParams.leftMargin, marginParams.topMargin,
						marginParams.rightMargin, marginParams.bottomMargin);
			}

			// Type et dimensions des LayoutParams
			String layoutParamsInfo = "LayoutParams: ";
			ViewGroup.LayoutParams viewParams = currentView.getLayoutParams();

			// The instanceof test also fails for null params, so a view without params logs only
			// the "LayoutParams: " prefix.
			if (viewParams instanceof ViewGroup.LayoutParams) {
				layoutParamsInfo += viewParams.getClass().getName();
				layoutParamsInfo += String.format(" [W:%s, H:%s]",
						(viewParams.width == ViewGroup.LayoutParams.MATCH_PARENT) ? "MATCH_PARENT" :
								(viewParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) ? "WRAP_CONTENT" : viewParams.width,
						(viewParams.height == ViewGroup.LayoutParams.MATCH_PARENT) ? "MATCH_PARENT" :
								(viewParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) ? "WRAP_CONTENT" : viewParams.height);
			}

			// Informations dérivées
			String id = (currentView.getId() != View.NO_ID) ? "ID: " + currentView.getId() : "ID: None";
			String tag = (currentView.getTag() != null) ? "Tag: " + currentView.getTag().toString() : "Tag: None";
			String parentInfo = (currentView.getParent() != null) ? "Parent: " + currentView.getParent().getClass().getSimpleName() : "Parent: None";
			String hasFocus = "HasFocus: " + currentView.hasFocus();
			String isClickable = "Clickable: " + currentView.isClickable();
			String isEnabled = "Enabled: " + currentView.isEnabled();
			String isSelected = "Selected: " + currentView.isSelected();

			// Ajout des informations au builder
			logBuilder.append(indent)
					.append("- ").append(viewClass)
					.append(" | ").append(position)
					.append(" | ").append(dimensions)
					.append(" | ").append(padding)
					.append(" | ").append(layoutParamsInfo)
					.append(" | ").append(visibilityStr)
					.append(" | ").append(margins)
					.append(" | ").append(id)
					.append(" | ").append(tag)
					.append(" | ").append(parentInfo)
					.append(" | ").append(hasFocus)
					.append(" | ").append(isClickable)
					.append(" | ").append(isEnabled)
					.append(" | ").append(isSelected)
					.append("\n");

			// Passer au parent
			ViewParent parent = currentView.getParent();
			// The walk ends at the first parent that is not a View, such as the window's root
			// ViewParent.
			currentView = (parent instanceof View) ? (View) parent : null;
			level++;
		}

		// Logger le résultat
		Log.d("__WM_DEBUG__", logBuilder.toString());
	}


	/**
	 * Clears the background and takes away the padding that the drawable reported, with each side
	 * clamped at zero. For example, a left padding of 20 with a drawable padding of 8 becomes 12,
	 * and a left padding of 5 becomes 0.
	 */
	public static void removeBackgroundPadding(View view)
	{
		final Drawable background=view.getBackground();
		if (background != null) {
			view.setBackground(null);
			// The rect comes from a shared pool, so it is only read right away and never kept.
			final Rect rect=RectPool.getTempRect();
			background.getPadding(rect);
			final int left=rect.left;
			final int top=rect.top;
			final int right=rect.right;
			final int bottom=rect.bottom;
			// When the drawable reports no padding at all, the view padding is left as it is.
			if (left!=0||top!=0||right!=0||bottom!=0) {
				view.setPadding(Math.max(view.getPaddingLeft() - left, 0),
						Math.max(view.getPaddingTop() - top, 0),
						Math.max(view.getPaddingRight() - right, 0),
						Math.max(view.getPaddingBottom() - bottom, 0));
			}
		}
	}

	/**
	 * Accepts null and views with no parent, and only detaches from a ViewGroup parent.
	 */
	public static void removeFromParent(View mCompPrincipal)
	{
		if (mCompPrincipal!=null) {
			final ViewParent parent=mCompPrincipal.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(mCompPrincipal);
			}
		}
	}

	/**
	 * Maps code 1 to centre, code 2 to RIGHT, and 0 or any other code to LEFT. These are absolute
	 * sides, not START/END, and the vertical gravity bits are kept.
	 */
	public static final void setHorizontalGravity(TextView composant,int gravite)
	{
		switch(gravite)
		{
			case 1:gravite = Gravity.CENTER_HORIZONTAL;break;
			case 2:gravite = Gravity.RIGHT;break;
			case 0:
			default:gravite = Gravity.LEFT;break;
		}
		composant.setGravity((composant.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)|(gravite & Gravity.HORIZONTAL_GRAVITY_MASK));
	}

	/**
	 * The reverse of setVerticalGravity: 1 for centred, 2 for bottom, and 0 for top or any other
	 * vertical value, such as FILL_VERTICAL.
	 */
	public final static int getVerticalGravity(TextView composant)
	{
		switch(composant.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
		{
			case Gravity.CENTER :
			case Gravity.CENTER_VERTICAL:return 1;
			case Gravity.BOTTOM:return 2;
			case Gravity.TOP:
			default: return 0;
		}
	}

	/**
	 * The reverse of setHorizontalGravity: 1 for centred, 2 for RIGHT, and 0 for LEFT or anything
	 * else, such as FILL_HORIZONTAL.
	 */
	public final static int getHorizontalGravity(TextView composant)
	{
		switch(composant.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)
		{
			case Gravity.CENTER :
			case Gravity.CENTER_HORIZONTAL:return 1;
			case Gravity.RIGHT:return 2;
			case Gravity.LEFT:
			default: return 0;
		}
	}

	/**
	 * Keeps the largest required parent width change among the WDChamp entries that pass the
	 * visibility filter and have anchor flag 8. Entries that are not WDChamp are skipped. If any
	 * candidate qualifies, its value is returned even when it is negative.
	 */
	public static int computeMaxPreferredWidthChange(WDChamp champ, Collection collectionVerification, boolean useGap)
	{
		final boolean doitEtrePlacer = champ.isVisibleExt();
		int maxchange = Integer.MIN_VALUE;
		for (Object champAVerifier : collectionVerification) {
			if (champAVerifier instanceof WDChamp) {
				final WDChamp champ_a_verifier = (WDChamp) champAVerifier;
				// && binds tighter than ||. When champ.isVisibleExt() is true, each candidate must
				// pass isVisibleExt(); otherwise only its isVisible() is checked.
				if (doitEtrePlacer && !champ_a_verifier.isVisibleExt() || !doitEtrePlacer && !champ_a_verifier.isVisible()) {
					continue;
				}
				if (AnchorFlags.hasFlag(champ_a_verifier.getAnchorOptions(),8)){
					final int taillemax = champ_a_verifier.computeRequiredParentSizeChangeToReachPreferredWidth(useGap);
					if (taillemax > maxchange) {
						maxchange = taillemax;
					}
				}
			}
		}
		// MIN_VALUE works as the "no candidate" sentinel, so an empty or fully filtered collection
		// gives 0.
		return maxchange > Integer.MIN_VALUE ? maxchange : 0;
	}

	/**
	 * Puts enveloppe in complement's place, at the same index and with the same LayoutParams, and
	 * then moves complement inside it. If complement has no parent, it is only added into
	 * enveloppe. The parent must be a ViewGroup because of the cast.
	 */
	static public final void wrapViewInGroup(ViewGroup enveloppe, View complement, ViewGroup.LayoutParams parametreEnveloppe)
	{
		final ViewGroup parent = (ViewGroup) complement.getParent();
		if (parent!=null) {
			// The index and params are read before removeView, because once complement is removed
			// its old position can no longer be found.
			final int index = parent.indexOfChild(complement);
			// enveloppe takes over the same params object, so the parent lays it out where
			// complement was. Inside enveloppe, complement gets parametreEnveloppe, or addView's
			// default params when that is null.
			enveloppe.setLayoutParams(complement.getLayoutParams());
			parent.removeView(complement);
			if (parametreEnveloppe != null) {
				enveloppe.addView(complement, parametreEnveloppe);
			} else {
				enveloppe.addView(complement);
			}
			parent.addView(enveloppe, index);
		} else if (parametreEnveloppe != null) {
			enveloppe.addView(complement, parametreEnveloppe);
		} else {
			enveloppe.addView(complement);
		}
	}

	/**
	 * Selected text turns white, and every other state uses the current default text colour. The
	 * empty state set matches any state, so it must stay last.
	 */
	public final static ColorStateList createTextColorStateList(TextView ctrl)
	{
		final int textColor=ctrl.getTextColors().getDefaultColor();
		final ColorStateList colorStateList=new ColorStateList(new int[][]{new int[] {android.R.attr.state_selected},new int[0]},new int[] {Color.WHITE,textColor});
		return colorStateList;
	}

	/**
	 * With three equal colours, setTextColorStates sets the plain colour when the view is enabled,
	 * and a single-colour list with the disabled colour when it is not.
	 */
	public final static void setTextColorForAllStates(TextView pTextView,int colorTextCouleur)
	{
		setTextColorStates(pTextView,colorTextCouleur,colorTextCouleur,colorTextCouleur);
	}

	/**
	 * Returns true only when the offset really changed and the params were reapplied. Params that
	 * are not ChampLayoutParams give false and are left alone. When there are no params, new
	 * absolute params are created; they are attached only if their offset differs from the one
	 * requested.
	 */
	public static boolean setLayoutOffset(View champ, int x, int y) {
		ViewGroup.LayoutParams layoutParams=champ.getLayoutParams();
		if (layoutParams==null) {
			layoutParams=new ChampLayouts.AbsoluteLayoutParams(0,0,0,0);
		} else if (!(layoutParams instanceof ChampLayoutParams)) {
			return false;
		}
		ChampLayoutParams absParams=(ChampLayoutParams) layoutParams;
		if (absParams.getOffsetX() != x || absParams.getOffsetY() != y) {
			absParams.setOffset(x, y);
			// Calling setLayoutParams again after the change in place makes the view request a new
			// layout.
			champ.setLayoutParams(layoutParams);
			return true;
		}
		return false;
	}

	/**
	 * Height version of computeMaxPreferredWidthChange: same visibility filter, anchor flag 7, and
	 * 0 when no candidate qualifies.
	 */
	public static int computeMaxPreferredHeightChange(WDChamp champ, Collection collectionVerification, boolean useGap)
	{
		final boolean doitEtrePlacer = champ.isVisibleExt();
		int maxchange = Integer.MIN_VALUE;
		for (Object champAVerifier : collectionVerification) {
			if (champAVerifier instanceof WDChamp) {
				final WDChamp champ_a_verifier = (WDChamp) champAVerifier;
				if (doitEtrePlacer && !champ_a_verifier.isVisibleExt() || !doitEtrePlacer && !champ_a_verifier.isVisible()) {
					continue;
				}
				if (AnchorFlags.hasFlag(champ_a_verifier.getAnchorOptions(),7)){
					final int taillemax= champ_a_verifier.computeRequiredParentSizeChangeToReachPreferredHeight(useGap);
					if (taillemax > maxchange) {
						maxchange = taillemax;
					}
				}
			}
		}
		return maxchange > Integer.MIN_VALUE ? maxchange : 0;
	}

	/**
	 * offset is both input and output. It is moved by the source's window position and then by
	 * minus the destination's, so it turns a point in source coordinates into destination
	 * coordinates. For example, (5,5) with the source at (100,200) and the destination at (40,50)
	 * gives (65,155).
	 */
	final static public void getRelativeWindowOffset(View source, int[] offset, View destination)
	{
		final int[] tmp=new int[2];
		source.getLocationInWindow(tmp);
		offset[0]+=tmp[0];
		offset[1]+=tmp[1];
		destination.getLocationInWindow(tmp);
		offset[0]-=tmp[0];
		offset[1]-=tmp[1];
	}

	/**
	 * While the current window is still being initialised, this only records that the keyboard
	 * must not open with it. Otherwise the keyboard is hidden now, or after a post to the main
	 * handler when the context type is 11 or 15.
	 */
	static public void hideKeyboardDeferred() {
		final WDFenetre fenetreEnCours=(WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
		if (fenetreEnCours!=null&&!fenetreEnCours.isInitialisee()) {
			fenetreEnCours.setAfficheClavierEnOuverture(false);
		}
		else {
			final WDContexte.ContexteType contexteType =WDAppelContexte.getContexte().getContexteType();
			if (contexteType!=null&&(contexteType.getType()==11||contexteType.getType()==15)) {
				MainHandler.post(new Runnable() {
					@Override
					public void run() {
						toggleSoftKeyboard(false);
					}
				});
			}
			else {
				toggleSoftKeyboard(false);
			}
		}
	}

	/**
	 * Compares both dimensions and reapplies the params only on a difference, returning whether
	 * anything changed. Missing params are replaced by new absolute params that carry the new
	 * size. MATCH_PARENT and WRAP_CONTENT are accepted as plain values.
	 */
	public static boolean setLayoutSizeIfChanged(View vue, int pNewWidth, int pNewHeight) {
		ViewGroup.LayoutParams lp=vue.getLayoutParams();
		if (lp==null) {
			lp=new ChampLayouts.AbsoluteLayoutParams(0,0,0,0);
		}
		final int ow=lp.width;
		final int oh=lp.height;
		if (pNewWidth!=ow || pNewHeight!=oh){
			lp.width=pNewWidth;
			lp.height=pNewHeight;
			vue.setLayoutParams(lp);
			return true;
		}
		return false;
	}

	/**
	 * The view's params must be absent or ChampLayouts.AbsoluteLayoutParams, because of the cast.
	 * Position and size are written and reapplied only if one of the four values differs.
	 */
	public static void setAbsoluteLayoutBounds(View view, int x, int y, int width, int height) {
		ChampLayouts.AbsoluteLayoutParams absoluteparams = (ChampLayouts.AbsoluteLayoutParams)view.getLayoutParams();
		if(null == absoluteparams)
			absoluteparams = new ChampLayouts.AbsoluteLayoutParams(0, 0, 0, 0);
		if(absoluteparams.width != width || absoluteparams.height != height || absoluteparams.x != x || absoluteparams.y != y)
		{
			absoluteparams.x = x;
			absoluteparams.y = y;
			absoluteparams.width = width;
			absoluteparams.height = height;
			view.setLayoutParams(absoluteparams);
		}
	}

	/**
	 * Opening calls toggleSoftInput through the application context, so the result depends on
	 * whether the keyboard is already showing. Closing uses the current activity's decor view
	 * window token, and does nothing when there is no current activity.
	 */
	private static final void toggleSoftKeyboard(boolean ouvrir) {
		if (ouvrir) {
			final InputMethodManager imm = (InputMethodManager) AppContext.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
		} else {
			final Activity activiteContexte = CurrentActivity.getActivity();
			if (activiteContexte != null) {
				final InputMethodManager imm = (InputMethodManager) activiteContexte
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				final View vue=activiteContexte.getWindow().getDecorView();
				if (vue != null) {
					imm.hideSoftInputFromWindow(vue.getWindowToken(), 0);
				}
			}
		}
	}

	/**
	 * Takes the LayoutTransition off for the duration of the removal, so the child disappears at
	 * once with no animation, and then puts the same transition back.
	 */
	public static void removeViewWithoutTransition(ViewGroup parent, View enfant) {
		final LayoutTransition transition = parent.getLayoutTransition();
		if (transition!=null) {
			parent.setLayoutTransition(null);
			parent.removeView(enfant);
			parent.setLayoutTransition(transition);
		}
		else {
			parent.removeView(enfant);
		}
	}

	/**
	 * Depth-first search in child order; returns the first view that has focus itself, or null
	 * when no view in the subtree does.
	 */
	static public View findFocusedView(View vueRecherchee)
	{
		if (vueRecherchee.isFocused()) {
			return vueRecherchee;
		}
		if (vueRecherchee instanceof ViewGroup) {
			final ViewGroup groupe=(ViewGroup)vueRecherchee;
			final int count = groupe.getChildCount();
			View vue;
			for (int i=0;i<count;i++) {
				vue=findFocusedView(groupe.getChildAt(i));
				if (vue!=null) {
					return vue;
				}
			}
		}
		return null;
	}

	/**
	 * Counts only direct children that are VISIBLE; INVISIBLE and GONE children are not counted.
	 */
	static public int countVisibleChildren(ViewGroup pViewGroup)
	{
		final int nb=pViewGroup.getChildCount();
		int nbAff=0;
		// on énumère les éléments affichés
		for (int i = 0; i < nb; i++) {
			if (pViewGroup.getChildAt(i).getVisibility() == View.VISIBLE) {
				nbAff++;
			}
		}
		return nbAff;
	}

	/**
	 * Affiche un décompte dans le libellé du bouton puis clique dessus à la fin du délai.
	 */
	static public Runnable createCountdownRunnable(final Button pButton,int pDelaiFermetureAuto) {
		// The first run is posted right away. Each run shows the remaining count, lowers it and
		// posts itself again one second later. With a delay of 3 the label shows 3, 2, 1, then 0,
		// after which the original label is put back and the button is clicked, about 3 seconds
		// after the start.
		final Runnable decompte=new Runnable()
		{
			private int tempsRestant=pDelaiFermetureAuto;
			// The label is captured when the runnable is created, before any countdown text has
			// been written, so it can be restored at the end.
			private final String libelleInitial=pButton.getText().toString();

			@Override
			public void run() {
				// Once the button is detached, a run neither updates it nor posts again, so the
				// countdown stops silently. The returned runnable is the instance that posts
				// itself, so it can be passed to removeCallbacks on the main handler.
				if (pButton.isAttachedToWindow())
				{
					pButton.setText(StringUtils.format(WDMessages.getUiMessage("DELAI_AVANT_FERMETURE", new String[0]), new String[]{libelleInitial, String.valueOf(tempsRestant)}));
					if (tempsRestant>0) {
						tempsRestant--;
						MainHandler.getHandler().postDelayed(this, 1000);
					}
					else {
						pButton.setText(libelleInitial);
						pButton.performClick();
					}
				}
			}};
		MainHandler.getHandler().post(decompte);
		return decompte;
	}

	/**
	 * S'occupe d'ajouter/retirer un HorizontalScrollView dans un touchcrollable en fonction de la nécessité de scroll horizontal.
	 *
	 * @param pTouchScrollView Le touch scroll
	 * @param pChamp Le champ auquel appartient la vue contentChild
	 * @param pComposantAScroller Composant du champ à scroller
	 * @param pLargeurListeAuCalcul En px largeur de l'ensemble de la liste au calcul basé sur la ligne le plus large
	 * @param pLargeurAvecScrollBar En px largeur du champ (disponible) si on ajoute la scrollbar verticale le cas échéant
	 * @param pForceUpdate Autorise l'ajout du conteneur à scroll horizontal
	 */
	public static void updateScrollableContent(final TouchScrollView pTouchScrollView,final WDChamp pChamp,View pComposantAScroller,final int pLargeurListeAuCalcul,final int pLargeurAvecScrollBar,boolean pForceUpdate) {

		// A horizontal container is only added when the content is wider than the available width
		// and pForceUpdate allows it. The other branch fits the component to the available width
		// and makes it a direct child again.
		if (pLargeurListeAuCalcul>pLargeurAvecScrollBar && pForceUpdate) {
			// On regarde maintenant si on a bien un scrollview via OnTouchListener
			View vueScrollVertical=pTouchScrollView.getChildAt(0);
			// Si c'est bien le cas
			if (vueScrollVertical==pComposantAScroller || vueScrollVertical==null) {
				// On le retire
				pTouchScrollView.removeAllViews();
				// On ajoute notre HorizontalScrollView
				final HorizontalScrollContainer conteneurAvecScrollHorizontal=new HorizontalScrollContainer(CurrentActivity.getActivity(),pChamp);
				conteneurAvecScrollHorizontal.addView(pComposantAScroller);
				// The touch scroll view's listener is copied onto the new container, so scroll
				// notifications keep reaching the same listener.
				final ScrollListener listener=pTouchScrollView.getOnScrollListener();
				if (listener!=null) {
					conteneurAvecScrollHorizontal.setOnScrollListener(listener);
				}
				pTouchScrollView.addView(conteneurAvecScrollHorizontal);
			}
			// Et on update la taille du contenu pour mettre sa taille fixe comme sa taille minimum basé sur la ligne la plus large
			final int heightDispo=getLayoutHeight(pTouchScrollView);
			// The height is only ever raised to the available height. The width stays as
			// getLayoutWidth reports it.
			if (getLayoutHeight(pComposantAScroller)<heightDispo) {
				setLayoutSizeIfChanged(pComposantAScroller,getLayoutWidth(pComposantAScroller),heightDispo);
			}
		}
		else {
			final int heightVue = getLayoutHeight(pComposantAScroller);
			final int heightDispo=getLayoutHeight(pTouchScrollView);
			// The width check compares the two parameters, not the view's current width. The
			// height becomes the larger of the two values: 300 against 500 available gives 500.
			// setLayoutSizeIfChanged still does nothing if the params already match.
			if (pLargeurListeAuCalcul!=pLargeurAvecScrollBar||heightVue<heightDispo) {
				final int heightFinale = heightVue < heightDispo ? heightDispo : heightVue;

				setLayoutSizeIfChanged(pComposantAScroller,pLargeurAvecScrollBar,heightFinale);
			}
			// On regarde maintenant si on a bien un scrollview via OnTouchListener
			final View vueScrollVertical = pTouchScrollView.getChildAt(0);
			// When the container or some other view is the child, the component is first taken out
			// of its own parent and everything else is removed, so the component ends up as the
			// only direct child.
			if (vueScrollVertical != pComposantAScroller) {
				if (vueScrollVertical!=null) {
					final ViewParent parentComposant = pComposantAScroller.getParent();
					if (parentComposant != null && parentComposant instanceof ViewGroup) {
						((ViewGroup) parentComposant).removeView(pComposantAScroller);
					}
					pTouchScrollView.removeAllViews();
				}
				pTouchScrollView.addView(pComposantAScroller);
			}
		}
	}

	/**
	 * A view that is not focusable is left untouched. Otherwise the view is made focusable in
	 * touch mode just for the requestFocus call. The keyboard is posted to show only for an
	 * enabled EditText that edits text and shows a soft input on focus; in every other case it is
	 * hidden.
	 */
	public final static void requestFocusAndShowKeyboard(View pVueAfocaliser) {
		if (pVueAfocaliser.isFocusable()) {
			final boolean isTouchModeFocusable=pVueAfocaliser.isFocusableInTouchMode();
			try {
				if (!isTouchModeFocusable) {
					pVueAfocaliser.setFocusableInTouchMode(true);
				}
				pVueAfocaliser.requestFocus();
				if (pVueAfocaliser instanceof EditText && pVueAfocaliser.isEnabled()&& pVueAfocaliser.onCheckIsTextEditor() && ((EditText)pVueAfocaliser).getShowSoftInputOnFocus()) {
					MainHandler.getHandler().post(new Runnable() {
						@Override
						public void run() {
							showKeyboard();
						}
					});
				} else {
					hideKeyboardDeferred();
				}
			} finally {
				// The finally block puts back the old touch-mode focusability, even if
				// requestFocus or the keyboard calls throw.
				if (!isTouchModeFocusable) {
					pVueAfocaliser.setFocusableInTouchMode(false);
				}
			}
		}
	}

	/**
	 * Resolves the attribute against the context's theme and returns BLACK when it cannot be
	 * resolved. The colour is read before the TypedArray is recycled in the finally block.
	 */
	public final static int getStyledColor(final Context pContext, final int pAttributeID) {
		final TypedArray array = pContext.obtainStyledAttributes(null, new int[]{pAttributeID});
		try {
			return array.getColor(0,Color.BLACK);
		}
		finally {
			array.recycle();
		}
	}

	/**
	 * When the view is enabled and all three colours are equal, a plain colour is set, with no
	 * disabled entry. When the view is disabled and they are equal, a single-colour list supplies
	 * the disabled colour. A focused colour that differs from the pressed one gives the
	 * three-colour list. Otherwise the two-colour list is used: (black, blue, blue) means blue
	 * when pressed and black the rest of the time.
	 */
	final public static void setTextColorStates(TextView texte, int pCouleurNormale, int pCouleurStateFocused, int pCouleurStatePressed) {
		if (texte.isEnabled() && (pCouleurNormale==pCouleurStateFocused && pCouleurNormale == pCouleurStatePressed)){
			texte.setTextColor(pCouleurNormale);
		}
		else if (pCouleurNormale==pCouleurStateFocused && pCouleurNormale == pCouleurStatePressed) {
			texte.setTextColor(new TextViewColorStateList(pCouleurNormale));
		} else if (pCouleurStateFocused!=pCouleurStatePressed) {
			texte.setTextColor(new TextViewColorStateList(pCouleurNormale,pCouleurStateFocused,pCouleurStatePressed));
		}
		else {
			texte.setTextColor(new TextViewColorStateList(pCouleurNormale,pCouleurStateFocused));
		}
	}


	/**
	 * Reaches every TextView at any depth, buttons included. The groups themselves and other leaf
	 * views are skipped, and a null group does nothing.
	 */
	public final static void setTextColorsRecursive(ViewGroup pGroup, final int pCouleurNormale, final int pCouleurStatePressed) {
		if (pGroup==null) {
			return;
		}
		final int childCount=pGroup.getChildCount();
		View child;
		for (int i=0;i<childCount;i++) {
			child=pGroup.getChildAt(i);
			if (child instanceof TextView) {
				// The pressed colour is passed as both the focused and the pressed argument, so
				// children use the two-colour list when it differs from the normal colour.
				setTextColorStates((TextView)child,pCouleurNormale,pCouleurStatePressed,pCouleurStatePressed);
			}
			else if (child instanceof ViewGroup) {
				setTextColorsRecursive((ViewGroup)child,pCouleurNormale,pCouleurStatePressed);
			}

		}
	}

	/**
	 * Does nothing when the view is already in the requested state. Disabling adds a white shadow,
	 * and enabling removes every shadow, including one set earlier by setShadowStyle. setEnabled
	 * runs last, so the colour list is ready before the state changes.
	 */
	public final static void setTextEnabledState(TextView vue, boolean pbEnabled) {
		if (vue.isEnabled()==pbEnabled) {
			return;
		}
		final ColorStateList colorTexte = vue.getTextColors();
		if (!pbEnabled) {
			// A TextViewColorStateList already has a disabled entry and is kept, along with its
			// pressed and hover colours. Any other list is replaced by a one-colour list built
			// from its default colour.
			if (!(colorTexte instanceof TextViewColorStateList)) {
				vue.setTextColor(new TextViewColorStateList(colorTexte.getDefaultColor()));
			}
			vue.setShadowLayer(DimensionUtils.SHADOW_OFFSET, DimensionUtils.SHADOW_OFFSET, DimensionUtils.SHADOW_OFFSET, Color.WHITE);
		}
		else {
			vue.setShadowLayer(0.0f, 0.0f, 0.0f, Color.TRANSPARENT);
		}
		vue.setEnabled(pbEnabled);
	}

	/**
	 * Only TextViews at any depth are enabled or disabled, through setTextEnabledState; the groups
	 * and other leaf views keep their current state.
	 */
	public final static void setEnabledRecursive(ViewGroup pGroup, final boolean pbEnabled) {
		if (pGroup==null) {
			return;
		}
		final int childCount=pGroup.getChildCount();
		View child;
		for (int i=0;i<childCount;i++) {
			child=pGroup.getChildAt(i);
			if (child instanceof TextView) {
				setTextEnabledState((TextView)child,pbEnabled);
			}
			else if (child instanceof ViewGroup) {
				setEnabledRecursive((ViewGroup)child,pbEnabled);
			}

		}
	}

	/**
	 * Applique au texte l'ombre correspondant au code de style donné (0 : aucune ombre).
	 */
	public final static void setShadowStyle(TextView texte, int pStyle, int pCouleurOmbre) {
		// The radius is always SHADOW_OFFSET, and positive dx and dy move the shadow right and
		// down. Code 1 gives (+,+), 3 gives (-,+), 4 gives (+,-), 9 gives (0,+), 10 gives (0,-),
		// 11 gives (-,0) and 12 gives (+,0). Code 2 and any unknown code, such as 5, give (-,-).
		switch(pStyle) {
			case 0:texte.setShadowLayer(0.0f, 0.0f, 0.0f,Color.TRANSPARENT);break;
			case 1:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET, DimensionUtils.SHADOW_OFFSET, DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
			case 3:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						-DimensionUtils.SHADOW_OFFSET, DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
			case 4:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						DimensionUtils.SHADOW_OFFSET, -DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
			case 9:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						0.0F, DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
			case 10:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						0.0F, -DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
			case 11:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						-DimensionUtils.SHADOW_OFFSET, 0.0F, pCouleurOmbre);
				break;
			case 12:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						DimensionUtils.SHADOW_OFFSET, 0.0F, pCouleurOmbre);
				break;
			case 2:
			default:
				texte.setShadowLayer(DimensionUtils.SHADOW_OFFSET,
						-DimensionUtils.SHADOW_OFFSET,-DimensionUtils.SHADOW_OFFSET, pCouleurOmbre);
				break;
		}
	}

	/**
	 * A null border leaves the current background in place. With a StateListDrawable on a group,
	 * the group takes on its children's drawable states, so a pressed or focused child changes the
	 * border too.
	 */
	static public void setBackgroundFromBorder(View pVueTest, Cadre borderstruct) {
		if (borderstruct==null) {
			return;
		}
		final Drawable drawableBordure=borderstruct.getDrawable();
		pVueTest.setBackground(drawableBordure);
		if (pVueTest instanceof ViewGroup && drawableBordure instanceof StateListDrawable) {
			((ViewGroup) pVueTest).setAddStatesFromChildren(true);
		}
	}

	/**
	 * A positive direction asks about more content below, and zero or a negative one about more
	 * content above. A list with no attached rows returns false.
	 */
	public final static boolean hasMoreItemsToScroll(ListChamp listeChamp, int direction) {
		final AbsListView vue= (AbsListView)listeChamp.getListView();
		final int nbFirstChildVisible=vue.getChildCount();
		if (nbFirstChildVisible==0){
			return false;
		}
		final int firstVisible=vue.getFirstVisiblePosition();

		if (direction>0){
		    final int ylastVisible=vue.getChildAt(nbFirstChildVisible-1).getBottom();
			// Item positions from the first visible one up to the total count have no row yet, or
			// the last row reaches past the bottom padding. For example, with 20 items, first
			// visible 15 and 5 rows, 15+5 is not below 20, so only the row's bottom edge decides.
			return (firstVisible+nbFirstChildVisible<listeChamp.getItemCount())||(ylastVisible>vue.getHeight()-vue.getPaddingBottom());
		}
		else{
			final int yfirstVisible=vue.getChildAt(0).getTop();
		    // There is more above when the first visible position is past 0, or when the first row
		    // starts above the top padding.
		    return ((firstVisible>0)||(yfirstVisible<vue.getPaddingTop()));
		}
	}

	/**
	 * Same window check as hideKeyboardDeferred, but once the window is initialised
	 * toggleSoftKeyboard(true) runs at once, with no post.
	 */
	static public void showKeyboard() {
		final WDFenetre fenetreEnCours=(WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
		if (fenetreEnCours!=null&&!fenetreEnCours.isInitialisee()) {
			fenetreEnCours.setAfficheClavierEnOuverture(true);
		}
		else {
			toggleSoftKeyboard(true);
		}
	}

	public static final class ViewIdGenerator {
		/**
		 * Compteur utilisé quand View.generateViewId() n'est pas disponible.
		 */
		private static final AtomicInteger idCounter = new AtomicInteger(1);
		/**
		 * From API 17 on, the platform generator is used. Before that, a compare-and-set loop
		 * returns the current counter value and advances it, wrapping from 0x00FFFFFF back to 1. A
		 * failed compareAndSet retries, so concurrent callers never receive the same value.
		 */
		public static final int generateViewId() {
			if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.JELLY_BEAN_MR1)) {
				return android.view.View.generateViewId();
			} else {
				int result;
				int newValue;
				do {
					result = idCounter.get();
					newValue = result + 1;
					if (newValue > 0x00FFFFFF) {
						newValue = 1; // Roll over to 1, not 0.
					}
				} while (!idCounter.compareAndSet(result, newValue));
				return result;
			}
		}
	}

	/**
	 * Only a parent window that is not maximised is changed, and a missing window does nothing.
	 * The attributes are written back with setAttributes so that the zero dim amount takes effect.
	 */
	public final static void removeDimmingAmount(WDChamp champ) {
		final WDFenetre fenetre=(WDFenetre)champ.getFenetreMere();
		if (fenetre!=null&&!fenetre.isMaximisee()) {
			final WindowManager.LayoutParams params=fenetre.getActivite().getWindow().getAttributes();
			params.dimAmount=0.0f;
			fenetre.getActivite().getWindow().setAttributes(params);
		}
	}

	/**
	 * Recherche parmi les enfants directs (puis dans les sous-groupes si demandé) la première vue du type donné.
	 */
	public static <T extends View> T findChildOfType(View vue, Class<T> classe, boolean recursif) {
		// All direct children are checked before any subgroup is searched. A direct child that
		// matches therefore wins over a deeper view that comes earlier in child order. The
		// starting view itself is never tested, and a view that is not a group gives null.
		if (vue instanceof ViewGroup) {
			final ViewGroup groupe=(ViewGroup)vue;
			final int count=groupe.getChildCount();
			for (int i=0;i<count;i++) {
				final View enfant=groupe.getChildAt(i);
				if (classe.isAssignableFrom(enfant.getClass())) {
					return (T) enfant;
				}
			}
			if (recursif) {
				for (int i=0;i<count;i++) {
					final View enfant=groupe.getChildAt(i);
					if (enfant instanceof ViewGroup) {
						final View trouve=findChildOfType(enfant,classe,recursif);
						if (trouve!=null) {
							return (T) trouve;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the nearest matching ancestor and never the view itself. The search stops with null
	 * at the first parent that is not a ViewGroup.
	 */
	public static <T extends ViewGroup> T findParentOfType(View vue, Class<T> classe) {
		final ViewParent parent=vue.getParent();
		if (parent instanceof ViewGroup) {
			if (classe.isAssignableFrom(parent.getClass())) {
				return (T) parent;
			}
			return findParentOfType((View) parent,classe);
		}
		return null;
	}

	/**
	 * Recherche le champ associé à la vue (via son tag), dans ses enfants puis éventuellement dans ses parents.
	 */
	public static WDChamp findChamp(View vue, boolean rechercherParents, View vueExclue) {
		// The search looks at the view's tag, then its subtree depth-first, and only then climbs.
		// Each step up passes the view it came from as vueExclue, so the parent's child loop skips
		// the subtree already searched and checks only the siblings. The parent's own tag is
		// checked first.
		WDChamp champ=null;
		// An excluded view also means its own tag is ignored.
		if (vue==vueExclue) {
			return null;
		}
		final Object tag=vue.getTag();
		if (tag instanceof WDChamp) {
			champ=(WDChamp) tag;
		}
		else if (vue instanceof ViewGroup) {
			final ViewGroup groupe=(ViewGroup)vue;
			final int count=groupe.getChildCount();
			for (int i=0;i<count;i++) {
				champ=findChamp(groupe.getChildAt(i),false,vueExclue);
				if (champ!=null) {
					break;
				}
			}
		}
		if (champ==null && rechercherParents) {
			final ViewParent parent=vue.getParent();
			if (parent instanceof View) {
				champ=findChamp((View) parent,true,vue);
			}
		}
		return champ;
	}

	/**
	 * Retourne la vue visible la plus haute située sous le point donné, en descendant dans les sous-groupes.
	 */
	public static <T extends View> T findChildAt(ViewGroup groupe, int x, int y, Class<T> classe) {
		// Children are scanned from last to first, so the child drawn on top is tested first. A
		// group is entered with the point moved by the group's scroll and the child's left and
		// top. When nothing suitable is found deeper, the child itself is returned if its type
		// fits; a null class accepts any view.
		final Rect rect=RectPool.getTempRect();
		for (int i=groupe.getChildCount()-1;i>=0;i--) {
			final View enfant=groupe.getChildAt(i);
			if (enfant.getVisibility()==View.VISIBLE) {
				// The shared rect is filled again at each iteration before it is read, so the
				// recursive calls that overwrite it do not disturb the caller's loop.
				enfant.getHitRect(rect);
				if (rect.contains(x,y)) {
					if (enfant instanceof ViewGroup) {
						final int xEnfant=groupe.getScrollX()+x-enfant.getLeft();
						final int yEnfant=groupe.getScrollY()+y-enfant.getTop();
						final View trouve=findChildAt((ViewGroup) enfant,xEnfant,yEnfant,classe);
						if (trouve!=null && (classe==null || classe.isAssignableFrom(trouve.getClass()))) {
							return (T) trouve;
						}
					}
					if (classe==null || classe.isAssignableFrom(enfant.getClass())) {
						return (T) enfant;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Depth-first, in child order, with each matching view added before its own descendants. The
	 * starting group is not included. A null collection is replaced by a new LinkedList, and the
	 * collection that was filled is returned.
	 */
	public static <T extends View> Collection<T> collectChildrenOfType(ViewGroup groupe, Class<T> classe, Collection<T> resultat) {
		if (resultat==null) {
			resultat=new LinkedList<>();
		}
		final int count=groupe.getChildCount();
		for (int i=0;i<count;i++) {
			final View enfant=groupe.getChildAt(i);
			if (classe.isAssignableFrom(enfant.getClass())) {
				resultat.add((T) enfant);
			}
			if (enfant instanceof ViewGroup) {
				collectChildrenOfType((ViewGroup) enfant,classe,resultat);
			}
		}
		return resultat;
	}

	/**
	 * Indique si le point est dans le cercle inscrit dans la vue.
	 */
	public final static boolean isInsideCircle(int x, int y, View vue) {
		// The point is in the view's local coordinates. The circle is centred in the view, and its
		// radius is half the smaller side. The distance is cut to an int before the comparison: in
		// a 100x60 view, (71,51) lies 29.69 from (50,30), which becomes 29 against a radius of 30,
		// so the point is inside.
		final int largeur=vue.getWidth();
		final int hauteur=vue.getHeight();
		final int centreX=largeur/2;
		final int centreY=hauteur/2;
		final int rayon=Math.min(centreX,centreY);
		return (int) Math.sqrt(Math.pow(centreX-x,2.0)+Math.pow(centreY-y,2.0))<=rayon;
	}

	/**
	 * Descendants are invalidated before the type test on their parent, and the starting group
	 * itself is never invalidated. A null class invalidates every descendant.
	 */
	public static void invalidateRecursive(ViewGroup groupe, Class classe) {
		final int count=groupe.getChildCount();
		for (int i=0;i<count;i++) {
			final View enfant=groupe.getChildAt(i);
			if (enfant instanceof ViewGroup) {
				invalidateRecursive((ViewGroup) enfant,classe);
			}
			if (classe==null || classe.isAssignableFrom(enfant.getClass())) {
				enfant.invalidate();
			}
		}
	}

	/**
	 * Screen-coordinate version of getRelativeWindowOffset. Because offset also receives
	 * getLocationOnScreen's output, its input values are saved first. For example, (5,5) with the
	 * source at (100,300) and the destination at (0,80) gives (105,225).
	 */
	public static void getRelativeScreenOffset(View source, int[] offset, View destination) {
		final int x=offset[0];
		final int y=offset[1];
		source.getLocationOnScreen(offset);
		final int xEcran=x+offset[0];
		final int yEcran=y+offset[1];
		destination.getLocationOnScreen(offset);
		offset[0]=xEcran-offset[0];
		offset[1]=yEcran-offset[1];
	}

	/**
	 * Uses the field's main component as the view the position is relative to.
	 */
	public final static int[] convertPosition(int x, int y, Positionable champ, int repere) {
		return convertPosition(x,y,champ,null,repere);
	}

	/**
	 * Convertit une position relative à la vue dans le repère demandé (0 : fenêtre, 1 : écran, 3 : image).
	 */
	public final static int[] convertPosition(int x, int y, Positionable champ, View vue, int repere) {
		final int[] position={x,y};
		if (vue==null) {
			vue=((WDChamp) champ).getCompPrincipal();
		}
		switch (repere) {
			case 0:
			{
				final WDFenetre fenetre=(WDFenetre)((WDChamp) champ).getFenetreMere();
				if (fenetre!=null) {
					getRelativeScreenOffset(vue,position,fenetre.getCompConteneur());
				}
				position[0]=(int) DimensionUtils.convertUnit(position[0],1,champ.getDisplayUnit());
				position[1]=(int) DimensionUtils.convertUnit(position[1],1,champ.getDisplayUnit());
				break;
			}
			case 1:
				// getLocationOnScreen overwrites position, so the local x and y are added back
				// from the parameters.
				vue.getLocationOnScreen(position);
				position[0]=(int) DimensionUtils.convertUnit(position[0]+x,1,champ.getDisplayUnit());
				position[1]=(int) DimensionUtils.convertUnit(position[1]+y,1,champ.getDisplayUnit());
				break;
			case 3:
			{
				final ImageChamp image=((WDObjet) champ).checkType(ImageChamp.class);
				if (image!=null) {
					image.convertirPositionDansImage(position);
				}
				else {
					position[1]=-1;
					position[0]=-1;
				}
				break;
			}
			default:
				Assert.fail("Rep\u00e8re invalide.");
				break;
		}
		return position;
	}

	/**
	 * Ajoute les champs navigables à l'ordre de navigation et chaîne le focus et l'action du clavier entre eux.
	 */
	public static void buildNavigationOrder(ArrayList<UIComponent> ordre, ArrayList<UIComponent> composants) {
		final int taille=ordre.size();
		if (taille>0) {
			// Clears the action of the current last entry, since the Done action later goes only
			// to the new last input field.
			setImeAction(ordre.get(taille-1),EditorInfo.IME_ACTION_UNSPECIFIED);
		}
		UIComponent precedent=null;
		for (int i=0;i<composants.size();i++) {
			final int tailleCourante=ordre.size();
			if (tailleCourante>0) {
				precedent=ordre.get(tailleCourante-1);
			}
			final WDObjet objet=composants.get(i);
			if (objet.isChamp()) {
				final WDChamp champ=(WDChamp) objet;
				if (champ.estNavigable(true)) {
					ordre.add(champ);
					champ.setOrdreNavigation(tailleCourante);
					final View vue=champ.getCompPrincipal();
					if (precedent!=null) {
						// Entries of ordre are cast to WDChamp, so it must hold only fields.
						final View vuePrecedente=((WDChamp) precedent).getCompPrincipal();
						vuePrecedente.setNextFocusForwardId(vue.getId());
						vuePrecedente.setNextFocusDownId(vue.getId());
					}
					final SaisieChamp saisie=champ.checkType(SaisieChamp.class);
					if (saisie!=null) {
						final int action=saisie.getImeOptions() & EditorInfo.IME_MASK_ACTION;
						// Only a missing or Done action is turned into Next; a Search or Send
						// action set on the field is kept.
						if (action==EditorInfo.IME_ACTION_UNSPECIFIED || action==EditorInfo.IME_ACTION_DONE) {
							setImeAction(champ,EditorInfo.IME_ACTION_NEXT);
						}
					}
				}
				champ.majOrdreNavigation(ordre);
			}
		}
		if (ordre.size()>0) {
			setLastImeAction(ordre,EditorInfo.IME_ACTION_DONE);
		}
	}

	/**
	 * Returns true for any input field, even when its action is left alone because
	 * getVirtualKeyboardAction() is non-zero. Only the action bits change: a Done action with the
	 * no-extract-UI flag and Next requested gives that flag plus Next. & binds tighter than |.
	 */
	public static boolean setImeAction(UIComponent composant, int action) {
		final SaisieChamp saisie=composant.checkType(SaisieChamp.class);
		if (saisie!=null) {
			if (saisie.getVirtualKeyboardAction()==0) {
				saisie.setImeOptions(action | saisie.getImeOptions() & ~EditorInfo.IME_MASK_ACTION);
			}
			return true;
		}
		return false;
	}

	public static void setLastImeAction(List<UIComponent> liste, int action) {
		// The loop goes down to index 0, so a list with a single element also gets the action. It
		// walks back from the end and stops at the first input field, which is the last input in
		// the order, even when non-input fields follow it.
		for (int i=liste.size()-1;i>=0;i--) {
			if (setImeAction(liste.get(i),action)) {
				return;
			}
		}
	}

	/**
	 * Text colour lists whose first entry is the disabled colour, so a disabled view shows that
	 * colour whatever else is set.
	 */
	public static class TextViewColorStateList extends ColorStateList {

		/**
		 * Read once, when the class is initialised.
		 */
		public static final int DISABLED_COLOR= ColorConstants.DISABLED_TEXT.getColor();

		/**
		 * DISABLED_COLOR when the view is disabled, and the given colour in every other state.
		 */
		public TextViewColorStateList(int pCouleurEtatNormal)
		{
			super(
					new int[][]{new int[] {-android.R.attr.state_enabled},new int[]{}},
					new int[] { DISABLED_COLOR,pCouleurEtatNormal });
		}

		/**
		 * The second colour is used for the pressed state, not for focus; the empty set then gives
		 * the normal colour.
		 */
		public TextViewColorStateList(int pCouleurEtatNormal, int pCouleurEtatFocused)
		{
			super(
					new int[][]{new int[] {-android.R.attr.state_enabled},new int[]{android.R.attr.state_pressed},new int[]{}},
					new int[] { DISABLED_COLOR,pCouleurEtatFocused, pCouleurEtatNormal });
		}

		public TextViewColorStateList(int pCouleurEtatNormal, int pCouleurEtatFocused, int pCouleurEtatPresse)
		{
			// The first matching state wins, so disabled comes before pressed (pressed colour), then
			// hovered (focused colour), and the empty set is the fallback.
			super(new int[][] {new int[] {-android.R.attr.state_enabled},new int[]{android.R.attr.state_pressed},new int[]{android.R.attr.state_hovered},new int[] {}},
					new int[] {DISABLED_COLOR,pCouleurEtatPresse, pCouleurEtatFocused, pCouleurEtatNormal});
		}
	}

	/**
	 * Déplacement par flèches qui déclenche aussi le premier lien cliquable sous le doigt au relâchement.
	 */
	public static final class ClickableSpanMovementMethod extends ArrowKeyMovementMethod {
		/**
		 * One shared instance, created on the first getInstance call.
		 */
		private static ClickableSpanMovementMethod instance;

		private ClickableSpanMovementMethod() {}

		public static MovementMethod getInstance() {
			if (instance==null) {
				instance=new ClickableSpanMovementMethod();
			}
			return instance;
		}

		/**
		 * Only ACTION_UP is examined. The touch point is moved into the text's coordinates by
		 * taking away the total padding and adding the scroll. The line is then found from y and
		 * the character offset from x. The first ClickableSpan at that offset is clicked and the
		 * event consumed; any other event or position goes to the default arrow-key handling.
		 */
		@Override
		public boolean onTouchEvent(TextView vue, Spannable texte, MotionEvent event) {
			if (event.getAction()==MotionEvent.ACTION_UP) {
				int x=(int) event.getX();
				int y=(int) event.getY();
				x-=vue.getTotalPaddingLeft();
				y-=vue.getTotalPaddingTop();
				x+=vue.getScrollX();
				y+=vue.getScrollY();
				final Layout layout=vue.getLayout();
				final int offset=layout.getOffsetForHorizontal(layout.getLineForVertical(y),x);
				final ClickableSpan[] liens=texte.getSpans(offset,offset,ClickableSpan.class);
				if (liens.length!=0) {
					liens[0].onClick(vue);
					return true;
				}
			}
			return super.onTouchEvent(vue,texte,event);
		}
	}
}
