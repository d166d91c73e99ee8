/*
 * Wraps a native spreadsheet page setup, reached through a JNI identifier, as a WinDev object with
 * fourteen properties. The getter and setter handle these properties in three groups: five
 * booleans (grid and header visibility or printing, landscape orientation), eight reals (margins,
 * header, footer, page size) and one integer (fit mode). Each getter case passes the slot number
 * from getIndicePropriete to the native helper. The order of proprietes, the index switch and the
 * type groups in both accessors must therefore change together.
 */
package fr.pcsoft.wdjava.xls;

import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

@TypeName(name="xlsMiseEnPage")
public class WDXLSMiseEnPage extends WDObjetJNI{
	/**
	 * Liste des propriétés supportées par cet objet WinDev.
	 */
	public final static	EWDPropriete[] proprietes = new EWDPropriete[]{
		EWDPropriete.PROP_QUADRILLAGEVISIBLE,
		EWDPropriete.PROP_QUADRILLAGEIMPRIME,
		EWDPropriete.PROP_ENTETEVISIBLE,
		EWDPropriete.PROP_ENTETEIMPRIME,
		EWDPropriete.PROP_MARGEGAUCHE,
		EWDPropriete.PROP_MARGEDROITE,
		EWDPropriete.PROP_MARGEHAUTE,
		EWDPropriete.PROP_MARGEBASSE,
		EWDPropriete.PROP_ORIENTATIONPAYSAGE,
		EWDPropriete.PROP_HAUTDEPAGE,
		EWDPropriete.PROP_PIEDDEPAGE,
		EWDPropriete.PROP_LARGEURPAGE,
		EWDPropriete.PROP_HAUTEURPAGE,
		EWDPropriete.PROP_MODEAJUSTEMENT};
	
	/**
	 * Objet permettant de créer une instance de cette classe.
	 */
	public transient final static ArgObjectCreator<WDXLSMiseEnPage> CREATOR = new ArgObjectCreator<WDXLSMiseEnPage>() {
		@Override
		public WDXLSMiseEnPage creer() {
			// Builds an instance that is not yet bound to a native object.
			return new WDXLSMiseEnPage();
		}
		
		@Override
		public WDXLSMiseEnPage creerAvecIdentifiant(long identifiantJNI) {
			// Wraps a native page setup that already exists, identified by identifiantJNI.
			return new WDXLSMiseEnPage(identifiantJNI);
		}
	};
	
	/**
	 * Constructeur par défaut de la classe.
	 */
	public WDXLSMiseEnPage() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getProprietes()
	 */
	@Override
	public EWDPropriete[] getProprietes() {
		return WDXLSMiseEnPage.proprietes;
	}

	/**
	 * Constructeur avec l'identifiant passé en paramètre
	 * 
	 * @param identifiantJNI
	 *            L'identifiant de la mise en page
	 */
	public WDXLSMiseEnPage(long identifiantJNI) {
		super(identifiantJNI);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIndicePropriete(fr.pcsoft.wdjava.core.EWDPropriete)
	 */
	@Override
	protected int getIndicePropriete(EWDPropriete p) {
		// Slot numbers follow the order of the proprietes array. For example, PROP_MARGEGAUCHE is
		// fifth in that array and maps to slot 4, and PROP_MODEAJUSTEMENT is last and maps to slot
		// 13. An unknown property is reported as invalid, and 0 is returned if control comes back.
		switch (p) {
			case PROP_QUADRILLAGEVISIBLE:
				return 0;
			case PROP_QUADRILLAGEIMPRIME:
				return 1;
			case PROP_ENTETEVISIBLE:
				return 2;
			case PROP_ENTETEIMPRIME:
				return 3;
			case PROP_MARGEGAUCHE:
				return 4;
			case PROP_MARGEDROITE:
				return 5;
			case PROP_MARGEHAUTE:
				return 6;
			case PROP_MARGEBASSE:
				return 7;
			case PROP_ORIENTATIONPAYSAGE:
				return 8;
			case PROP_HAUTDEPAGE:
				return 9;
			case PROP_PIEDDEPAGE:
				return 10;
			case PROP_LARGEURPAGE:
				return 11;
			case PROP_HAUTEURPAGE:
				return 12;
			case PROP_MODEAJUSTEMENT:
				return 13;
			default:
				WDErreurManager.proprieteInvalide(p);
				return 0;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.WDObjet#getNomType()
	 */
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("XLS_MISE_EN_PAGE");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getPropInternal(fr.pcsoft.wdjava.core.EWDPropriete)
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete propriete) {
		WDObjet valeurRetour = null;
		try {
			// Each known case returns its wrapped value directly. valeurRetour therefore stays
			// null only for an unknown property or a failed native call. For example,
			// PROP_HAUTEURPAGE reads real slot 12 and returns it as a WDReel.
			switch (propriete) {
				case PROP_QUADRILLAGEVISIBLE:
				case PROP_QUADRILLAGEIMPRIME:
				case PROP_ENTETEVISIBLE:
				case PROP_ENTETEIMPRIME:
				case PROP_ORIENTATIONPAYSAGE:
					return new WDBooleen(WDJNIHelper.getProprieteBooleen(identifiantJNI, getIndicePropriete(propriete)));
				case PROP_MARGEGAUCHE:
				case PROP_MARGEDROITE:
				case PROP_MARGEHAUTE:
				case PROP_MARGEBASSE:
				case PROP_HAUTDEPAGE:
				case PROP_PIEDDEPAGE:
				case PROP_LARGEURPAGE:
				case PROP_HAUTEURPAGE:
					return new WDReel(WDJNIHelper.getProprieteReel(identifiantJNI, getIndicePropriete(propriete)));
				case PROP_MODEAJUSTEMENT:
					return new WDEntier4(WDJNIHelper.getProprieteEntier(identifiantJNI, getIndicePropriete(propriete)));
				default:
					// This is the last case, so no break is needed. Control falls through to the
					// final return of null.
					WDErreurManager.proprieteInvalide(propriete);
			}
		} catch (WDJNIException e) {
			// A JNI failure goes to the error manager instead of propagating, and the caller then
			// receives null.
			WDErreurManager.traiterExceptionJNI(e);
		}
		return valeurRetour;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#setPropInternal(fr.pcsoft.wdjava.core.EWDPropriete, fr.pcsoft.wdjava.core.WDObjet)
	 */
	@Override
	public void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
		// The groups mirror the getter, so each property is written with the same native type it
		// is read with. The incoming value is converted with getBoolean, getDouble or getInt
		// before it is stored. Assigning a property to the wrong group would make its read type
		// and write type disagree.
		switch (propriete) {
			case PROP_QUADRILLAGEVISIBLE:
			case PROP_QUADRILLAGEIMPRIME:
			case PROP_ENTETEVISIBLE:
			case PROP_ENTETEIMPRIME:
			case PROP_ORIENTATIONPAYSAGE:
				setPropBooleen(propriete, valeur.getBoolean());
				break;
			case PROP_MARGEGAUCHE:
			case PROP_MARGEDROITE:
			case PROP_MARGEHAUTE:
			case PROP_MARGEBASSE:
			case PROP_HAUTDEPAGE:
			case PROP_PIEDDEPAGE:
			case PROP_LARGEURPAGE:
			case PROP_HAUTEURPAGE:
				setPropDouble(propriete, valeur.getDouble());
				break;
			case PROP_MODEAJUSTEMENT:
				setPropInt(propriete, valeur.getInt());
				break;
			default:
				// An unsupported property changes nothing and is only reported as invalid.
				WDErreurManager.proprieteInvalide(propriete);
				break;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getTypeObjet()
	 */
	@Override
	protected int getTypeObjet() {
		return 2158;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIdentifiantModule()
	 */
	@Override
	protected int getIdentifiantModule() {
		return 46;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.pcsoft.wdjava.core.poo.WDObjetJNI#getIdentifiantClasse()
	 */
	@Override
	protected int getIdentifiantClasse() {
		return 5;
	}
}
