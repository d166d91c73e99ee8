/*
 * Gives the comments of an XLS document as a collection addressed by two indices and backed by the
 * native document. Each get overload converts its WDObjet arguments with getInt and ends in
 * get(int, int). That method asks WDJNIHelper for the element under the document's comment
 * sub-collection index and wraps the result in a WDXLSCommentaire. The only state is the owning
 * document, which supplies both the JNI identifier and the property index.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

/**
 * classe interne, collection de commentaires.
 */
class CommentaireCollection
  extends WDObjetJNI.CollectionJNI
{
  /**
   * Owning document; it is the enclosing instance of the inherited CollectionJNI and the source of
   * the JNI identifier for every native lookup.
   */
  final WDXLSDocument document;

  CommentaireCollection(final WDXLSDocument _document)
  {
    // Qualified superclass construction binds the inner CollectionJNI class to this document; Java
    // requires it before any other statement.
    _document.super();
    document = _document;
  }

  @Override
  protected int getPropertyIndex()
  {
    // WDXLSDocument maps this property to sub-collection index 4.
    return document.getPropertyIndex(EWDPropriete.PROP_COMMENTAIRE);
  }

  @Override
  public WDObjet get(final int m_no_colonne,
                     final int ligne)
  {
    try
    {
      // The two indices go to the native side as given, together with false from
      // hasSequentialIndex.
      return new WDXLSCommentaire(WDJNIHelper.getCollectionElement(document.getIdentifiantJNI(),
                                                                   getPropertyIndex(),
                                                                   hasSequentialIndex(),
                                                                   m_no_colonne,
                                                                   ligne));
    }
    catch (final WDJNIException e)
    {
      WDErreurManager.raise(e);
      // After the error is raised, the failure path gives null instead of an element.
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
    return WDXLSCommentaire.class;
  }

  @Override
  public WDObjet get(final WDObjet m_no_colonne,
                     final int ligne)
  {
    // Every WDObjet form is reduced to ints here and in the two overloads below, so all lookups
    // share the native call in get(int, int).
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
