package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Procedure collection of the mobile configuration service; the project registers, starts and
 * ends it, and nothing calls into it.
 */
public class GWDCPMobileConfService extends WDCollProcAndroid {

	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPMobileConfService ms_instance;

	////////////////////////////////////////////////////////////////
	// Constructeur de la collection (appelé à son initialisation).
	public GWDCPMobileConfService(long idcol) {
		super(idcol);
	}

	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	protected String getNomCollection() {
		return "MobileConfService";
	}

	static {
		// Création de l'instance unique de la collection.
		ms_instance=new GWDCPMobileConfService(5124889972736418510l);
	}

	/**
	 * ms_instance is set in the static block, which runs before any call can reach this method, so
	 * this never returns null.
	 */
	public final static GWDCPMobileConfService getInstance() {
		return ms_instance;
	}

	/**
	 * Runs the global declarations on the single instance before closing the declaration phase;
	 * term follows the same order for termination.
	 */
	public static void init() {
		// Initialisation des variables globales de la collection
		ms_instance.initDeclarationCollection();
		// Fin de l'initialisation globale de la collection
		finDeclarationCollection();
	}

	public static void term() {
		// Exécution de la terminaison de la collection
		ms_instance.initTerminaisonCollection();
		// Fin de la termination de la collection
		finTerminaisonCollection();
	}
}
