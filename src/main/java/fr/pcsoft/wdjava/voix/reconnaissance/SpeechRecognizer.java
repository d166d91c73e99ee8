package fr.pcsoft.wdjava.voix.reconnaissance;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.BackgroundTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Classe des méthodes de reconnaissance vocale des phrases.
 */
public class SpeechRecognizer
{
	/**
	 * Classe permettant d'exécuter l'écoute vocale en tache de fond.
	 */
	static class RecognitionTask extends BackgroundTask
	{
		/**
		 * Classe de réception du résultat de la requête d'écoute vocale.
		 */
		private class ResultReceiver extends BroadcastReceiver
		{
			private final RecognitionTask	recognitionTask;

			ResultReceiver( RecognitionTask recognitionTask )
			{
				this.recognitionTask = recognitionTask;
			}

			@Override
			public void onReceive( Context context, Intent intent )
			{
				try
				{
					// A missing extra counts as a cancellation.
					int resultCode = intent.getIntExtra( "WM_CODE_RETOUR_ACTIVITY", Activity.RESULT_CANCELED );
					switch( resultCode )
					{
						case Activity.RESULT_CANCELED :
							/*
								si l'utilisateur a annulé l'écoute vocale alors on
								ne notifie pas d'erreur et on quitte juste la méthode.
							 */
							this.recognitionTask.setResult( (Object)"" );
							break;
						case RecognizerIntent.RESULT_CLIENT_ERROR :
						case RecognizerIntent.RESULT_NETWORK_ERROR :
						case RecognizerIntent.RESULT_AUDIO_ERROR :
						case RecognizerIntent.RESULT_SERVER_ERROR :
							this.recognitionTask.setError( new MediaException( WDMessages.getErrorMessage( "#ERR_RECONNAISSANCE_VOCALE",
									String.valueOf( resultCode ) ), resultCode ) );
							break;

						case RecognizerIntent.RESULT_NO_MATCH :
							this.recognitionTask.setError( new MediaException( WDMessages.getErrorMessage( "#AUCUNE_CORRESPONDANCE" ) ) );
							break;

						case Activity.RESULT_OK :
							// Récupération de la liste des éléments identifiés à partir de la commande vocale.
							ArrayList<String> list = intent.getStringArrayListExtra( RecognizerIntent.EXTRA_RESULTS );
							String[] ret = null;
							// An absent or empty result list leaves ret null, so dispatchCommand
							// does nothing and the joined result depends on how join treats null.
							if( list != null && !list.isEmpty() )
							{
								ret = new String[list.size()];
								list.toArray( ret );
							}
							// Registered commands are dispatched before the waiting caller is
							// released by setResult and finish.
							dispatchCommand( ret );
							this.recognitionTask.setResult( StringUtils.join( ret, "\r\n" ) );
							break;

						// Unknown result codes set neither a result nor an error, and the task is
						// still finished in the finally block.
						default :
					}
				}
				finally
				{
					// Supprimer l'écouteur.
					this.recognitionTask.activity.unregisterReceiver( this );
					// Always runs, even when dispatch or a callback throws, so runAndWait never
					// stays blocked on a received broadcast.
					this.recognitionTask.finish();
				}
			}
		}

		private final Intent	intent;
		private final String	prompt;
		private final Activity	activity;

		RecognitionTask( Intent intent, String prompt, Activity activity )
		{
			super();
			this.intent = intent;
			this.prompt = prompt;
			this.activity = activity;
		}

		/**
		 * The receiver is registered after the activity is started; the result only arrives as a
		 * broadcast with the custom action, not through onActivityResult here.
		 */
		@Override
		protected void startRecognition()
		{
			// Spécifier l'utilisation d'un modèle de langage libre.
			this.intent.putExtra( RecognizerIntent.EXTRA_LANGUAGE_MODEL, "free_form" );
			// Spécifier un message intermédiaire sur l'écran.
			this.intent.putExtra( RecognizerIntent.EXTRA_PROMPT, prompt );
			// Création du récepteur du résultat.
			ResultReceiver resultReceiver = new ResultReceiver( this );
			// Démarrer l'activité.
			this.activity.startActivityForResult( this.intent, 4102 );
			// Enregistrer le récepteur du résultat.
			AppContext.registerReceiver( this.activity, resultReceiver, new IntentFilter( "fr.pcsoft.wdandroid.ACTION_RECONNAISSANCE_VOCALE" ),
					1 );
		}
	}

	/**
	 * Représentation d'une commande vocale pour la classe.
	 */
	static class VoiceCommand implements WindowListener
	{
		/**
		 * Ids are shared by all commands, start at 1 and are never reused.
		 */
		private static int	NEXT_ID		= 1;
		private String		windowName	= "";
		private String		prefix		= "";
		private WDCallback	callback	= null;
		// Attribution de l'id de la commande.
		private int			commandId	= NEXT_ID++;

		/**
		 * @param window
		 * @param speechText
		 * @param callback
		 */
		VoiceCommand( WDFenetre window, String speechText, CallbackOwner callback )
		{
			super();
			this.windowName = window.getName();
			// The same conversion is applied to recognised phrases, so prefix matching compares
			// converted text on both sides.
			this.prefix = StringUtils.convert( speechText, 68, 0 );
			this.callback = WDCallback.create( callback, -1, true );

			// Registering as a listener lets the command remove itself when its window is
			// destroyed.
			window.ajouterEcouteurFenetre( this );
		}

		/**
		 * Méthode de déchargement du callback associé.
		 */
		public void clear()
		{
			this.windowName = null;
			this.prefix = null;
			if( this.callback != null )
			{
				this.callback.discard();
				this.callback = null;
			}
		}

		@Override
		public void onWindowClose( WindowElement window )
		{

		}

		@Override
		public void onWindowDestroy( WindowElement window )
		{
			if( commands != null )
			{
				// Removing from the static list here means a later unregisterCommand with this id
				// throws "not found".
				commands.remove( this );
				clear();
			}
			window.supprimerEcouteurFenetre( this );
		}

		@Override
		public void onWindowOpen( WindowElement window )
		{

		}

		@Override
		public void onWindowResize( WindowElement window )
		{

		}
	}

	/**
	 * Distribution des commandes vocales reçues par l'application pour prévenir les bonnes fenêtres en cours.
	 * 
	 * @param lst String[]
	 */
	static void dispatchCommand( String[] lst )
	{
		if( lst != null )
		{
			if( commands != null && !commands.isEmpty() )
			{
				// Récupération de la fenêtre en cours.
				WDFenetre win = (WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
				if( win != null )
				{
					String winName = win.getName();
					String speechText;
					for( VoiceCommand command : commands )
					{
						// Commands only fire for the window that is current when the result
						// arrives, not the one that started recognition.
						if( command.windowName.equals( winName ) )
						{
							// On annonce la commande vocale seulement dans ce cas.
							int count = lst.length;
							for( int j = 0; j < count; j++ )
							{
								speechText = StringUtils.convert( lst[ j ], 68, 0 );
								// An empty prefix matches any phrase, so such a command catches
								// everything for its window.
								if( speechText.startsWith( command.prefix ) || ( command.prefix.equals( "" ) ) )
								{
									// Le premier paramètre du callback reçoit la phrase reconnue,
									WDObjet[] lstParam = new WDObjet[command.callback.getParameterCount()];
									if( lstParam.length > 0 )
									{
										lstParam[ 0 ] = WDCallback.toParameter( lst[ j ] );
									}
									// on quitte la méthode après.
									command.callback.execute( lstParam );
									// Only the first matching command and phrase fires; commands
									// are tried in registration order, then phrases in recogniser
									// order.
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * La liste des commandes vocales.
	 */
	private static ArrayList<VoiceCommand>	commands	= null;

	/**
	 * Effectuer une action de l'utilisateur comme par exemple la dictée de mot.
	 * <br>
	 * Cette action est synchrone.<br>
	 * Remarque: notez que cet appel renvoie la liste des mots ou phrases captées durant l'écoute sous forme d'une chaine de caractère
	 * avec les champs séparés par une séquence de retour chariot et de fin de ligne (CRLF0D0A).<br>
	 * En cas de résultat vide, cela signifie alors que l'utilisateur à annuler la saisie vocale.
	 * <br>
	 * Voir aussi la méthode <i >registerCommand()</i> de cette même classe.
	 * 
	 * @param message String => Le texte affiché lors de la demande vocale.
	 * @return String => La phrase dicté vocalement (plusieurs phrases si séparé par une séquence de retour chariot et de fin de ligne (CRLF0D0A)
	 * @throws MediaException Cette méthode déclenche une exception dans les cas suivants:
	 * <ul>
	 * <li>Si le service de reconnaissance vocale n'est pas disponible</li>
	 * <li>En cas de problème avec le service de reconnaissance vocal</li>
	 * </ul>
	 */
	public final static String recognizeSpeech( String message ) throws MediaException
	{
		Activity activity = CurrentActivity.get();
		Intent intent = new Intent( RecognizerIntent.ACTION_RECOGNIZE_SPEECH );
		// Vérification si le service est disponible.
		PackageManager pm = activity.getPackageManager();
		List<ResolveInfo> activities = pm.queryIntentActivities( intent, 0 );
		// Fails before any task is created when no activity can handle the speech intent.
		if( activities.isEmpty() )
		{
			throw new MediaException( WDMessages.getErrorMessage( "#SERVICE_RECONNAISSANCE_VOCALE_NON_DISPO" ) );
		}

		BackgroundTask task = new RecognitionTask( intent, message, activity );
		try
		{
			task.runAndWait();
		}
		catch( Exception e )
		{
			// Non-media failures are rewrapped with only their message, so their type and cause
			// are lost.
			if( e instanceof MediaException )
			{
				throw (MediaException)e;
			}
			throw new MediaException( e.getMessage() );
		}
		// Throws NullPointerException if the task finished without a result, for example on an
		// unknown result code.
		return task.getResult().toString();
	}

	/**
	 * Enregistrer une phrase vocale.
	 * <br>
	 * Cette action est asynchrone lors de l'interprétation de la phrase.
	 * 
	 * @param speechText String => La phrase à prononcer.
	 * @param callback  => La méthode générique (procédure) à exécuter.
	 * Cette méthode possède un paramètre permettant de récupérer la phrase vocale reconnue (si c'est un prefix) sous forme d'une chaine de caractère.
	 * (cf <i>callback</i>)
	 * @see SpeechRecognizer#unregisterCommand(int)
	 * @return int => L'identifiant de la commande vocale.
	 */
	public final static int registerCommand( String speechText, CallbackOwner callback ) throws MediaException
	{
		WDFenetre window = (WDFenetre)WDAppelContexte.getContexte().getFenetreEnCours();
		if( window == null )
		{
			throw new MediaException( WDMessages.getErrorMessage( "#AUCUNE_FENETRE_EN_COURS" ) );
		}
		// Attachement d'une commande à la fenêtre.
		VoiceCommand command = new VoiceCommand( window, speechText, callback );
		// Ajout de cete commande dans la liste des commandes.
		if( commands == null )
		{
			// The list is created lazily and never reset to null, even when emptied.
			commands = new ArrayList<VoiceCommand>( 5 );
		}
		commands.add( command );

		return command.commandId;
	}

	/**
	 * Supprimer une commande vocale.
	 * <br>
	 * 
	 * @param idRegister int => L'identifiant de la commande vocale.
	 * @see SpeechRecognizer#registerCommand(String, CallbackOwner)
	 * @throws MediaException Cette méthode déclenche une exception dans les cas suivants:
	 * <ul>
	 * <li>Si la commande n'a pas pu être supprimée.</li>
	 * </ul>
	 */
	public final static void unregisterCommand( int idRegister ) throws MediaException
	{
		if( commands != null && !commands.isEmpty() )
		{
			Iterator<VoiceCommand> iterator = commands.iterator();
			while( iterator.hasNext() )
			{
				VoiceCommand vc = iterator.next();

				if( vc.commandId == idRegister )
				{
					// Libération de la commande.
					vc.clear();
					iterator.remove();
					return;
				}
			}
		}
		// Reached both when the list is empty and when no command holds the id.
		String errorMessage = WDMessages.getErrorMessage( "#COMMANDE_VOCALE_INTROUVABLE", String.valueOf( idRegister ) );
		throw new MediaException( errorMessage );
	}
}
