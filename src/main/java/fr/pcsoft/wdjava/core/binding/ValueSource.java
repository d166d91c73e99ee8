package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Source de valeur liée par une expression de liaison.
 */
public interface ValueSource {
  /**
   * Valeur d'expression vide
   **/
  WDChaine EMPTY_VALUE = WDObjetFactory.createConstChaine("###");

  /**
   * Retourne la valeur liée.
   *
   * @return L'objet lié ou EMPTY_VALUE
   */
  WDObjet getValue();

  /**
   * Affecte la valeur liée à partir de l'objet fourni
   *
   * @param value L'objet source
   */
  void setValue(WDObjet value);

  /**
   * Définit l'activation ou non du binding sur le champ associé
   *
   * @param active TRUE si le binding est actif, FALSE sinon
   */
  void setActive(boolean active);

  /**
   * Écrit la valeur liée dans l'objet fourni
   *
   * @param loadSave L'objet destination
   */
  void writeTo(WDObjet loadSave);

  /**
   * Indique si la liaison est active ou non
   *
   * @return TRUE si la liaison est active
   */
  boolean isActive();

  /**
   * Indique si l'expression de la liaison correspond à l'expression fournie
   *
   * @param expression Le texte de recherche
   * @return TRUE si l'expression correspond
   */
  boolean matches(String expression);

  /**
   * Retourne l'expression porteuse
   *
   * @return Le texte d'expression
   */
  String getExpression();

  /**
   * Libère les ressources connexes
   */
  void release();
}
