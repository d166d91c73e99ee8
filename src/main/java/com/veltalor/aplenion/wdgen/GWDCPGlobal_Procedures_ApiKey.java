package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPGlobal_Procedures_ApiKey extends WDCollProcAndroid {
	
	
	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPGlobal_Procedures_ApiKey ms_instance;
	
	
	////////////////////////////////////////////////////////////////
	// Constructeur de la collection (appelé à son initialisation).
	public GWDCPGlobal_Procedures_ApiKey(long idcol) {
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
		return "Global_Procedures_ApiKey";
	}
	
	
	
	
	static {
		// Création de l'instance unique de la collection.
		ms_instance=new GWDCPGlobal_Procedures_ApiKey(5124889972736418508l);
	}
	
	public final static GWDCPGlobal_Procedures_ApiKey getInstance() {
		return ms_instance;
	}

  


	public static void    init() {      
      // Initialisation des variables globales de la collection
      ms_instance.initDeclarationCollection();

      // Fin de l'initialisation globale de la collection
      finDeclarationCollection();
   }
   
   
   
   public static void    term() {
      // Exécution de la terminaison de la collection
      ms_instance.initTerminaisonCollection();

      // Fin de la termination de la collection      
      finTerminaisonCollection();
   }
   


	/**
	 * Procédure GLOBALE Security_GetApiKey<br>
	 *
	 * @param vApikey la clé à encoder (chaîne).<br>
	 * @param vOperatie l'opération (2 : encoder, 3 : renvoyer la clé telle quelle).<br>
	 * @return la clé résultante.
	 */
	public static WDObjet fWD_security_GetApiKey(WDObjet vApikey,WDObjet vOperatie) {		
		ms_instance.initExecProcGlobale("Security_GetApiKey");
		try {			

				// Déclaration des variables
				WDObjet lsA = new WDChaineA();
				WDObjet lsR = new WDBuffer();
				// Parameter 1 is converted to type 19 and parameter 2 to type 8 before use;
				// comparisons below run on these local copies.
				WDObjet vlApikey = WDParametre.traiterParametre(vApikey, 1, 19, 1);
				WDObjet vsOperatie = WDParametre.traiterParametre(vOperatie, 2, 8, 0);
				

				try {
					if (vsOperatie.opEgal( 2, 0)) 	{

						// An empty key yields an empty result instead of encoding a bare tab and
						// date.
						if(vlApikey.opEgal("", 0))
							return new WDChaineU("");
						
						/////////////////////////////////////////////////////
						// Encoderen : clé + tabulation + date du jour, chiffrée puis encodée
						
						vlApikey.setValeur( vlApikey.opPlus("\t").opPlus(WDAPIDate.dateDuJour()));
						lsR.setValeur( vlApikey);
						lsA.setValeur("CHANGE_ME_SECRET");
						// The cipher key is the hash of the fixed secret string; CheckApiKey must
						// use the same secret, hash and mode 1, and decode mode 5 must match
						// encode mode 5.
						lsA.setValeur( WDAPIEncode.encode(WDAPICrypt.crypteStandard(lsR, WDAPIHash.hashChaine(0, lsA), 1), 5));
						return lsA;

					}
					else if (vsOperatie.opEgal( 3, 0)) 	{

						return vlApikey;

					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// Any operation other than 2 or 3 returns an empty string.
				return new WDChaineU("");
				

		} finally {
			finExecProcGlobale();
		}
		
	}
	

	/**
	 * Procédure GLOBALE Security_CheckApiKey<br>
	 *
	 * @param vsApikey la clé attendue (chaîne).<br>
	 * @param vsKey la clé reçue (chaîne).<br>
	 * @param vlOperatie l'opération (2 : clé encodée, 3 : clé en clair).<br>
	 * @return Vrai si la clé est valide.
	 */
	public static WDObjet fWD_security_CheckApiKey(WDObjet vsApikey,WDObjet vsKey,WDObjet vlOperatie) {		
		ms_instance.initExecProcGlobale("Security_CheckApiKey");
		try {			

				// Déclaration des variables
				WDObjet lsA = new WDChaineA();
				WDObjet lsR = new WDBuffer();
				WDObjet vsApikey_local = WDParametre.traiterParametre(vsApikey, 1, 19, 0);
				WDObjet vsKey_local = WDParametre.traiterParametre(vsKey, 2, 19, 0);
				WDObjet vlOperatie_local = WDParametre.traiterParametre(vlOperatie, 3, 8, 0);
				

				try {
					if (vlOperatie_local.opEgal( 2, 0)) 	{

						if( (vsKey_local.opEgal("", 0) || vsApikey_local.opEgal("", 0)) ) {
							WDAPIVM.erreurDeclenche(1, "Geen apikey");
							return new WDBooleen(false);
						}
						lsA.setValeur("CHANGE_ME_SECRET");
						lsR.setValeur( WDAPIEncode.decode(vsKey_local, 5));
						lsA.setValeur( WDAPICrypt.decrypteStandard(lsR, WDAPIHash.hashChaine(0, lsA), 1));
						// decrypteStandard signals failure through ErreurDetectee rather than an
						// exception; the error is propagated and the check fails.
						if( WDObjet.ErreurDetectee.getBoolean()) {
							WDAPIVM.erreurPropage();
							return new WDBooleen(false);
						}
						// La clé n'est valable que le jour de sa génération
						if( WDAPIDate.dateDuJour().opDiff( WDAPIChaine.extraitChaine(lsA, 2, new WDChaineU("\t")))) {
							WDAPIVM.erreurDeclenche(2, new WDChaineU("Oude Api Key van ").opPlus(WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(lsA, 2, new WDChaineU("\t")))).getString());
							return new WDBooleen(false);
						}
						if( !vsApikey_local.opEgal( WDAPIChaine.extraitChaine(lsA, 1, new WDChaineU("\t")), 0)) {
							WDAPIVM.erreurDeclenche(2, new WDChaineU("ongeldige apikey: ").opPlus(WDAPIChaine.extraitChaine(lsA, 1, new WDChaineU("\t"))).getString());
							return new WDBooleen(false);
						}
						
						return new WDBooleen(true);

					}
					else if (vlOperatie_local.opEgal( 3, 0)) 	{

						// Mode 3 is a plain comparison of both strings, without decoding or date
						// check.
						if( vsApikey_local.opDiff(vsKey_local)) {
							WDAPIVM.erreurDeclenche(2, new WDChaineU("ongeldige apikey: ").opPlus(vsKey_local).getString());
							return new WDBooleen(false);
						}
						
						return new WDBooleen(true);

					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return e.getValeurRetour();
				}
				// An unknown operation code returns true, accepting any key.
				return new WDBooleen(true);
				

		} finally {
			finExecProcGlobale();
		}
		
	}
	

}
