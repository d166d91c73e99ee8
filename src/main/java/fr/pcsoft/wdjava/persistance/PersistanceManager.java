package fr.pcsoft.wdjava.persistance;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.file.FileUtils;

/**
 * Gestionnaire de la persistance.
 */
public class PersistanceManager
{
	/**
	 * Mode du contexte de persistance en cours
	 */
	private static int mode;

	/**
	 * Support de persistance par défaut. Initialisé avec le nom du projet.
	 */
	private static PersistanceSupport persistance = AbstractPersistanceSupport.createSupport( 1  ,
                                                                                              AppContext.getInstance().getProjet().getNomProjet() );


	/**
	 * Défini le support où on doit sauvegarder la persistance.
	 * Le mode (0 à 3) est converti vers le type de support attendu par
	 * {@link AbstractPersistanceSupport#createSupport(int, Object)}.
	 * 
	 * @param pFileName Le nom de fichier, ou null pour le fichier par défaut du projet.
	 * @param pType Le mode de persistance à utiliser.
	 */
	public static void setPersistanceType( int pType , WDObjet pFileName )
	{
		// Public mode numbers map to different support codes: 0 gives preferences (1), 1 gives XML
		// (3), 3 gives INI (2), 2 gives XML (4) with the file name passed as is.
		switch( pType )
		{
			case 0:
				mode = pType;
				persistance = AbstractPersistanceSupport.createSupport( 1,
				    AppContext.getInstance().getProjet().getNomProjet() );
				break;

			case 1:
				mode = pType;
				// Without a file name the default is the application directory plus project name,
				// e.g. "<dir>/Projet.xml".
				persistance = AbstractPersistanceSupport.createSupport( 3, (pFileName == null ? FileUtils.addTrailingSeparator(AppContext.getInstance()
				    .getAppDirectory())
				    + AppContext.getInstance().getProjet().getNomProjet() + ".xml" : pFileName.getString()) );
				break;

			case 3:
				mode = pType;
				persistance = AbstractPersistanceSupport.createSupport( 2, (pFileName == null ? FileUtils.addTrailingSeparator(AppContext.getInstance()
				    .getAppDirectory())
				    + AppContext.getInstance().getProjet().getNomProjet() + ".ini" : pFileName.getString()) );
				break;

			case 2:
				mode = pType;
				// Here pFileName may be null and is handed to createSupport unconverted.
				persistance = AbstractPersistanceSupport.createSupport( 4, pFileName );
				break;

			default:
				// An invalid mode leaves both mode and the current support unchanged.
				WDErreurManager.signalerErreur( WDMessages.getErrorMessage( "#CONSTANTE_INVALIDE" ) );

		}

	}

	/**
	 * Renvoie le gestionnaire de persistance en cours.<br>
	 * 
	 * @return {@link PersistanceSupport} le gestionnaire courant.
	 */
	public static PersistanceSupport getPersistance()
	{
		return persistance;
	}

	/**
	 * Force l'écriture du support de persistance courant pour les modes 1 et 2.
	 */
	public static void flush()
	{
		// Only modes 1 and 2 flush; modes 0 and 3 write without a final flush step.
		switch( mode )
		{
			case 1:
			case 2:
				persistance.flush();
				break;

			default:
				break;
		}
	}
}
