// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** A variable of an enumeration: holds one of its values; compares by the values' numbers. */
public class WDEnumeration extends WDTypeBase {
	/** One value of an enumeration: its number, name and rank. */
	public static class EnumValue extends WDTypeBase {
		private final Class<?> enumeration;
		private final int valeur;
		private final String nom;

		public EnumValue(Class<?> enumeration, Class<?> declarante, int valeur, String nom, int rang) {
			this.enumeration = enumeration;
			this.valeur = valeur;
			this.nom = nom;
		}

		@Override
		protected int nature() {
			return ENTIER;
		}

		@Override
		public long getLong() {
			return valeur;
		}

		@Override
		public double getDouble() {
			return valeur;
		}

		@Override
		public java.math.BigDecimal getBigDecimal() {
			return java.math.BigDecimal.valueOf(valeur);
		}

		@Override
		public String getString() {
			return nom;
		}

		/** ..Valeur is the value's number. */
		@Override
		public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete propriete) {
			return propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR ? new WDEntier4(valeur) : super.getProp(propriete);
		}
	}

	private EnumValue valeur;

	public WDEnumeration(EnumValue valeur) {
		this.valeur = valeur;
	}

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (x instanceof EnumValue && ((EnumValue) x).enumeration == valeur.enumeration) valeur = (EnumValue) x;
		else WDErreurManager.erreurFatale("Valeur " + x.getString() + " hors de l'énumération");
	}

	@Override
	public WDObjet getClone() {
		return new WDEnumeration(valeur);
	}
}
