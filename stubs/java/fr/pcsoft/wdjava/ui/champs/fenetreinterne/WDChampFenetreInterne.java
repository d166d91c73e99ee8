// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The control that shows an internal window; its procedures and members are reached by name. */
public class WDChampFenetreInterne extends WDChamp {
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;

	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	/** The internal window to show, by name. */
	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	/** After its init code, the control loads its internal window (a new instance of that window's class). */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (nomFenetreInterne == null || nomFenetreInterne.isEmpty()) return;
		Class<?> k = WDProjet.getInstance().getClasseFenetreInterne(nomFenetreInterne);
		try {
			fenetreInterne = (WDFenetreInterne) k.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		fenetreInterne.ouvrirDans(this, contexte());
		((ViewGroup) vue).addView(fenetreInterne.getVue());
		apresChargement();
	}

	public void apresChargement() {
	}

	public WDFenetreInterne getFenetreInterne() {
		return fenetreInterne;
	}

	/** Runs a procedure of the internal window by name. */
	public WDObjet invoquerMethode(String nom, WDObjet... params) {
		WDObjet[] p = params == null ? new WDObjet[0] : params;
		for (Method m : fenetreInterne.getClass().getMethods())
			if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == p.length) {
				try {
					Object r = m.invoke(fenetreInterne, (Object[]) p);
					return r instanceof WDObjet ? (WDObjet) r : null;
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		throw new IllegalArgumentException("No procedure " + nom + " with " + p.length + " parameters in " + nomFenetreInterne);
	}

	/** A control or variable of the internal window by its member name. */
	@Override
	public WDObjet getElement(String nom, boolean creation) {
		for (Class<?> k = fenetreInterne.getClass(); k != null; k = k.getSuperclass())
			try {
				Field f = k.getDeclaredField(nom);
				f.setAccessible(true);
				return (WDObjet) f.get(fenetreInterne);
			} catch (NoSuchFieldException e) {
				// look in the parent class
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return super.getElement(nom, creation);
	}
}
