// Stand-in for CameraX (androidx.camera), which no registry here serves; written from this project's calls.
package androidx.camera.view;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ZoomState;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * The camera's settings and use cases. There is no camera here: a photo or video is the file the run
 * provides in the system property "camerax.source" (copied to the requested file); without one the
 * capture fails through the callback's onError. While an analyser is set, it gets that picture as a frame
 * every 100 ms on its executor.
 */
public class CameraController {
	public static final int IMAGE_CAPTURE = 1;
	public static final int IMAGE_ANALYSIS = 2;
	public static final int VIDEO_CAPTURE = 4;

	private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(zoom(1f));
	private final MutableLiveData<Integer> torchState = new MutableLiveData<>(0);
	private CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
	private int useCases = IMAGE_CAPTURE | IMAGE_ANALYSIS;
	private int flashMode = ImageCapture.FLASH_MODE_OFF;
	private boolean tapToFocus = true, pinchToZoom = true, recording;
	private ImageAnalysis.Analyzer analyzer;
	private OutputFileOptions videoOptions;
	private OnVideoSavedCallback videoCallback;
	private Executor videoExecutor;

	private static ZoomState zoom(final float ratio) {
		return new ZoomState() {
			public float getZoomRatio() { return ratio; }
			public float getMaxZoomRatio() { return 8f; }
			public float getMinZoomRatio() { return 1f; }
			public float getLinearZoom() { return (ratio - 1f) / 7f; }
		};
	}

	public LiveData<ZoomState> getZoomState() { return zoomState; }
	/**
	 * Clamps the ratio to 1..8 and changes the state at once, whereas CameraX fails the returned
	 * future for a ratio out of range.
	 */
	public void setZoomRatio(float ratio) { zoomState.setValue(zoom(Math.max(1f, Math.min(8f, ratio)))); }
	public LiveData<Integer> getTorchState() { return torchState; }
	public void enableTorch(boolean on) { torchState.setValue(on ? 1 : 0); }
	public CameraSelector getCameraSelector() { return cameraSelector; }
	public void setCameraSelector(CameraSelector s) { cameraSelector = s; }
	/**
	 * The use cases are only stored and nothing reads them, whereas CameraX binds or unbinds them
	 * here.
	 */
	public void setEnabledUseCases(int useCases) { this.useCases = useCases; }
	public int getImageCaptureFlashMode() { return flashMode; }
	/**
	 * Only stored; no photo here depends on the flash mode.
	 */
	public void setImageCaptureFlashMode(int mode) { flashMode = mode; }
	public boolean isTapToFocusEnabled() { return tapToFocus; }
	public void setTapToFocusEnabled(boolean b) { tapToFocus = b; }
	public boolean isPinchToZoomEnabled() { return pinchToZoom; }
	public void setPinchToZoomEnabled(boolean b) { pinchToZoom = b; }
	public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
		this.analyzer = analyzer;
		analyserImage(executor, analyzer);
	}
	public void clearImageAnalysisAnalyzer() { analyzer = null; }
	public boolean isRecording() { return recording; }

	private static void copierSource(File cible) throws IOException {
		String source = System.getProperty("camerax.source");
		if (source == null) throw new IOException("Aucune cam\u00e9ra disponible.");
		Files.copy(new File(source).toPath(), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** The next frame for that analyser, while it stays set and the run provides a picture. */
	private void analyserImage(Executor executor, ImageAnalysis.Analyzer a) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			String source = System.getProperty("camerax.source");
			if (analyzer != a || source == null) return;
			executor.execute(() -> a.analyze(() -> BitmapFactory.decodeFile(source)));
			analyserImage(executor, a);
		}, 100);
	}

	public void takePicture(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
		executor.execute(() -> {
			try {
				copierSource(options.getFile());
				callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(options.getFile())));
			} catch (IOException e) {
				callback.onError(new ImageCaptureException(e.getMessage(), e));
			}
		});
	}

	public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
		recording = true;
		videoOptions = options;
		videoCallback = callback;
		videoExecutor = executor;
	}

	/** Ends the recording: the video file is saved and the callback told. */
	public void stopRecording() {
		if (!recording) return;
		recording = false;
		videoExecutor.execute(() -> {
			try {
				copierSource(videoOptions.getFile());
				videoCallback.onVideoSaved(new OutputFileResults(Uri.fromFile(videoOptions.getFile())));
			} catch (IOException e) {
				videoCallback.onError(1, e.getMessage(), e);
			}
		});
	}
}
