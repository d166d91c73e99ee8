/*
 * Wraps a native colour object through its JNI handle and exposes eight integer properties (the
 * red, green and blue channels, opacity, three further components, and the whole colour value).
 * Reads and writes go through the native slot index from getPropertyIndex. CREATOR builds either a
 * fresh instance or one bound to an existing handle. checkType and canConvertTo together allow
 * conversion to WDCouleurWL.
 */
package fr.pcsoft.wdjava.ui.couleur;

import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

@TypeName(name = "Couleur")
public class WDCouleurJNI extends WDObjetJNI
{
   /**
    * Reuses WDCouleurWL's property list, so both colour types expose the same properties.
    */
   public static final EWDPropriete [] properties = WDCouleurWL.properties;
   
   public static final ArgObjectCreator<WDCouleurJNI> CREATOR = new ArgObjectCreator<WDCouleurJNI>()
   {
      @Override
      public WDCouleurJNI create()
      {
         return new WDCouleurJNI();
      }

      @Override
      public WDCouleurJNI createFromHandle(long id)
      {
         return new WDCouleurJNI(id);
      }
   };

   /**
    * Constructeur par défaut.
    */
   public WDCouleurJNI()
   {
      super();
   }

   @Override
   public EWDPropriete [] getProperties()
   {
      return properties;
   }

   @Override
   protected EWDPropriete getDefaultProperty()
   {
      return EWDPropriete.PROP_COULEUR;
   }
 
   @Override
   protected int getPropertyIndex(EWDPropriete propriete)
   {
      // Maps each property to its native slot, e.g. PROP_OPACITE gives 3, which getPropInternal
      // passes to WDJNIHelper.getIntProperty. Any other property is reported as unsupported, and
      // control then reaches the final return 0.
      switch(propriete)
      {
         case PROP_BLEU:          return 2;
         case PROP_COULEUR:       return 7;
         case PROP_LUMINOSITE:    return 6;
         case PROP_OPACITE:       return 3;
         case PROP_ROUGE:         return 0;
         case PROP_SATURATION:    return 5;
         case PROP_TEINTE:        return 4;
         case PROP_VERT:          return 1;
         default:
            {
               WDErreurManager.unsupportedProperty(propriete);
            } break;
      }
      
      return 0;
   }
   
   @Override
   public <T> T checkType(Class<T> classe)
   {
      if (classe == WDCouleurWL.class)
      {
         // The colour is built from the integer PROP_COULEUR value; opacity is then copied as its
         // own property, because the constructor takes only that single value.
         WDCouleurWL couleur = new WDCouleurWL(getProp(EWDPropriete.PROP_COULEUR).getInt());
         couleur.setProp(EWDPropriete.PROP_OPACITE,getProp(EWDPropriete.PROP_OPACITE));
         return (T) couleur;
      }         
      return super.checkType(classe);
   }

   @Override
   protected int getTypeCode()
   {
      return 2025;
   }

   @Override
   protected int getJNIModule()
   {
      return 61;
   }

   @Override
   protected int getJNIClassId()
   {
      return 1;
   }
  
   @Override
   public boolean canConvertTo(Class<?> classe)
   {
      // Must agree with checkType, which builds the WDCouleurWL for this same class.
      if(classe == WDCouleurWL.class)
      {
         return true;
      }

      return super.canConvertTo(classe);
   }
   
   @Override
   public String getNomType()
   {
      return WDMessages.getTypeMessage("COULEUR", new String[0]);
   }

   /**
    * Encapsulation du constructeur JNI.
    * 
    */
   public WDCouleurJNI(long id)
   {
      super(id);
   }
   
   @Override
   public WDObjet getPropInternal(EWDPropriete propriete)
   {
      try
      {
         switch(propriete)
         {
            case PROP_BLEU :
            case PROP_COULEUR :
            case PROP_LUMINOSITE :
            case PROP_OPACITE :
            case PROP_ROUGE :
            case PROP_SATURATION :
            case PROP_TEINTE :
            case PROP_VERT :
               // All eight properties are read as native integers from this object's handle and
               // wrapped in a WDEntier4.
               return new WDEntier4(WDJNIHelper.getIntProperty(identifiantJNI,getPropertyIndex(propriete)));
            default : 
               return super.getPropInternal(propriete);
         }
      }
      catch (WDJNIException e)
      {
         // After the JNI error is reported, the method falls through and returns null.
         WDErreurManager.reportJNIError(e);
      }
      
      return null;
   }
   
   @Override
   public void setPropInternal(EWDPropriete propriete, WDObjet objet)
   {
      switch(propriete)
      {
         case PROP_BLEU :
         case PROP_COULEUR :
         case PROP_LUMINOSITE :
         case PROP_OPACITE :
         case PROP_ROUGE :
         case PROP_SATURATION :
         case PROP_TEINTE :
         case PROP_VERT :
            // Each colour property is converted with getInt before the write, so any value with an
            // integer form is accepted.
            setPropInt(propriete, objet.getInt());
            break;
         default : 
            super.setPropInternal(propriete, objet);
            break;
      }
   }

}
