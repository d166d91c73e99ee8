package fr.pcsoft.wdjava.pdf;

import annotations.ApiClass;
import annotations.TypeName;
import creator.ArgObjectCreator;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Type WLangage pdfProtection : autorisations d'un document PDF, en lecture seule.
 */
@ApiClass( classRef = fr.pcsoft.wdjava.api.WDAPIPDF.class )
@TypeName( name = "pdfProtection")
public class WDPDFProtection
       extends WDObjetJNI
{
	 /**
	  * Order is the slot order used by getIndicePropriete: index 0 is PROP_MODIFICATION through
	  * index 6 PROP_REMPLISSAGEFORMULAIRE; keep both lists and getNbProprietes (7) in step.
	  */
	 public static final EWDPropriete[] PROPERTIES = new EWDPropriete[7];
	 
	 static{
		 PROPERTIES[0]=EWDPropriete.PROP_MODIFICATION;
		 PROPERTIES[1]=EWDPropriete.PROP_IMPRESSION;
		 PROPERTIES[2]=EWDPropriete.PROP_ASSEMBLAGE;
		 PROPERTIES[3]=EWDPropriete.PROP_SELECTION;
		 PROPERTIES[4]=EWDPropriete.PROP_COPIEACCESSIBILITE;
		 PROPERTIES[5]=EWDPropriete.PROP_COMMENTAIRE;
		 PROPERTIES[6]=EWDPropriete.PROP_REMPLISSAGEFORMULAIRE;
	 }
	 
     public WDPDFProtection() {}
 
	/**
	 * Création d'un objet avec un ID déjà défini.
	 */
	public WDPDFProtection( long pIdWD )
	{
		super( pIdWD );
	}
 
	
	@Override
	public EWDPropriete[] getListeProprietes()
	{
		return PROPERTIES;
	}
	
	@Override
	public boolean isEvaluable()
	{
		return false;
	}
	
	@Override
	protected int getIndicePropriete(EWDPropriete idProp )
	{
		// An unlisted property reports an error but still yields 0, so callers get the
		// PROP_MODIFICATION slot rather than an exception.
		int res = 0;
		
		switch( idProp )
		{
			
			case PROP_MODIFICATION: // PropriétéPdf Modification en Lecture Seule
				res = 0;
				break;
				
			case PROP_IMPRESSION: // PropriétéPdf Impression en Lecture Seule
				res = 1;
				break;
				
			case PROP_ASSEMBLAGE: // PropriétéPdf Assemblage en Lecture Seule
				res = 2;
				break;
				
			case PROP_SELECTION: // PropriétéPdf Sélection en Lecture Seule
				res = 3;
				break;
				
			case PROP_COPIEACCESSIBILITE: // PropriétéPdf Copie accessibilité en Lecture Seule
				res = 4;
				break;
				
			case PROP_COMMENTAIRE: // PropriétéPdf Commentaire en Lecture Seule
				res = 5;
				break;
				
			case PROP_REMPLISSAGEFORMULAIRE: // PropriétéPdf Remplissage du formulaire en Lecture Seule
				res = 6;
				break;
				
			default:
				WDErreurManager.signalerProprieteInvalide( idProp );
				break;
		}
		return res;
	}
	
	@Override
	public String getNomType()
	{
		return WDMessages.getTypeMessage( "PDF_PROTECTION" );
	}
	
	@Override
	protected int getCodeFamille()
	{
		return 37;
	}

	@Override
	protected int getNbProprietes()
	{
		return 7;
	}

	@Override
	protected int getCodeType()
	{
		return 2076;
	}

	@Override
	public WDObjet getValeur()
	{
		// The object has no value of its own; reading it as a value reports an error and returns
		// null, so callers must use its properties.
		WDErreurManager.signalerErreur( WDMessages.getErrorMessage( "NO_VALEUR", getNomType() ) );
		
		return null;
	}
	
	/**
	 * Lecture des propriétés d'autorisation du PDF.
	 */
	@Override
	public WDObjet getPropInternal( EWDPropriete idProp )
	{
		// All seven permission properties are read as booleans from isProprieteActive; anything
		// else falls through to the base class.
		switch( idProp )
		{
			case PROP_MODIFICATION: // PropriétéPdf Modification en Lecture Seule
			case PROP_IMPRESSION: // PropriétéPdf Impression en Lecture Seule
			case PROP_ASSEMBLAGE: // PropriétéPdf Assemblage en Lecture Seule
			case PROP_SELECTION: // PropriétéPdf Sélection en Lecture Seule
			case PROP_COPIEACCESSIBILITE: // PropriétéPdf Copie accessibilité en Lecture Seule
			case PROP_COMMENTAIRE: // PropriétéPdf Commentaire en Lecture Seule
			case PROP_REMPLISSAGEFORMULAIRE: // PropriétéPdf Remplissage du formulaire en Lecture Seule
				return new WDBooleen( isProprieteActive( idProp ) );
			
			default:
				return super.getPropInternal( idProp );
		}
	}

	@Override
	public void setPropInternal( EWDPropriete idProp, WDObjet cValeur )
	{
		// Every permission property is read-only here: assigning one only reports an error and
		// leaves the state unchanged.
		switch( idProp )
		{
			case PROP_MODIFICATION: // PropriétéPdf Modification en Lecture Seule
			case PROP_IMPRESSION: // PropriétéPdf Impression en Lecture Seule
			case PROP_ASSEMBLAGE: // PropriétéPdf Assemblage en Lecture Seule
			case PROP_SELECTION: // PropriétéPdf Sélection en Lecture Seule
			case PROP_COPIEACCESSIBILITE: // PropriétéPdf Copie accessibilité en Lecture Seule
			case PROP_COMMENTAIRE: // PropriétéPdf Commentaire en Lecture Seule
			case PROP_REMPLISSAGEFORMULAIRE: // PropriétéPdf Remplissage du formulaire en Lecture Seule
				WDErreurManager.signalerErreur( WDMessages.getErrorMessage( "PROPRIETE_LECTURE_SEULE", idProp.getNom() ) );
				break;
				
			default:
				super.setPropInternal( idProp, cValeur );
				break;
		}
	}


	@Override
	public void release()
	{
		super.release();
		
	}

	/**
	 * Factory used to build instances either bound to an existing id or blank.
	 */
	static final public ArgObjectCreator<WDPDFProtection> CREATOR = new ArgObjectCreator<WDPDFProtection>()
	{
		@Override
		public WDPDFProtection create( long idWD )
		{
			return new WDPDFProtection( idWD );
		}

		@Override
		public WDPDFProtection create()
		{
			return new WDPDFProtection();
		}
	};
}
