package fr.pcsoft.wdjava.core.binding;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxy;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.util.LinkedList;

/**
 * Lien compilé sur une binding expression standard.
 */
public final class ExpressionLink {
  /**
   * Élément chainé de résolution de la variable
   */
  public interface Step {
    /**
     * Résoud de step courant
     *
     * @param parent Le parent
     * @return Le fils correspondant
     */
    WDObjet resolve(WDObjet parent);

    /**
     * Clean up de la chaine
     */
    void release();
  }

  /**
   * Accès à une propriété de la variable.
   */
  private static class PropertyStep implements Step {
    /**
     * Set to null by release(); resolve must not be called after that.
     */
    private EWDPropriete property;

    /**
     * Construit un chaine de résolution par propriété
     *
     * @param p La propriété à capturer
     */
    PropertyStep(EWDPropriete p) {
      property = p;
    }

    /**
     * @see fr.pcsoft.wdjava.core.binding.ExpressionLink.Step#release()
     */
    @Override
    public void release() {
      property = null;
    }

    @Override
    public WDObjet resolve(final WDObjet owner) {
      // Returns a live proxy instead of the current value, so each read goes to owner.getProp and
      // each write to owner.setProp at that moment.
      return new WDObjetProxy() {
        @Override()
        public WDObjet getRefProxy() {
          return owner.getProp(property);
        }

        @Override()
        public void setValeur(WDObjet runtimeValue) {
          owner.setProp(property, runtimeValue);
        }
      };
    }
  }

  /**
   * Accès à un membre nommé de la variable
   */
  private final static class NameStep implements Step {
    private String name;

    NameStep(String name) {
      this.name = name;
    }

    @Override
    public WDObjet resolve(WDObjet parent) {
      return parent.getElement(name);
    }

    @Override
    public void release() {
      name = null;
    }
  }

  /**
   * Accès à un index de la variable
   */
  private final static class IndexStep implements Step {
    private int index;

    IndexStep(int index) {
      this.index = index;
    }

    @Override
    public WDObjet resolve(WDObjet parent) {
      return parent.get(index);
    }

    @Override
    public void release() {
    }
  }

  /**
   * Splits a path such as "a.b[2]..Prop" into a root variable held in target and a chain of steps.
   * '.' and ':' separate names, "..' marks a property, '[n]' is an index and a tab introduces the
   * final captured property.
   */
  private final class PathParser {
    private WDObjet root = null;
    /**
     * Indique si l'expression est liée à une propriété
     */
    private boolean inProperty = false;

    PathParser() {
    }

    /**
     * Ajout d'un accès indicée via la chaine de résolution
     *
     * @param index Indicé d'accès
     * @return TRUE si ajout de step possible
     */
    private boolean addIndexStep(String index) {
      // A non-numeric index such as "[x]" fails here and is reported by parse as an invalid
      // indexed access.
      try {
        IndexStep step = new IndexStep(Integer.parseInt(index));
        if (steps == null) {
          steps = new LinkedList<Step>();
        }
        steps.add(step);
      } catch (NumberFormatException e) {
        return false;
      }
      return true;
    }

    /**
     * Ajout d'un accès par nom au type d'expression
     *
     * @param name Le nom
     * @return TRUE si ajout de step possible
     */
    private boolean addNameStep(String name) {
      // Once the root variable has been found, each later name becomes a step applied to it.
      if (target != null) {
        Step step;
        if (inProperty) {
          // The name after ".." must be a known property; after one step the parser returns to
          // plain member names.
          EWDPropriete property = EWDPropriete.fromName(name, null);
          if (property != null) {
            step = new PropertyStep(property);
            inProperty = false;
          } else {
            return false;
          }
        } else {
          step = new NameStep(name);
        }
        if (steps == null) {
          steps = new LinkedList<Step>();
        }
        steps.add(step);
      } else {
        if (!inProperty) {
          WDObjet var = null;
          if (root == null) {
            // Searched first as a variable. If that fails, the name is kept as a container (root)
            // to search within, and target stays unset until a variable is found.
            if ((var = WDIndirection.get2(name, 5)) == null) {
              root = WDIndirection.get2(name, 4);
              if (root == null) {
                return false;
              }
            }
          } else {
            if ((var = WDIndirection.rechercherVariableDans(name, root, 5)) == null) {
              root = WDIndirection.rechercherVariableDans(name, root, 4);
              if (root == null) {
                return false;
              }
            }
          }
          if (var != null) {
            target = new WeakReference<WDObjet>(var);
          }
        } else {
          // A property cannot apply before the root variable has been found.
          return false;
        }
      }
      return true;
    }

    void parse(String pathExpression) throws ParseException {
      final StringBuilder pathBuffer = new StringBuilder();
      final String expression = pathExpression.trim();
      final int expressionLen = expression.length();
      for (int i = 0; i < expressionLen; i++) {
        char c = expression.charAt(i);
        switch (c) {
          case '.':
          case ':': {
            boolean isInProperty = false;
            if (c == ':') {
              // A leading ':' is skipped, so ":a.b" parses like "a.b".
              if (i == 0) {
                continue;
              }
            } else if (c == '.' && i < expressionLen - 1) {
              // '..' introduit une propriété
              char nextc = expression.charAt(i + 1);
              if (nextc == '.') {
                i++;
                isInProperty = true;
              }
            }
            String currentPath = pathBuffer.toString();
            if (!currentPath.equals("")) {
              if (addNameStep(currentPath)) {
                pathBuffer.setLength(0);
              } else {
                // An unknown name followed by '.' may be part of a dotted name; it is kept with
                // the dot, for example "x.y" is then looked up as one name. Any other separator,
                // or a name after the target was found, is an error.
                if (c != '.' || target != null) {
                  throw new ParseException("L\'élément " + currentPath + " n\'existe pas.", 0);
                }
                // Élément non trouvé seul : on le conserve avec le point pour rechercher le nom composé
                pathBuffer.append('.');
              }
            }
            inProperty = inProperty || isInProperty;
            break;
          }
          case '\t': {
            String currentPath = pathBuffer.toString();
            if ((target == null || !currentPath.isEmpty()) && !addNameStep(currentPath)) {
              throw new ParseException("L\'élément " + currentPath + " n\'existe pas.", 0);
            }
            pathBuffer.setLength(0);
            // Everything after the tab is the property name, and parsing stops there.
            String propName = expression.substring(i + 1);
            property = EWDPropriete.fromName(propName, null);
            if (property == null) {
              throw new ParseException("La propriété " + propName + " n\'existe pas.", i);
            }
            return;
          }
          case '[': {
            int closeBracketPos = expression.indexOf(']', i + 1);
            if (closeBracketPos < 0) {
              throw new ParseException("Crochet fermant non trouvé", i);
            }
            String currentPath = pathBuffer.toString();
            // An unknown name before '[' is dropped without error, and the index step still
            // applies.
            if (!currentPath.isEmpty()) {
              if (addNameStep(currentPath)) {
                pathBuffer.setLength(0);
              }
            }
            if (!addIndexStep(expression.substring(i + 1, closeBracketPos))) {
              throw new ParseException("Accès indicé invalide.", i);
            }
            i = closeBracketPos;
            break;
          }
          default: {
            pathBuffer.append(c);
          }
        }
      }
      String currentPath = pathBuffer.toString();
      if (!currentPath.equals("")) {
        if (!addNameStep(currentPath)) {
          throw new ParseException("L\'élément " + currentPath + " n\'existe pas", expression.length());
        }
      }
      // The whole path must resolve to a variable; a path that only names containers is rejected.
      if (target == null) {
        throw new ParseException("Variable non trouvée.", expression.length());
      }
    }
  }


  /**
   * Porteur de la variable
   */
  private WeakReference<WDObjet> target;

  /**
   * Propriété à capturer (renseigné uniquement pour le élément de type propriété)
   */
  private EWDPropriete property = EWDPropriete.PROP_VALEUR;

  /**
   * Liste des chaines de résolutions du lien
   */
  private LinkedList<Step> steps = null;

  /**
   * Construit un nouveau bounded link à partir de l'expression fournie.
   *
   * @param pathExpression Chaine d'expression
   */
  ExpressionLink(String pathExpression) {
    // A parse error is reported through the error manager, and the link is left with whatever the
    // parser had already set.
    try {
      new PathParser().parse(pathExpression);
    } catch (ParseException e) {
      WDErreurManager.raiseError(WDMessages.getErrorMessage("#ERR_LIAISON_VARIABLE", pathExpression));
    }
  }

  /**
   * Retourne l'objet ciblé, si encore valide !
   *
   * @return L'objet porteur de l'expression continu d'évaluation
   */
  public WDObjet getTarget() {
    // target is weak. A collected or released object clears the reference, and evaluate then
    // returns null.
    WDObjet target = (this.target != null) ? this.target.get() : null;
    if (target == null || target.isReleased()) {
      this.target = null;
      return null;
    }
    return target;
  }

  /**
   * Retire de le porteur de variable
   */
  public void clear() {
    if (target != null) {
      target.clear();
      target = null;
    }
    // After clear(), property is null, so loadFrom and storeInto must not be used again.
    property = null;
    if (steps != null) {
      for (Step s : steps) {
        s.release();
      }
      steps.clear();
      steps = null;
    }
  }

  /**
   * Ajout d'un sous-élément dans la chaine de résolution
   *
   * @param elementIndex Le rang d'insertion
   * @param step         L'élément à ajouter
   */
  public void addStep(int elementIndex, Step step) {
    if (steps == null) {
      steps = new LinkedList<Step>();
    }
    // The index is clamped to [0, size]. For example, -3 inserts at the head and 99 appends.
    steps.add(Math.max(0, Math.min(steps.size(), elementIndex)), step);
  }

  /**
   * @param parent WDObjet
   * @param offset int
   * @return WDObjet
   */
  public WDObjet evaluateSteps(WDObjet parent, int offset) {
    // Offset 0 applies every step. A larger offset skips the first offset steps; an offset at or
    // past the size returns parent unchanged.
    if (offset == 0) {
      return evaluateFrom(parent);
    }
    if (steps != null) {
      WDObjet result = parent;
      for (int i = offset, resolveStepCount = steps.size(); i < resolveStepCount; i++) {
        result = steps.get(i).resolve(result);
      }
      return result;
    }
    return parent;
  }

  /**
   * Utilitaire de résolution de la chaine au niveau de l'objet
   *
   * @return L'objet résolu (niveau racine) ou null si impossible
   */
  public WDObjet evaluate() {
    WDObjet parent = getTarget();
    return (parent != null) ? evaluateFrom(parent) : null;
  }

  /**
   * Évalue l'expression à partir de l'objet fournit
   *
   * @param parent WDObjet
   * @return WDObjet
   */
  public WDObjet evaluateFrom(WDObjet parent) {
    WDObjet result = parent;
    if (steps != null) {
      for (Step step : steps) {
        result = step.resolve(result);
      }
      return result;
    }
    return result;
  }

  /**
   * Affecte à la valeur liée la propriété de l'objet fourni
   *
   * @param param WDObjet
   */
  public void loadFrom(WDObjet param) {
    WDObjet parent = getTarget() != null ? evaluateFrom(getTarget()) : null;
    if (parent != null) {
      WDImage element = null;
      // Only a buffer target can take a drawing element, and then only for the value or image
      // property, in which case the element's buffer is copied. In every other case the property
      // value is read.
      if (parent instanceof WDBuffer) {
        element = param.checkType(WDImage.class);
      }
      if (element != null && (property == EWDPropriete.PROP_VALEUR || property == EWDPropriete.PROP_IMAGE)) {
        parent.setValeur(element.getBuffer());
      } else {
        parent.setValeur(param.getProp(property));
      }
    }
  }

  /**
   * Affecte la valeur liée à la propriété de l'objet fourni
   *
   * @param param WDObjet
   */
  public void storeInto(WDObjet param) {
    WDObjet parent = getTarget() != null ? evaluateFrom(getTarget()) : null;
    if (parent != null) {
      param.setProp(property, parent);
    }
  }

  /**
   * Renvoie la valeur sur laquelle s'applique l'étape fournie.
   *
   * @param parent    WDObjet
   * @param linkIndex int
   * @return La valeur sur laquelle s'applique l'étape courante ou null
   */
  public WDObjet evaluateStep(WDObjet parent, int linkIndex) {
    // An out-of-range index gives null instead of throwing.
    if (steps != null && linkIndex >= 0 && linkIndex < steps.size()) {
      return steps.get(linkIndex).resolve(parent);
    }
    return null;
  }
}
