package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.util.LinkedList;

/**
 * Classe implémentant la liaison de données pré compilé.
 */
public class ValueBinding
    implements ValueSource {
  /**
   * Expression originale de la liaison
   */
  private String expression;

  /**
   * Expressions compilées de navigation vers les données
   */
  private LinkedList<ExpressionLink> links;

  /**
   * Indique si le lien est actif ou non
   */
  private boolean active = true;

  /**
   * @param expression String
   */
  public ValueBinding(String expression) {
    this.expression = expression;
  }

  /**
   * @param active boolean
   * @see fr.pcsoft.wdjava.core.binding.ValueSource#setActive(boolean)
   */
  @Override
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * @param wDObject WDObjet
   * @see fr.pcsoft.wdjava.core.binding.ValueSource#writeTo(fr.pcsoft.wdjava.core.WDObjet)
   */
  @Override
  public void writeTo(WDObjet wDObject) {
    // writeTo and setValue compile the links on first use; getValue does not, and returns
    // EMPTY_VALUE until the links exist.
    ensureLinks();
    for (ExpressionLink link : links) {
      link.storeInto(wDObject);
    }
  }

  /**
   * @see fr.pcsoft.wdjava.core.binding.ValueSource#isActive()
   */
  @Override
  public boolean isActive() {
    return active;
  }

  /**
   * Retourne l'expression porteuse de cette liaison.
   *
   * @return L'expression attachée à ce binding
   */
  @Override
  public String getExpression() {
    return expression;
  }

  /**
   * Compile les liens à partir de l'expression, si ce n'est pas déjà fait
   */
  public void ensureLinks() {
    if (links == null) {
      links = new LinkedList<ExpressionLink>();
      for (String link : StringUtils.split(expression)) {
        links.add(new ExpressionLink(link));
      }
      // An expression that splits into no links leaves the binding inactive.
      setActive(!links.isEmpty());
    }
  }

  /**
   * Retire les dépendances de cette variable
   */
  @Override
  public void release() {
    expression = null;
    if (links != null) {
      for (ExpressionLink link : links) {
        link.clear();
      }
      links.clear();
      links = null;
    }
  }

  /**
   * Retourne la valeur du binding
   *
   * @return L'objet porteur de la valeur du binding ou EMPTY_VALUE
   */
  @Override
  public WDObjet getValue() {
    if (links != null && !links.isEmpty()) {
      // Only the first link supplies the value that is read; writes go to every link.
      WDObjet v = links.get(0).evaluate();
      if (v != null) {
        return v;
      }
    }
    return EMPTY_VALUE;
  }

  /**
   * @param text String
   * @return boolean
   */
  @Override
  public boolean matches(String text) {
    // An empty search text matches every binding.
    if (StringUtils.isEmpty(text)) {
      return true;
    }
    String source = StringUtils.normalize(text, 20, 0);
    String tgt = StringUtils.normalize(expression, 20, 0);
    // A leading ':' in the expression is ignored when comparing, so "a.b" matches ":a.b".
    if (source.charAt(0) != ':' && tgt.startsWith(":")) {
      source = ":" + source;
    }
    if (tgt.equals(source)) {
      return true;
    }
    // On vérifie si le premier élément dans le binding correspond à la source
    if (tgt.startsWith(source)) {
      char nc = tgt.charAt(source.length());
      if (nc == '.' || nc == ':') {
        return true;
      }
    }
    return false;
  }

  /**
   * Renvoie la liaison à appliquer sur l'objet courant
   *
   * @param linkIndex int
   * @return ExpressionLink
   */
  public ExpressionLink getLink(int linkIndex) {
    ensureLinks();
    // Returns null for an index past the end; a negative index is not checked.
    return links != null && links.size() > linkIndex ? links.get(linkIndex) : null;
  }

  /**
   * @param val WDObjet
   * @see fr.pcsoft.wdjava.core.binding.ValueSource#setValue(fr.pcsoft.wdjava.core.WDObjet)
   */
  @Override
  public void setValue(WDObjet val) {
    ensureLinks();
    for (ExpressionLink link : links) {
      link.loadFrom(val);
    }
  }
}
