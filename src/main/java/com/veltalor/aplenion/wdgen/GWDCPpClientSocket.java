package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPpClientSocket extends WDCollProcAndroid {
	
	
	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPpClientSocket ms_instance;
	
	
	////////////////////////////////////////////////////////////////
	// Constructeur de la collection (appelé à son initialisation).
	public GWDCPpClientSocket(long idcol) {
		super(idcol);
	}
	
	
   public static WDObjet vWD_gnClient = WDVarNonAllouee.ref;
	
	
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
		return "pClientSocket";
	}
	
	
	
	
	static {
		// Création de l'instance unique de la collection.
		ms_instance=new GWDCPpClientSocket(4650603296928582198l);
	}
	
	public final static GWDCPpClientSocket getInstance() {
		return ms_instance;
	}

  


	public static void    init() {      
      // Initialisation des variables globales de la collection
      ms_instance.initDeclarationCollection();
      try {
         // Déclaration des variables globales
         vWD_gnClient=ms_instance.ajouterVariableGlobale("gnClient", (vWD_gnClient=new WDEntier4()), 0, 0);
			// Threads are set to mode 2 here, once, before any client thread can be started by
			// sThreadDemarreClient.
			WDAPIThread.threadMode(2);
      }
      catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }
      finally {
         // Fin de l'initialisation globale de la collection
         finDeclarationCollection();
      }
      
   }
   
   
   
   public static void    term() {
      // Exécution de la terminaison de la collection
      ms_instance.initTerminaisonCollection();

      // Fin de la termination de la collection      
      finTerminaisonCollection();
   }
   


	/**
	 * Procédure GLOBALE sThreadDemarreClient<br>
	 *
	 * @param vProcedure la procédure exécutée dans le thread du client.<br>
	 * @param vnPort un entier.<br>
	 * @param vsAdresse une chaîne.<br>
	 * @param vDelai transmis à la connexion de la socket.<br>
	 * @return le nom du thread lancé, ou une chaîne vide si la connexion a échoué.
	 */
	public static WDObjet fWD_sThreadDemarreClient(WDObjet vProcedure,WDObjet vnPort,WDObjet vsAdresse,WDObjet vDelai) {		
		ms_instance.initExecProcGlobale("sThreadDemarreClient");
		try {			

				// Déclaration des variables
				WDObjet vsThreadClient = new WDChaineU();
				WDObjet vSClient = new WDChaineU();

				try {
					// The thread and socket names both end with the current counter, e.g. Client0
					// and SockClient0, so each pair matches.
					vsThreadClient.setValeur( new WDChaineU(WDChaineMultilangue.getString("Client", "Client", "Client", "Client")).opPlus(vWD_gnClient));
					vSClient.setValeur( new WDChaineU(WDChaineMultilangue.getString("SockClient", "SockClient", "SockClient", "SockClient")).opPlus(vWD_gnClient));
					if( WDAPISocket.socketConnecte(vSClient.getString(), vnPort.getInt(), vsAdresse.getString(), vDelai).getBoolean()) {
						// The counter only advances after a successful connection, so a failed
						// attempt reuses the same names next time.
						vWD_gnClient.opInc();
						// The socket name is the only argument passed to the thread procedure; it
						// must read and close that socket itself.
						WDAPIThread.threadExecute(vsThreadClient.getString(), 0, vProcedure, new WDObjet[]{vSClient});
					}
					else {
						// An empty name tells the caller the connection failed and no thread was
						// started.
						vsThreadClient.setValeur("");
					}
				} catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
          return e.getValeurRetour();
        }
				return vsThreadClient;
				

		} finally {
			finExecProcGlobale();
		}
		
	}
	

	/**
	 * Procédure GLOBALE ThreadArreteClient<br>
	 *
	 * @param vsClient une chaîne.
	 */
	public static void fWD_threadArreteClient(WDObjet vsClient) {		
		ms_instance.initExecProcGlobale("ThreadArreteClient");
		try {			

				vsClient.opDiff("");
				

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
		
	}
	

}
