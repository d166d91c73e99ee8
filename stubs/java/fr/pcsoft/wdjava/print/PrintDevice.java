// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.couleur.ArgbColor;
import fr.pcsoft.wdjava.ui.dessin.peintre.Painter;
import fr.pcsoft.wdjava.ui.dessin.peintre.VectorDrawing;

import java.io.InputStream;

/** A device that printing draws on: text, fonts, lines, shapes, images, pages (app.print.NullPrintDevice draws nothing). */
public interface PrintDevice {
	/** Listens to the device. */
	interface Listener {
	}

	int a();

	int drawText(String text, double x, double y, double width, double height, int inLineCount, int toNextLine) throws PrintException;

	PrintFont createFont(String police, double tailleTexte, boolean gras, boolean italique, boolean souligne, boolean barre, int angle);

	double measureText(String texte, double largeurMax, PrintFont font);

	String a(boolean saufDernier);

	void a(double largeur);

	void a(double x, double y, double largeur, double hauteur);

	void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor remplissage, ArgbColor trait, Painter.StrokeWidth epaisseurTrait) throws PrintException;

	void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor remplissage, ArgbColor trait, Painter.StrokeWidth epaisseurTrait, int angleDegrades, double largeurDegrades, double hauteurDegrades) throws PrintException;

	void drawLine(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, ArgbColor trait, Painter.StrokeWidth epaisseurTrait, Painter.LineStyle typeTrait) throws PrintException;

	void setPaperSize(int taillePapier) throws PrintException;

	void setListener(Listener l);

	void setFont(PrintFont font) throws PrintException;

	void drawVector(VectorDrawing vo, double x, double y, double largeur, double hauteur) throws PrintException;

	void drawImage(InputStream is, int sensInverse, int angleRotation, long luminosite, double x, double y, double largeur, double hauteur) throws PrintException;

	void drawImage(Object image, double x, double y, double largeur, double hauteur, double src_x, double src_y, double src_largeur, double src_hauteur, int angleRotation) throws PrintException;

	void drawImage(Object image, double x, double y, double largeur, double hauteur, int angleRotation) throws PrintException;

	void a(String from, int nbBye) throws PrintException;

	boolean setProperty(int idProperty, WDObjet valeur);

	boolean printHtml(String pageHTML) throws PrintException;

	double b(String texte);

	WDObjet getProperty(int idProperty);

	void b(double largeur);

	boolean b();

	double c();

	boolean c(String text) throws PrintException;

	void d() throws PrintException;

	double e();

	String f();

	boolean g();

	void h() throws PrintException;

	double i();

	double j();

	double k();

	PrintFont getFont();

	int m();

	void release();
}
