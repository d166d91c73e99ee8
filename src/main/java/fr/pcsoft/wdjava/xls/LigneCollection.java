/*
 * Gives the rows of an XLS document as a collection whose operations each forward to one native
 * call on the owning document's JNI identifier: counting, setting or resetting a row value,
 * deleting and inserting. Any WDJNIException goes to WDErreurManager.raise, after which
 * getLigneCount returns 0 and the void methods return. setValue and resetValue use the same native
 * entry and differ only in their last argument, 0 against Integer.MIN_VALUE.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * classe interne, collection de lignes.
 */
class LigneCollection
  extends WDObjetJNI.CollectionJNI
{
  /**
   * Owning document, used as the enclosing instance and for its JNI identifier in every call.
   */
  final WDXLSDocument document;

  LigneCollection(final WDXLSDocument _document)
  {
    // Binds the inner CollectionJNI to this document before anything else runs.
    _document.super();
    document = _document;
  }

  @Override
  protected int getPropertyIndex()
  {
    // WDXLSDocument maps PROP_LIGNE to sub-collection index 0.
    return document.getPropertyIndex(EWDPropriete.PROP_LIGNE);
  }

  @Override
  public int getLigneCount(final WDObjet... ligneEnPoints)
  {
    try
    {
      // The optional points are forwarded unchanged as the trailing arguments, and the returned
      // object is read with getInt.
      return WDJNIHelper.callObject(0,
                                    192,
                                    document.getIdentifiantJNI(),
                                    ligneEnPoints).getInt();
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
      // A failed count gives 0 after the error is raised.
      return 0;
    }
  }

  @Override
  public void setValue(final int index,
                       final int hauteur)
  {
    try
    {
      // The trailing 0 is the only difference from resetValue, which sends Integer.MIN_VALUE
      // through the same entry.
      WDJNIHelper.call(0,
                       202,
                       document.getIdentifiantJNI(),
                       index,
                       hauteur,
                       0);
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  @Override
  public void deleteLigne(final WDObjet m_no_ligne)
  {
    try
    {
      // The row number is read from the WDObjet with getInt before the native call.
      WDJNIHelper.call(0,
                       198,
                       document.getIdentifiantJNI(),
                       m_no_ligne.getInt());
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  /**
   * Retourne le type des elements de la collection.
   *
   * @return la classe de type.
   */
  @Override
  public Class getClasseType()
  {
    return WDXLSLigne.class;
  }

  @Override
  public void resetValue(final int index,
                         final int hauteur)
  {
    try
    {
      WDJNIHelper.call(0,
                       202,
                       document.getIdentifiantJNI(),
                       index,
                       hauteur,
                       Integer.MIN_VALUE // valeur sentinelle
                       );
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  @Override
  public void insertLigne(final WDObjet m_no_ligne,
                          final WDObjet... eventuelsParametres)
  {
    try
    {
      // The optional parameters follow the row number as the remaining arguments of the call.
      WDJNIHelper.call(0,
                       195,
                       document.getIdentifiantJNI(),
                       m_no_ligne.getInt(),
                       eventuelsParametres);
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  @Override
  protected boolean hasSequentialIndex()
  {
    // Cette collection ne supporte pas l'indexation séquentielle numérique.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getTypeElement()
  {
    return 111;
  }
}
