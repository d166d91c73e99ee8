package fr.pcsoft.wdjava.trace;

/**
 * Interface implémentée par toute classe représentant une fenêtre de trace.
 */
public interface TraceView {
    /**
     * Supprime l'intégralité du contenu de la fenêtre de trace.
     */
    void clear();

    /**
     * Ajoute le texte passé en paramètre à la fin du contenu de la fenêtre de trace.
     *
     * @param line ligne à afficher.
     */
    void append(String line);

    /**
     * Affiche la fenêtre de trace.
     */
    void show();

    /**
     * Indique si la fenêtre est actuellement affichée.
     *
     * @return <code>true</code> si la fenêtre est affichée, sinon <code>false</code>.
     */
    boolean isShowing();

    /**
     * Cache la fenêtre de trace.
     */
    void hide();

}
