package fr.pcsoft.wdjava.persistance;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Implémentation de base du support de persistance.
 */
public abstract class AbstractPersistanceSupport
       implements PersistanceSupport
{
	/**
	 * Constructeur créant un nouveau support de persistance vide pour manipuler la persistance.
	 */
	protected AbstractPersistanceSupport()
	{
		super();
	}

	/**
	 * Renvoie une nouvelle instance de gestionnaire de persistance en fonction du type demandé.<br>
	 * 1 : préférences, 2 : fichier INI, 3 et 4 : XML.
	 * 
	 * @param pType Le type de gestionnaire de persistance demandé.
	 * @param pNodeName Le nom ou le fichier du support.
	 * @return Une nouvelle instance de gestionnaire de persistance ou null si pType ne vaut
	 *         aucun des types définis.
	 */
	static public PersistanceSupport createSupport( int pType, Object pNodeName )
	{
		// Stays null for an unknown type, after an error is reported.
		PersistanceSupport support = null;

		switch( pType )
		{
			case 3:

				support = new XmlPersistence( pNodeName , 0 );
				break;

			case 4:

				support = new XmlPersistence( pNodeName , 1 );
				break;

			case 2:
				// pNodeName must be non-null for types 1 and 2, since toString is called on it.
				support = new IniPersistanceSupport( pNodeName.toString() );
				break;

			case 1:
				support = new PreferencesPersistence( pNodeName.toString() );
				break;

			default:
				WDErreurManager.signalerErreur( WDMessages.getErrorMessage( "#SUPPORT_PERSISTANCE_INVALIDE" ) );
				break;

		}

		return support;
	}

	/**
	 * Defini le status d'un champ. Vide par défaut.
	 * 
	 * @param pChamp Le champ concerné.
	 * @param pPersistance L'état à persister.
	 */
	@Override
	public void setChampPersistance(WDChamp pChamp, boolean pPersistance)
	{
		// Par défaut vide
	}

	/**
	 * Préfixe le chemin donné par les noms des champs parents successifs.
	 * 
	 * @param pPath Le chemin de départ
	 * @param pChamp L'objet concerné.
	 * @param pSeparator Le séparateur.
	 * @return Le chemin préfixé par les noms des champs parents.
	 */
	@Override
	public String getSuperChampPath(String pPath, WDChamp pChamp, String pSeparator)
	{
		// Recurses outward: each parent name is put in front, so for A containing B the result is
		// ".A.B" + pPath.
		WDChamp superChamp = pChamp.getSuperChamp();
		if (superChamp != null)
		{
			return getSuperChampPath(pSeparator + superChamp.getName() + pPath, superChamp, pSeparator);
		}
		else
		{
			return pPath;
		}
	}

	/**
	 * Sauvegarde de la persistance d'une fenêtre. Vide par défaut.
	 * 
	 * @param pFenetre La fenêtre concernée.
	 */
	@Override
	public void saveFenetre(WDFenetre pFenetre)
	{
		// Par défaut on fais rien
	}

	/**
	 * Ecriture effective du support. Vide par défaut.
	 */
	@Override
	public void flush()
	{
		// Par défaut on fais rien
	}

	/**
	 * Renvoi le chemin de persistance du champ/fenêtre/colonne concerné. Chaîne vide par défaut.
	 * 
	 * @param pChamp Le champ concerné
	 * @return Le chemin de persistance.
	 */
	@Override
	public String getNodePath( WDChamp pChamp )
	{
		return "";
	}

}
