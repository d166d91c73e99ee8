/*
 * Exposes regular-expression search, replace and check functions by forwarding each call to native
 * code through WDJNIHelper. Each method opens a WDContexte from ContexteFactory, delegates inside
 * try, and releases the context in finally, so liberer runs whether the call returns a value or
 * throws. A WDException2 from the native side goes to WDErreurManager.handleError, and the method
 * then falls through to return boolean false instead of its usual result type.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.jni.WDTableauJNI;

import annotations.FormatHint;
import annotations.FormatHint.FileFormat;

public class WDAPIRegex {
	@FormatHint(FileFormat.STD)
	public static WDObjet regexCherche(final String p_expression, final String p_texte, final WDObjet[] p_listePointeurs) {
		WDContexte l_api = ContexteFactory.creer("REGEX_", 16); //$NON-NLS-1$
		try {
			// One slot per pointer argument; a slot stays null when getTableauParam returns no
			// collection for that argument.
			WDTableauJNI[] l_listePointeursTableauJNI = new WDTableauJNI[p_listePointeurs.length];
			IWDCollection l_tableau;
			for (int i = 0; i < p_listePointeurs.length; i++) {
				// i + 3 is the argument's position counting the expression and text as first and
				// second, so the first pointer is position 3.
				l_tableau = WDAPITableau.getTableauParam(p_listePointeurs[i],
											i + 3,
											IWDCollection.class,
											false);
				if (null != l_tableau)
					l_listePointeursTableauJNI[i] = new WDTableauJNI(l_tableau);
			}

			// Success yields a WDEntier4 built from the native result, while the error path below
			// yields WDBooleen(false), so callers can receive either type.
			return new WDEntier4(WDJNIHelper.invoke(8, 541, p_expression, p_texte, l_listePointeursTableauJNI));
		} catch (WDException2 e) {
			WDErreurManager.handleError(e);
		} finally {
			l_api.liberer();
		}
		return new WDBooleen(false);
	}

	@FormatHint(FileFormat.STD)
	public static WDObjet regexRemplace(final String p_expression_regulier, final String p_chaine, final String p_modele) {
		WDContexte l_api = ContexteFactory.creer("REGEX_CHERCHE", 16); //$NON-NLS-1$
		try {
			return new WDChaine(WDJNIHelper.invokeString(8, 542, p_expression_regulier, p_chaine, p_modele));
		} catch (WDException2 e) {
			WDErreurManager.handleError(e);
		} finally {
			l_api.liberer();
		}
		return new WDBooleen(false);
	}

	@FormatHint(FileFormat.STD)
	public static WDObjet regexVerifie(final String p_expression, final String p_texte, final WDObjet... p_listePointeurs) {
		WDContexte l_api = ContexteFactory.creer("REGEX_VERIFIE", 16); //$NON-NLS-1$
		try {
			// Only a single pointer is checked for a collection; with zero or several pointers, or
			// one that is not a collection, the raw array goes to the native call unchanged.
			if (p_listePointeurs.length == 1) {
				// Si on a un tableau, on récupère en JNI
				IWDCollection l_tableau = p_listePointeurs[0].checkType(IWDCollection.class);
				if (null != l_tableau)
					return new WDBooleen(WDJNIHelper.invoke(8,
														540,
														p_expression,
														p_texte,
														new WDTableauJNI(l_tableau)));
			}
			return new WDBooleen(WDJNIHelper.invoke(8, 540, p_expression, p_texte, p_listePointeurs));
		} catch (WDException2 e) {
			WDErreurManager.handleError(e);
		} finally {
			l_api.liberer();
		}
		return new WDBooleen(false);
	}

	@FormatHint(FileFormat.STD)
	public static WDObjet regexVerifie(final String p_expression, final String p_texte) {
		// The empty array fails the length check, so this overload always reaches the general
		// native call.
		return regexVerifie(p_expression, p_texte, new WDObjet[0]);
	}

}
