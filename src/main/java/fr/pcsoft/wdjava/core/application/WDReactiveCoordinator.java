package fr.pcsoft.wdjava.core.application;

import android.os.Handler;

import assertions.Assert;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.UIComponent;
import resources.ResourceLookup;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Gestionnaire de calcul réactif.
 */
public class WDReactiveCoordinator {
  /**
   * Runnable de gestion des procédures d'un coordinator
   */
  private final class PendingRunnable implements Runnable {

    @Override
    public void run() {
      // Cleared first so that a schedule() made by a procedure run below posts a fresh pass
      // instead of seeing a stale flag.
      WDReactiveCoordinator.this.scheduled = false;
      // A release() between posting and running leaves handle at 0, and the pass then does
      // nothing.
      if (WDReactiveCoordinator.this.handle != 0) {
        try {
          int pendingProcedures[] = getPendingProcedures();
          if (pendingProcedures.length > 0) {
            // The last element is the delay before the next pass, not a procedure. For {12, 7,
            // 250}, procedures 12 and 7 run and the next pass is posted 250 ms later.
            int delay = pendingProcedures[pendingProcedures.length - 1];
            for (int i = 0; i < pendingProcedures.length - 1; i++) {
              WDReactiveCoordinator.this.project.executerProcedureReactive(pendingProcedures[i]);
            }
            // A delay of 0 or less means no further pass is planned.
            if (delay > 0) {
              schedule(delay);
            }
          }
        } catch (WDJNIException e) {
          Assert.logThrowable(e);
        }
      }
    }
  }

  /**
   * Projet porteur au gestionnaire
   */
  private ReactiveHost project;
  /**
   * Coordinateurs reliés par routage
   */
  private List<WDReactiveCoordinator> children;
  /**
   * Tâche de traitement des procédures
   */
  private PendingRunnable pendingRunnable = null;
  /**
   * Indique si on a programmé l'exécution prochaine du traitement des procédures
   */
  private boolean scheduled = false;
  /**
   * Handle de référence pour l'objet natif associé
   */
  private long handle;

  /**
   * Instancie le gestionnaire à partir d'une ressource de description
   *
   * @param project    Projet porteur du gestionnaire de calcul réactif
   * @param jsonResID Identificateur de la ressource de description
   */
  public WDReactiveCoordinator(ReactiveHost project, int jsonResID) {
    pendingRunnable = null;
    scheduled = false;
    InputStream inputStream = null;
    try {
      // Resource 0 builds the native object from an empty description instead of opening a
      // resource.
      if (jsonResID == 0) {
        handle = initialise(new byte[0]);
      } else {
        inputStream = ResourceLookup.openResource(jsonResID);
        handle = initialise(IOUtils.readBytes(inputStream));
      }
      if (project != null) {
        this.project = project;
        // Any coordinator other than the project's own registers with the project coordinator so
        // that global changes are routed to it.
        WDReactiveCoordinator g = project.getProjet().getReactiveCoordinator();
        if (g != null) {
          g.registerCoordinator(WDReactiveCoordinator.this);
        }
      } else {
        this.project = null;
      }
    } catch (Exception e) {
      Assert.logThrowable(e);
      handle = 0;
    } finally {
      IOUtils.closeQuietly(inputStream);
    }
  }

  /**
   * Installe le système de routage
   *
   * @param g Le coordinateur à joindre
   * @throws WDJNIException Erreur JNI
   */
  public final void registerCoordinator(WDReactiveCoordinator g) throws WDJNIException {
    try {
      // Routing is set up only when both native objects exist; otherwise the call is silently
      // ignored and g is not tracked.
      if (handle != 0 && g.handle != 0) {
        jniSetupRouting(handle, g.handle);
        if (children == null) {
          children = new ArrayList<WDReactiveCoordinator>();
        }
        children.add(g);
      }
    } catch (UnsatisfiedLinkError e) {
      Assert.logThrowable(e);
    }
  }

  /**
   * Supprime le routage vers le coordinateur fourni
   *
   * @param g WDReactiveCoordinator
   * @throws WDJNIException Erreur JNI
   */
  public final void unregisterCoordinator(WDReactiveCoordinator g) throws WDJNIException {
    try {
      if (handle != 0 && g != null && g.handle != 0) {
        jniInvalidateRouting(handle, g.handle);
        if (children != null) {
          children.remove(g);
        }
      }
    } catch (UnsatisfiedLinkError e) {
      Assert.logThrowable(e);
    }
  }

  /**
   * Libère le gestionnaire
   */
  public final void release() {
    // The routing is removed before the native object is freed, while both handles are still
    // valid.
    if (handle != 0) {
      try {
        if (project != null) {
          WDReactiveCoordinator g = project.getProjet().getReactiveCoordinator();
          if (g != null) {
            g.unregisterCoordinator(this.project.getReactiveCoordinator());
          }
        }
        jniRelease(handle);
      } catch (WDJNIException e) {
        Assert.logThrowable(e);
      }
      handle = 0;
    }
    // A pass that is still posted is cancelled so that it cannot run after release.
    if (scheduled) {
      Handler h = MainHandler.getHandler();
      h.removeCallbacks(pendingRunnable);
      scheduled = false;
      pendingRunnable = null;
    }
    project = null;
    if (children != null) {
      children.clear();
      children = null;
    }
  }

  /**
   * Construction et initialisation de l'objet
   *
   * @param data Données de description
   * @return Handle de l'objet
   * @throws WDJNIException Erreur JNI
   */
  private long initialise(byte data[]) throws WDJNIException {
    try {
      return jniInitialise(data);
    } catch (UnsatisfiedLinkError e) {
      throw new WDJNIException("jniInitialise", e);
    }
  }

  /**
   * Capture d'une modification d'un champ de saisie
   *
   * @param field Le champ affecté
   * @param prop  La propriété affectée
   * @throws WDJNIException Erreur JNI
   */
  public final void onFieldPropertyChanged(UIComponent field, EWDPropriete prop) throws WDJNIException {
    try {
      if (handle != 0) {
        // Only this coordinator is notified. Field changes are not forwarded to children, unlike
        // global changes.
        jniOnFieldPropertyValueChanged(handle, field.getQUID(), prop.getId());
        if (project != null) {
          schedule(0);
        }
      }
    } catch (UnsatisfiedLinkError e) {
      throw new WDJNIException("jniOnFieldPropertyValueChanged", e);
    }
  }

  /**
   * Capture de la modification d'une variable
   *
   * @param quid     Identifiant unique à l'application identifiant le référent
   * @param varIndex Indice de la propriété à renseigner (identifiée par son rang)
   * @throws WDJNIException Erreur JNI
   */
  public final void onGlobalPropertyChanged(long quid, int varIndex) throws WDJNIException {
    try {
      if (handle != 0) {
        // The last argument is always -1 here.
        jniOnGlobalPropertyValueChanged(handle, quid, varIndex, -1);
        // A coordinator built without a project has no host to run procedures, so it posts no pass
        // of its own, but its children are still scheduled.
        if (project != null) {
          schedule(0);
        }
        if (children != null && !children.isEmpty()) {
          for (WDReactiveCoordinator gestionnaire : children) {
            gestionnaire.schedule(0);
          }
        }
      }
    } catch (UnsatisfiedLinkError e) {
      throw new WDJNIException("jniOnGlobalPropertyValueChanged", e);
    }
  }

  /**
   * Retourne la liste des procédures WX à exécuter dans l'ordre avec en DERNIER élément : le temps de tempo
   * nécessaire pour l'exécution des prochaines
   *
   * @return Le tableau des procédures et le temps de tempo
   * @throws WDJNIException Erreur JNI
   */
  public final int[] getPendingProcedures() throws WDJNIException {
    try {
      if (handle != 0) {
        return jniGetPendingProceduresAndDelayAndDelayBeforeNextExecution(handle);
      }
    } catch (UnsatisfiedLinkError e) {
      throw new WDJNIException("jniGetPendingProceduresAndDelayAndDelayBeforeNextExecution", e);
    }
    // Without a native object the result is empty, and PendingRunnable then does nothing.
    return new int[0];
  }

  /**
   * Exécute le traitement des procédures après le temps délay
   *
   * @param delay Le délais de repos avant de lancer le traitement
   */
  private void schedule(int delay) {
    // All passes run on the main thread's Handler.
    Handler h = MainHandler.getHandler();
    if (pendingRunnable == null) {
      pendingRunnable = new PendingRunnable();
    }
    // Rescheduling replaces any pass already posted, so at most one is pending and the latest
    // delay wins.
    if (scheduled) {
      h.removeCallbacks(pendingRunnable);
      scheduled = false;
    }
    if (delay > 0) {
      h.postDelayed(pendingRunnable, delay);
    } else {
      h.post(pendingRunnable);
    }
    scheduled = true;
  }

  //region JNI_METHODS

  /**
   * Initialisation de l'objet natif
   *
   * @param data Données de description
   * @return Le pointeur de l'objet
   * @throws WDJNIException Erreur JNI
   */
  private static native long jniInitialise(byte data[]) throws WDJNIException;

  /**
   * @param objPointer     Le pointeur de l'objet porteur du gestionnaire
   * @param objectJSONFile Le pointeur du coordinateur à relier
   * @throws WDJNIException Erreur JNI
   */
  public static native void jniSetupRouting(long objPointer, long objectJSONFile) throws WDJNIException;

  /**
   * @param objPointer     Gestionnaire porteur des données
   * @param objectJSONFile Le pointeur du coordinateur à détacher
   * @throws WDJNIException Erreur JNI
   */
  public static native void jniInvalidateRouting(long objPointer, long objectJSONFile) throws WDJNIException;

  /**
   * Capture d'une modification d'un champ de saisie
   *
   * @param objectPtr Le pointeur porteur à la méthode native
   * @param param1    Identifiant unique du champ de saisie
   * @param param2    Entier identifiant la propriété
   * @throws WDJNIException Erreur JNI
   */
  public static native void jniOnFieldPropertyValueChanged(long objectPtr, long param1, int param2)
      throws WDJNIException;

  /**
   * Capture de la modification d'une variable
   *
   * @param objectPtr Gestionnaire à prévenir
   * @param quid      Identifiant unique renseigné au niveau du support
   * @param index     Indice de la propriété modifiée
   * @param extra     Paramètre additionnel
   * @throws WDJNIException Exceptions
   */
  public static native void jniOnGlobalPropertyValueChanged(long objectPtr, long quid, int index, int extra)
      throws WDJNIException;

  /**
   * Retourne la liste des procédures à exécuter de manière réactive
   *
   * @param objectPtr Handle de référence
   * @return La liste des identifiants de procédure à exécuter ici
   * @throws WDJNIException Erreur JNI
   */
  public static native int[] jniGetPendingProceduresAndDelayAndDelayBeforeNextExecution(long objectPtr)
      throws WDJNIException;

  /**
   * Libère les ressources connexes.
   *
   * @param objectPtr Pointeur référent
   * @throws WDJNIException Erreur JNI
   */
  private static native void jniRelease(long objectPtr) throws WDJNIException;
  //endregion
}
