/*
 * Wraps a native cell comment with three properties: text, visibility and position. getIdPropriete
 * maps them to native indices 0, 1 and 2. getPropInternal reads the text and position as strings
 * and the visibility as a boolean, wrapping each in a WD type. setPropInternal writes the text and
 * visibility but refuses any write to the position. Invalid properties and native failures are
 * reported through WDErreurManager, and reads then return null.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name = "xlsCommentaire")
public class WDXLSCommentaire extends WDObjetJNI {

	/**
	 * Every entry needs a case in each switch below, or it falls into the invalid-property branch.
	 */
	public static final EWDPropriete[] proprietes = new EWDPropriete[]{
			EWDPropriete.PROP_TEXTE, EWDPropriete.PROP_VISIBLE, EWDPropriete.PROP_POSITION};

	@Override
	protected int getTypeClasse() {
		return 2162;
	}

	@Override
	protected int getTypeGroupe() {
		return 46;
	}

	@Override
	protected int getIdGroupe() {
		return 6;
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return proprietes;
	}

	@Override
	protected int getIdPropriete(final EWDPropriete propriete) {
		switch (propriete) {
			case PROP_TEXTE:
				return 0;
			case PROP_VISIBLE:
				return 1;
			case PROP_POSITION:
				return 2;
			default:
				WDErreurManager.erreurProprieteInvalide(propriete);
				// After the error is reported, 0 is returned, which is the index of PROP_TEXTE.
				return 0;
		}
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("XLS_COMMENTAIRE");
	}

	public WDXLSCommentaire() {
		super();
	}

	public WDXLSCommentaire(final long plongID) {
		super(plongID);
	}

	@Override
	public WDObjet getPropInternal(final EWDPropriete propriete) {
		WDObjet res = null;
		try {
			switch (propriete) {
				case PROP_TEXTE:
				// Position shares the string getter with text, so it is returned as a WDChaine,
				// not as a number.
				case PROP_POSITION:
					res = new WDChaine(WDJNIHelper.getPropString(identifiantJNI, getIdPropriete(propriete)));
					break;
				case PROP_VISIBLE:
					res = new WDBooleen(WDJNIHelper.getPropBooleen(identifiantJNI, getIdPropriete(propriete)));
					break;
				default:
					WDErreurManager.erreurProprieteInvalide(propriete);
					break;
			}
		} catch (WDJNIException e) {
			// The error is handled here, and res remains null for the caller.
			WDErreurManager.traiterErreurJNI(e);
		}
		return res;
	}

	@Override
	public void setPropInternal(final EWDPropriete propriete, final WDObjet newValeur) {
		switch (propriete) {
			case PROP_TEXTE:
				setPropString(propriete, newValeur.getString());
				break;
			case PROP_VISIBLE:
				setPropBooleen(propriete, newValeur.getBoolean());
				break;
			case PROP_POSITION:
				// Position can be read but not assigned; a write reports an error and leaves the
				// comment unchanged.
				WDErreurManager.erreur(
						WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", propriete.getNom()));
				break;
			default:
				WDErreurManager.erreurProprieteInvalide(propriete);
				break;
		}
	}

	/**
	 * Lets the framework build a comment either empty or around an existing native identifier.
	 */
	public static final ArgObjectCreator<WDXLSCommentaire> CREATOR =
			new ArgObjectCreator<WDXLSCommentaire>() {
				@Override
				public WDXLSCommentaire creer() {
					return new WDXLSCommentaire();
				}

				@Override
				public WDXLSCommentaire creerAvecIdentifiant(final long plong) {
					return new WDXLSCommentaire(plong);
				}
			};

}
