package fr.pcsoft.wdjava.ui.image;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
	/** An SVG sprite of 4 columns, each frame limited to 50x50: the 400x100 page is rendered once, at 200x50. */
	@Test
	public void loadsAnSvgSpriteGrid() throws Exception {
		File svg = File.createTempFile("sprite", ".svg");
		Files.write(svg.toPath(), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"400\" height=\"100\"/>".getBytes(StandardCharsets.UTF_8));
		ImageLoader.LoadOptions options = ImageLoader.getDefaultOptions();
		options.columns = 4;
		options.setSize(50, 50, true);

		Drawable d = ImageLoader.loadDrawableWithOptions(svg.getPath(), options);

		assertEquals(200, d.getIntrinsicWidth());
		assertEquals(50, d.getIntrinsicHeight());
	}

	/** The same name scaled to two target widths: 64 gives 128 wide, 50 keeps the 100 px width. */
	@Test
	public void scalesTheSameNameToTwoTargetSizes() throws Exception {
		File svg = File.createTempFile("icone", ".svg");
		Files.write(svg.toPath(), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"100\" height=\"50\"/>".getBytes(StandardCharsets.UTF_8));

		assertEquals(128, ImageLoader.loadScaledDrawable(svg.getPath(), null, 64, 0, null).getIntrinsicWidth());
		assertEquals(100, ImageLoader.loadScaledDrawable(svg.getPath(), null, 50, 0, null).getIntrinsicWidth());
	}
}
