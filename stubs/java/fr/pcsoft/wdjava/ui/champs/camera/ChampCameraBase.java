// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.BarcodeDecoder;
import fr.pcsoft.wdjava.media.CaptureException;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement;

import java.lang.reflect.Method;

/**
 * A camera control: its preview sits in a container view; its events run the window's code
 * (18 click, 237 barcode decoded, 297 zoom changed). The capture itself is the subclass's.
 */
public abstract class ChampCameraBase extends WDChamp {
	protected WindowElement _fenetreConteneur;
	protected BarcodeDecoder barcodeDecoder;
	protected int decodeMode = -1;
	protected int lastDecodeMode = -1;
	protected View decodeFrameView;
	protected int decodeFramePercent = 100;
	protected Rect decodeFrameRect;
	protected int width, heigth;
	private FrameLayout conteneur;
	private boolean released;
	private String procedureDecodage;

	/** The view that holds the preview. */
	@Override
	public View getCompConteneur() {
		if (conteneur == null) conteneur = new FrameLayout(contexte());
		return conteneur;
	}

	@Override
	protected View creerVue(Context c) {
		return getCompConteneur();
	}

	public void setFenetre(WindowElement fenetre) {
		_fenetreConteneur = fenetre;
		super.setFenetre(fenetre);
	}

	@Override
	public void setFenetre(Object fenetre) {
		if (fenetre instanceof WindowElement) setFenetre((WindowElement) fenetre);
		else super.setFenetre(fenetre);
	}

	public void setTailleInitiale(int l, int h) {
		super.setTailleInitiale(l, h);
		width = l;
		heigth = h;
	}

	/** Barcode decoding: 0 none; otherwise the kind of barcodes and the part of the frame (percent) searched. */
	protected void setParamDecodageCodeBarres(int capture, int typeCodeBarre, int frameSizePercent) {
		barcodeDecoder = new BarcodeDecoder(this);
		decodeFramePercent = frameSizePercent;
	}

	public boolean isBarCodeDecodingEnabled() {
		return decodeMode != -1;
	}

	public void enableBarCodeDecoding(int modeRecherche) {
		decodeMode = lastDecodeMode = modeRecherche;
	}

	public void disableBarCodeDecoding() {
		decodeMode = -1;
	}

	/** The window's barcode code: it names the procedure that receives each decoded barcode. */
	public WDObjet decodageCodeBarres() {
		return null;
	}

	public void setCallbackPCodeDecodage(String procedure) {
		procedureDecodage = procedure;
	}

	/** Runs the window's code for an event of the control; returns what that code returned. */
	@Override
	public WDObjet appelPCode(int evenement, Object... parametres) {
		if (evenement != 237) return super.appelPCode(evenement, parametres);
		if (procedureDecodage == null) decodageCodeBarres();
		return procedureDecodage == null ? null : appelerProcedure(procedureDecodage, parametres);
	}

	private WDObjet appelerProcedure(String nom, Object[] parametres) {
		try {
			Class<?>[] types = new Class<?>[parametres.length];
			java.util.Arrays.fill(types, WDObjet.class);
			Method m = getClass().getMethod(nom, types);
			m.setAccessible(true);
			return (WDObjet) m.invoke(this, (Object[]) WDCallback.buildArgs(parametres));
		} catch (ReflectiveOperationException e) {
			WDErreurManager.traiterErreur(e.getCause() != null ? e.getCause() : e);
			return null;
		}
	}

	public boolean isReleased() {
		return released;
	}

	@Override
	public void release() {
		released = true;
		super.release();
	}

	/** Active: state 0 (not greyed nor inactive). */
	public boolean isActive() {
		return etat == 0;
	}

	public boolean isBloqueTouchEvent() {
		return false;
	}

	public String getName() {
		return getNom();
	}

	public void appliquerVisibilite(boolean visible, boolean forceUpdate) {
		this.visible = visible;
		getCompConteneur().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	protected WDObjet executerTraitement(int indexPropriete) {
		return null;
	}

	protected WDObjet getPropInternal(EWDPropriete propriete) {
		return super.getProp(propriete);
	}

	protected void setPropInternal(EWDPropriete propriete, WDObjet valeur) {
		super.setProp(propriete, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return getPropInternal(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		setPropInternal(propriete, valeur);
	}

	// What a camera control does; the subclass says how.
	public abstract int getApiVersion();

	public abstract void capture(String chemin, int indiceFichier, int largeur, int hauteur, boolean autoFocus) throws CaptureException;

	public abstract void takePicture(CallbackOwner callback);

	public abstract void startRecording(CallbackOwner callback);

	public abstract void stopRecording();

	public abstract void stopCapture(boolean arret);

	public abstract void startPreview();

	public abstract void stopPreview();

	public abstract int getPreviewState();

	public abstract Rect getDecodeFrameRect();

	public abstract void onBarcodeDecoded(WDCodeBarres codeBarres);

	public abstract void onDecodingFailed();

	/** The frame drawn around the part of the preview where barcodes are searched. */
	public static class DecodeFrameView extends View {
		private final Paint trait = new Paint();

		public DecodeFrameView(Context context) {
			super(context);
			trait.setStyle(Paint.Style.STROKE);
			trait.setColor(Color.WHITE);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			int cote = Math.min(getWidth(), getHeight()) / 2;
			canvas.drawRect((getWidth() - cote) / 2f, (getHeight() - cote) / 2f, (getWidth() + cote) / 2f, (getHeight() + cote) / 2f, trait);
		}
	}
}
