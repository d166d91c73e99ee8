package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;

/**
 * classe interne, collection de colonnes.
 */
class ColonneCollection
  extends WDObjetJNI.CollectionJNI
{
  final WDXLSDocument document;

  ColonneCollection(final WDXLSDocument _document)
  {
    // Binds the collection to this document instance so the parent resolves its native handle.
    _document.super();
    document = _document;
  }

  @Override
  protected int getPropertyIndex()
  {
    return document.getPropertyIndex(EWDPropriete.PROP_COLONNE);
  }

  /**
   * Retourne le type des elements de la collection.
   *
   * @return la classe de type.
   */
  @Override
  public Class getClasseType()
  {
    return WDXLSColonne.class;
  }

  /**
   * Returning false makes element lookups use non-sequential indexing.
   */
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
