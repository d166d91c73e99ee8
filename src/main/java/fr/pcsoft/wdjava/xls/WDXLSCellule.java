/*
 * Wraps a native spreadsheet cell identified by identifiantJNI and exposes eleven properties
 * through it. getIdPropriete maps each property to its native index. getPropInternal picks the JNI
 * getter by value kind (object, int, boolean or string) and wraps the result in the matching WD
 * type. setPropInternal converts the new value the other way and refuses writes to the type, row
 * and column. The identifier constructor is the one CelluleCollection.get and the column's
 * default-cell property use to wrap handles.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name = "xlsCellule")
public class WDXLSCellule extends WDObjetJNI {

	/**
	 * Each entry here must have a case in getIdPropriete, getPropInternal and setPropInternal, or
	 * the default branch reports an invalid property.
	 */
	public static final EWDPropriete[] proprietes = new EWDPropriete[]{
			EWDPropriete.PROP_VALEUR,
			EWDPropriete.PROP_TYPE,
			EWDPropriete.PROP_COULEURFOND,
			EWDPropriete.PROP_ALIGNEMENTV,
			EWDPropriete.PROP_ALIGNEMENTH,
			EWDPropriete.PROP_MULTILIGNE,
			EWDPropriete.PROP_MASQUE,
			EWDPropriete.PROP_MASQUEWD,
			EWDPropriete.PROP_LIGNE,
			EWDPropriete.PROP_COLONNE,
			EWDPropriete.PROP_FORMULE};

	@Override
	protected int getTypeClasse() {
		return 2159;
	}

	@Override
	protected int getTypeGroupe() {
		// Group type 46 is shared with the column and comment classes in this package.
		return 46;
	}

	@Override
	protected int getIdGroupe() {
		return 3;
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return proprietes;
	}

	@Override
	protected EWDPropriete getProprieteDefaut() {
		return EWDPropriete.PROP_VALEUR;
	}

	@Override
	protected int getIdPropriete(final EWDPropriete propriete) {
		// Native indices are not contiguous: 2 and 7 are skipped, so a new property must use the
		// index the native side expects rather than the next free number.
		switch (propriete) {
			case PROP_VALEUR:
				return 0;
			case PROP_TYPE:
				return 1;
			case PROP_COULEURFOND:
				return 3;
			case PROP_ALIGNEMENTV:
				return 4;
			case PROP_ALIGNEMENTH:
				return 5;
			case PROP_MULTILIGNE:
				return 6;
			case PROP_MASQUE:
				return 8;
			case PROP_MASQUEWD:
				return 9;
			case PROP_LIGNE:
				return 10;
			case PROP_COLONNE:
				return 11;
			case PROP_FORMULE:
				return 12;
			default:
				// After the error is reported, 0 is returned, which is the same index as
				// PROP_VALEUR.
				WDErreurManager.erreurProprieteInvalide(propriete);
				return 0;
		}
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("XLS_CELLULE");
	}

	public WDXLSCellule() {
		super();
	}

	public WDXLSCellule(final long plongID) {
		super(plongID);
	}

	@Override
	public WDObjet getPropInternal(final EWDPropriete propriete) {
		// Stays null for an invalid property or a failed native call.
		WDObjet res = null;
		try {
			switch (propriete) {
				case PROP_VALEUR:
					// The value is read as a native object, unlike the other properties, which are
					// read as typed scalars.
					res = WDJNIHelper.getPropObjet(identifiantJNI, getIdPropriete(propriete));
					break;
				case PROP_TYPE:
				case PROP_COULEURFOND:
				case PROP_ALIGNEMENTV:
				case PROP_ALIGNEMENTH:
				case PROP_LIGNE:
				case PROP_COLONNE:
					// Type, colour, both alignments, row and column all come back as 4-byte
					// integers.
					res = new WDEntier4(WDJNIHelper.getPropInt(identifiantJNI, getIdPropriete(propriete)));
					break;
				case PROP_MULTILIGNE:
					res = new WDBooleen(WDJNIHelper.getPropBooleen(identifiantJNI, getIdPropriete(propriete)));
					break;
				case PROP_MASQUE:
				case PROP_MASQUEWD:
				case PROP_FORMULE:
					res = new WDChaine(WDJNIHelper.getPropString(identifiantJNI, getIdPropriete(propriete)));
					break;
				default:
					WDErreurManager.erreurProprieteInvalide(propriete);
					break;
			}
		} catch (WDJNIException e) {
			// The error is handled here and null is returned instead of propagating the exception.
			WDErreurManager.traiterErreurJNI(e);
		}
		return res;
	}

	@Override
	public void setPropInternal(final EWDPropriete propriete, final WDObjet newValeur) {
		switch (propriete) {
			case PROP_VALEUR:
				// The value is passed on as a WDObjet without first converting it to a scalar.
				setPropValeur(propriete, newValeur);
				break;
			case PROP_TYPE:
			case PROP_LIGNE:
			case PROP_COLONNE:
				// Type, row and column can be read but not written: writing reports an error and
				// changes nothing.
				WDErreurManager.erreur(
						WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", propriete.getNom()));
				break;
			case PROP_COULEURFOND:
			case PROP_ALIGNEMENTV:
			case PROP_ALIGNEMENTH:
				// Each setter converts newValeur to the native kind that getPropInternal reads
				// back for the same property.
				setPropInt(propriete, newValeur.getInt());
				break;
			case PROP_MULTILIGNE:
				setPropBooleen(propriete, newValeur.getBoolean());
				break;
			case PROP_MASQUE:
			case PROP_MASQUEWD:
			case PROP_FORMULE:
				setPropString(propriete, newValeur.getString());
				break;
			default:
				WDErreurManager.erreurProprieteInvalide(propriete);
				break;
		}
	}

	/**
	 * Lets the framework build a cell either empty or around an existing native identifier.
	 */
	public static final ArgObjectCreator<WDXLSCellule> CREATOR =
			new ArgObjectCreator<WDXLSCellule>() {
				@Override
				public WDXLSCellule creer() {
					return new WDXLSCellule();
				}

				@Override
				public WDXLSCellule creerAvecIdentifiant(final long plong) {
					return new WDXLSCellule(plong);
				}
			};

}
