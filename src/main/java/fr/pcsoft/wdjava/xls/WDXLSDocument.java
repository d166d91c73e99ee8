/*
 * Wraps a native XLS spreadsheet document reached through a JNI identifier. A constructor either
 * adopts an existing identifier or creates a native object, and every other method passes that
 * identifier to a WDJNIHelper call. Scalar properties are read and written through indices from
 * getPropertyIndex. The row, column, cell, by-name column and comment sub-collections are created
 * lazily and cached in fields until release. A member name is looked up as a column first and then
 * as a property, and integer indexing is served by the row collection. Methods with optional
 * arguments choose a shorter native argument list when -1 or null marks an argument as absent.
 */
package fr.pcsoft.wdjava.xls;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

/**
 * L'objet de type "xlsDocument" est une représentation d'un document tableur XLS.
 */
@TypeName(name = "xlsDocument")
public class WDXLSDocument
  extends WDObjetJNI
{
  /**
   * This array is what getProperties reports; the native index of an entry comes from
   * getPropertyIndex, not from its position here, so PROP_LIGNE is thirteenth here but maps to 0.
   */
  public static final EWDPropriete[] PROPRIETES_DOCUMENT = new EWDPropriete[] { EWDPropriete.PROP_FICHIER,
                                                                                EWDPropriete.PROP_FEUILLE,
                                                                                EWDPropriete.PROP_NOMBREFEUILLE,
                                                                                EWDPropriete.PROP_VERSION,
                                                                                EWDPropriete.PROP_IDENTIFIANT,
                                                                                EWDPropriete.PROP_NOMBRECOLONNE,
                                                                                EWDPropriete.PROP_NOMBRELIGNE,
                                                                                EWDPropriete.PROP_NOMFEUILLE,
                                                                                EWDPropriete.PROP_MODIFIE,
                                                                                EWDPropriete.PROP_DROITEAGAUCHE,
                                                                                EWDPropriete.PROP_RECALCULAUCHARGEMENT,
                                                                                EWDPropriete.PROP_MISEENPAGE,
                                                                                EWDPropriete.PROP_LIGNE,
                                                                                EWDPropriete.PROP_COLONNE,
                                                                                EWDPropriete.PROP_CELLULE,
                                                                                EWDPropriete.PROP_COLONNEPARNOM,
                                                                                EWDPropriete.PROP_COMMENTAIRE };

  /**
   * Factory for both construction paths: an empty document, or a wrapper around an existing native
   * identifier.
   */
  public static final ArgObjectCreator<WDXLSDocument> CREATOR = new ArgObjectCreator<WDXLSDocument>()
  {
    @Override
    public WDXLSDocument create()
    {
      return new WDXLSDocument();
    }

    @Override
    public WDXLSDocument create(final long id)
    {
      return new WDXLSDocument(id);
    }
  };

  /**
   * Each sub-collection field stays null until its getter first runs, and release sets it back to
   * null.
   */
  private CollectionJNI ligneCollection = null;
  private CollectionJNI colonneCollection = null;
  private CollectionJNI colonneParNomCollection = null;
  private CollectionJNI celluleCollection = null;
  private CollectionJNI commentaireCollection = null;

  public WDXLSDocument()
  {
    super();
  }

  /**
   * Retourne une collection des cellules du document.
   *
   * @return la collection des cellules.
   */
  private WDObjet getCellule()
  {
    // Built once and then reused, so repeated reads of the property return the same collection
    // instance.
    if (this.celluleCollection == null)
    {
      this.celluleCollection = new CelluleCollection(this);
    }
    return this.celluleCollection;
  }

  /**
   * Retourne une collection des colonnes du document.
   *
   * @return la collection des colonnes.
   */
  private WDObjet getColonne()
  {
    if (this.colonneCollection == null)
    {
      // Same lazy creation as the cell collection: one instance per document until release.
      this.colonneCollection = new ColonneCollection(this);
    }
    return this.colonneCollection;
  }

  /**
   * Retourne une collection des colonnes du document accessible par nom.
   *
   * @return la collection des colonnes.
   */
  private WDObjet getColonneParNom()
  {
    if (this.colonneParNomCollection == null)
    {
      // Column access by name has its own sub-collection index 3, separate from the positional
      // column collection.
      this.colonneParNomCollection = new ColonneParNomCollection(this);
    }
    return this.colonneParNomCollection;
  }

  /**
   * Retourne une collection des commentaires du document.
   *
   * @return la collection des commentaires.
   */
  private WDObjet getCommentaire()
  {
    if (this.commentaireCollection == null)
    {
      // Created on first access and cached, like the other sub-collections.
      this.commentaireCollection = new CommentaireCollection(this);
    }
    return this.commentaireCollection;
  }

  /**
   * Retourne une collection des lignes du document.
   *
   * @return la collection des lignes.
   */
  private WDObjet getLigne()
  {
    if (this.ligneCollection == null)
    {
      // This instance also serves integer indexing and the IWDCollection view, so all three paths
      // share it.
      this.ligneCollection = new LigneCollection(this);
    }
    return this.ligneCollection;
  }

  @Override
  public EWDPropriete[] getProperties()
  {
    // The shared static array is returned itself, not a copy.
    return PROPRIETES_DOCUMENT;
  }

  @Override
  protected EWDPropriete getIdProperty()
  {
    return EWDPropriete.PROP_IDENTIFIANT;
  }

  public void close()
                     throws WDJNIException
  {
    // Only the native document is closed; cached Java collections are left as they are until
    // release.
    WDJNIHelper.call(46,
                     3,
                     getIdentifiantJNI());
  }

  public int getNombreLignes()
                              throws WDJNIException
  {
    return WDJNIHelper.callInt(46,
                               14,
                               2,
                               getIdentifiantJNI());
  }

  public String getNomFeuille()
                               throws WDJNIException
  {
    return WDJNIHelper.callString(46,
                                  4,
                                  getIdentifiantJNI());
  }

  public int getNombreFeuilles()
                                throws WDJNIException
  {
    return WDJNIHelper.callInt(46,
                               2,
                               1,
                               getIdentifiantJNI());
  }

  public int getNombreColonnes()
                                throws WDJNIException
  {
    return WDJNIHelper.callInt(46,
                               13,
                               1,
                               getIdentifiantJNI());
  }

  public void save()
                    throws WDJNIException
  {
    // Saves under the current file; saveAs covers a new path or type.
    WDJNIHelper.call(46, 24, getIdentifiantJNI());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int getPropertyIndex(final EWDPropriete p)
  {
    // Two index ranges overlap: scalar properties use 0 to 11 and sub-collections 0 to 4, so
    // PROP_FICHIER and PROP_LIGNE both give 0. The caller must pass the result to the matching
    // kind of native accessor, for example PROP_COMMENTAIRE gives 4 for a collection, the same
    // number as PROP_IDENTIFIANT.
    int index;
    switch (p)
    {
      // index des propriétés du document
      case PROP_FICHIER:
        index = 0;
        break;
      case PROP_FEUILLE:
        index = 1;
        break;
      case PROP_NOMBREFEUILLE:
        index = 2;
        break;
      case PROP_VERSION:
        index = 3;
        break;
      case PROP_IDENTIFIANT:
        index = 4;
        break;
      case PROP_NOMBRECOLONNE:
        index = 5;
        break;
      case PROP_NOMBRELIGNE:
        index = 6;
        break;
      case PROP_NOMFEUILLE:
        index = 7;
        break;
      case PROP_MODIFIE:
        index = 8;
        break;
      case PROP_DROITEAGAUCHE:
        index = 9;
        break;
      case PROP_RECALCULAUCHARGEMENT:
        index = 10;
        break;
      case PROP_MISEENPAGE:
        index = 11;
        break;

      // index des sous-collections
      case PROP_LIGNE:
        index = 0;
        break;
      case PROP_COLONNE:
        index = 1;
        break;
      case PROP_CELLULE:
        index = 2;
        break;
      case PROP_COLONNEPARNOM:
        index = 3;
        break;
      case PROP_COMMENTAIRE:
        index = 4;
        break;
      default:
        // For an unsupported property the error is reported and 0 is still returned, so a caller
        // that continues would address index 0.
        index = 0;
        WDErreurManager.unsupportedProperty(p);
        break;
    }
    return index;
  }

  public int getRowCount(final boolean scanNext)
                                                 throws WDJNIException
  {
    return WDJNIHelper.callInt(46, 8, 3, getIdentifiantJNI(), scanNext);
  }

  public final WDXLSColonne getColumn(final String columnName)
  {
    // Null signals that no column has this name.
    WDXLSColonne resultat = null;
    try
    {
      // The native lookup works on the document identifier plus the raw name.
      final long identifiantColonne = WDJNIHelper.getElementByName(getIdentifiantJNI(),
                                                                   columnName);
      // An identifier of 0 is treated as not found and leaves resultat null.
      if (identifiantColonne != 0)
      {
        resultat = new WDXLSColonne(identifiantColonne);
      }
    }
    catch (final WDJNIException e)
    {
    }

    // A WDJNIException is caught without raising, so getElement can go on to try the name as a
    // property.
    return resultat;
  }

  @Override
  public <T> T checkType(final Class<T> _classtype)
  {
    // A request for the IWDCollection view returns the row collection, so the document iterates
    // and counts as its rows.
    if (_classtype == IWDCollection.class)
    {
      return (T) getLigne();
    }
    return super.checkType(_classtype);
  }

  public String getValue(final int rowIndex,
                         final int columnIndex)
                                               throws WDJNIException
  {
    return WDJNIHelper.callString(46,
                                  23,
                                  getIdentifiantJNI(),
                                  rowIndex,
                                  columnIndex);
  }

  public boolean isMerged(final int rowIndex,
                          final int columnIndex)
                                                throws WDJNIException
  {
    return WDJNIHelper.callBoolean(46, 22, getIdentifiantJNI(), rowIndex, columnIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet get(final int i_positionElement)
  {
    // Position i is resolved by the row collection; for example doc[3] gives element 3 of the
    // rows.
    return getLigne().get(i_positionElement);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet getElement(final String nommembre,
                            final boolean _brestrict)
  {
    // A column name wins over a property of the same name; the property accessor is tried only
    // when getColumn returns null.
    WDObjet elem = getColumn(nommembre);
    if (elem == null)
    {
      elem = getPropertyAccessor(nommembre);
      // With _brestrict false an unknown name just gives null; with true it raises the
      // unknown-member error.
      if (elem == null && _brestrict)
      {
        WDErreurManager.raise(WDMessages.getErrorMessage("MEMBRE_INCONNU",
                                                         nommembre));
      }
    }
    return elem;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getNomType()
  {
    return WDMessages.getTypeMessage("XLS_DOCUMENT");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet getPropInternal(final EWDPropriete _membre)
  {
    // Each property is wrapped according to its native accessor: text as WDChaine, integers as
    // WDEntier4, flags as WDBooleen, and page setup as a WDXLSMiseEnPage built from the returned
    // object.
    try
    {
      switch (_membre)
      {
        case PROP_FICHIER:
        case PROP_NOMFEUILLE:
          return new WDChaine(WDJNIHelper.getPropertyString(identifiantJNI, getPropertyIndex(_membre)));
        case PROP_FEUILLE:
        case PROP_NOMBREFEUILLE:
        case PROP_VERSION:
        case PROP_IDENTIFIANT:
        case PROP_NOMBRECOLONNE:
        case PROP_NOMBRELIGNE:
          return new WDEntier4(WDJNIHelper.getPropertyInt(identifiantJNI, getPropertyIndex(_membre)));
        case PROP_MODIFIE:
        case PROP_DROITEAGAUCHE:
        case PROP_RECALCULAUCHARGEMENT:
          return new WDBooleen(WDJNIHelper.getPropertyBoolean(identifiantJNI, getPropertyIndex(_membre)));
        case PROP_MISEENPAGE:
          return new WDXLSMiseEnPage(WDJNIHelper.getPropertyObject(identifiantJNI,
                                                                   getPropertyIndex(_membre)));
        // Sub-collections come from the lazy cache and need no native call here.
        case PROP_LIGNE:
          return getLigne();
        case PROP_COLONNE:
          return getColonne();
        case PROP_CELLULE:
          return getCellule();
        case PROP_COLONNEPARNOM:
          return getColonneParNom();
        case PROP_COMMENTAIRE:
          return getCommentaire();
        default:
          WDErreurManager.unsupportedProperty(_membre);
      }
    }
    catch (final WDJNIException e)
    {
      // A native failure goes to handle, not raise, and the method then falls through to return
      // null.
      WDErreurManager.handle(e);
    }

    return null;
  }

  public boolean deleteRow(final int rowIndex)
                                               throws WDJNIException
  {
    // -1 : pas d'indice de ligne transmis
    if (rowIndex != -1)
    {
      // A real row index is passed on to the native delete.
      return WDJNIHelper.callBoolean(46, 17, getIdentifiantJNI(), rowIndex);
    }
    // With -1 the call carries only the document identifier.
    return WDJNIHelper.callBoolean(46, 17, getIdentifiantJNI());
  }

  public boolean deleteColumn(final int columnIndex)
                                                               throws WDJNIException
  {
      // Unlike deleteRow, there is no -1 case; the column index is always passed.
      return WDJNIHelper.callBoolean(46, 14, 3, getIdentifiantJNI(), columnIndex);
  }

  @Override
  public void release()
  {
    // The base object is released first, then each cached collection is released and set to null,
    // so a later property read builds a fresh one.
    super.release();
    if (this.ligneCollection != null)
    {
      this.ligneCollection.release();
      this.ligneCollection = null;
    }

    if (this.colonneCollection != null)
    {
      this.colonneCollection.release();
      this.colonneCollection = null;
    }

    if (this.celluleCollection != null)
    {
      this.celluleCollection.release();
      this.celluleCollection = null;
    }

    if (this.commentaireCollection != null)
    {
      this.commentaireCollection.release();
      this.commentaireCollection = null;
    }
  }

  @Override
  public void setPropInternal(final EWDPropriete _membre,
                              final WDObjet _valeurMembre)
  {
    switch (_membre)
    {
      // Every case from PROP_FICHIER to PROP_NOMBRELIGNE falls through to the PROP_MODIFIE case
      // and raises the same read-only error.
      case PROP_FICHIER:
      case PROP_NOMBREFEUILLE:
      case PROP_VERSION:
      case PROP_IDENTIFIANT:
      case PROP_NOMBRECOLONNE:
      case PROP_NOMBRELIGNE:

        // Erreur si la valeur est en lecture seule.
      case PROP_MODIFIE:
        WDErreurManager.raise(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE",
                                                         _membre.getNom()));
        break;
      case PROP_FEUILLE:
        // The sheet is chosen by its number, read from the value with getInt.
        setPropInt(_membre, _valeurMembre.getInt());
        break;
      case PROP_NOMFEUILLE:
        setPropString(_membre, _valeurMembre.getString());
        break;
      case PROP_DROITEAGAUCHE:
      case PROP_RECALCULAUCHARGEMENT:
        setPropBooleen(_membre, _valeurMembre.getBoolean());
        break;
      case PROP_MISEENPAGE:
        // checkType gives null when the value is not a page setup, which leads to the conversion
        // error naming the source type.
        final WDXLSMiseEnPage miseEnPage = _valeurMembre.checkType(WDXLSMiseEnPage.class);
        if (miseEnPage != null)
        {
          // la variable contient bien un objet de type miseEnPage.
          setPropObjet(_membre, miseEnPage);
          // On sort.
          break;
        }

        // pas la bonne classe de conversion.
        WDErreurManager.raise(WDMessages.getErrorMessage("CONVERSION_IMPOSSIBLE",
                                                         _valeurMembre.getNomType(),
                                                         WDMessages.getTypeMessage("XLS_MISE_EN_PAGE")));
        break;
      case PROP_LIGNE:
      case PROP_COLONNE:
      case PROP_CELLULE:
      case PROP_COLONNEPARNOM:
      case PROP_COMMENTAIRE:
        // The sub-collections are owned by the document and cannot be replaced by assignment.
        WDErreurManager.raise(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE"));
        break;
      default:
        WDErreurManager.unsupportedProperty(_membre);
    }
  }

  public String getSheetName(final int sheetIndex,
                             final boolean scanNext)
                                                    throws WDJNIException
  {
    return WDJNIHelper.callString(46, 10, 3,
                                  getIdentifiantJNI(), sheetIndex, scanNext);
  }

  public String getCellValueByName(final String cellName)
                                                          throws WDJNIException
  {
    return WDJNIHelper.callString(46, 23, getIdentifiantJNI(), cellName);

  }

  public boolean isNamedCell(final String nomPlage)
                                                   throws WDJNIException
  {
    return WDJNIHelper.callBoolean(46, 22, getIdentifiantJNI(), nomPlage);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet get(final int i_positionElement,
                     final String nommembre)
  {
    // Two-level access: doc[2]["Nom"] takes row 2 from the row collection and then its member
    // "Nom".
    return get(i_positionElement).get(nommembre);
  }

  public int getColumnWidth(final int columnIndex,
                            final boolean scanNext)
                                                   throws WDJNIException
  {
    return WDJNIHelper.callInt(46, 1, 3, getIdentifiantJNI(), columnIndex, scanNext);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet get(final int i_positionElement,
                     final WDObjet _param1)
  {
    // This overload and the next two reduce their arguments to an int position and a String member
    // name before the lookup.
    return get(i_positionElement, _param1.getString());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet get(final WDObjet _param1,
                     final WDObjet _param2)
  {
    return get(_param1.getInt(), _param2.getString());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public WDObjet get(final WDObjet _param1,
                     final String nommembre)
  {
    return get(_param1.getInt(), nommembre);
  }

  /** {@inheritDoc} */
  @Override
  protected int getTypeCode()
  {
    return 2157;
  }

  /** {@inheritDoc} */
  @Override
  protected int getLibraryId()
  {
    return 46;
  }

  /** {@inheritDoc} */
  @Override
  protected int getLibraryIndex()
  {
    return 0;
  }

  public WDXLSDocument(long identifiant)
  {
    // Adopts an identifier that already exists; no native object is created.
    super(identifiant);
  }

  public WDXLSDocument(int type)
  {
    super();
    try
    {
      // JNI is initialised before the native object is created; on failure the error is handled
      // and identifiantJNI keeps the value the base constructor left.
      WDJNIHelper.init(true);
      identifiantJNI = WDJNIHelper.createObject(getLibraryId(),
                                                getLibraryIndex(),
                                                type);
    }
    catch (WDJNIException e)
    {
      WDErreurManager.handle(e);
    }
  }

  public static WDXLSDocument open(final String path,
                                   final int sheetIndex,
                                   final WDObjet scanNext)
                                                               throws WDJNIException
  {
    // The path is normalised through FileUtils before the native open, and the returned long
    // becomes the identifier of the new wrapper.
    return new WDXLSDocument(WDJNIHelper.callLong(46,
                                                  9,
                                                  FileUtils.getFile(path).getPath(),
                                                  sheetIndex,
                                                  scanNext));
  }

  public boolean selectSheet(final String sheetName,
                             final int sheetIndex)
                                                  throws WDJNIException
  {
    // -1 : pas d'indice de feuille transmis
    if (sheetIndex != -1)
    {
      // A real sheet index is sent together with the name.
      return WDJNIHelper.callBoolean(46,
                                     16,
                                     getIdentifiantJNI(), sheetName, sheetIndex);
    }
    // With -1 only the sheet name is sent.
    return WDJNIHelper.callBoolean(46,
                                   16,
                                   getIdentifiantJNI(), sheetName);
  }

  public boolean mergeCells(final int firstRowIndex,
                            final int firstColumnIndex,
                            final int lastRowIndex,
                            final int lastColumnIndex,
                            final int sheetIndex)
                                                                    throws WDJNIException
  {
    // The five bounds are passed in the order first row, first column, last row, last column,
    // sheet.
    return WDJNIHelper.callBoolean(46,
                                   21,
                                   getIdentifiantJNI(),
                                   firstRowIndex,
                                   firstColumnIndex,
                                   lastRowIndex,
                                   lastColumnIndex,
                                   sheetIndex);
  }

  public boolean setNamedValue(final String cellName,
                               final String value,
                               final int sheetIndex)
                                                    throws WDJNIException
  {
    return WDJNIHelper.callBoolean(46,
                                   21,
                                   getIdentifiantJNI(), cellName, value, sheetIndex);
  }

  public String getCellText(final int rowIndex,
                            final int columnIndex,
                            final boolean readNext)
                                                   throws WDJNIException
  {
    // readNext is passed through unchanged after the row and column.
    return WDJNIHelper.callString(46,
                                  0,
                                  3,
                                  getIdentifiantJNI(),
                                  rowIndex,
                                  columnIndex,
                                  readNext);
  }

  public int getRowIndex(final boolean readNext)
                                                throws WDJNIException
  {
    return WDJNIHelper.callInt(46,
                               6,
                               3,
                               getIdentifiantJNI(), readNext);
  }

  public boolean saveAs(final String filePath,
                        final WDObjet type)
                                                    throws WDJNIException
  {
    // Three argument shapes: neither path nor type sends only the identifier, a path without type
    // adds the normalised path, and a type adds it after the path.
    if (type == null)
    {
      if (filePath == null)
      {
        return WDJNIHelper.callBoolean(46, 15, getIdentifiantJNI());
      }
      return WDJNIHelper.callBoolean(46,
                                     15,
                                     getIdentifiantJNI(), FileUtils.getFile(filePath).getPath());
    }
    return WDJNIHelper.callBoolean(46,
                                   15,
                                   getIdentifiantJNI(), FileUtils.getFile(filePath).getPath(),
                                   type);
  }
}
