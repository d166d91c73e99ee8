package fr.pcsoft.wdjava.ui.couleur;

import annotations.ApiClass;
import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.api.WDAPIPalette;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.exception.WDCreationException;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import resources.ResourceLookup;

import java.io.File;
import java.io.IOException;

/**
 * Palette of named colours held in a native object; colours are reached by name through a
 * read-only collection.
 */
@ApiClass(classRef = WDAPIPalette.class)
@TypeName(name = "Palette")
public class WDPalette extends WDObjetJNI
{
   public static final EWDPropriete [] properties = { EWDPropriete.PROP_COULEUR };
   
   public static final ArgObjectCreator<WDPalette> CREATOR = new ArgObjectCreator<WDPalette>()
   {
      @Override
      public WDPalette create()
      {
         return new WDPalette();
      }

      @Override
      public WDPalette createFromHandle(long id)
      {
         return new WDPalette(id);
      }
   };

   /**
    * couleurs de la palette.
    */
   private WDObjetJNI.CollectionJNI elements = null;

   /**
    * Constructeur de recopie.<br>
    *
    * @param scList le type à copier.
    */
   public WDPalette(WDPalette scList)
   {
      this();
      // Copies the source's value into a freshly created native object.
      setValeur(scList);
   }

   /**
    * Constructeur par défaut.<br>
    */
   public WDPalette()
   {
      super();
   }

   @Override
   public EWDPropriete [] getProperties()
   {
      return properties;
   }   

   /**
    * Only PROP_COULEUR exists, at native slot 0; other properties are reported and also map to 0.
    */
   @Override
   protected int getPropertyIndex(EWDPropriete propriete)
   {
      switch(propriete)
      {
         case PROP_COULEUR: return 0;
         default:
            WDErreurManager.unsupportedProperty(propriete);
			break;
      }
      return 0;
   }
   
   /**
    * Retourne une nouvelle couleur avec le nom spécifié
    * @param i_sNom Le nom de la couleur à retourner
    * @return une nouvelle couleur avec le nom spécifié et la valeur stockée
    * @throws IllegalArgumentException si la couleur n'est pas trouvée
    */   
   public NamedColor getColor(String i_sNom)
   {
      WDObjet couleur;
      
      try
      {
         // A missing name raises WDException, turned below into IllegalArgumentException.
         couleur = getCollection().get(i_sNom);
         
         int iR = couleur.getProp(EWDPropriete.PROP_ROUGE).getInt();
         int iV = couleur.getProp(EWDPropriete.PROP_VERT).getInt();
         int iB = couleur.getProp(EWDPropriete.PROP_BLEU).getInt();
         int iO = couleur.getProp(EWDPropriete.PROP_OPACITE).getInt();
         
         // Example: red 255, green 0, blue 0, opacity 255 gives an opaque red named i_sNom.
         return(new NamedColor(i_sNom, ColorUtils.fromRGBA(iR,iV,iB,iO)));
      }
      catch (WDException erreur)
      {
         throw new IllegalArgumentException("La couleur n'existe pas dans la palette");
      }
   }

   @Override
   protected int getTypeCode()
   {
      return 2171;
   }

   @Override
   protected int getJNIModule()
   {
      return 61;
   }

   @Override
   protected int getJNIClassId()
   {
      return 4;
   }

   /**
    * Encapsulation du constructeur JNI.
    */
   public WDPalette(long id)
   {
      super(id);
   }

   /**
    * Permet de récupérer le tableau associatif
    * @return la collection des couleurs de la palette
    */
   private WDObjet getCollection()
   {
      // Created on first use so palettes that are never enumerated allocate no collection.
      if(elements == null)
      {
         elements = new PaletteElements(this);
      }
      return(elements);
   }

   /**
    * Création de palette.
    * 
    * @param i_sFichier
    *           nom du fichier et son chemin.
    * @param i_bFromResource
    *           chercher d'abord le fichier dans les ressources.
    * @return palette créée.
    * @throws WDCreationException si une erreur se produit.
    */
   public static final WDPalette loadFromFile(String i_sFichier, boolean i_bFromResource) throws WDCreationException
   {
      try
      {
         // A resource id of 0 or less means not found, so the name is then tried as a plain file
         // path.
         if (i_bFromResource)
         {
            int iIdFichier = ResourceLookup.getResourceId(i_sFichier);
            if (iIdFichier > 0)
            {
               return loadFromTempResource(iIdFichier);
            }
         }
         // 61 is this class's JNI module; 62 is the file-based constructor.
         return(new WDPalette(WDJNIHelper.createWithString(61,62,FileUtils.getFile(i_sFichier).getPath())));
      }
      catch (WDJNIException e)
      {
         throw new WDCreationException(e.getMessage());
      }
   }

   /**
    * Création de palette.
    *
    * @param i_iIdentifiant1
    *           premier identifiant.
    * @param i_iIdentifiant2
    *           second identifiant, ou -9999 s'il est absent.
    * @return palette créée.
    * @throws WDCreationException si une erreur se produit.
    */
   public static final WDPalette createFromIds(int i_iIdentifiant1,int i_iIdentifiant2) throws WDCreationException
   {
      try
      {
         // -9999 marks a missing second id, choosing the one-argument native constructor.
         if (i_iIdentifiant2 == -9999)
         {
            return (new WDPalette(WDJNIHelper.createWithInt(61,60,i_iIdentifiant1)));
         }
         return (new WDPalette(WDJNIHelper.createWithInts(61,60,i_iIdentifiant1,i_iIdentifiant2)));
      }
      catch (WDJNIException e)
      {
         throw new WDCreationException(e.getMessage());
      }
   }

   /**
    * Copies the resource to a temporary file because native loading only takes a path; the file is
    * deleted in every case, including failure.
    */
   public static WDPalette loadFromTempResource(int i_iIdFichier) throws WDCreationException
   {
      File fichierTemp = null;
      try
      {
         fichierTemp = FileUtils.createTempFile("", ".tmp", null);
         IOUtils.copyToFile(ResourceLookup.openResource(i_iIdFichier),fichierTemp);
         // false stops loadFromFile from looking up the temporary path as a resource again.
         return loadFromFile(fichierTemp.getPath(),false);
      }
      catch (IOException e)
      {
         throw new WDCreationException(e.getMessage());
      }
      finally
      {
         if (fichierTemp != null && fichierTemp.exists())
         {
            fichierTemp.delete();
         }
      }
   }

   /**
    * Permet de récupérer les éléments de la collection si besoin
    */
   @Override
   public <T> T checkType(Class<T> i_classe)
   {
      // Any requested type that IWDCollection can be assigned to, including IWDCollection itself,
      // receives the colour collection.
      if(i_classe.isAssignableFrom(IWDCollection.class))
      {
         return (T)getCollection();
      }
      return super.checkType(i_classe);
   }

   @Override
   public WDObjet getElement(String i_sElement, boolean i_bDemande)
   {
      return(getCollection().getElement(i_sElement,i_bDemande));
   }

   @Override
   public String getNomType()
   {
      return WDMessages.getTypeMessage("PALETTE", new String[0]);
   }

   @Override
   public WDObjet getPropInternal(EWDPropriete propriete)
   {
      switch(propriete)
      {
         // Reading the colours property gives the collection itself, not a copy.
         case PROP_COULEUR: return getCollection();
         default :
            return super.getPropInternal(propriete);
      }
   }
      
   @Override
   public void release()
   {
      // The collection is released as well so it keeps no reference to the released native object.
      super.release();
      
      if (elements != null)
      {
         elements.release();
         elements = null;
      }
   }

   @Override
   public void setPropInternal(EWDPropriete propriete, WDObjet objet)
   {
      switch(propriete)
      {
         case PROP_COULEUR:
            // The colour list cannot be replaced as a whole; assignment raises an error.
            WDErreurManager.raiseError(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE", new String[0]));
            break;
         default :
            super.setPropInternal(propriete, objet);
            break;
      }
   }
}
