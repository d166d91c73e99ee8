package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;

/**
 * classe interne, collection de colonnes accessibles par nom.
 */
class ColonneParNomCollection
  extends WDObjetJNI.CollectionJNI
{
  final WDXLSDocument document;

  ColonneParNomCollection(final WDXLSDocument _document)
  {
    // Binds the collection to this document; WDXLSDocument.release does not release this
    // collection.
    _document.super();
    document = _document;
  }

  @Override
  protected int getPropertyIndex()
  {
    return document.getPropertyIndex(EWDPropriete.PROP_COLONNEPARNOM);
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
