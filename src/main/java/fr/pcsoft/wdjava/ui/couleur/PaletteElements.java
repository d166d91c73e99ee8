/*
 * A read-only, string-keyed collection of palette colours whose elements are WDCouleurJNI objects
 * and whose member property is the palette's PROP_COULEUR.
 */
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;

class PaletteElements extends WDObjetJNI.NamedElementCollection
{
   final WDPalette palette;

   PaletteElements(WDPalette wdPalette)
   {
      // Collection interne liée à l'instance de palette
      wdPalette.super();
      palette = wdPalette;
   }

   @Override
   protected int getMemberPropertyIndex()
   {
      // WDPalette maps PROP_COULEUR to slot 0.
      return palette.getPropertyIndex(EWDPropriete.PROP_COULEUR);
   }

   @Override
   protected String getMissingElementMessage(String i_sNom)
   {
      // Raised when a name lookup finds no colour.
      return WDMessages.getErrorMessage("ERR_COULEUR_PALETTE_INEXISTANTE",i_sNom);
   }

   @Override
   public WDObjet createKey()
   {
      return new WDChaine();
   }

   @Override
   public Class getClasseType()
   {
      return WDCouleurJNI.class;
   }

   @Override
   public int getTypeElement()
   {
      return 111;
   }

   @Override
   protected boolean isWritable()
   {
      // Matches WDPalette.setPropInternal, which raises an error when PROP_COULEUR is assigned.
      return false;
   }
}
