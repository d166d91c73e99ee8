package fr.pcsoft.wdjava.hardware;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement;

/**
 * Wraps AudioManager stream volume, volume-key stream and vibrate settings behind int constants.
 * Every entry point is static, and stream arguments pass through toStreamType before use.
 */
public class AudioVolume {
	//Accès au flux audio
	public static final int STREAM_RING            = AudioManager.STREAM_RING;
	public static final int STREAM_ALARM           = AudioManager.STREAM_ALARM;
	public static final int STREAM_MUSIC           = AudioManager.STREAM_MUSIC;
	public static final int STREAM_NOTIFICATION    = AudioManager.STREAM_NOTIFICATION;
	public static final int STREAM_SYSTEM          = AudioManager.STREAM_SYSTEM;
	public static final int STREAM_VOICE_CALL      = AudioManager.STREAM_VOICE_CALL;
	
	//Accès au volume
	public static final int VOLUME_CURRENT         = -1;				
	/**
	 * VOLUME_UP shares the value -1 with VOLUME_CURRENT. Which one applies depends on the
	 * parameter: -1 as a stream means the default stream, and -1 as a percentage means one step
	 * up.
	 */
	public static final int VOLUME_UP              = -1; 
	public static final int VOLUME_DOWN            = -2;

	
	
	//Accès au mode vibreur
	public static final int VIBRATE_OFF            = AudioManager.VIBRATE_SETTING_OFF;
	public static final int VIBRATE_ON             = AudioManager.VIBRATE_SETTING_ON;
	public static final int VIBRATE_ONLY_SILENT    = AudioManager.VIBRATE_SETTING_ONLY_SILENT;

	//Accès au callback suite à un changement
	public static final int FLAG_SHOW_UI            = AudioManager.FLAG_SHOW_UI;

	/**
	 * These bits are tested with & alongside FLAG_SHOW_UI in setVolume, so they must not overlap
	 * with it. If more than one vibrate bit is set, ON wins over ONLY_SILENT, and ONLY_SILENT wins
	 * over OFF.
	 */
	public static final int FLAG_VIBRATE_ON         = 2;
	public static final int FLAG_VIBRATE_OFF        = 4;
	public static final int FLAG_VIBRATE_ONLY_SILENT = 8;
	
	
	
	public AudioVolume() {
		super();
	}

	/**
	 * Fournit l'audioManager de l'application
	 * @return L'audioManager de l'application
	 * @throws HardwareException
	 */
	private final static AudioManager getAudioManager() throws HardwareException {
		// Throws HardwareException instead of returning null, so callers can chain calls on the
		// result.
		AudioManager audioManager = (AudioManager) AppContext.getInstance().getSystemService(Context.AUDIO_SERVICE);
		if( audioManager == null ) {
			throw new HardwareException( WDMessages.getErrorMessage("#ERR_CONFIG_AUDIO") );
		}
		return audioManager;
	}

	/**
	 * Permet de vérifier que le nom de constante fournit en paramètre est valide.
	 * @param streamType
	 * @param allowVolumeCurrent
	 * @return
	 * @throws HardwareException
	 */
	private final static int toStreamType(int streamType,boolean allowVolumeCurrent ) throws HardwareException{
		// Returns a valid stream constant unchanged. VOLUME_CURRENT maps to Integer.MIN_VALUE only
		// when allowVolumeCurrent is set, and getVolumeControlStream maps that value back. Any
		// other value throws HardwareException.
		switch( streamType ) {
			case VOLUME_CURRENT : 
				//flux par défaut de l'activité
				if( allowVolumeCurrent ) return Integer.MIN_VALUE;
				break; 
			case STREAM_RING:
			case STREAM_ALARM:
			case STREAM_MUSIC:
			case STREAM_NOTIFICATION:
			case STREAM_SYSTEM:
			case STREAM_VOICE_CALL:
				return streamType;
		}
		String s = WDMessages.getErrorMessage("#CONSTANTE_INVALIDE_2",String.valueOf( streamType ));
		throw new HardwareException( s );
	}
	
	/**
	 * Fournit le flux audio piloté par les boutons volume de la fenêtre
	 * @return
	 */
	public final static int getVolumeControlStream( WindowElement fenetre ){
		// The cast assumes the element is a WDFenetre. When there is no activity, the result falls
		// back to STREAM_VOICE_CALL.
		Activity t= ((WDFenetre)fenetre).getActivite();
		int val= STREAM_VOICE_CALL;
		if( t!= null ) { 
			val = t.getVolumeControlStream();
		}
		// Integer.MIN_VALUE is the marker stored by setVolumeControlStream for VOLUME_CURRENT.
		return (val == Integer.MIN_VALUE) ? AudioVolume.VOLUME_CURRENT : val;
	}

	/**
	 * Définit le flux audio piloté par les boutons volume de la fenêtre
	 * @throws HardwareException 
	 */
	public final static void setVolumeControlStream( WindowElement fenetre,int streamType) throws HardwareException {
		streamType = toStreamType(streamType,true);
		// With no activity, the call does nothing, but an invalid stream still throws first.
		Activity t= ((WDFenetre)fenetre).getActivite();
		if( t!= null ) {
			t.setVolumeControlStream(streamType);
		}
	}

	
	/**
	 * Permet d'obtenir le volume (en % du maximum, maximum ou courant selon le mode) dans le flux demandé
	 * @param streamType
	 * @param mode
	 * @return
	 * @throws HardwareException
	 */
	public final static int queryVolume( int streamType, int mode ) throws HardwareException { 
		streamType = toStreamType(streamType,false);
		double volumePourcent = 0;
		// Mode 1 gives a percentage of the maximum, mode 2 gives the maximum in steps, and any
		// other mode gives the current step.
		switch( mode )
		{
			case 1 : 
				double ringVolumeMax = getAudioManager().getStreamMaxVolume( streamType );
				double ringVolume = getAudioManager().getStreamVolume( streamType );
				// A maximum of 0 leaves the result at 0 and avoids dividing by zero. Example: 5 of
				// 7 steps gives round(71.4) = 71.
				if( ringVolumeMax > 0 ) 
						{
							volumePourcent = (int) Math.round( ringVolume / ringVolumeMax*100);
						}
					break;
			case 2:
					volumePourcent=getAudioManager().getStreamMaxVolume(streamType);
					break;
			default:
					volumePourcent=getAudioManager().getStreamVolume(streamType);
					break;
		}
		return (int) volumePourcent;
	} 

	
	/**
	 * Permet de positionner le volume ( compris entre 0 et 100 %) dans le flux demandé.
	 * On peut demander à afficher une interface de contrôle et de définir un mode de vibreur
	 * @param pourcentValue
	 * @param streamType
	 * @param flags
	 * @return
	 * @throws HardwareException
	 */
	public final static int setVolume( int pourcentValue, int streamType, int flags ) throws HardwareException {
		streamType = toStreamType(streamType,false);
		final AudioManager audioManager = getAudioManager();
		final boolean bAfficherGraphique = ( flags & FLAG_SHOW_UI ) == FLAG_SHOW_UI;
		//Gestion du vibreur
		if( streamType == STREAM_RING) {
			if( (flags & FLAG_VIBRATE_ON) ==FLAG_VIBRATE_ON ){
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_RINGER, VIBRATE_ON );
			} else if( (flags & FLAG_VIBRATE_ONLY_SILENT) ==FLAG_VIBRATE_ONLY_SILENT ){
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_RINGER, VIBRATE_ONLY_SILENT );
			} else if((flags & FLAG_VIBRATE_OFF) ==FLAG_VIBRATE_OFF) {
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_RINGER, VIBRATE_OFF );
			}
		}
		else if( streamType == STREAM_NOTIFICATION) {
			if( (flags & FLAG_VIBRATE_ON) ==FLAG_VIBRATE_ON ){
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_NOTIFICATION, VIBRATE_ON );
			} else if( (flags & FLAG_VIBRATE_ONLY_SILENT) ==FLAG_VIBRATE_ONLY_SILENT ){
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_NOTIFICATION, VIBRATE_ONLY_SILENT );
			}  else if( (flags & FLAG_VIBRATE_OFF) ==FLAG_VIBRATE_OFF ){
				audioManager.setVibrateSetting( AudioManager.VIBRATE_TYPE_NOTIFICATION, VIBRATE_OFF );
			}
		}
		
		//Réglage du volume 
		if( pourcentValue == VOLUME_UP ) {
			audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_RAISE,bAfficherGraphique?FLAG_SHOW_UI:0 );
		} 
		else if( pourcentValue == VOLUME_DOWN) {
			audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_LOWER,bAfficherGraphique?FLAG_SHOW_UI:0 );
		}
		else {
			int max = audioManager.getStreamMaxVolume(streamType);
			int current = audioManager.getStreamVolume(streamType);
			// Example: 50% with a maximum of 15 gives round(7.5) = 8. The result is then clamped
			// to 0..max, so values above 100 or below 0 saturate.
			int newValueVolume = Math.round( pourcentValue / 100.0F * max);
			newValueVolume = Math.min(max, Math.max(0, newValueVolume));
			if( newValueVolume == current )
			{
				if( bAfficherGraphique) {
					//positionne au même volume pour afficher le vumètre :
					audioManager.adjustStreamVolume(streamType,AudioManager.ADJUST_SAME,FLAG_SHOW_UI );
				}
			}
			else 
			if( newValueVolume > current )
			{
				// Steps one level at a time without UI and stops one short of the target. The last
				// step is the only one that may pass FLAG_SHOW_UI, so the UI appears once.
				while( current < (newValueVolume-1)) {
					audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_RAISE,0 );
					current++;
				}
				audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_RAISE,bAfficherGraphique?FLAG_SHOW_UI:0 );
			}
			else {
				// This mirrors the raise loop: it stops one level above the target before the
				// final lowering step.
				while( current > (newValueVolume+1)  ) {
					audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_LOWER,0 );
					current--;
				}
				audioManager.adjustStreamVolume(streamType, AudioManager.ADJUST_LOWER,bAfficherGraphique?FLAG_SHOW_UI:0 );
			}
		}
		// retourne le nouveau volume
		return audioManager.getStreamVolume(streamType);
	}

}
