/*
 * Stands in for a named procedure parameter: it holds no value itself, and instead forwards reads
 * and writes to the context type that was current when it was built. getRefProxy looks the
 * parameter up in that context by procedure name and parameter name, and raises an error if it is
 * not found. setValeur hands the new value to that same context.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxy;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;

import java.lang.ref.WeakReference;

/**
 * Paramètre nommé d'une procédure.
 */
public class WDParametreNomme
    extends WDObjetProxy {
  /**
   * Weak so that this proxy does not keep the context alive; once the context is cleared, reads
   * raise the unknown-parameter error and writes are silently dropped.
   */
  private WeakReference<WDContexte.ContexteType> contextRef;

  private String name;
  private String procName;

  /**
   * @param procName String
   * @param name     String
   */
  public WDParametreNomme(String procName, String name) {
    this(procName, name, null);
  }

  /**
   * @return String
   */
  public final String getName() {
    return name;
  }

  /**
   * @return String
   */
  public final String getProcName() {
    return procName;
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public WDObjet getRefProxy() {
    WDContexte.ContexteType ctx = contextRef.get();
    WDObjet obj = null;
    if (ctx != null) {
      obj = ctx.getParametreNomme(procName, name);
    }
    if (obj == null) {
      WDErreurManager.raiseError(WDMessages.getErrorMessage("PARAMETRE_INCONNU", name));
    }
    return obj;
  }

  /**
   * @param procName  String
   * @param name      String
   * @param parameter WDObjet
   */
  public WDParametreNomme(String procName, String name, WDObjet parameter) {
    this.procName = procName;
    this.name = name;
    this.contextRef = new WeakReference<WDContexte.ContexteType>(WDAppelContexte.getContexte().getContexteType());
    // Must come after the contextRef assignment, because setValeur dereferences it; the initial
    // value, even null, is stored through the context rather than in this object.
    setValeur(parameter);
  }

  /**
   * {@inheritDoc}
   */
  @Override()
  public void setValeur(WDObjet other) {
    WDContexte.ContexteType ctx = contextRef.get();
    if (ctx != null) {
      ctx.setParametreNomme(this, other);
    }
  }
}
