/*
 * Wraps a native OpenAPI request object and maps four properties to native slots 0 to 3:
 * connection timeout, client certificate, certificate password and HTTP headers. getPropInternal
 * reads each value through WDJNIHelper, using the slot from getIndexPropriete. setPropInternal
 * converts the value before storing it. The header property is a read-only collection that is
 * built lazily, reused across reads and released along with the request. Assigning to it raises an
 * error.
 */
package fr.pcsoft.wdjava.ws.openapi;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.UniteTemps;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import annotations.TypeName;
import creator.ArgObjectCreator;

@TypeName(name = "apiRequête")
public class WDWSOpenAPIRequete extends WDObjetJNI
{
	/**
	 * Returned by getListeProprietes as the properties this type accepts; each entry needs a case
	 * in getIndexPropriete or lookups fall to the error path.
	 */
	public static final EWDPropriete[] supportedProperties = {EWDPropriete.PROP_TIMEOUTCONNEXION,
																																							EWDPropriete.PROP_CERTIFICATCLIENT,
																																							EWDPropriete.PROP_MOTDEPASSECERTIFICATCLIENT,
																																							EWDPropriete.PROP_ENTETEHTTP	};

	static public final ArgObjectCreator<WDWSOpenAPIRequete> CREATOR = new ArgObjectCreator<WDWSOpenAPIRequete>()
	{
		@Override
		public WDWSOpenAPIRequete create() {
			return new WDWSOpenAPIRequete();
		}

		@Override
		public WDWSOpenAPIRequete create(long lPointeurObjetAvecParam) {
			return new WDWSOpenAPIRequete(lPointeurObjetAvecParam);
		}
	};

	/**
	 * Constructeur sans paramètre
	 */
	public WDWSOpenAPIRequete() {
		super();
	}

	/**
	 * Constructeur avec l'identifiant de l'objet associé.
	 * @param lPointeurObjetAvecParam long identifiant de l'objet associé.
	 */
	public WDWSOpenAPIRequete(long lPointeurObjetAvecParam) {
		super(lPointeurObjetAvecParam);
	}

	@Override
	protected int getNumeroModule() {
		return 10;
	}

	@Override
	protected int getNumeroClasse() {
		return 43;
	}

	@Override
	protected int getTypeObjet() {
		return 2170;
	}

	@Override
	public EWDPropriete[] getListeProprietes() {
		return supportedProperties;
	}

	@Override
	protected int getIndexPropriete(EWDPropriete ptyProp)
	{
		// Each index is the native slot passed to WDJNIHelper; EnteteHttpHandler also uses slot 3
		// for the header collection.
		switch (ptyProp)
		{
			case PROP_TIMEOUTCONNEXION:
				return 0;

			case PROP_CERTIFICATCLIENT:
				return 1;

			case PROP_MOTDEPASSECERTIFICATCLIENT:
				return 2;

			case PROP_ENTETEHTTP:
				return 3;
		}
		// After reporting the unsupported property, 0 is returned so the method still yields an
		// int.
		WDErreurManager.proprieteNonSupportee(ptyProp);
		return 0;
	}

	/**
	 * Retourne le type "API Requête".
	 * {@inheritDoc}
	 */
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("API_REQUETE", new String[0]);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete ptyPropriete_p) {
		try {
			switch (ptyPropriete_p) {
				case PROP_CERTIFICATCLIENT:
					return new WDBuffer(WDJNIHelper.getPropBuffer(identifiantJNI,
							getIndexPropriete(ptyPropriete_p)));

				case PROP_MOTDEPASSECERTIFICATCLIENT:
					return getPropMotDePasse(ptyPropriete_p);

				case PROP_ENTETEHTTP:
					return getEnteteHttp();

				// The timeout is read back as a duration, while setPropInternal writes it as an
				// integer number of milliseconds.
				case PROP_TIMEOUTCONNEXION:
					return WDJNIHelper.getPropDuree(identifiantJNI,
							getIndexPropriete(ptyPropriete_p));
			}
			return super.getPropInternal(ptyPropriete_p);
		}
		catch (WDJNIException e)
		{
			// A native failure is handed to the error manager, and the method then returns null.
			WDErreurManager.traiterException(e);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPropInternal(EWDPropriete ptyPropriete_p, WDObjet objValeurPropriete_p) {
		switch (ptyPropriete_p) {
			case PROP_TIMEOUTCONNEXION:
				// Converted to milliseconds before storage, so a 2 second duration is stored as
				// 2000.
				setPropInt(ptyPropriete_p, IndexHelper.dureeVersEntier(objValeurPropriete_p, UniteTemps.MILLISECOND));
				break;

			case PROP_CERTIFICATCLIENT:
				setPropCertificat(EWDPropriete.PROP_CERTIFICATCLIENT, objValeurPropriete_p);
				break;

			case PROP_MOTDEPASSECERTIFICATCLIENT:
				setPropMotDePasse(ptyPropriete_p, objValeurPropriete_p);
				break;

			case PROP_ENTETEHTTP:
				WDErreurManager.declencherErreur(WDMessages.getErrorMessage("AFFECTATION_IMPOSSIBLE", new String[0]));
				break;

			default:
				super.setPropInternal(ptyPropriete_p, objValeurPropriete_p);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void release() {
		super.release();
		// The header collection is released after the native object and cleared, so a later read
		// builds a new one.
		if (enteteHttp != null)
		{
			enteteHttp.release();
			enteteHttp = null;
		}
	}

	private WDObjetJNI.CollectionJNI enteteHttp =	null;
	private WDObjet getEnteteHttp()
	{
		// Created on first read and then reused, so every read returns the same collection until
		// release.
		if (enteteHttp == null)
			enteteHttp = new EnteteHttpHandler(this);
		return enteteHttp;
	}

}
