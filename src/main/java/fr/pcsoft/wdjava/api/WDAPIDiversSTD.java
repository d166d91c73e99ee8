/*
 * Exposes the miscellaneous standard functions to application code, and nearly every one follows
 * the same path. It opens a named WDContexte, forwards its arguments to a native function through
 * WDJNIHelper, and wraps the native result in a WDObjet such as WDBooleen, WDChaine, WDReel,
 * WDBuffer or WDTableauSimple. Most methods catch WDException2, pass it to
 * WDErreurManager.traiterErreur and return a fallback built from the exception's return value or
 * an empty object. Every method frees its context in a finally block. The theme, launch and share
 * functions instead call ApplicationManager or WDAppUtils directly, and shorter overloads fill in
 * default arguments and delegate to the fullest form.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDException2;
import fr.pcsoft.wdjava.core.poo.WDObjetErreur;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDTypeEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.WDTypeNumerique;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.WDFichierException;
import fr.pcsoft.wdjava.geo.WDContinent;
import fr.pcsoft.wdjava.geo.WDPays;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils;

import annotations.FormatHint;

import java.util.LinkedList;

/**
 * Implémentation de l'API standard pour la catégorie <b>Divers</b>.
 */
public class WDAPIDiversSTD extends WDAPIDiversSTD_Commun
{
   /**
    * Sends the argument's text to a native boolean check and returns its answer as a WDBooleen.
    * When the native call throws WDException2, the error is handed to the error manager and the
    * boolean stored in the exception becomes the result, so the caller still gets a WDBooleen
    * rather than an exception.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet allemagne_VerifieIdNr(WDObjet pMetaIdNr)
   {
      // The context is created before the try, so the finally block can free it on every exit: the
      // normal return, the catch path and any exception not caught here.
      WDContexte contexte = ContexteFactory.creer("ALLEMAGNE_VERIFIE_IDNR",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 588, pMetaIdNr.getString()));
      }
      catch (WDException2 e)
      {
    	  // Reporting comes before building the fallback, so the error is recorded even though a
    	  // normal value is returned next.
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same string-to-boolean native check as the method above, sent to another native function
    * number; getString turns any WDObjet argument into text first.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet allemagne_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("ALLEMAGNE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 604, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Follows the same native validation pattern. Only the context name and the native function
    * number differ, so a change to the error handling must be made in each copy.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet allemagne_VerifieUStIdNr(WDObjet pMetaNumUStIdNr)
   {
      WDContexte contexte = ContexteFactory.creer("ALLEMAGNE_VERIFIE_USTIDNR",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 589, pMetaNumUStIdNr.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and returns a WDBooleen, falling back to the
    * exception's boolean when WDException2 is raised.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet belgique_VerifieBCE(WDObjet pNumeroBCE)
   {
      WDContexte contexte = ContexteFactory.creer("BELGIQUE_VERIFIE_BCE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 576, pNumeroBCE.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Uses the same check-and-wrap pattern; the argument is read with getString, so a numeric
    * WDObjet is sent in its text form.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet belgique_VerifieNISS(WDObjet pNumeroSecuAvecCentenaire)
   {
      WDContexte contexte = ContexteFactory.creer("BELGIQUE_VERIFIE_NISS",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 573, pNumeroSecuAvecCentenaire.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text, with the usual report-then-fallback
    * handling of WDException2.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet belgique_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("BELGIQUE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 601, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same pattern again: a named context, one native boolean call on the argument's text, and a
    * WDBooleen result on both the success path and the error path.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet belgique_VerifieUE(WDObjet pNumeroUE)
   {
      WDContexte contexte = ContexteFactory.creer("BELGIQUE_VERIFIE_UE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 579, pNumeroUE.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Unlike the WDObjet-based validators, this one receives a Java String and passes it to the
    * native call unchanged. It also catches WDJNIException rather than WDException2.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet bitcoinAdresseValide(String pAdresse)
   {
      WDContexte contexte = ContexteFactory.creer("BITCOIN_ADRESSE_VALIDE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 568, pAdresse));
      }
      catch (WDJNIException e)
      {
    	  // Only WDJNIException is handled here; any other exception propagates to the caller
    	  // after the finally block frees the context.
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text, with the usual fallback to the exception's
    * boolean.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet bresil_VerifieCNPJ(WDObjet pNumeroCNPJ)
   {
      WDContexte contexte = ContexteFactory.creer("BRESIL_VERIFIE_CNPJ",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 591, pNumeroCNPJ.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same validation pattern as its neighbours; only the context name and the native function
    * number change.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet bresil_VerifieCPF(WDObjet pNumeroCPF)
   {
      WDContexte contexte = ContexteFactory.creer("BRESIL_VERIFIE_CPF",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 590, pNumeroCPF.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively; on WDException2 the error is reported and the
    * exception's boolean is returned.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet bresil_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("BRESIL_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 605, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same check-and-wrap pattern: getString, native boolean call, WDBooleen result.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet canada_VerifieNAS(WDObjet pNumeroNAS)
   {
      WDContexte contexte = ContexteFactory.creer("CANADA_VERIFIE_NAS",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 574, pNumeroNAS.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text with the standard error handling.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet canada_VerifieNE15(WDObjet pNumeroNE15)
   {
      WDContexte contexte = ContexteFactory.creer("CANADA_VERIFIE_NE15",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 580, pNumeroNE15.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same pattern as the method above, routed to its own native function number.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet canada_VerifieNE9(WDObjet pNumeroNE9)
   {
      WDContexte contexte = ContexteFactory.creer("CANADA_VERIFIE_NE9",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 577, pNumeroNE9.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and falls back to the exception's boolean on
    * WDException2.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet canada_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("CANADA_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 599, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }


   /**
    * Short form that passes 1 as the second argument, so the extra flag applied when that argument
    * is 0 is never set.
    */
   public static void changeTheme(int pNomTheme)
   {
   	changeTheme(pNomTheme,1);
   }
	
   /**
    * Maps the requested theme to a nature code and hands it to the ApplicationManager singleton.
    * There is no catch block, so any exception from setTheme reaches the caller after the context
    * is freed.
    */
   public static void changeTheme(int pNomTheme, int pPosteXP)
   {
      WDContexte contexte = ContexteFactory.creer("CHANGE_THEME");
      int nature;
   	// Theme 1 maps to 3 and theme 2 maps to 4; any other value, including 0 or a negative number,
   	// maps to 2.
   	switch(pNomTheme)
      {
         case 1: nature = 3; break;
         case 2: nature = 4;break;
         default:nature = 2;break;
      }
   	try
      {
         // A second argument of exactly 0 ORs 8 into the code. For example, theme 1 with 0 gives 3
         // | 8 = 11, while theme 1 with any non-zero value stays 3.
         if(pPosteXP==0)
         	nature |= 8;
         ApplicationManager.getInstance().setTheme(nature);
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Asks native code for a list of identifiers and wraps it in a WDTableauSimple whose
    * WDContinent.Fabrique builds the element objects.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet continentListe()
   {
      WDContexte contexte = ContexteFactory.creer("CONTINENT_LISTE",16);
      try 
      {
         return new WDTableauSimple(WDJNIHelper.appelListe(8, 531),new WDContinent.Fabrique());
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         // On error the caller gets an empty array built with the same factory instead of an
         // exception, so code that iterates the result keeps working.
         return new WDTableauSimple(new LinkedList<Object>(),new WDContinent.Fabrique());
      }
      finally
      {
         contexte.liberer();
      }
   }
   /**
    * Passes a null name, which makes the two-argument form use the unnamed native call.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet continentRecupere()
   {
   	return continentRecupere((String)null);
   }
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet continentRecupere(String pNomContinent)
   {
      WDContexte contexte = ContexteFactory.creer("CONTINENT_RECUPERE",16);
      try 
      {
         // A null name selects appelObjet with no name; any other string, including an empty one,
         // goes through appelObjetNomme with that string.
         return new WDContinent(pNomContinent==null?WDJNIHelper.appelObjet(8, 532):WDJNIHelper.appelObjetNomme(8, 532, pNomContinent));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         // The failure is returned as a WDObjetErreur that wraps an empty WDContinent together
         // with the exception, instead of a plain value.
         return new WDObjetErreur(new WDContinent(),e);
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Defaults the decimal flag to false.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet dateHeureVersReel(String pDate){
   	return dateHeureVersReel(pDate, false);
   }
   
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet dateHeureVersReel(String pDate, boolean pReelEnDecimal)
   {
      WDContexte contexte = ContexteFactory.creer("DATE_HEURE_VERS_REEL",16);
      try 
      {
         // The date text and the flag go to the native side together, and the double it returns is
         // wrapped in a WDReel.
         return new WDReel(WDJNIHelper.appelReel(8, 495, pDate, pReelEnDecimal));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         // On WDException2 the result is the double carried by the exception.
         return new WDReel(e.getReturnValue_double());
      }
      finally
      {
         contexte.liberer();
      }
   }
   /**
    * Delegates with a null argument, which selects the native call with no parameter.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet dernierJourDeLAnnee()
   {
   	return dernierJourDeLAnnee(null);
   }
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet dernierJourDeLAnnee(WDObjet pObjet)
   {
      WDContexte contexte = ContexteFactory.creer("DERNIER_JOUR_DE_L_ANNEE",16);
      try 
      {
         // Null is checked before checkType is called on the argument, so the no-argument overload
         // never dereferences it.
         if(pObjet==null)
         	return new WDChaine(WDJNIHelper.appelChaine(8, 536));
         
      	// checkType returns a WDTypeEntier only when the argument is an integer type; otherwise it
      	// returns null and the argument's text is sent instead.
      	WDTypeEntier valEntier = (WDTypeEntier)pObjet.checkType(WDTypeEntier.class);
      	if(valEntier!=null)
      		return new WDChaine(WDJNIHelper.appelChaineEntier(8, 536, valEntier.getInt()));
      	else
      		return new WDChaine(WDJNIHelper.appelChaine(8, 536, pObjet.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Both arguments are read as binary data and passed together to one native call, and the bytes
    * it returns become a WDBuffer.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet diffApplique(WDObjet pFichier, WDObjet pDiff)
   {
      WDContexte contexte = ContexteFactory.creer("DIFF_APPLIQUE",16);
      try 
      {
         return new WDBuffer(WDJNIHelper.appelBinaire(8, 395, pFichier.getDonneeBinaire(), pDiff.getDonneeBinaire()));
      }
      catch (WDException2 _erreur)
      {
    	  WDErreurManager.traiterErreur(_erreur);
         // Unlike most fallbacks here, this one ignores the exception's return value and returns
         // an empty WDBuffer.
         return new WDBuffer();
      }
      finally
      {
         contexte.liberer();
      }
   }
   /**
    * Uses mode 0 and value 50 as defaults.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet diffCree(WDObjet pPart1, WDObjet pPart2)
   {
   	return diffCree(pPart1,pPart2,0,50);
   }
   /**
    * Keeps the given mode and supplies the same default value of 50 used by the two-argument form.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet diffCree(WDObjet pPart1, WDObjet pPart2, int pMode)
   {
      return diffCree(pPart1,pPart2,pMode, 50);
   }
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet diffCree(WDObjet pPart1, WDObjet pPart2, int pMode, int pValue)
   {
      WDContexte contexte = ContexteFactory.creer("DIFF_CREE",16);
      try 
      {
         // Both inputs are converted to binary data before the native call, and the mode and value
         // are forwarded unchanged.
         return new WDBuffer(WDJNIHelper.appelBinaire(8, 394, pPart1.getDonneeBinaire(), pPart2.getDonneeBinaire(), pMode, pValue));
      }
      catch (WDException2 _erreur)
      {
    	  WDErreurManager.traiterErreur(_erreur);
         return new WDBuffer();
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text with the usual WDException2 fallback.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet espagne_VerifieDNI(WDObjet pNumeroDNI)
   {
      WDContexte contexte = ContexteFactory.creer("ESPAGNE_VERIFIE_DNI",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 584, pNumeroDNI.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same validation pattern, sent to its own native function number.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet espagne_VerifieNIF(WDObjet pNumeroNIF)
   {
      WDContexte contexte = ContexteFactory.creer("ESPAGNE_VERIFIE_NIF",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 585, pNumeroNIF.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and returns the exception's boolean when the call
    * fails.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet espagne_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("ESPAGNE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 602, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same string-to-boolean native check as its neighbours.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet etatsUnis_VerifieEIN(WDObjet pMetaEIN)
   {
      WDContexte contexte = ContexteFactory.creer("ETATSUNIS_VERIFIE_EIN",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 594, pMetaEIN.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text, with the report-then-fallback handling.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet etatsUnis_VerifieFEI(WDObjet pMetaFEI)
   {
      WDContexte contexte = ContexteFactory.creer("ETATSUNIS_VERIFIE_FEI",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 592, pMetaFEI.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same pattern; note that its context name is spelled differently from the other ETATSUNIS
    * contexts.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet etatsUnis_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("ETATS_UNIS_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 598, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and returns a WDBooleen on both paths.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet etatsUnis_VerifieSSN(WDObjet pNumeroSSN)
   {
      WDContexte contexte = ContexteFactory.creer("ETATSUNIS_VERIFIE_SSN",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 593, pNumeroSSN.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Sends the file name string to native code and wraps the string it returns; on error the
    * exception's string value is returned.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet fContentType(String pNomFic)
   {
      WDContexte contexte = ContexteFactory.creer("F_CONTENT_TYPE",16);
      try 
      {
         return new WDChaine(WDJNIHelper.appelChaine(8, 533, pNomFic));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet france_VerifieINSEE(WDObjet pNumeroSecu)
   {
      WDContexte contexte = ContexteFactory.creer("FRANCE_VERIFIE_INSEE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 567, pNumeroSecu.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same validation pattern as the method above, with its own native function number.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet france_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("FRANCE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 595, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * The only validator here that rewrites its input before the native call.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet france_VerifieSIREN(WDObjet pNumeroSiren)
   {
      WDContexte contexte = ContexteFactory.creer("FRANCE_VERIFIE_SIREN",16);
      try 
      {
      	String siren = null;
			// For example, an integer 12345678 has the text 12345678, which is padded to
			// 012345678. A text argument is sent as it is, so any leading zeros it has stay in
			// place and no padding is added.
			WDTypeEntier valEntier = (WDTypeEntier)pNumeroSiren.checkType(WDTypeEntier.class);
			// un SIREN saisi comme entier perd ses zéros de tête : on le complète sur 9 chiffres
			if(valEntier!=null)
				siren = StringUtils.completerAGauche(pNumeroSiren.getString(),9,"0");
			else
				siren = pNumeroSiren.getString();
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 566, siren));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Sends the argument's text unchanged; unlike the SIREN check, there is no zero padding here.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet france_VerifieSIRET(WDObjet pNumeroSiret)
   {
      WDContexte contexte = ContexteFactory.creer("FRANCE_VERIFIE_SIRET",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 570, pNumeroSiret.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Passes -1 as the character count, which the two-argument form treats as "not given".
    */
   public static WDObjet genereLorem(int pNombreMots)
   {
   	return genereLorem(pNombreMots, -1);
   }
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet genereLorem(int pNombreMots, int pNombreCaracteres)
   {
      WDContexte contexte = ContexteFactory.creer("GENERE_LOREM",16);
      try 
      {
      	// Only exactly -1 selects the single-integer native call. Any other value, including 0, is
      	// sent as a second integer.
      	if(pNombreCaracteres==-1)
      		return new WDChaine(WDJNIHelper.appelChaineEntier(8, 537, pNombreMots));
      	else
      		return new WDChaine(WDJNIHelper.appelChaineEntiers(8, 537, pNombreMots, pNombreCaracteres));
      }
      catch (WDJNIException e)
      {
    	  // Only WDJNIException is caught here, so other exceptions propagate after the context is
    	  // freed.
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text, with the usual fallback.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet ibanValide(WDObjet pIBAN)
   {
      WDContexte contexte = ContexteFactory.creer("IBAN_VALIDE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 571, pIBAN.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same check-and-wrap pattern as its neighbours.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet italie_VerifieCF(WDObjet pCodeFiscalCodiceFiscale)
   {
      WDContexte contexte = ContexteFactory.creer("ITALIE_VERIFIE_CF",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 586, pCodeFiscalCodiceFiscale.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and falls back to the exception's boolean.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet italie_VerifieIVA(WDObjet pNumIVAPariva)
   {
      WDContexte contexte = ContexteFactory.creer("ITALIE_VERIFIE_IVA",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 587, pNumIVAPariva.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same validation pattern, sent to its own native function number.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet italie_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("ITALIE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 603, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }


   /**
    * Delegates with display mode 1, blocking mode 0 and no command line.
    */
   public final static WDObjet lanceAppli(String pNomAppli)
   {
   	return lanceAppli(pNomAppli,1,0,null);
   }
   
   /**
    * Delegates with blocking mode 0 and no command line.
    */
   public final static WDObjet lanceAppli(String pNomAppli, int pModeAffichage)
   {
   	return lanceAppli(pNomAppli,pModeAffichage,0,null);
   }
   
   /**
    * Delegates with no command line.
    */
   public final static WDObjet lanceAppli(String pNomAppli, int pModeAffichage, int pModeBloquant)
   {
   	return lanceAppli(pNomAppli,pModeAffichage,pModeBloquant,null);
   }
   
   /**
    * This context is created with 32 instead of the 16 used by the native wrappers. True is
    * returned as soon as lancerApplication returns without throwing.
    */
   public final static WDObjet lanceAppli(String pNomAppli, int pModeAffichage, int pModeBloquant, String pParamLigneCommande)
   {
   	WDContexte contexte = ContexteFactory.creer("LANCE_APPLI",32);
    try 
    {
    	// le mode bloquant (3eme paramètre) n'est pas supporté
    	if(pModeBloquant==1)
    		WDErreurManager.signalerErreur(WDMessages.getErrorMessage("#ERR_LANCEMENT_APPLI_MODE_BLOQUANT", new String[0]));

    	// le 4eme parametre (ligne de commande associée au lancement) n'est pas géré
    	WDAppUtils.lancerApplication(pNomAppli);
    	return new WDBooleen(true);
    }
    catch (WDException2 _erreur)
    {
    	  WDErreurManager.traiterErreur(_erreur);
    	return new WDBooleen(_erreur.getReturnValue_boolean());
    }
    finally
    {
    	contexte.liberer();
    }
   }
   
   /**
    * Hands all the given objects to WDAppUtils.partager in one call and returns true when it
    * completes.
    */
   public static WDBooleen lancePartage(WDObjet... pListeObjets)
   {
      WDContexte contexte = ContexteFactory.creer("PARTAGE", 32);
      try 
      {
      	WDAppUtils.partager(pListeObjets);
      	return new WDBooleen(true);
      }
      catch(WDFichierException e)
      {
      	// A WDFichierException is reported as a system error together with its system message and
      	// the open context, and false is returned. Other exceptions are not caught here.
      	WDErreurManager.signalerErreurSysteme(contexte,e.getMessage(),e.getMesssageSysteme());
      	return new WDBooleen(false);
      }
      finally
      {
         contexte.liberer();
      }
   }


   /**
    * Computes through native code on the argument's text. An argument of a numeric type first
    * triggers the "no syntax" error for this function.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet luhnCalcule(WDObjet pNombre)
   {
      WDContexte contexte = ContexteFactory.creer("LUHN_CALCULE",16);
      try 
      {
      	// The instanceof test looks at the runtime type of the WDObjet itself, so a numeric value
      	// stored in a string-typed object does not trigger the error.
      	if( pNombre instanceof WDTypeNumerique)
            WDErreurManager.signalerErreur(WDMessages.getErrorMessage("AUCUNE_SYNTAXE",WDMessages.getFunctionMessage("LUHN_CALCULE")));
         return new WDChaine(WDJNIHelper.appelChaine(8, 544, pNombre.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Uses the same numeric-type guard as luhnCalcule, then wraps the string that the native call
    * returns into a WDBooleen.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet luhnVerifie(WDObjet pSequence)
   {
      WDContexte contexte = ContexteFactory.creer("LUHN_VERIFIE",16);
      try 
      {
      	if( pSequence instanceof WDTypeNumerique)
            WDErreurManager.signalerErreur(WDMessages.getErrorMessage("AUCUNE_SYNTAXE",WDMessages.getFunctionMessage("LUHN_VERIFIE")));
         return new WDBooleen(WDJNIHelper.appelChaine(8, 545, pSequence.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * The native result is wrapped in a WDChaineU rather than a WDChaine, on the error path as
    * well.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet numeriqueVersEcritureFinanciereChinoise(WDObjet pChaine)
   {
      WDContexte contexte = ContexteFactory.creer("NUMERIQUE_VERS_ECRITURE_FINANCIERE_CHINOISE",16);
      try 
      {
         return new WDChaineU(WDJNIHelper.appelChaine(8, 491, pChaine.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaineU(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }
   /**
    * A null continent makes the filtered form return the unfiltered list.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet paysListe()
   {
   	return paysListe(null);
   }
   
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet paysListe(WDObjet pContinent)
   {
      WDContexte contexte = ContexteFactory.creer("PAYS_LISTE",16);
      try 
      {
      	// Chooses among three native list calls: no filter, a filter by the continent's native
      	// identifier, or a filter by the argument's text.
      	long[] liste;
      	if(pContinent==null)
      		liste = WDJNIHelper.appelListe(8, 529);
      	else
			{
				// checkType yields a WDContinent only when the argument is one; any other value is
				// used as a text filter.
				WDContinent continent = (WDContinent) pContinent.checkType(WDContinent.class);
				if(continent!=null)
					liste = WDJNIHelper.appelListeFiltree(8, 529, continent.getIdentifiantJNI());
				else
					liste = WDJNIHelper.appelListeFiltree(8, 529, pContinent.getString());
			}
         return new WDTableauSimple(liste,new WDPays.Fabrique());
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         // On error the result is an empty array of countries, not an exception.
         return new WDTableauSimple(new LinkedList<Object>(),new WDPays.Fabrique());
      }
      finally
      {
         contexte.liberer();
      }
   }
   /**
    * Passes a null name, so the unnamed native call is used.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet paysRecupere()
   {
   	return paysRecupere((String)null);
   }

   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet paysRecupere(String pNomPays)
   {
      WDContexte contexte = ContexteFactory.creer("PAYS_RECUPERE",16);
      try 
      {
         // Null selects the unnamed native call; any other name, empty included, goes through
         // appelObjetNomme.
         return new WDPays(pNomPays==null?WDJNIHelper.appelObjet(8, 530):WDJNIHelper.appelObjetNomme(8, 530, pNomPays));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         // Returns a WDObjetErreur wrapping an empty WDPays and the exception, matching
         // continentRecupere.
         return new WDObjetErreur(new WDPays(),e);
      }
      finally
      {
         contexte.liberer();
      }
   }

	/**
	 * Sends the string to native code and returns the string result; on error the exception's
	 * string value is returned.
	 */
	@FormatHint(FormatHint.FileFormat.STD)
	public static WDObjet phonetique(String pChaine)
	{
	   WDContexte contexte = ContexteFactory.creer("PHONETIQUE",16);
	   try 
	   {
	      return new WDChaine(WDJNIHelper.appelChaine(8, 77, pChaine));
	   }
	   catch (WDException2 e)
	   {
	  	  WDErreurManager.traiterErreur(e);
	      return new WDChaine(e.getReturnValue_String());
	   }
	   finally
	   {
	      contexte.liberer();
	   }
	}

   /**
    * Returns 1 when the application is in night mode and 2 otherwise. There is no catch block, so
    * exceptions reach the caller after the context is freed.
    */
   public static WDObjet recupereTheme()
   {
      WDContexte contexte = ContexteFactory.creer("RECUPERE_THEME");
   	try
      {
         return new WDEntier4(ApplicationManager.getInstance().isNightMode()?1:2);
      }
      finally
      {
         contexte.liberer();
      }
   }

   public static WDObjet recupereTheme(WDObjet pWinRef)
   {
      WDContexte contexte = ContexteFactory.creer("RECUPERE_THEME");
      try
      {
         try
				{
					// Resolves the window from the given reference, passing true for both flags. A
					// WDParamException thrown while doing so is reported through the error
					// manager.
					fr.pcsoft.wdjava.ui.Fenetre win = ComponentUtils.getFenetre(pWinRef,true,true);
            return new WDEntier4(win.isNightMode()?1:2);
				}
				catch(fr.pcsoft.wdjava.core.exception.WDParamException e)
				{
					WDErreurManager.signalerErreur(e.getMessage());
				}
         
         // Reached only when resolving the window failed and signalerErreur returned normally; the
         // caller then receives null instead of a theme value.
         return null;
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Defaults the decimal flag to false.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet reelVersDateHeure(double pValeur)
   {
   	return reelVersDateHeure(pValeur, false);
   }

   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet reelVersDateHeure(double pValeur, boolean pReelEnDecimal)
   {
      WDContexte contexte = ContexteFactory.creer("REEL_VERS_DATE_HEURE",16);
      try 
      {
         // Both the number and the flag go to the native side, and the string it returns is
         // wrapped in a WDChaine.
         return new WDChaine(WDJNIHelper.appelChaineReel(8, 494, pValeur, pReelEnDecimal));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Native boolean validation of the argument's text.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet suisse_VerifieIDE(WDObjet pMetaIDE)
   {
      WDContexte contexte = ContexteFactory.creer("SUISSE_VERIFIE_IDE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 578, pMetaIDE.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same validation pattern as the method above, routed to another native function number.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet suisse_VerifieNAVS(WDObjet pNumeroNAVS)
   {
      WDContexte contexte = ContexteFactory.creer("SUISSE_VERIFIE_NAVS",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 575, pNumeroNAVS.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Validates the argument's text natively and returns the exception's boolean on failure.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet suisse_VerifieNumeroFiscal(WDObjet pChaineNumeroFiscal)
   {
      WDContexte contexte = ContexteFactory.creer("SUISSE_VERIFIE_NUMERO_FISCAL",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 600, pChaineNumeroFiscal.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Same check-and-wrap pattern as the other Swiss validators.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet suisse_VerifieREE(WDObjet pMetaREE)
   {
      WDContexte contexte = ContexteFactory.creer("SUISSE_VERIFIE_REE",16);
      try 
      {
         return new WDBooleen(WDJNIHelper.appelBooleen(8, 581, pMetaREE.getString()));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDBooleen(e.getReturnValue_boolean());
      }
      finally
      {
         contexte.liberer();
      }
   }

   /**
    * Makes a native call with no arguments and wraps the returned string; on WDException2 the
    * exception's string value is returned.
    */
   @FormatHint(FormatHint.FileFormat.STD)
   public static WDObjet versionWindows()
   {
      WDContexte contexte = ContexteFactory.creer("VERSION_WINDOWS",16);
      try 
      {
         return new WDChaine(WDJNIHelper.appelChaine(8, 235));
      }
      catch (WDException2 e)
      {
    	  WDErreurManager.traiterErreur(e);
         return new WDChaine(e.getReturnValue_String());
      }
      finally
      {
         contexte.liberer();
      }
   }
}
