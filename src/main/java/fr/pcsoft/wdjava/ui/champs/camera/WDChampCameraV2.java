package fr.pcsoft.wdjava.ui.champs.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ZoomState;
import androidx.camera.view.CameraController;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.StorageDirectories;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.BarcodeAnalyzerFactory;
import fr.pcsoft.wdjava.media.CaptureException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement;
import fr.pcsoft.wdjava.ui.champs.ChampLayouts;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

import annotations.ApiClass;

import assertions.Assert;

import java.io.File;
import java.util.Date;

/**
 * Classe de gestion du champ WinDev Camera.
 */
@ApiClass(classRef = WDAPICamera.class)
public class WDChampCameraV2 extends ChampCameraBase {

	/**
	 * Les différents modes d'affichage de la prévisualisation.
	 */
	final static public int PREVIEW_FIT_START = 0;

	final static public int PREVIEW_FIT_CENTER = 1;

	final static public int PREVIEW_FILL_START = 2;

	final static public int PREVIEW_FILL_CENTER = 3;

	/**
	 * Les différentes caméras de l'appareil.
	 */
	final static public int CAMERA_FRONT = 0;

	final static public int CAMERA_BACK = 1;

	final static public int CAMERA_EXTERNAL = 2;

	/**
	 * Les différents modes de flash.
	 */
	final static public int FLASH_OFF = 0;

	final static public int FLASH_ON = 1;

	final static public int FLASH_AUTO = 2;

	/**
	 * Les états de la torche.
	 */
	final static public int TORCH_OFF = 0;
	final static public int TORCH_ON = 1;

	/**
	 * Les états du décodage de codes-barres.
	 */
	final static public int BARCODE_CAPTURE_OFF = 0;
	final static public int BARCODE_CAPTURE_ON = 1;

	/**
	 * Composant PreviewView utilisé pour prévisualiser le résultat de la capture de l'appareil photo.
	 */
	private PreviewView previewView;
	/**
	 * Controleur de la caméra.
	 */
	private LifecycleCameraController cameraController;
	/**
	 * Le callback à appeler à la notification de changement de Zoom.
	 */
	private WDCallback zoomCallback;
	/**
	 * L'emplacement où sont stockés les photos et les vidéos capturées avec la caméra.
	 */
	private String repertoire;
	/**
	 * Flag indiquant si la torche est activée.
	 */
	private boolean torchEnabled;

	/**
	 * L'identifiant du mode de décodage utilisé pour une reprise de décodage de codes-barres après la capture d'une vidéo.
	 */
	private int pendingDecodeMode;

	/**
	 * Constructeur.
	 *
	 */
	public WDChampCameraV2() {
		zoomCallback = null;

		repertoire = null;

		torchEnabled = false;

		pendingDecodeMode = -1;

		Activity ctx = CurrentActivity.getActivity();
		previewView = new PreviewView(ctx);
		((ViewGroup) getCompConteneur()).addView(previewView);

		cameraController = new LifecycleCameraController(ctx);
	}


	/**
	 * Méthode qui permet de lire la valeur de la propriété "PROP_CAMERA" : la camera utilisée.
	 *
	 * @return une valeur permettant d'identifier la camera utilisée pour la capture.
	 */
	private int getCameraFacing() {
		int lente = 0;
		// An unset lens facing and any lens other than the front one are both reported as
		// CAMERA_BACK; CAMERA_EXTERNAL is never returned.
		Integer camera = cameraController.getCameraSelector().getLensFacing();
		if (camera != null && camera.intValue() == CameraSelector.LENS_FACING_FRONT) {
			lente = CAMERA_FRONT;
		} else {
			lente = CAMERA_BACK;
		}
		return lente;
	}

	/**
	 * Méthode qui permet de lire la valeur de la propriété "PROP_FLASH" : le mode de fonctionnement du flash.
	 *
	 * @return le mode du flash.
	 */
	private int getFlashMode() {
		int mode = -1;
		int flashMode = cameraController.getImageCaptureFlashMode();
		switch (flashMode) {
			case ImageCapture.FLASH_MODE_AUTO:
				mode = FLASH_AUTO;
				break;

			case ImageCapture.FLASH_MODE_OFF:
				mode = FLASH_OFF;
				break;

			case ImageCapture.FLASH_MODE_ON:
				mode = FLASH_ON;
				break;

			default:
				Assert.failNow("Mode flash inconnu.");
				break;
		}
		return mode;
	}

	/**
	 * Méthode qui permet de lire la valeur de la propriété "PROP_MODEAFFICHAGEPREVISUALISATION" : le mode d'affichage de la prévisualisation.
	 *
	 * @return le mode d'affichage.
	 */
	private int getPreviewScaleMode() {
		int mode = -1;
		// The result stays -1 after release, when the preview is null, or for a scale type that is
		// not mapped.
		if (previewView != null) {
			switch (previewView.getScaleType()) {
				case FIT_START:
					mode = 0;
					break;

				case FIT_CENTER:
					mode = 1;
					break;

				case FILL_START:
					mode = 2;
					break;

				case FILL_CENTER:
					mode = 3;
					break;
			}
		}
		return mode;
	}

	/**
	 * Méthode qui permet de lire la valeur de la propriété "PROP_TORCHE" : indique si la torche est active ou non.
	 *
	 * @return l'état de torche.
	 */
	private int getTorchMode() {
		int torch = 0;
		Integer isActive = cameraController.getTorchState().getValue();
		// A torch state of 1 means the torch is on; a state that is not known yet (null) is read
		// as off.
		if (isActive != null && isActive.intValue() == 1) {
			torch = 1;
		}
		return torch;
	}

	/**
	 * Méthode qui permet de lire la valeur de la propriété "PROP_REPERTOIREDETRAVAIL" : l'emplacement où sera stocké la vidéo ou l'image.
	 *
	 * @return le chemin où sont stockés les images et les vidéos capturées par l'application.
	 */
	private String getStorageDirectory() {
		// The order of precedence is the explicit directory first, then the first storage
		// directory, then the application default directory.
		if (!StringUtils.isEmpty(repertoire)) {
			return repertoire;
		}
		if (StorageDirectories.count() > 0) {
			try {
				return StorageDirectories.getPath(0, 4);
			} catch (FileException e) {
				Assert.logError("Impossible de récupérer le chemin du répertoire de stockage des photos de l'application.", e);
			}
		}
		// Reached also when reading the storage path fails, so a path is always returned.
		return AppContext.getInstance().getDefaultDirectory().getPath();
	}

	/**
	 * Indique si la focalisation lors d'un évènement de clic sur la prévisualisation est activée.
	 *
	 * @return vrai si la focalisation est active sur la prévisualisation lors d'un clic, false sinon.
	 */
	private boolean isTapToFocusActive() {
		return cameraController.isTapToFocusEnabled();
	}

	/**
	 * Indique si l'option de pincement pour zoomer ou dé zoomer est activé.
	 *
	 * @return vrai si le pincement est activé , false sinon.
	 */
	private boolean isPinchToZoomActive() {
		return cameraController.isPinchToZoomEnabled();
	}

	/**
	 * Permet d'activer ou désactiver l'option de focalisation lors d'un évènement de clic sur la prévisualisation
	 *
	 * @param onTapToFocus indique si la focalisation sera active ou non sur la prévisualisation lors d'un clic.
	 */
	private void setTapToFocus(boolean onTapToFocus) {
		cameraController.setTapToFocusEnabled(onTapToFocus);
	}

	/**
	 * Méthode qui permet de modifier la valeur de la propriété "PROP_CAMERA" : la camera utilisée.
	 *
	 * @param lente l'identifiant de la camera à utiliser.
	 */
	private void setCameraFacing(int lente) {
		// The lens cannot change during a recording, so the request is ignored, not deferred.
		boolean isRecording = cameraController.isRecording();
		if (!isRecording) {
			if (lente == CAMERA_FRONT) {
				cameraController.setCameraSelector(CameraSelector.DEFAULT_FRONT_CAMERA);
			}
			else {
				cameraController.setCameraSelector(CameraSelector.DEFAULT_BACK_CAMERA);
			}
		}
	}

	/**
	 * Méthode qui permet de modifier la valeur de la propriété "PROP_FLASH" : le mode de fonctionnement du flash.
	 *
	 * @param mode le mode du flash.
	 */
	private void setFlashMode(int mode) {
		switch (mode) {
			case FLASH_AUTO: {
				cameraController.setImageCaptureFlashMode(ImageCapture.FLASH_MODE_AUTO);
				break;
			}
			case FLASH_OFF: {
				cameraController.setImageCaptureFlashMode(ImageCapture.FLASH_MODE_OFF);
				break;
			}
			case FLASH_ON: {
				cameraController.setImageCaptureFlashMode(ImageCapture.FLASH_MODE_ON);
				break;
			}
			default:
				Assert.failNow("Mode de flash non supporté.");
		}
	}

	/**
	 * Méthode qui permet de modifier la valeur de la propriété "PROP_MODEAFFICHAGEPREVISUALISATION" : le mode de d'affichage du flux video.
	 *
	 * @param mode le mode d'affichage de preview.
	 */
	private void setPreviewScaleMode(int mode) {
		if (mode == 0) {
			previewView.setScaleType(PreviewView.ScaleType.FIT_START);
		} else if (mode == 1) {
			previewView.setScaleType(PreviewView.ScaleType.FIT_CENTER);
		} else if (mode == 2) {
			previewView.setScaleType(PreviewView.ScaleType.FILL_START);
		} else if (mode == 3) {
			previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
		} else {
			Assert.failNow("Mode d'affichage du champ Caméra non supporté.");
			previewView.setScaleType(PreviewView.ScaleType.FIT_START);
		}
		// Il faut réapllique la source de données (le flux video pour que le changement de mode soit pris en compte).
		previewView.setController(cameraController);
	}

	/**
	 * Méthode qui permet de modifier la valeur de la propriété "PROP_TORCHE" : indique si la torche est active ou non.
	 *
	 * @param actif 1 pour activer la torche, toute autre valeur pour la désactiver.
	 */
	private void setTorchEnabled(int actif) {
		boolean torchActive = false;
		if (actif == 1) {
			torchActive = true;
		}
		cameraController.enableTorch(torchActive);
		torchEnabled = torchActive;
	}

	/**
	 * Active l'écouteur de clic sur la prévisualisation.
	 *
	 */
	@Override
	public void activerEcouteurClic() {
		super.activerEcouteurClic();

		previewView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (isBloqueTouchEvent()) {
					return;
				}
				if (isActive()) {
					MainHandler.post(new Runnable() {
						public void run() {
							appelPCode(18);
						}
					});
				}
			}
		});
	}

	/**
	 * Permet de modifier la visibilité du champ.
	 *
	 * @param visible
	 *            la nouvelle visibilité.
	 */
	@Override
	public void appliquerVisibilite(boolean visible, boolean forceUpdate) {
		// The controller is bound and unbound only when visibility actually changes, so repeated
		// calls with the same value do nothing.
		if (!visible && getCompConteneur().getVisibility() == View.VISIBLE) {
			cameraController.unbind();
		} else if (visible && (getCompConteneur().getVisibility() != View.VISIBLE)) {
			cameraController.bindToLifecycle((LifecycleOwner) CurrentActivity.getActivity());
			// Binding again does not keep the torch state, so the last requested state is applied
			// again.
			if (torchEnabled) {
				cameraController.enableTorch(true);
			}
		}
		super.appliquerVisibilite(visible, forceUpdate);
	}

	/**
	 * Non disponible dans ce mode : signale une erreur.
	 */
	@Override
	public void capture(final String _p1_path, final int _p2_fileIndex, final int _p3_width, final int _p4_height, final boolean _p5_autoFocus) throws CaptureException {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
	}

	/**
	 * Arrêt du décodage des codes d'une vignette.
	 *
	 */
	@Override
	public final void disableBarCodeDecoding() {
		// Both modes are reset, so a recording that ends afterwards will not restart decoding.
		decodeMode = -1;
		pendingDecodeMode	 = -1;

		if (decodeFrameView != null) {
			decodeFrameView.setVisibility(View.GONE);
		}

		cameraController.clearImageAnalysisAnalyzer();
	}

	/**
	 * Point d'entrée pour l'activation du décodage des codes d'une vignette.
	 *
	 * @param modeRecherche
	 *            Le mode de recherche exprimé sous forme d'entier
	 */
	@Override
	public final void enableBarCodeDecoding(int modeRecherche) {
		// Changing use cases during a recording would interrupt it, so the requested mode is kept
		// in pendingDecodeMode and applied by the video callbacks.
		if (cameraController != null && cameraController.isRecording()) {
			// Si un enregistrement vidéo est en cours, on mémorise le mode de recherche pour activer le décodage à la fin de la vidéo.
			pendingDecodeMode = modeRecherche;
		} else {
			decodeMode = modeRecherche;

			if (decodeFrameView != null) {
				decodeFrameView.setVisibility(View.VISIBLE);
			}

			// The previous analyzer is cleared before the search mode changes, so frames are never
			// analysed with a stale mode.
			cameraController.clearImageAnalysisAnalyzer();
			barcodeDecoder.setSearchMode(modeRecherche);
			// Image capture is kept alongside analysis so that takePicture still works while
			// decoding.
			cameraController.setEnabledUseCases(CameraController.IMAGE_CAPTURE | CameraController.IMAGE_ANALYSIS);

			final ImageAnalysis.Analyzer analyzer = BarcodeAnalyzerFactory.getInstance().createAnalyzer(barcodeDecoder);
			cameraController.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(previewView.getContext()), analyzer);
		}
	}

	/**
	 * Implémentation des traitements associés au champ.
	 *
	 * @param indexPropriete
	 *                l'identifiant du traitement à exécuter.
	 * @return l'éventuel objet modifié par le traitement exécuté.
	 */
	@Override
	protected WDObjet executerTraitement(int indexPropriete) {
		switch (indexPropriete) {
			case 297: {
				trtZoomUtilisateur();
				break;
			}

			default:
				return super.executerTraitement(indexPropriete);
		}
		return null;
	}

	/**
	 * Retourne le facteur de zoom courant.
	 *
	 * @return le ratio de zoom courant, 0 si inconnu.
	 */
	public double getCameraZoom() {
		double zoomRatio = 0.0;

		ZoomState zoomState = cameraController.getZoomState().getValue();
		if (zoomState != null) {
			zoomRatio = zoomState.getZoomRatio();
		}

		return zoomRatio;
	}

	/**
	 * Retourne le facteur de zoom maximal.
	 *
	 * @return le ratio de zoom maximal.
	 */
	public final double getCameraZoomMax() {
		double zoomRatio = 0;
		ZoomState zoomState = cameraController.getZoomState().getValue();
		if (zoomState != null) {
			zoomRatio = zoomState.getMaxZoomRatio();
		}
		return zoomRatio;
	}

	/**
	 * Retourne le facteur de zoom minimal.
	 *
	 * @return le ratio de Zoom minimal.
	 */
	public final double getCameraZoomMin() {
		double zoomRatio = 0;
		ZoomState zoomState = cameraController.getZoomState().getValue();
		if (zoomState != null) {
			zoomRatio = zoomState.getMinZoomRatio();
		}
		return zoomRatio;
	}

	/**
	 * Retourne le composant principal du champ.
	 *
	 * @return le préviewView du composant.
	 */
	@Override
	public View getCompPrincipal() {
		ViewGroup parent = (ViewGroup) previewView.getParent();
		// Once the preview has been wrapped, the wrapper becomes the main component, so layout
		// changes apply to the preview and its frame together.
		return parent == getCompConteneur() ? previewView : parent;
	}

	/**
	 * Retourne la zone dans laquelle le décodage des codes doit être effectué dans une vignette.
	 *
	 * @return le rectangle de sélection du décodage des codes.
	 */
	@Override
	public Rect getDecodeFrameRect() {
		// The rectangle is computed once and cached, so it uses the preview size from the first
		// call; if the preview is not laid out yet, both sizes are 0 and the rectangle is empty.
		if (decodeFrameRect == null) {
			int width = previewView.getWidth();
			// On prend la taille minimale possible (largeur ou hauteur),
			// pour que le rectangle de recadrage ai une taille constante
			int heigth	 = previewView.getHeight();
			// A square is used: with a 1080x1920 preview and 60 percent, the sides give 648 and
			// 1152, so the square is 648 wide, starting at (216, 636).
			int minSize = Math.min((int) Math.ceil(width * decodeFramePercent / 100d), (int) Math.ceil(heigth * decodeFramePercent / 100d));
			// on calcule les points de départs
			int startX			 = (width - minSize) / 2;
			int startY			 = (heigth - minSize) / 2;
			// création du rectangle
			decodeFrameRect = new Rect(startX, startY, startX + minSize, minSize + startY);
		}
		return decodeFrameRect;
	}

	/**
	 * Non disponible dans ce mode : signale une erreur.
	 */
	@Override
	public int getPreviewState() {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
		return 0;
	}

	@Override
	public int getApiVersion() {
		return 2;
	}

	/**
	 * Lecture des propriétés internes du champ Caméra.
	 *
	 * @param propriete
	 *            l'identifiant de la propriété.
	 * @return la valeur de la propriété lue
	 */
	@Override
	public WDObjet getPropInternal(EWDPropriete propriete) {
		WDObjet result = null;

		switch (propriete) {
			case PROP_CAMERA:
				result = new WDEntier4(getCameraFacing());
				break;

			case PROP_FLASH:
				result = new WDEntier4(getFlashMode());
				break;

			case PROP_MODEAFFICHAGEPREVISUALISATION:
				result = new WDEntier4(getPreviewScaleMode());
				break;

			case PROP_REPERTOIREDETRAVAIL:
				result = new WDChaine(getStorageDirectory());
				break;

			case PROP_TORCHE:
				result = new WDEntier4(getTorchMode());
				break;

			case PROP_ZOOM:
				result = new WDReel(getCameraZoom());
				break;

			case PROP_ZOOMAUDOIGT:
				result = new WDBooleen(isPinchToZoomActive());
				break;

			case PROP_ZOOMMAX:
				result = new WDReel(getCameraZoomMax());
				break;

			case PROP_ZOOMMIN:
				result = new WDReel(getCameraZoomMin());
				break;

			case PROP_AUTOFOCUSAUCLIC :
				result = new WDBooleen(isTapToFocusActive());
				break;

			default:
				result = super.getPropInternal(propriete);
				break;
		}

		return result;
	}

	/**
	 * Reçoit le résultat du décodage
	 *
	 * @param codeBarres le code-barres décodé.
	 *
	 */
	@Override
	public void onBarcodeDecoded(final WDCodeBarres codeBarres) {
		if (codeBarres != null) {
			final WDObjet objetImageDecodee = appelPCode(237, codeBarres);

			if (objetImageDecodee != null && !objetImageDecodee.isVoid()) {
				// si le traitement renvoie vrai, on arrête le décodage
				if (objetImageDecodee.getBoolean()) {
					if (barcodeDecoder != null) {
						disableBarCodeDecoding();
					}
				}
			}
		}
	}

	@Override
	public void onDecodingFailed() {

	}

	/**
	 * Libère le champ.
	 */
	@Override
	public void release() {
		super.release();
		// The controller is set to null after release, so later calls that use it without a check
		// would fail; stopRecording and enableBarCodeDecoding check for null.
		cameraController	 = null;
		previewView			 = null;
	}

	/**
	 * Implémentation du traitement : *trtZoomUtilisateur()* .
	 */
	public void trtZoomUtilisateur() {
	}

	/**
	 * Permet de spécifier le PCODE a appeler pendant la notification de changement du Zoom
	 *
	 * @param _nomPCode Le nom de la procédure à appeler.
	 */
	protected void setCallbackPCodeZoom(String _nomPCode) {
		// The callback is created only once and later names are ignored, but it is registered
		// again on every call.
		if (zoomCallback == null) {
			zoomCallback = WDCallback.fromProcedureName(_nomPCode, -1);
		}
		WDAppelContexte.getContexte().getCallbackManager().register(zoomCallback);
	}

	/**
	 * Modifie le facteur de zoom, borné par les ratios minimal et maximal.
	 *
	 * @param facteurZoom le facteur de zoom souhaité.
	 */
	public void setCameraZoom(double facteurZoom) {
		// The zoom is clamped only when a zoom state is known; otherwise the raw value is passed
		// to the controller.
		ZoomState zoomState = cameraController.getZoomState().getValue();
		if (zoomState != null) {
			if (facteurZoom < zoomState.getMinZoomRatio()) {
				facteurZoom = zoomState.getMinZoomRatio();
			} else if (facteurZoom > zoomState.getMaxZoomRatio()) {
				facteurZoom = zoomState.getMaxZoomRatio();
			}
		}
		cameraController.setZoomRatio((float) facteurZoom);
	}

	/**
	 * Permet de renseigner la fenêtre porteuse du champ.
	 *
	 * @param _fenetreConteneur la fenêtre porteuse.
	 */
	@Override
	public void setFenetre(WindowElement _fenetreConteneur) {
		super.setFenetre(_fenetreConteneur);

		final WDFenetre fenetre = (WDFenetre) _fenetreConteneur;
		fenetre.ajouterEcouteurActivite(new EcouteurActivite() {

			private int lastOrientation = -1;

			@Override
			public void onConfigurationChanged(Activity _activite, final Configuration _newConfig) {
				super.onConfigurationChanged(_activite, _newConfig);

				if (isReleased()) {
					return;
				}

				// The first configuration change always rebinds, because lastOrientation starts at
				// -1; later changes rebind only when the orientation differs.
				if (lastOrientation == -1 || _newConfig.orientation != lastOrientation) {
					// Au changement d'orientation, on unbind puis on rebind le cameraController.
					if (!cameraController.isRecording()) {
						cameraController.unbind();

						cameraController.bindToLifecycle((LifecycleOwner) _activite);
					}

					lastOrientation = _newConfig.orientation;
				}
			}
		});
	}

	/**
	 * Permet de paramétrer l'appareil photo.
	 *
	 */
	protected final void setParamCamera(int _p2_camera, int _p3_flash) {
		setCameraFacing(_p2_camera);
		setFlashMode(_p3_flash);

	}

	/**
	 * Définition des paramètres pour la capture de codes à barres.
	 *
	 * @param _p1_capture 0 si la capture de codes-barres est désactivée.
	 * @param _p2_typeCodeBarre le mode de recherche des codes-barres.
	 * @param _p3_frameSizePercent la taille du cadre de décodage en pourcentage.
	 */
	@Override
	protected final void setParamDecodageCodeBarres(int _p1_capture, int _p2_typeCodeBarre, int _p3_frameSizePercent) {
		// A capture value of 0 leaves decoding unconfigured and off.
		if (_p1_capture == 0) {
			return;
		}

		super.setParamDecodageCodeBarres(_p1_capture, _p2_typeCodeBarre, _p3_frameSizePercent);
		// A frame view is added only when the frame covers less than the whole preview and
		// decodeMode is not 1.
		if ((decodeMode != 1) && (_p3_frameSizePercent < 100)) {
			barcodeDecoder.setFrameSizePercent(_p3_frameSizePercent);
			Context context = previewView.getContext();
			decodeFrameView = new ChampCameraBase.DecodeFrameView(context);
			ViewGroup parent = (ViewGroup) getCompConteneur();
			ViewGroup rootView = new FrameLayout(context);
			ViewGroup.LayoutParams previewParams = previewView.getLayoutParams();
			// The preview is wrapped in a FrameLayout that takes over its position and size, so
			// the decode frame can be drawn on top at the same bounds.
			if (previewParams instanceof ChampLayouts.AbsoluteLayoutParams) {
				AbsoluteLayout.LayoutParams params = (ChampLayouts.AbsoluteLayoutParams) previewParams;
				WDUIUtilsExt.setBounds(rootView,params.x,params.y,previewParams.width,previewParams.height);
			} else {
				WDUIUtilsExt.setSize((View) rootView, WDUIUtilsExt.getWidth(previewView), WDUIUtilsExt.getHeight(previewView));
			}
			FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			// The preview must be removed from its old parent before it is added to the new one,
			// because a view can only have one parent.
			parent.removeView(previewView);
			rootView.addView(previewView, newParams);
			rootView.addView(decodeFrameView, newParams);

			parent.addView(rootView);
		}
		enableBarCodeDecoding(_p2_typeCodeBarre);
	}

	/**
	 * Permet de définir comment le zoom avec le geste de pincement doit être géré.
	 *
	 */
	protected final void setParamGesture(boolean _p2_pinchToZoom, boolean _p3_tapToFocus) {
		setPinchToZoom(_p2_pinchToZoom);
		setTapToFocus(_p3_tapToFocus);
	}

	/**
	 * Permet de paramétrer la prévisualisation.
	 *
	 */
	protected final void setParamPrevisualisation(int _p2_showmode) {
		setPreviewScaleMode(_p2_showmode);
	}

	/**
	 * Affectation des propriétés internes du champ Caméra.
	 *
	 * @param propriete
	 *            l'identifiant de la propriété.
	 * @param valeur
	 *            la valeur de la propriété.
	 */
	@Override
	public void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
			case PROP_CAMERA:
				setCameraFacing(valeur.getInt());
				break;

			case PROP_FLASH:
				setFlashMode(valeur.getInt());
				break;

			case PROP_MODEAFFICHAGEPREVISUALISATION:
				setPreviewScaleMode(valeur.getInt());
				break;

			case PROP_REPERTOIREDETRAVAIL:
				setWorkingDirectory(valeur.getString());
				break;

			case PROP_TORCHE:
				setTorchEnabled(valeur.getInt());
				break;

			case PROP_ZOOM:
				setCameraZoom(valeur.getDouble());
				break;

			case PROP_ZOOMAUDOIGT:
				setPinchToZoom(valeur.getBoolean());
				break;

			case PROP_ZOOMMIN:
			case PROP_ZOOMMAX:
				WDErreurManager.raiseError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", propriete.getDisplayName()));
				break;

			case PROP_AUTOFOCUSAUCLIC:
				setTapToFocus(valeur.getBoolean());
				break;

			default:
				super.setPropInternal(propriete, valeur);
				break;
		}
	}

	/**
	 * Non disponible dans ce mode : signale une erreur.
	 *
	 */
	@Override
	public void startPreview() {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
	}

	/**
	 * Démarre l'enregistrement d'une vidéo.
	 *
	 * @param _p2_callback le callback appelé à la fin de l'enregistrement.
	 */
	@Override
	public void startRecording(CallbackOwner _p2_callback) {
		final WDCallback callback = WDCallback.fromCallbackOwner(_p2_callback, -1, true);

		// Without audio permission the callback gets false and a message instead of an exception,
		// and decoding is left untouched.
		try {
			PermissionManager.checkPermissions(new String[]{ Manifest.permission.RECORD_AUDIO});
		} catch (PermissionManager.PermissionDeniedException e) {
			callback.execute(2, new WDObjet[] { WDCallback.wrapBoolean(false), WDCallback.wrapString(WDMessages.getErrorMessage("ERR_ENREGISTREMENT_VIDEO_SANS_PERMISSIONS_AUDIO", getName())) });
			return;
		}

		// Si le décodage de codes est actif, on le désactive le temps de l'enregistrement vidéo.
		if (isBarCodeDecodingEnabled()) {
			// The mode is read before disabling, because disableBarCodeDecoding resets
			// pendingDecodeMode to -1; it is then restored so that either video callback can
			// resume decoding with it.
			final int decodeModeToResume = lastDecodeMode;
			disableBarCodeDecoding();
			// on mémorise le dernier mode utilisé pour reprise du décodage à la fin de la capture.
			pendingDecodeMode = decodeModeToResume;
		}

		// Only video capture stays enabled while recording, so image analysis, and with it barcode
		// decoding, stops until enableBarCodeDecoding runs again.
		cameraController.setEnabledUseCases(CameraController.VIDEO_CAPTURE);

		String timestamp = IndexHelper.formatDateTime(new Date());
		// The timestamp is split after its eighth character, giving a name such as
		// vid_XXXXXXXX_YYYYYY.mp4; this assumes the formatted date has more than eight characters.
		final String path = FileUtils.withTrailingSeparator(getStorageDirectory()) + "vid_" + timestamp.substring(0, 8) + '_' + timestamp.substring(8)	 + ".mp4";
		final OutputFileOptions outputFileOptions = OutputFileOptions.builder(new File(path)).build();

		final OnVideoSavedCallback savedCallback = new androidx.camera.view.video.OnVideoSavedCallback() {
			@Override
			public void onError(final int videoCaptureError, final String message, final Throwable cause) {
				WDErreurManager.notifyError(WDAppelContexte.getContexte(), message);
				callback.execute(2, new WDObjet[] { WDCallback.wrapBoolean(false), WDCallback.wrapString("") });

				// Si besoin on relance le décodage
				if (pendingDecodeMode != -1) {
					enableBarCodeDecoding(pendingDecodeMode);
				}
			}

			@Override
			public void onVideoSaved(final OutputFileResults outputFileResults) {
				final WDObjet result = callback.execute(2, new WDObjet[] { WDCallback.wrapBoolean(true), WDCallback.wrapString(path) });
				// A null, void or true result from the user callback keeps the file; only an
				// explicit false deletes it.
				if (result == null || result.isVoid() || result.getBoolean()) {
					// rien à faire, le fichier sera conservé
				} else {
					try {
						FileUtils.deleteFile(path, 8);
					} catch (FileException e) {
						Assert.logError("Impossible de supprimer la vidéo.", e);
					}
				}

				// on relance le décodage
				if (pendingDecodeMode != -1) {
					enableBarCodeDecoding(pendingDecodeMode);
				}
			}
		};

		Activity currentActivity	 = (Activity) CurrentActivity.getContext();

		// When the field is hidden the controller is unbound, so it must be bound here or
		// recording could not start.
		if (!isVisibleExt()) {
			cameraController.bindToLifecycle((LifecycleOwner) currentActivity);
		}

		cameraController.startRecording(outputFileOptions, ContextCompat.getMainExecutor(CurrentActivity.getContext()), savedCallback);
	}

	/**
	 * Non disponible dans ce mode : signale une erreur.
	 */
	@Override
	public void stopCapture(boolean _p2_stop) {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
	}

	/**
	 * Non disponible dans ce mode : signale une erreur.
	 *
	 */
	@Override
	public void stopPreview() {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
	}

	@Override
	public void stopRecording() {
		if (cameraController != null)
			cameraController.stopRecording();
	}

	@Override
	public void takePicture(final CallbackOwner _p2_callback) {
		final WDCallback callback = WDCallback.fromCallbackOwner(_p2_callback, -1, true);
		final String timestamp = IndexHelper.formatDateTime(new Date());
		final String path = FileUtils.withTrailingSeparator(getStorageDirectory()) + "img_" + timestamp.substring(0, 8) + '_' + timestamp.substring(8)	+ ".jpeg";
		final ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(new File(path)).build();

		final ImageCapture.OnImageSavedCallback savedCallback = new ImageCapture.OnImageSavedCallback() {
			@Override
			public void onError(ImageCaptureException exception) {
				WDErreurManager.notifyError(WDAppelContexte.getContexte(), exception.getMessage());
				callback.execute(2, new WDObjet[] { WDCallback.wrapBoolean(false), WDCallback.wrapString("") });
			}

			@Override
			public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
				final WDObjet callbackResult = callback.execute(2, new WDObjet[] { WDCallback.wrapBoolean(true), WDCallback.wrapString(path) });
				if (callbackResult == null || callbackResult.isVoid() || callbackResult.getBoolean()) {
					// on laisse le fichier s'il le souhaite
				} else {
					// on supprime le fichier.
					try {
						FileUtils.deleteFile(path, 8);
					} catch (FileException e) {
						Assert.logError("Impossible de supprimer la photo.", e);
					}
				}
			}
		};

		// si le décodage de codes est actif, on ajoute le mode analyse, sinon on spécifie le flag par défaut.
		int capturemode = isBarCodeDecodingEnabled() ? CameraController.IMAGE_CAPTURE | CameraController.IMAGE_ANALYSIS : CameraController.IMAGE_CAPTURE;
		cameraController.setEnabledUseCases(capturemode);

		cameraController.takePicture(outputFileOptions, ContextCompat.getMainExecutor(CurrentActivity.getContext()), savedCallback);
	}

	/**
	 * Finalise l'initialisation du composant graphique.
	 *
	 */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();

		Activity activity = CurrentActivity.getActivity();
		cameraController.getZoomState().observe((LifecycleOwner) activity, new Observer<ZoomState>() {
			@Override
			public void onChanged(ZoomState zoomState) {
				if (isReleased()) {
					return;
				}
				// The linear zoom runs from 0 to 1 and is sent as a whole number from 0 to 100;
				// for example a linear zoom of 0.42 gives 42.
				appelPCode(297, new WDEntier4(zoomState.getLinearZoom() * 100));
			}
		});

		// The preview must receive the controller before binding, and the zoom observer is
		// registered first so that the first zoom state published after binding already reaches
		// the user procedure 297.
		previewView.setController(cameraController);
		// On ne doit pas oublier de binder le cameracontroller au LifecycleOwner de l'activité
		cameraController.bindToLifecycle((LifecycleOwner) activity);
	}


	private void setPinchToZoom(boolean pinchToZoom) {
		cameraController.setPinchToZoomEnabled(pinchToZoom);
	}

	/**
	 * Définit le répertoire de stockage des photos et vidéos, en le créant si besoin.
	 *
	 * @param repertoireDeTravail le chemin du répertoire.
	 */
	private void setWorkingDirectory(String repertoireDeTravail) {
		// Vérification de l'existence du répertoire de stockage de la vignette.
		File dir = FileUtils.toFile(repertoireDeTravail);
		if (!dir.exists()) {
			// If creation fails an error is raised, yet the path is still recorded as the working
			// directory.
			if (!dir.mkdirs()) {
				WDErreurManager.raiseError(WDMessages.getErrorMessage("CREATION_REPERTOIRE_IMPOSSIBLE", dir.getPath()));
			}
		} else if (!dir.isDirectory()) {
			WDErreurManager.raiseError(WDMessages.getErrorMessage("NOM_REPERTOIRE_INVALIDE", dir.getPath()));

		}
		repertoire = dir.getPath();
	}
}
