package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Common contract for a typed value that is exchanged through a web service call, converting
 * between raw SOAP data and WDObjet.
 */
public interface SoapValue {

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	Object getValue();

	/**
	 * Affecte la valeur passée en paramètre.
	 * @param value Object Objet à affecter.
	 * @return boolean true si l'affectation s'est bien déroulée.
	 */
	boolean setObject(Object value);

	/**
	 * Retourne un flag indiquant que la valeur est nulle.
	 * @return boolean true si la valeur est nulle.
	 */
	boolean isNil();

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	Class getValueClass();

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	WDObjet getWDObjet();

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	void setWDObjet(WDObjet source);

	/**
	 * Réinitialise la valeur.
	 */
	void reset();

	/**
	 * Retourne le flag de nullité qui est inclus dans le Webservice.
	 * @return boolean true si le flag est présent et à la valeur -true-.
	 */
	boolean isNullable();

	/**
	 * Coupe tous les "liens" avec les autres objets. La valeur est détruite.
	 */
	void release();

	/**
	 * Retourne une image de l'objet.
	 * @return SoapValue
	 */
	SoapValue getClone();

	/**
	 * Retourne le namespace de la valeur.
	 * @return String
	 */
	String getNamespace();

	/**
	 * Affecte le nom de la valeur.
	 * @param name String
	 */
	void setNom(String name);

	/**
	 * Retourne le nom de la valeur.
	 * @return String
	 */
	String getNom();

	/**
	 * Tells whether the value is a simple scalar rather than a composite structure.
	 */
	boolean isSimple();
}
