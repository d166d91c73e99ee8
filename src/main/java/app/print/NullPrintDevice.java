package app.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.b_2;
import fr.pcsoft.wdjava.print.d_2;
import fr.pcsoft.wdjava.ui.dessin.peintre.c_2;

import java.io.InputStream;

// Print implementation that does nothing.
public class NullPrintDevice implements fr.pcsoft.wdjava.print.a_2
{
	/**
	 * Every query returns 0, false or null, and every drawing call is a no-op. Callers must
	 * tolerate null fonts and strings from this device.
	 */
	@Override
	public int a()
	{
		return 0;
	}

	@Override
	public int a(String text, double x, double y, double width, double height, int inLineCount, int toNextLine) throws d_2
	{
		return 0;
	}

	/**
	 * Returns no font object, so passing the result back to the font setter below is harmless here
	 * but must not be dereferenced.
	 */
	@Override
	public fr.pcsoft.wdjava.print.b_2 a(String police, double tailleTexte, boolean gras, boolean italique, boolean souligné, boolean barré, int angle)
	{
		return null;
	}

	@Override
	public double a(String texte, double largeurMax, fr.pcsoft.wdjava.print.b_2 font)
	{
		return 0;
	}

	/**
	 * Returns null rather than an empty string.
	 */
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
	public void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 remplissage, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait) throws d_2
	{
	}

	@Override
	public void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 remplissage, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait, int angleDegrades, double largeurDegrades, double hauteurDegrades) throws d_2
	{
	}

	@Override
	public void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait, c_2.d_2 typeTrait) throws d_2
	{
	}

	@Override
	public void a(int taillePapier) throws d_2
	{
	}

	@Override
	public void a(a_3 l)
	{
	}

	@Override
	public void a(b_2 font) throws d_2
	{
	}

	@Override
	public void a(fr.pcsoft.wdjava.ui.dessin.peintre.b_2 vo, double x, double y, double largeur, double hauteur) throws d_2
	{
	}

	@Override
	public void a(InputStream is, int sensInverse, int angleRotation, long luminosite, double x, double y, double largeur, double hauteur) throws d_2
	{
	}

	@Override
	@Deprecated
	public void a(Object image, double x, double y, double largeur, double hauteur, double src_x, double src_y, double src_largeur, double src_hauteur, int angleRotation) throws d_2
	{
	}

	@Override
	@Deprecated
	public void a(Object image, double x, double y, double largeur, double hauteur, int angleRotation) throws d_2
	{
	}

	@Override
	public void a(String from, int nbBye) throws d_2
	{
	}

	@Override
	public boolean a(int idProperty, WDObjet valeur)
	{
		return false;
	}

	/**
	 * Reports false so callers see the HTML page as not printed.
	 */
	@Override
	public boolean a(String pageHTML) throws d_2
	{
		return false;
	}

	@Override
	public double b(String texte)
	{
		return 0;
	}

	@Override
	public WDObjet b(int idProperty)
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

	/**
	 * Returns false, meaning the text was not handled.
	 */
	@Override
	public boolean c(String text) throws d_2
	{
		return false;
	}

	@Override
	public void d() throws d_2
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
	public void h() throws d_2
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
	public b_2 l()
	{
		return null;
	}

	@Override
	public int m()
	{
		return 0;
	}

	/**
	 * Holds no resources, so release can be called any number of times.
	 */
	@Override
	public void release()
	{
	}
}
