// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.print;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.peintre.c_2;

import java.io.InputStream;

/** A device that printing draws on: text, fonts, lines, shapes, images, pages (app.print.NullPrintDevice draws nothing). */
public interface a_2 {
	/** Listens to the device. */
	interface a_3 {
	}

	int a();

	int a(String text, double x, double y, double width, double height, int inLineCount, int toNextLine) throws d_2;

	b_2 a(String police, double tailleTexte, boolean gras, boolean italique, boolean souligne, boolean barre, int angle);

	double a(String texte, double largeurMax, b_2 font);

	String a(boolean saufDernier);

	void a(double largeur);

	void a(double x, double y, double largeur, double hauteur);

	void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 remplissage, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait) throws d_2;

	void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 remplissage, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait, int angleDegrades, double largeurDegrades, double hauteurDegrades) throws d_2;

	void a(double xDepart, double yDepart, double xArrivee, double yArrivee, double intensite, fr.pcsoft.wdjava.ui.couleur.a_2 trait, c_2.f_2 epaisseurTrait, c_2.d_2 typeTrait) throws d_2;

	void a(int taillePapier) throws d_2;

	void a(a_3 l);

	void a(b_2 font) throws d_2;

	void a(fr.pcsoft.wdjava.ui.dessin.peintre.b_2 vo, double x, double y, double largeur, double hauteur) throws d_2;

	void a(InputStream is, int sensInverse, int angleRotation, long luminosite, double x, double y, double largeur, double hauteur) throws d_2;

	void a(Object image, double x, double y, double largeur, double hauteur, double src_x, double src_y, double src_largeur, double src_hauteur, int angleRotation) throws d_2;

	void a(Object image, double x, double y, double largeur, double hauteur, int angleRotation) throws d_2;

	void a(String from, int nbBye) throws d_2;

	boolean a(int idProperty, WDObjet valeur);

	boolean a(String pageHTML) throws d_2;

	double b(String texte);

	WDObjet b(int idProperty);

	void b(double largeur);

	boolean b();

	double c();

	boolean c(String text) throws d_2;

	void d() throws d_2;

	double e();

	String f();

	boolean g();

	void h() throws d_2;

	double i();

	double j();

	double k();

	b_2 l();

	int m();

	void release();
}
