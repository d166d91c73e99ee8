/*
 * Wraps a definition object held on the native side through a handle. It exposes the name,
 * definition family, type and nullable flag as read-only properties. Each property is translated
 * to a native id by getPropertyId, read through the inherited typed getters, and boxed into a
 * WDChaine, WDEntier4 or WDBooleen. Writing any of the four reports a read-only error.
 */
package fr.pcsoft.wdjava.type;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name = "D\u00e9finition")
public class WDDefinition extends WDObjetJNI {

	/**
	 * Property list returned by getProperties; each entry has a matching case in getPropertyId,
	 * getPropInternal and setPropInternal.
	 */
	public static final EWDPropriete[] PROPERTIES = new EWDPropriete[] {EWDPropriete.PROP_NOM,
			EWDPropriete.PROP_FAMILLEDEFINITION, EWDPropriete.PROP_TYPE, EWDPropriete.PROP_NULLABLE};

	@Override
	public EWDPropriete[] getProperties() {
		return PROPERTIES;
	}

	/**
	 * Factory that builds instances either empty or bound to an existing native handle.
	 */
	public static final ArgObjectCreator<WDDefinition> CREATOR = new ArgObjectCreator<WDDefinition>() {

		@Override
		public WDDefinition create() {
			return new WDDefinition();
		}

		@Override
		public WDDefinition create(long hNat) {
			return new WDDefinition(hNat);
		}
	};

	public WDDefinition() {
		super();
	}

	@Override
	protected int getPropertyId(EWDPropriete pPropriete) {
		// Unknown properties report an error and fall back to id 0, the same id as the name.
		int vIdProp = 0;
		switch (pPropriete) {
			case PROP_NOM:
				vIdProp = 0;
				break;
			case PROP_FAMILLEDEFINITION:
				vIdProp = 1;
				break;
			case PROP_TYPE:
				vIdProp = 2;
				break;
			case PROP_NULLABLE:
				vIdProp = 7;
				break;
			default:
				WDErreurManager.reportInvalidProperty(pPropriete);
		}
		// Name, family and type map to consecutive ids 0 to 2, while nullable maps to 7.
		return vIdProp;
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("DEFINITION");
	}

	@Override
	protected int getTypeCode() {
		return 0x87F;
	}

	@Override
	protected int getFamily() {
		return 0;
	}

	@Override
	protected int getKind() {
		return 6;
	}

	@Override
	public WDObjet getPropInternal(EWDPropriete pPropriete) {
		switch (pPropriete) {
			case PROP_NOM:
				// The name is read as a string, family and type as 4-byte integers, and nullable
				// as a boolean, matching the native id chosen above.
				return new WDChaine(getStringProp(pPropriete));
			case PROP_TYPE:
			case PROP_FAMILLEDEFINITION:
				return new WDEntier4(getIntProp(pPropriete));
			case PROP_NULLABLE:
				return new WDBooleen(getBooleanProp(pPropriete));
			default:
				return super.getPropInternal(pPropriete);
		}
	}

	@Override
	public void setPropInternal(EWDPropriete pPropriete, WDObjet pNouvelleValeur) {
		switch (pPropriete) {
			case PROP_FAMILLEDEFINITION:
			case PROP_NOM:
			case PROP_TYPE:
			case PROP_NULLABLE:
				// Every exposed property is read-only, so an assignment only reports an error and
				// never reaches the native object.
				WDErreurManager.reportError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", pPropriete.getName()));
				break;
			default:
				super.setPropInternal(pPropriete, pNouvelleValeur);
		}
	}

	public WDDefinition(long pHnat) {
		super(pHnat);
	}
}
