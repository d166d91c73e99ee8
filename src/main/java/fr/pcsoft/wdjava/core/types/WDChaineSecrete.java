/*
 * Wraps a native secret string that is reached through a long handle, where zero means no native
 * object exists yet. The handle is created in one of three ways: lazily and empty by
 * getIdentifiantJNI, from bytes or a string by the constructors, or taken over from another
 * instance by setValeur, which adds a native reference. razVariable and release free the handle
 * and reset it to zero. Values are read back through WDJNIHelper, and a null result is reported as
 * a refused read.
 */
package fr.pcsoft.wdjava.core.types;

import assertions.Assert;
import creator.ObjectCreator;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.nio.charset.StandardCharsets;

public class WDChaineSecrete extends WDObjetJNI {
	private static final EWDPropriete[] PROPRIETES_TYPE = new EWDPropriete[0];

	/**
	 * Fabrique d'instances.
	 */
	public static final ObjectCreator<WDChaineSecrete> FACTORY = WDChaineSecrete::new;

	/**
	 * Référence JNI de la chaîne secrète native
	 */
	protected long _jni_identifiantChaineSecrete;

	public WDChaineSecrete() {
		_jni_identifiantChaineSecrete = 0;
	}

	/**
	 * @return la valeur de la chaîne secrète, sous forme de tableau d'octets
	 */
	private byte[] getBytesValue() {
		try {
			// getIdentifiantJNI is called here, so an instance that is still empty first gets an
			// empty native secret before the read.
			byte[] bytes = WDJNIHelper.getSecretBytes(getIdentifiantJNI());
			if (bytes == null) {
				WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_LECTURE_CHAINE_SECRETE_NON_AUTORISEE"));
			}
			return bytes;
		} catch (WDJNIException p_exception) {
			WDErreurManager.raiseError(p_exception);
		}
		// Reached only when the native call threw.
		return null;
	}

	/**
	 * @return la valeur de la chaîne secrète, sous forme de chaîne de caractères
	 */
	private String getStringValue() {
		try {
			String value = WDJNIHelper.getSecretString(getIdentifiantJNI());
			if (value == null) {
				WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_LECTURE_CHAINE_SECRETE_NON_AUTORISEE"));
			}
			return value;
		} catch (WDJNIException p_exception) {
			WDErreurManager.raiseError(p_exception);
		}
		return null;
	}

	private void libererChaineJNI() {
		// The finally block resets the handle to zero even if the native release fails, so a
		// second call does not release it again.
		if (_jni_identifiantChaineSecrete != 0) {
			try {
				WDJNIHelper.releaseSecret(_jni_identifiantChaineSecrete);
			} catch (WDJNIException p_exception) {
				Assert.logError("Impossible de libérer le type ChaineSecrete natif", p_exception);
			} finally {
				_jni_identifiantChaineSecrete = 0;
			}
		}
	}

	@Override
	public WDObjet getClone() {
		// The clone shares the native handle through setValeur, which adds a reference, rather
		// than copying the secret.
		WDChaineSecrete chaine = new WDChaineSecrete();
		chaine.setValeur(this);
		return chaine;
	}

	@Override
	public long getIdentifiantJNI() {
		if (_jni_identifiantChaineSecrete == 0) {
			try {
				// The native module must be loaded before creation. If creation throws, the handle
				// stays zero and zero is returned.
				WDJNIHelper.ensureLoaded(true);
				_jni_identifiantChaineSecrete = WDJNIHelper.createSecret((byte[]) null);
			} catch (WDJNIException p_exception) {
				WDErreurManager.handleError(p_exception);
			}
		}
		return _jni_identifiantChaineSecrete;
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("CHAINE_SECRETE");
	}

	@Override
	public EWDPropriete[] getSupportedProperties() {
		return PROPRIETES_TYPE;
	}

	@Override
	public int getTypeVar() {
		return 166;
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public boolean isNull() {
		// Even a secret with no native handle does not count as null.
		return false;
	}

	@Override
	public void razVariable() {
		libererChaineJNI();
	}

	@Override
	public void release() {
		super.release();
		libererChaineJNI();
	}

	@Override
	public void setValeur(WDObjet p_objetSource) {
		try {
			WDChaineSecrete newValeur = p_objetSource.checkType(WDChaineSecrete.class);
			if (newValeur != null) {
				// When both instances already hold the same handle nothing is done, so its
				// reference count is left unchanged.
				if (_jni_identifiantChaineSecrete != newValeur._jni_identifiantChaineSecrete) {
					if (_jni_identifiantChaineSecrete != 0) {
						// Libération de l'identifiant actuel
						libererChaineJNI();
					}
					// If the source has no handle, this instance ends at zero. For example, if
					// this holds 7 and the source holds 0, handle 7 is released and this instance
					// stays empty.
					if (newValeur._jni_identifiantChaineSecrete != 0) {
						// On reprend le même identifiant et on ajoute une référence
						_jni_identifiantChaineSecrete = newValeur._jni_identifiantChaineSecrete;
						WDJNIHelper.addSecretReference(newValeur._jni_identifiantChaineSecrete);
					}
				}
			} else {
				// checkType returned null, so the source is not a secret string.
				WDErreurManager.raiseError(WDMessages.getErrorMessage("CONVERSION_IMPOSSIBLE", p_objetSource.getNomType(), getNomType()));
			}
		} catch (WDJNIException p_exception) {
			WDErreurManager.raiseError(p_exception);
		}
	}

	@Override
	public WDObjet getValeur() {
		return this;
	}

	/**
	 * Adopts the handle without adding a reference, so this instance will release it once on
	 * release or razVariable.
	 */
	public WDChaineSecrete(long p_jni_identifiantChaineSecrete) {
		_jni_identifiantChaineSecrete = p_jni_identifiantChaineSecrete;
	}

	public WDChaineSecrete(byte[] p_bytes) {
		// On doit créer le point d'entrée d'une chaine secrète
		_jni_identifiantChaineSecrete = 0;
		try {
			// Chargement du module natif si nécessaire
			WDJNIHelper.ensureLoaded(true);
			// On créé la chaîne et on met la valeur en argument
			_jni_identifiantChaineSecrete = WDJNIHelper.createSecret(p_bytes);
		} catch (WDJNIException p_exception) {
			WDErreurManager.handleError(p_exception);
		}
	}

	public WDChaineSecrete(String p_sValue) {
		// The string is converted to ISO-8859-1 bytes, then passed through StringUtils.encodeBytes
		// before the native secret is created.
		this(StringUtils.encodeBytes(p_sValue.getBytes(StandardCharsets.ISO_8859_1)));
	}

	public WDChaineSecrete(WDObjet p_objet) {
		// Starting from zero means setValeur only adds a reference to the source's handle and
		// frees nothing.
		this();
		setValeur(p_objet);
	}

}
