/*
 * Implements PrintDevice so that printing calls have no effect and nothing is kept: void methods
 * return at once, methods returning int or double give 0, boolean ones give false, and those
 * returning fonts, strings or property values give null.
 */
package app.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.PrintDevice;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintFont;
import fr.pcsoft.wdjava.ui.couleur.ArgbColor;
import fr.pcsoft.wdjava.ui.dessin.peintre.Painter;
import fr.pcsoft.wdjava.ui.dessin.peintre.VectorDrawing;

import java.io.InputStream;

// Print implementation that does nothing.
public class NullPrintDevice implements PrintDevice
{
	@Override
	public int a()
	{
		return 0;
	}

	@Override
	public int drawText(String text, double x, double y, double width, double height, int inLineCount, int toNextLine) throws PrintException
	{
		return 0;
	}

	@Override
	public PrintFont createFont(String police, double tailleTexte, boolean gras, boolean italique, boolean souligné, boolean barré, int angle)
	{
		// No font is built, so createFont and getFont both return null and callers must handle a
		// null font.
		return null;
	}

	@Override
	public double measureText(String texte, double largeurMax, PrintFont font)
	{
		// Every text measures 0 whatever its length, maximum width or font.
		return 0;
	}

	@Override
	public String a(boolean saufDernier)
	{
		return null;
	}

	@Override
	public void a(double largeur)
	{
	}

	@Override
	public void a(double x, double y, double largeur, double hauteur)
	{
	}

	@Override
	public void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor remplissage, ArgbColor trait, Painter.StrokeWidth epaisseurTrait) throws PrintException
	{
	}

	@Override
	public void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor remplissage, ArgbColor trait, Painter.StrokeWidth epaisseurTrait, int angleDegrades, double largeurDegrades, double hauteurDegrades) throws PrintException
	{
	}

	@Override
	public void drawLine(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor trait, Painter.StrokeWidth epaisseurTrait, Painter.LineStyle typeTrait) throws PrintException
	{
	}

	@Override
	public void setPaperSize(int taillePapier) throws PrintException
	{
	}

	/**
	 * The listener is discarded, so no callback is ever made.
	 */
	@Override
	public void setListener(Listener l)
	{
	}

	@Override
	public void setFont(PrintFont font) throws PrintException
	{
	}

	@Override
	public void drawVector(VectorDrawing vo, double x, double y, double largeur, double hauteur) throws PrintException
	{
	}

	@Override
	public void drawImage(InputStream is, int sensInverse, int angleRotation, long luminosite, double x, double y, double largeur, double hauteur) throws PrintException
	{
	}

	@Override
	@Deprecated
	public void drawImage(Object image, double x, double y, double largeur, double hauteur, double src_x, double src_y, double src_largeur, double src_hauteur, int angleRotation) throws PrintException
	{
	}

	@Override
	@Deprecated
	public void drawImage(Object image, double x, double y, double largeur, double hauteur, int angleRotation) throws PrintException
	{
	}

	@Override
	public void a(String from, int nbBye) throws PrintException
	{
	}

	@Override
	public boolean setProperty(int idProperty, WDObjet valeur)
	{
		// Nothing is stored, so getProperty still returns null after a setProperty call.
		return false;
	}

	@Override
	public boolean printHtml(String pageHTML) throws PrintException
	{
		// No HTML is printed, and false is returned for every page.
		return false;
	}

	@Override
	public double b(String texte)
	{
		return 0;
	}

	@Override
	public WDObjet getProperty(int idProperty)
	{
		return null;
	}

	@Override
	public void b(double largeur)
	{
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public double c()
	{
		return 0;
	}

	@Override
	public boolean c(String text) throws PrintException
	{
		return false;
	}

	@Override
	public void d() throws PrintException
	{
	}

	@Override
	public double e()
	{
		return 0;
	}

	@Override
	public String f()
	{
		return null;
	}

	@Override
	public boolean g()
	{
		return false;
	}

	@Override
	public void h() throws PrintException
	{
	}

	@Override
	public double i()
	{
		return 0;
	}

	@Override
	public double j()
	{
		return 0;
	}

	@Override
	public double k()
	{
		return 0;
	}

	@Override
	public PrintFont getFont()
	{
		return null;
	}

	@Override
	public int m()
	{
		return 0;
	}

	/**
	 * Holds no resources, so release can be called any number of times with no effect.
	 */
	@Override
	public void release()
	{
	}
}
