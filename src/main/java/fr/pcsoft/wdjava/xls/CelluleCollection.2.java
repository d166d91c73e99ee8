package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.FenetreInterne;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * classe interne, collection de cellules.
 */
class CelluleCollection
  extends FenetreInterne.SousCollection
{
  final WDXLSDocument document;

  CelluleCollection(final WDXLSDocument _document)
  {
    _document.super();
    document = _document;
  }

  @Override
  protected int getPropertyIndex()
  {
    return document.getPropertyIndex(EWDPropriete.PROP_CELLULE);
  }

  @Override
  public void setValue(final int colonne,
                       final int no_ligne)
  {
    try
    {
      // Last argument 0 sets the value, while resetValue sends Integer.MIN_VALUE in the same
      // position.
      WDJNIHelper.call(0,
                       201,
                       document.getIdentifiantJNI(),
                       colonne,
                       no_ligne,
                       0);
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  @Override
  public void resetValue(final int colonne,
                         final int no_ligne)
  {
    try
    {
      // Integer.MIN_VALUE marks a reset rather than a value.
      WDJNIHelper.call(0,
                       201,
                       document.getIdentifiantJNI(),
                       colonne,
                       no_ligne,
                       Integer.MIN_VALUE // valeur sentinelle
                         );
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
    }
  }

  @Override
  public WDObjet get(final int nocolonne,
                     final int ligne)
  {
    try
    {
      // Column comes before row in the native call; on failure an error is raised and null
      // returned.
      return new WDXLSCellule(WDJNIHelper.getCollectionElement(document.getIdentifiantJNI(),
                                                               getPropertyIndex(),
                                                               hasSequentialIndex(),
                                                               nocolonne,
                                                               ligne));
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
      return null;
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
    return WDXLSCellule.class;
  }

  /**
   * The WDObjet overloads convert to int and delegate to get(int, int), so the column-then-row
   * order stays the same.
   */
  @Override
  public WDObjet get(final WDObjet m_no_colonne,
                     final int ligne)
  {
    return get(m_no_colonne.getInt(), ligne);
  }

  @Override
  public WDObjet get(final int m_no_colonne,
                     final WDObjet ligne)
  {
    return get(m_no_colonne, ligne.getInt());
  }

  @Override
  public WDObjet get(final WDObjet m_no_colonne,
                     final WDObjet ligne)
  {
    return get(m_no_colonne.getInt(), ligne.getInt());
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
