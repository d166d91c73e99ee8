// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/** What every SOAP value shares: its element name, and whether it is nil (xsi:nil) or may be. */
public abstract class SoapValueBase implements SoapValue, Cloneable {
	private String nom = "";
	private boolean nil = true;
	private boolean nullable = true;

	@Override
	public void setWDObjet(WDObjet source) {
		nil = source == null;
	}

	@Override
	public boolean setObject(Object value) {
		nil = value == null;
		return true;
	}

	@Override
	public boolean isNil() {
		return nil;
	}

	@Override
	public boolean isNullable() {
		return nullable;
	}

	@Override
	public String getNamespace() {
		return "";
	}

	@Override
	public void setNom(String nom) {
		this.nom = nom;
	}

	@Override
	public String getNom() {
		return nom;
	}

	@Override
	public boolean isSimple() {
		return true;
	}

	@Override
	public SoapValue getClone() {
		try {
			return (SoapValue) clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
