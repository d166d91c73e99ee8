/*
 * Script functions for colour palettes: load, save, generate and read back a WDPalette, and apply
 * one to a window or to the whole application. Functions acting on an existing palette pass its
 * JNI identifier and their arguments to WDJNIHelper. Loading from a file and building from ids go
 * through WDPalette itself. Each function opens a named call context and releases it in finally,
 * and hands WDException2 to WDErreurManager.raiseException; overloads that return a palette then
 * return a WDExceptionResult holding an empty WDPalette and the exception. Shorter overloads
 * delegate to fuller ones, using null for the application-wide target and -9999 for an unspecified
 * background colour.
 */
package fr.pcsoft.wdjava.api;

import annotations.FormatHint;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException2;
import fr.pcsoft.wdjava.core.poo.WDExceptionResult;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.WDPalette;

public class WDAPIPalette  
{
  protected static final int contextId = 28;
  
/*---------------------------------------------------------------------------------------------------*/
  
  private static WDPalette getPalette(WDObjet objet, int noParam)
  {
    WDPalette palette= null;

    if(objet != null)
      palette= objet.checkType(WDPalette.class);

    if(palette == null)
    {
      WDErreurManager.raiseError(new String[]{
          WDMessages.getErrorMessage("ERREUR_PASSAGE_PARAM",String.valueOf(noParam))
          ,WDMessages.getErrorMessage("CONVERSION_IMPOSSIBLE",objet != null?objet.getNomType():"",WDMessages.getTypeMessage("PALETTE", new String[0]))});
    }
    
    return palette;
  }
  
/*---------------------------------------------------------------------------------------------------*/  
  
  public static final void paletteChange(WDObjet objet, WDObjet filename)
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_CHANGE", 12);
    try 
    {
      // filename may already hold a palette object, which is used as is; otherwise its string
      // value is treated as a file path for WDPalette.loadFromFile.
      WDPalette palette= filename.checkType(WDPalette.class);
      if(palette == null)
      {
        palette= WDPalette.loadFromFile(filename.getString(), true);
      }
            
      // A null target is how the one-argument overload selects the application instead of a
      // window.
      if(objet == null)
      {
        // Change la palette de l'application
        AppContext.getInstance().setPalette(palette);
      }
      else
      {
        // Change la palette de la fenêtre passée en paramètre.
        WDFenetre fenetre= (WDFenetre)WDAPIFenetre_Commun.checkParamFoncWL(objet, 1, true, true);
        // The window was validated as parameter 1 by checkParamFoncWL; only that window's palette
        // changes.
        fenetre.setPalette(palette);
      }
    }
    catch (WDException2 e)
    {
      WDErreurManager.raiseException(e);
    }
    finally 
    {
      contexte.liberer();
    }
  }
  
/*---------------------------------------------------------------------------------------------------*/

  @FormatHint(FormatHint.FileFormat.PNT)
  public static WDObjet paletteCharge(String chemin)
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_CHARGE", contextId);
    try 
    {
      // On failure the exception is raised and, if raiseException returns, an empty palette paired
      // with the exception is returned.
      return WDPalette.loadFromFile(chemin, true);
    } 
    catch (WDException2 e)
    {
      WDErreurManager.raiseException(e);
      
      // On retourne l'exception 
      return new WDExceptionResult(new WDPalette(),e);
    }
    finally 
    {
      contexte.liberer();
    }
  }
  
/*---------------------------------------------------------------------------------------------------*/

  @FormatHint(FormatHint.FileFormat.PNT)
  public static void paletteCharge(WDObjet objet, String path)
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_CHARGE", contextId);
    try {
      // The path goes through FileUtils.getFile before reaching native code. getPalette raises an
      // error for a non-palette first argument before the native call is made.
      WDJNIHelper.callWithString(61,
                                         62, 
                                         getPalette(objet,1).getIdentifiantJNI(), 
                                         FileUtils.getFile(path).getPath());
    }
    catch( WDException2 e )
    {
      WDErreurManager.raiseException(e);
    }
    finally 
    {
      contexte.liberer();
    }    
  }

/*---------------------------------------------------------------------------------------------------*/

  public static final void paletteChange(WDObjet objet)
  {
    // Passing null as the target makes paletteChange apply the palette to the application rather
    // than to a window.
    WDAPIPalette.paletteChange(null,objet);
  }
  
/*---------------------------------------------------------------------------------------------------*/ 

  public static final WDObjet paletteRecupere(WDObjet objet)
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_RECUPERE", 12);
    try 
    {
      WDFenetre fenetre = (WDFenetre)WDAPIFenetre_Commun.checkParamFoncWL(objet, 1, true, true);
      // Wraps the window's current palette, taken from its palette manager, in a new WDPalette
      // returned to the script.
      return new WDPalette(fenetre.getPaletteManager().getCurrentPalette());
    }
    finally 
    {
      contexte.liberer();
    }
  }
  
/*---------------------------------------------------------------------------------------------------*/

  public static final WDObjet paletteRecupere()
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_RECUPERE", 12);
    try 
    {
      // Without a window argument, the window is the current one of the calling context.
      WDFenetre fenetre= WDAppelContexte.getContexte().getCurrentWindow();
      return new WDPalette(fenetre.getPaletteManager().getCurrentPalette());
    }
    finally 
    {
      contexte.liberer();
    }
  }
  
/*---------------------------------------------------------------------------------------------------*/

  @FormatHint(FormatHint.FileFormat.PNT)
  public static void paletteGenere(WDObjet objet, int iTypePalette, int iCouleurFond)
  {
    WDContexte contexte= ContexteFactory.creer("PALETTE_GENERE", contextId);
    try 
    {
      // -9999 : couleur de fond non précisée
      if(iCouleurFond != -9999)
      {
        // A real background colour goes to native code together with the palette type.
        WDJNIHelper.callWithDoubles(61,
                                           60, 
                                           getPalette(objet,1).getIdentifiantJNI(), 
                                           iTypePalette, 
                                           iCouleurFond);        
      }
      else 
      {
        // With the -9999 marker only the palette type is sent.
        WDJNIHelper.callWithInt(61,
                                           60,
                                           getPalette(objet,1).getIdentifiantJNI(), 
                                           iTypePalette);
      }
    }
    catch( WDException2 e )
    {
      WDErreurManager.raiseException(e);
    }
    finally 
    {
      contexte.liberer();
    }  
  }

/*---------------------------------------------------------------------------------------------------*/

  @FormatHint(FormatHint.FileFormat.PNT)  
  public static WDObjet paletteGenere(int iTypePalette)
  {
    // Both ints are boxed so the two-object overload runs. When the first value is not a palette,
    // it reaches createFromIds; for example, paletteGenere(3) becomes createFromIds(3, -9999).
    return WDAPIPalette.paletteGenere(new WDEntier4(iTypePalette), new WDEntier4(-9999));
  }
 
/*---------------------------------------------------------------------------------------------------*/
  
  @FormatHint(FormatHint.FileFormat.PNT)
  public static WDObjet paletteGenere(WDObjet objetThis, WDObjet objIndPalette)
  {
    WDContexte contexte = ContexteFactory.creer("PALETTE_GENERE", contextId);
    try 
    {
      // The first argument decides the form: a palette is regenerated in place, and anything else
      // is read as a palette type for building a new palette.
      WDPalette palette= objetThis.checkType(WDPalette.class);
      
      if(palette != null)
      {
        // palette_genere(palette, iTypePalette, RVB)
        WDAPIPalette.paletteGenere( palette, objIndPalette.getInt(), -9999);
        // In-place regeneration always passes -9999, so no background colour is sent, and nothing
        // is returned to the script.
        return new WDVoid();
      }
      else 
      {
        // vPalette= palette_genere( iTypePalette, RVB )       
        return WDPalette.createFromIds(objetThis.getInt(), objIndPalette.getInt());
      }
    } 
    catch (WDException2 e)
    {
      WDErreurManager.raiseException(e);      
      // As in paletteCharge, an empty palette with the exception is returned after the error is
      // raised.
      return new WDExceptionResult(new WDPalette(), e);
    }
    finally 
    {
      contexte.liberer();
    }
  }

/*---------------------------------------------------------------------------------------------------*/
  
  @FormatHint(FormatHint.FileFormat.PNT)
  public static void paletteSauve(WDObjet objet, String path)
  {
    WDContexte contexte = ContexteFactory.creer("PALETTE_SAUVE", contextId);    
    try 
    {
      WDPalette palette = getPalette(objet, 1);
      // Unlike paletteCharge, the path reaches native code exactly as given, without
      // FileUtils.getFile. getPalette has already raised an error if the first argument is not a
      // palette.
      WDJNIHelper.callWithString(61, 
                                         61, 
                                         palette.getIdentifiantJNI(), 
                                         path);
    }
    catch( WDException2 e )
    {
      WDErreurManager.raiseException(e);
    }
    finally 
    {
      contexte.liberer();
    }    
  }
  
/*---------------------------------------------------------------------------------------------------*/ 

}
