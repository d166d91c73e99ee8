package fr.pcsoft.wdjava.geo.gps;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import annotations.ApiLevel;
import assertions.Assert;
import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.core.poo.WDExceptionResult;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.UiHandler;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.core.utils.WaitTask;
import fr.pcsoft.wdjava.geo.WDGeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Cette classe est utilisée par le WLangage pour obtenir des informations de position
 * via le GPS ou un autre provider comme le réseau.
 * <br><i>
 * This class is used by the WLanguage to get location change informations with GPS.
 *
 */
public class GpsLocator implements LocationListener
{

  /**
   * An empty or null name means no provider has been chosen yet. getProviderName then selects one
   * lazily, and releaseResources resets it to empty.
   */
  private String providerName = ""; //$NON-NLS-1$

  private LocationManager locationManager=null;

  /**
   * {@link LocationListener} en attente de changement de position dans
   * {@link GpsLocator#getCurrentPosition(int, String, fr.pcsoft.wdjava.core.CallbackOwner)}.
   * En dehors de cet usage, seul {@link GpsLocator#positionCallback} peut exister.
   * 
   */
  private List<LocationListener> singleUpdateListeners=new LinkedList<LocationListener>();

  private WDCallback positionCallback = null;

  private WDCallback statusCallback = null;

  private LinkedList<ProximityAlertReceiver> proximityReceivers = null;

  private static int nextAlertId = 1;

  private static final int STATUS_OUT_OF_SERVICE = 0;
  private static final int STATUS_TEMPORARILY_UNAVAILABLE = 1;
  private static final int STATUS_AVAILABLE = 2;
  private static final int STATUS_OTHER = 3;

  /**
   * Lazily created singleton. The static block releases it when the project closes, so no location
   * listener or proximity receiver outlives the project.
   */
  private static GpsLocator instance;
  static
  {
    AppContext.getInstance().addListener(new ApplicationListener()
    {
      @Override
      public void onProjectClosed()
      {
        try 
        {
          if(instance!=null)
            instance.releaseResources();
        }
        catch (WDGeoException e) 
        {
          Assert.logError("Erreur durant la libeation des ressources de g\u00e9olocalisation en fermeture de projet.", e); //$NON-NLS-1$
        }
      }
    });
  }
  private GpsLocator()
  {
    super();
  }
  public static GpsLocator getInstance()
  {
    if(!isInstanceCreated())
      instance=new GpsLocator();
    return instance;
  }
  public final static boolean isInstanceCreated()
  {
    return instance!=null;
  }
  /**
   * Vérifie l'autorisation d'accès à la localisation.
   * @throws WDGeoException si l'autorisation est refusée
   */
  private final void ensurePermission() throws WDGeoException
  {
    try
    {
      PermissionManager.checkLocationPermission(true);
    }
    catch(PermissionManager.PermissionDeniedException pde)
    {
      throw new WDGeoException(690010,pde.getMessage());
    }
  }
  /**
   * Renvoie la position connue la plus précise.
   * <br><i>
   * Return the more precise last position known.
   * @return the last known position
   * @throws WDGeoException
   * @see android.location.LocationManager#getLastKnownLocation(String)
   */
  public synchronized Location getLastKnownPosition() throws WDGeoException
  {
    // On vérifie les permission.
    ensurePermission();

    LocationManager manager=getLocationManager(true);

    // Asks the chosen provider first. Only when it has no fix does the loop compare the last fixes
    // of every enabled provider.
    Location location=!StringUtils.isNullOrEmpty(providerName) ? manager.getLastKnownLocation(providerName) : null;
    if(location==null)
    {
      // Si aucune position n'a encore été détectée, on recherche la position connue la plus précise
      // parmis celles des autres providers.
      location=null;
      Location locationTmp;
      for(String provider:manager.getProviders(true))
      {
        locationTmp=manager.getLastKnownLocation(provider);
        if(locationTmp!=null)
        {
          // getAccuracy is an error radius, so the smaller value wins. For example, a 5 m fix
          // replaces a 40 m fix.
          if(location==null||locationTmp.getAccuracy()<location.getAccuracy())
            location=locationTmp;
        }
      }
    }

    if(location==null)
      throw new WDGeoException(WDMessages.getErrorMessage("#ERR_GPS_DERNIERE_POSITION"));

    return location;
  }
  /**
   * Renvoie l'état du provider de géolocalisation.<br>
   * <br><i>
   * Return the provider state.<br>
   * 
   * @return
   *    <ul>
   *      <li>1      : provider activé (available)</li>
   *      <li>2      : provider désactivé</li>
   *    </ul>
   * @throws WDGeoException
   */
  public synchronized int getProviderState() throws WDGeoException
  {
    LocationManager manager=getLocationManager(false);
    return manager.isProviderEnabled(getProviderName()) ? 1 : 2;
  }
  /**
   * Renvoie le nom du provider utilisé par le gestionnaire de localisation.<br>
   * Si aucune précision particulière n'a été utilisée pour configurer le provider, il s'agit du 
   * provider configuré comme étant le meilleur au moment de l'appel de cette fonction.<br>
   * <br><i>
   * Return the provider name in use.<br>
   * If no precision has been configured, this return the best provider depending on the current
   * configuration.
   * 
   * @return the provider name.
   */
  public synchronized String getProviderName()
  {
    // configureProvider(4,33) uses 33 = 0x20|1, which means low power with coarse accuracy.
    // getBestProvider may return null, which triggers the GPS/network fallback below.
    if(providerName==null||providerName.equals(""))
    {
      try
      {
        // Sélection automatique du provider : précision grossière et faible consommation.
        configureProvider(4,33);
        if(StringUtils.isNullOrEmpty(providerName))
        {
          // Si aucun provider n'a été défini on utilise le GPS s'il est activé
          // sinon on utilise le réseau.
          if(getLocationManager(false).isProviderEnabled(LocationManager.GPS_PROVIDER))
            providerName=LocationManager.GPS_PROVIDER;
          else
            providerName=LocationManager.NETWORK_PROVIDER;
        }
      }
      catch(WDGeoException e)
      {
        Assert.logError("Erreur lors de la r\u00e9cup\u00e9ration du nom du provider de g\u00e9olcalisation.",e); //$NON-NLS-1$
        // On failure the GPS name is returned but not stored. The next call will try the selection
        // again.
        return LocationManager.GPS_PROVIDER;
      }
    }
    return providerName;
  }
  /**
   * Retourne la précision du provider de géolocalisation utilisé pour le
   * positionnement.<br>
   * Si aucun provider n'a été configuré {@link #configureProvider(int, int)} 
   * alors ce sera le provider configuré par défaut sur le périphérique au moment
   * de l'appel de cette fonction.
   * <br><i>
   * Return the located location quality.<br>
   * if no provider has been configured {@link #configureProvider(int, int)} then 
   * this will the default one choosed by the device at the time of calling this
   * function.
   * @return la qualité de la localisation:<br>
   *    <ul>
   *      <li>0 : aucun provider (no provider)</li>
   *      <li>1 : imprécise (inaccurate)</li>
   *      <li>2 : précise (precise)</li>
   *    </ul>
   * @throws WDGeoException
   */
  public int getProviderAccuracy() throws WDGeoException
  {
    LocationProvider provider=getProvider();
    // Only ACCURACY_FINE maps to 2. Every other accuracy maps to 1, and having no provider maps to
    // 0.
    return provider==null ? 0 : (provider.getAccuracy()==Criteria.ACCURACY_FINE ? 2 : 1); 
  }
  /**
   * Renvoie le provider de géolocalisation pour rechercher des modifications de position.
   * <br><i>
   * Return the location provider used to find out location changes.
   * 
   * @return the {@link LocationProvider} connected.
   * @throws WDGeoException
   */
  public LocationProvider getProvider() throws WDGeoException
  {
    ensurePermission();
    return getLocationManager(true).getProvider(getProviderName());
  }
  /**
   * @return 1 si le provider utilisé est le GPS, 2 sinon.
   */
  public int getProviderType()
  {
    String name=getProviderName();
    return name.equals(LocationManager.GPS_PROVIDER)?1:2;
  }
  /**
   * Return true if the current provider support altitude changes detection.
   * <br><i>
   * Renvoie true si le provider courant supporte la récupération d'altitudes.
   * 
   * @return true/false
   */
  public boolean isAltitudeSupported() throws WDGeoException
  {
    LocationProvider provider=getProvider();
    return provider==null ? false : provider.supportsAltitude(); 
  }
  /**
   * Renvoie true si le provider courant supporte la récupération de la direction de déplacement.<br>
   * <br><i>
   * Return true if the current provider supports bearing foubd (direction of movement).
   * 
   * @return true/false
   */
  public boolean isBearingSupported() throws WDGeoException
  {
    LocationProvider provider=getProvider();
    return provider==null ? false : provider.supportsBearing(); 
  }
  /**
   * Renvoie true si le provider courant supporte la détection des vitesses de déplacement.<br>
   * <br><i>
   * Return true if the current provider supports the found out of the speed.
   * 
   * @return true/false
   */
  public boolean isSpeedSupported() throws WDGeoException
  {
    LocationProvider provider=getProvider();
    return provider==null ? false : provider.supportsSpeed(); 
  }
  /**
   * Libère les ressources internes de l'objet.<br>
   * <br><i>
   * Free the internal resources used by the object.
   * @throws WDGeoException
   */
  public synchronized void releaseResources() throws WDGeoException
  {
    // Libère les resources des modules de mise à jour en cours.
    stopStatusUpdates();
    // The same listener (this) serves both status and position updates. Clearing both callbacks
    // first lets the second stop call actually remove it.
    stopPositionUpdates();
    // Libère les resources des modules de mise à jour uniques en cours.
    for(LocationListener singleUpdate:singleUpdateListeners)
      getLocationManager(false).removeUpdates(singleUpdate);
    singleUpdateListeners.clear();

    // Libère les ressources utilisées par les alertes de proximité
    if(proximityReceivers!=null)
    {
      Context context=AppContext.getInstance().getContext();
      LocationManager manager=getLocationManager(false);
      Iterator<ProximityAlertReceiver> iter=proximityReceivers.iterator();
      ProximityAlertReceiver element;
      // The element is removed through the iterator before unregisterAlert. unregisterAlert also
      // removes it from proximityReceivers, and doing that during the iteration would throw
      // ConcurrentModificationException.
      while(iter.hasNext())
      {
        element=iter.next();
        iter.remove();
        element.unregisterAlert(context,manager);
      }
    }
    // On reset le provider utilisé
    providerName="";

    // Forces the next getLocationManager call to fetch the system service again.
    locationManager=null;
  }
  /* (non-Javadoc)
   * @see android.location.LocationListener#onLocationChanged(android.location.Location)
   */
  @Override
  public synchronized void onLocationChanged(Location loc)
  {
    if(positionCallback!=null)
    {
      // The callback may declare no parameters. The position is passed only when it has room for
      // one.
      int nbParams=positionCallback.getParameterCount();
      WDObjet[] params=new WDObjet[nbParams];
      if(nbParams>=1)
      {
        WDObjet opendLoc=new WDGeoPosition(loc);
        opendLoc.setInternal(true);
        params[0]=opendLoc;
      }
      positionCallback.execute(params);
    }
  }
  /* (non-Javadoc)
   * @see android.location.LocationListener#onProviderDisabled(java.lang.String)
   */
  @Override
  public synchronized void onProviderDisabled(String provider)
  {
    notifyStatusChanged(2);
  }
  /* (non-Javadoc)
   * @see android.location.LocationListener#onProviderEnabled(java.lang.String)
   */
  @Override
  public synchronized void onProviderEnabled(String provider)
  {
    notifyStatusChanged(1);
  }
  /* (non-Javadoc)
   * @see android.location.LocationListener#onStatusChanged(java.lang.String, int, android.os.Bundle)
   */
  @Override
  public synchronized void onStatusChanged(String provider,int status,Bundle extras)
  {
    // These map to the status codes documented on notifyStatusChanged. 1 and 2 come from the
    // enable and disable events.
    int statut;
    switch (status)
    {
      case LocationProvider.OUT_OF_SERVICE:
        statut=3;
        break;
      case LocationProvider.TEMPORARILY_UNAVAILABLE:
        statut=4;
        break;
      default:
        statut=5;
        break;
    }
    notifyStatusChanged(statut);
  }
  /**
   * Ferme la fonction de callback {@link #statusCallback} et
   * désactive la détection des changements de statut du 
   * capteur de géolocalisation si la fonction {@link #startPositionUpdates(CallbackOwner, int, double)}
   * ne l'utilise pas.
   * @throws WDGeoException
   */
  public synchronized void stopStatusUpdates() throws WDGeoException
  {
    // Ferme l'observable sur le changement de statut.
    statusCallback =null;
    // Arrête les mises à jour de statut sur le changement de la position si
    // l'observable n'est pas utilisé.
    if(positionCallback ==null)
      getLocationManager(false).removeUpdates(this);
  }
  /**
   * Ferme la fonction de callback {@link #positionCallback} et
   * arrête la recherche des changements de position du capteur de 
   * géolocalisation si la fonction {@link #startStatusUpdates(CallbackOwner)}
   * ne l'utilise pas.
   * @throws WDGeoException
   */
  public synchronized void stopPositionUpdates() throws WDGeoException
  {
    // Ferme le callback sur le changement de position.
    positionCallback=null;
    // Arrête les mises à jour sur le changement de statut si
    // la recherche de la position n'est pas utilisée.
    if(statusCallback==null)
      getLocationManager(false).removeUpdates(this);
  }
  /**
	 * Renvoie le niveau de consommation du provider.<br>
	 * <br><i>
	 * Return the power level associated to the current provider.
	 * @return the level found.
	 * @throws WDGeoException
	 */
  public int getPowerLevel() throws WDGeoException
  {
  	LocationProvider provider=getProvider();
    if(provider==null)
      return 0;

		// These levels mirror the power bits accepted by configureProvider: 0x20 low, 0x40 medium
		// and 0x80 high.
		switch(provider.getPowerRequirement())
	  {
			case Criteria.POWER_LOW:
	      return 32;
			case Criteria.POWER_HIGH:
	      return 128;
	    default:
	      return 64;
	  }
  }
  /**
   * Renvoie le {@link LocationManager} que le programme WLangage peut utiliser.<br>
   * <br><i>
   * Return the {@link LocationManager} instance that the WLanguage program can use.
   * @param checkProvider the provider needs to be available...
   * @return the {@link LocationManager} instance.
   * @throws WDGeoException
   */
  private LocationManager getLocationManager(boolean checkProvider) throws WDGeoException
  {
  	if(locationManager==null)
    {
      locationManager=(LocationManager)AppContext.getInstance().getSystemService(Context.LOCATION_SERVICE);
    }
  	// The check calls getProviderName. With the flag false that call may reach configureProvider,
  	// which only uses getLocationManager(false), so this path does not recurse.
  	if(checkProvider)
    {
  	  // On vérifie que le provider est activé...
      String providerName=getProviderName();
      if(!locationManager.isProviderEnabled(providerName))
        throw new WDGeoException(WDMessages.getErrorMessage("#PROVIDER_GEOLOCALISATION_NON_DISPO",providerName)); //$NON-NLS-1$
    }
		return locationManager;
  }
  /**
   * Supprime une alerte de proximité définie par un appel à {@link #addProximityAlert2(CallbackOwner, double, double, double, int)}.<br>
   * La suppression de l'alerte a pour effet de désenregistrer du système les opérations
   * liées à cette alerte de proximité.
   * <br><i>
   * Remove an alert created with a call to {@link #addProximityAlert2(CallbackOwner, double, double, double, int)}.<br>
   * Remove the alert is like unregister some information from the system about the
   * alert. 
   * @param alertId the identifier of the alert to delete returned by {@link #addProximityAlert2(CallbackOwner, double, double, double, int)}.
   */
  public synchronized void removeProximityAlert(int alertId)
  {
    if(proximityReceivers==null)
      return;
    ProximityAlertReceiver elementToRemove=null;
    for(ProximityAlertReceiver element:proximityReceivers)
    {
      if(element!=null&&element.getAlertId()==alertId)
      {
        elementToRemove=element;
        break;
      }
    }
    if(elementToRemove!=null)
    {
      try
      {
        // Unregistering also removes the receiver from the list. The remove in finally still makes
        // sure it goes away when the location manager cannot be obtained.
        elementToRemove.unregisterAlert(AppContext.getInstance().getContext(),getLocationManager(false));
      }
      catch (WDGeoException e)
      {
      }
      finally
      {
        proximityReceivers.remove(elementToRemove);
      }
    }
  }
  /**
   * Configure les critères de précision et les contraintes de filtrage pour sélectionner
   * le provider qui sera utilisé dans la géolocalisation.<br>
   * On peut ainsi configurer, le type de provider, sa précision, sa consommation et 
   * ses fonctionnalités.<br>
   * @param typeFournisseur 2 : réseau, 4 : automatique selon les critères, autre : GPS
   * @param niveauPres combinaison des critères de précision, de consommation et de fonctionnalités
   */
  public synchronized void configureProvider(int typeFournisseur,int niveauPres) throws WDGeoException
  {
    // Vérification de l'autorisation d'accès...
    ensurePermission();
    switch(typeFournisseur)
    {
      case 2:
        providerName=LocationManager.NETWORK_PROVIDER;
        break;
      case 4:
      {
        Criteria criteria=new Criteria();

        // Vérifie le critère de précision
        // Check the precision filter
        if((niveauPres&2)==2)
        {
          // À partir d'Android 12, on utilise le GPS s'il est activé pour une position précise.
          if(VersionUtils.isAtLeast(ApiLevel.AndroidVersion.ANDROID12)
              &&getLocationManager(false).isProviderEnabled(LocationManager.GPS_PROVIDER))
          {
            // This break leaves the whole switch. The criteria are then ignored and GPS is used
            // directly.
            providerName=LocationManager.GPS_PROVIDER;
            break;
          }
          else
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
        }
        else
        if((niveauPres&1)==1)
          criteria.setAccuracy(Criteria.ACCURACY_COARSE);

        // Vérifie le critère de consommation
        // Check the power usage filter
        if((niveauPres&0x80)==0x80)
          criteria.setPowerRequirement(Criteria.POWER_HIGH);
        else
        if((niveauPres&0x40)==0x40)
          criteria.setPowerRequirement(Criteria.POWER_MEDIUM);
        else
        if((niveauPres&0x20)==0x20)
          criteria.setPowerRequirement(Criteria.POWER_LOW);

        // Vérifie les critères de fonctionnalités.
        // Check the available features filter
        criteria.setAltitudeRequired((niveauPres&8)==8);
        criteria.setSpeedRequired((niveauPres&4)==4);
        criteria.setBearingRequired((niveauPres&0x10)==0x10);
        // On récupère le meilleur provider selon les critères précédents
        // à condition que le provider soit disponible.
        providerName=getLocationManager(false).getBestProvider(criteria,true);
        break;
      }
      default:
        providerName=LocationManager.GPS_PROVIDER;
        break;
    }
  }
  /**
   * Recherche la position courante, de façon synchrone ou, si un callback est fourni, asynchrone.
   * @param timeout
   * @param waitingLabel
   * @param callback
   * @return la position trouvée, ou null en mode asynchrone
   * @throws WDGeoException
   */
  public synchronized Location getCurrentPosition(final int timeout,final String waitingLabel,CallbackOwner callback) throws WDGeoException
  {
    if(timeout<=0)
      WDErreurManager.signalError(WDMessages.getErrorMessage("#TIME_OUT_INVALIDE")); //$NON-NLS-1$
    // A callback with an empty name is treated as none, and the call runs synchronously.
    WDCallback wdCallback=callback!=null&&!StringUtils.isNullOrEmpty(callback.toString())?WDCallback.create(callback,-1,true):null;
    
    // On vérifie les permissions.
    try
    {
      ensurePermission();
    }
    catch(WDGeoException e)
    {
      if(wdCallback!=null)
      {
        // In asynchronous mode failures go to the callback instead of throwing. Status 1 means
        // permission refused and 2 means the provider is unavailable.
        wdCallback.execute(new WDObjet[]{new WDGeoPosition(),new WDEntier4(1)});
        return null;
      }
      throw e;
    }
    
    // On initialise le gestionnaire de localisation
    final LocationManager manager;
    try
    {
      manager=getLocationManager(true);
    }
    catch(WDGeoException e)
    {
      if(wdCallback!=null)
      {
        wdCallback.execute(new WDObjet[]{new WDGeoPosition(),new WDEntier4(2)});
        return null;
      }
      throw e;
    }
    // requestLocationUpdates without an explicit looper needs one on the calling thread.
    UiHandler.prepareLooper();
        
    /**
     * Classe spécialisée pour gérer la localisation de façon asynchrone.
     */
    WaitTask<Location> task=new WaitTask<Location>()
    {
      private LocationListener updateListener=null;
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.core.utils.WaitTask#onStart()
       */
      @Override
      protected void onStart()
      {
        updateListener=new LocationListener()
        {
          @Override
          public void onLocationChanged(Location location)
          {
            setResult(location);
            finish();
          }
          @Override
          public void onProviderDisabled(String provider)
          {
            // Rien
          }
          @Override
          public void onProviderEnabled(String provider)
          {
            // Rien
          }
          @Override
          public void onStatusChanged(String provider,int status,Bundle extras)
          {
            // Rien
          }
        };
        // Tracked so that releaseResources can remove it while the wait is still pending.
        singleUpdateListeners.add(updateListener);
        manager.requestLocationUpdates(getProviderName(),0,0,updateListener);
      }
      /* (non-Javadoc)
       * @see fr.pcsoft.wdjava.core.utils.WaitTask#onEnd()
       */
      @Override
      protected void onEnd()
      {
        super.onEnd();
        if(updateListener!=null)
        {
          manager.removeUpdates(updateListener);
          singleUpdateListeners.remove(updateListener);
        }
        WDCallback callback=hasCallback()?getCallback():null;
        if(callback!=null)
        {
          WDInstance location;
          int codeStatut;
          Exception exception;
          // Status 0 means a position was found and 2 means another failure. A WDException with
          // code 100000 gives 3.
          if(!isFailed())
          {
            // La position a bien été trouvée.
            location=new WDInstance(new WDGeoPosition(getResult()));
            codeStatut=0;
          }
          else
          {
            codeStatut=2;
            if((exception=getException()) instanceof WDException&&((WDException)exception).getCodeErreur()==100000)
              codeStatut=3;
            // Une erreur durant la loalisation.
            location=new WDExceptionResult(new WDGeoPosition(),getException());
          }
          callback.execute(new WDObjet[]{location,new WDEntier4(codeStatut)});
        }
      }
    };
    // On positionne un timeout
    if(wdCallback!=null)
    {
      // Traitement asynchrone.
      task.setTimeout(timeout*10);
      task.startAsync(wdCallback);
      return null;
    }
    // Traitement synchrone
    try
    {
      task.setWaitMode(1);
      task.setWaitMessage(waitingLabel);
      task.setTimeout(timeout*10);
      task.startAndWait();
    }
    catch(Exception e)
    {
      throw new WDGeoException(e.getMessage());
    }

    Location location=task.getResult();
    // When the wait ends without a result, the provider's last known fix is used. A timeout is
    // reported only when there is none.
    if(location==null)
    {
      location=manager.getLastKnownLocation(getProviderName());
      if(location==null)
        throw new WDGeoException(WDMessages.getErrorMessage("#ERR_TIMEOUT_GPS"));
    }
    return location;
  }
  /**
   * Démarre le suivi des changements de position.
   * @param callback
   * @param duration
   * @param delta
   * @throws WDGeoException
   */
  public synchronized void startPositionUpdates(CallbackOwner callback,int duration,double delta) throws WDGeoException
  {
    if(duration<=0)
      WDErreurManager.signalError(WDMessages.getErrorMessage("#ERR_DELAI_NEGATIF")); //$NON-NLS-1$
    if(delta<=0)
      WDErreurManager.signalError(WDMessages.getErrorMessage("#ERR_DISTANCE_NEGATIVE")); //$NON-NLS-1$
    
    ensurePermission();
    positionCallback =WDCallback.create(callback,-1,true);
    
    UiHandler.prepareLooper();
    // Same factor of 10 for the minimum delay. For example, 100 becomes 1000 for
    // requestLocationUpdates.
    getLocationManager(false).requestLocationUpdates(getProviderName(),duration*10,(float)delta,this);
  }
  /**
   * Démarre le suivi des changements de statut du capteur.
   * @param callback
   * @throws WDGeoException
   */
  public synchronized void startStatusUpdates(CallbackOwner callback) throws WDGeoException
  {
    // Crée le callback sur la modification du statut du capteur.
    statusCallback =WDCallback.create(callback,-1,true);

    UiHandler.prepareLooper();
    ensurePermission();
    // Mises à jour au plus toutes les 60 secondes ou tous les 100 mètres.
    getLocationManager(false).requestLocationUpdates(getProviderName(),60000,100,this);
  }
  /**
   * Ajoute une alerte de proximité.
   * @param callback
   * @param latitude
   * @param longitude
   * @param radius
   * @param expiration
   * @return l'identifiant de l'alerte
   * @throws WDGeoException
   */
  public synchronized int addProximityAlert2(CallbackOwner callback,double latitude,double longitude,double radius,int expiration) throws WDGeoException
  {
    
    if(radius<0)
      WDErreurManager.signalError(WDMessages.getErrorMessage("#ERR_RAYON_NEGATIF")); //$NON-NLS-1$

    ensurePermission();

    WDCallback wdCallback=WDCallback.create(callback,-1,true);    
    
    // On crée le receiver et le PendingIntent qui sera activé lorsque l'alerte se déclenchera.
    Context context=AppContext.getInstance().getContext();
    ProximityAlertReceiver alertReceiver=new ProximityAlertReceiver(context,wdCallback);
    
    // A negative expiration stays at -1, which Android treats as never expiring. A positive one is
    // multiplied by 10, so 500 becomes 5000.
    getLocationManager(false).addProximityAlert(latitude,longitude,(float)radius,Math.max(-1, expiration*10),alertReceiver.pendingIntent);
    // The receiver is registered after the alert. Its action name is unique to this alert, so it
    // only hears its own broadcasts.
    AppContext.registerReceiver(context,alertReceiver,alertReceiver.createIntentFilter(),1);
    if(proximityReceivers==null)
      proximityReceivers=new LinkedList<ProximityAlertReceiver>();
    proximityReceivers.add(alertReceiver);
    int alertId=alertReceiver.getAlertId();
    return alertId;
  }
  /**
   * This call back will be executed when the status is well change.
   * <br><i>
   * Cette fonction de callback de l'observable est exécutée lorsque le statut est bien modifié.
   * @param status the new status:
   * <ul>
   * <li>1 : provider activé</li>
   * <li>2 : provider désactivé</li>
   * <li>3 : hors service ({@link LocationProvider#OUT_OF_SERVICE})</li>
   * <li>4 : temporairement indisponible ({@link LocationProvider#TEMPORARILY_UNAVAILABLE})</li>
   * <li>5 : any other value possible...</li>
   * </ul>
   */
  private void notifyStatusChanged(int status)
  {
    if(statusCallback!=null)
    {
      int nbParams=statusCallback.getParameterCount();
      WDObjet[] params=new WDObjet[nbParams];
      if(nbParams>=1)
        params[0]=WDCallback.wrapInt(status);
      statusCallback.execute(params);
    }
  }
  /**
   * Receiver notifié lors du déclenchement d'une alerte de proximité.
   */
  class ProximityAlertReceiver extends BroadcastReceiver
  {
    private static final String ACTION_PREFIX = "ACTION_DETECT_POSITION_";
    private PendingIntent pendingIntent=null;
    private WDCallback callback=null;
    private int alertId=0;
    /**
     * @param context
     * @param callback
     */
    public ProximityAlertReceiver(Context context,WDCallback callback)
    {
      super();
      
      // The id is static and only grows, so each alert has a distinct action. FLAG_UPDATE_CURRENT
      // therefore never overwrites another alert's PendingIntent.
      alertId=nextAlertId++;
      Intent intent = new Intent(getActionName());
      // Limits the broadcast to this application's package.
      intent.setPackage(context.getPackageName());
      pendingIntent = AppContext.getBroadcastPendingIntent(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT,true);
      this.callback=callback;
    }
    public int getAlertId()
    {
      return alertId;
    }
    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public void onReceive(Context context,Intent intent)
    {
      if(callback!=null)
      {
        // Le callback reçoit :
        //   - true si le périphérique entre dans la zone de proximité, 
        //     false s'il en sort.
        //   - l'identifiant de l'alerte (cf. addProximityAlert2)
        // S'il renvoie une valeur fausse, l'alerte est désinscrite.
        boolean entrant=intent.getExtras().getBoolean(LocationManager.KEY_PROXIMITY_ENTERING);
        
        int nbParams=callback.getParameterCount();
        WDObjet[] params=new WDObjet[nbParams];
        if(nbParams>=1)
          params[0]=WDCallback.wrapBoolean(entrant);
        if(nbParams>=2)
          params[1]=WDCallback.wrapInt(alertId);
        // A void or null result keeps the alert. Any value whose boolean is false unregisters it.
        WDObjet retour=callback.execute(params);
        // On traite la valeur de retour.
        if(!(retour==null||retour instanceof WDVoid))
        {
          if(!retour.getBoolean())
          {
            // Si l'on a récupéré une autre valeur que "true", on désinscrit l'alerte.
            unregisterAlert(context,locationManager);
          }
        }
      }
    }
    
    private final String getActionName()
    {
      return ACTION_PREFIX+alertId;
    }

    private IntentFilter createIntentFilter()
    {
      return new IntentFilter(getActionName());
    }

    /**
     * @param context
     * @param locationManager
     */
    void unregisterAlert(Context context,LocationManager locationManager)
    {
      // The outer locationManager is null after releaseResources. In that case only the receiver
      // is unregistered, and the system alert stays in place.
      if(pendingIntent!=null&&locationManager!=null)
        locationManager.removeProximityAlert(pendingIntent);
      
      context.unregisterReceiver(this);
      if(proximityReceivers!=null)
        proximityReceivers.remove(this);
    }
  }
}
