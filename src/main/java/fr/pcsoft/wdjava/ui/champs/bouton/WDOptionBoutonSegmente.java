package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.application.ProjectElement;
import fr.pcsoft.wdjava.ui.FieldControl;
import fr.pcsoft.wdjava.ui.couleur.ColorFactory;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.style.Style;

/**
 * One segment of a WDBoutonSegmente; its state lives in segmentStyle, which is shared with the
 * button's model.
 */
public class WDOptionBoutonSegmente extends FieldControl
{
  private WDBoutonSegmente segmentedButton = null;
  private WDBoutonSegmente.SegmentOption segmentStyle;
  private String imagePath;
  private int imageState;
  
  public WDOptionBoutonSegmente()
  {
    segmentStyle = new WDBoutonSegmente.SegmentOption();
    imagePath = null;
    imageState = 1;
  }

  /**
   * Retourne le libellé d'un segment.
   * 
   * @return Le libellé du segment.
   */
  private String getLabel()
  {
    return segmentStyle.getLabel();
  }

  /**
   * Retourne la couleur de texte d'un segment.
   * 
   * @return La couleur du texte du segment.
   */
  private ColorValue getTextColor()
  {
    return segmentStyle.getFillColor();
  }

  private String getTooltipText()
  {
    return segmentStyle.getDescription();
  }

  /**
   * Modifie le libellé d'un segment.
   * 
   * @param text Le nouveau libellé du segment.
   */
  private void setLabel(String text)
  {
    segmentStyle.setLabel(text);
  }

  /**
   * Modifie la couleur du texte du segment.
   * 
   * @param color La couleur du texte du segment.
   */
  private void setTextColor(ColorValue color)
  {
    segmentStyle.applyFillColor(color);
  }

  /**
   * Modifie le texte d'aide d'un segment.
   * 
   * @param text Le nouveau texte d'aide du segment.
   */
  private void setTooltipText(String text)
  {
    segmentStyle.setDescription(text);
  }

  /**
   * Donne l'index de ce segment dans le bouton segmenté.
   * 
   * @return L'index de ce segment dans le bouton segmenté auquel il appartient.
   */
  final int getButtonIndex()
  {
    // Valid only after attachTo; -1 if the style is no longer in the model.
    return segmentedButton.getModel().indexOfItem(segmentStyle);
  }

  /**
   * Donne le style du segment.
   * 
   * @return Le segment.
   */
  final WDBoutonSegmente.SegmentOption getSegmentStyle()
  {
    return segmentStyle;
  }

  @Override
  protected void applyState(int state)
  {
    // L'état 4 correspond à l'état désactivé
    this.segmentStyle.setEnabled2(state != 4);
  }

  /**
   * Attache ce segment à un bouton segmenté.
   * 
   * @param button Le bouton segmenté auquel attacher le segment.
   */
  final void attachTo(WDBoutonSegmente button)
  {
    segmentedButton = button;
    // Must run after segmentedButton is set, since initialisation may read the button through
    // getElementProjet or getName.
    this.initialiserObjet();
  }

  @Override
  public ProjectElement getElementProjet()
  {
    if(this.segmentedButton != null)
      return segmentedButton.getElementProjet();
    return null;
  }

  @Override
  public WDEntier4 getImageEtat()
  {
    return new WDEntier4(imageState);
  }

  @Override
  public final String getName()
  {
    // Name is the button name with the segment index converted by IndexHelper.toUserIndex, e.g.
    // "BTN[1]" for model index 0 if user indexes start at 1.
    return StringUtils.format("%1[%2]", new String[] {segmentedButton.getName(), String.valueOf(IndexHelper.toUserIndex(getButtonIndex()))});
  }

  @Override
  protected boolean isGroupable()
  {
    return false;
  }

  @Override
  public String getNomType()
  {
    return WDMessages.getTypeMessage("OPTION_BOUTON_SEGMENTE", new String[0]);
  }

  /**
   * Indique si le texte est barré.
   * 
   * @return Si le texte est barré ou non.
   */
  @Override
  public WDBooleen getPoliceBarree()
  {
    return new WDBooleen(segmentStyle.hasStyleFlag(Style.STRIKETHROUGH_FLAG));
  }

  /**
   * Indique si le texte est en gras.
   * 
   * @return Si le texte est en gras ou non.
   */
  @Override
  public WDBooleen getPoliceGras()
  {
    return new WDBooleen(segmentStyle.hasStyleFlag(Style.BOLD_FLAG));
  }

  /**
   * Indique si le texte est en italique.
   * 
   * @return Si le texte est italique ou non.
   */
  @Override
  public WDBooleen getPoliceItalique()
  {
    return new WDBooleen(segmentStyle.hasStyleFlag(Style.ITALIC_FLAG));
  }

  /**
   * Indique si le texte est souligné.
   * 
   * @return Si le texte est souligné ou non.
   */
  @Override
  public WDBooleen getPoliceSoulignee()
  {
    return new WDBooleen(segmentStyle.hasStyleFlag(Style.UNDERLINE_FLAG));
  }

  /*
   * Obtient une propriété d'un segment.
   */
  @Override
  protected WDObjet getPropInternal(EWDPropriete prop)
  {
    WDObjet retour = null;

    switch(prop)
    {
      case PROP_LIBELLE:
        retour = new WDChaine(this.getLabel());
        break;

      case PROP_IMAGE:
        retour = new WDChaine(this.imagePath);
        break;

      case PROP_IMAGEETAT:
        retour = this.getImageEtat();
        break;

      case PROP_BULLE:
        retour = new WDChaine(this.getTooltipText());
        break;

      case PROP_POLICEGRAS:
        retour = this.getPoliceGras();
        break;

      case PROP_POLICEITALIQUE:
        retour = this.getPoliceItalique();
        break;

      case PROP_POLICEBARREE:
        retour = this.getPoliceBarree();
        break;

      case PROP_POLICESOULIGNEE:
        retour = this.getPoliceSoulignee();
        break;

      case PROP_COULEUR:
        retour = new WDEntier4(this.getTextColor().toInt());
        break;
      default:
        retour = super.getPropInternal(prop);
        break;
    }

    return retour;
  }

  /**
   * Lit la valeur d'un segment.
   * 
   * @return Un booléen, vrai si le segment est sélectionné.
   */
  @Override
  public WDObjet getValeur()
  {
    return new WDBooleen(segmentStyle.isSelected());
  }

  /**
   * Teste la visibilité d'un segment.
   * 
   * @return Si le segment est visible ou non.
   */
  @Override
  public boolean isVisible()
  {
    return segmentStyle.isVisible();
  }

  /**
   * After release every accessor that reads segmentStyle or segmentedButton throws
   * NullPointerException.
   */
  @Override
  public final void release()
  {
    this.segmentedButton = null;
    this.segmentStyle = null;
    this.imagePath = null;
  }

  /**
   * Modifie le texte d'aide d'un segment.
   * 
   * @param text Le nouveau texte d'aide du segment.
   */
  protected void setBulle(String text)
  {
    this.setTooltipText(text);
  }

  /**
   * Modifie l'image et le nombre d'états de l'image d'un segment.
   * 
   * @param imagePath Le chemin de l'image.
   * @param state Le nombre d'états de l'image (5 au maximum).
   */
  protected void setImage(String imagePath, int state)
  {
    // The state count is capped at 5 but has no lower bound; an empty or null path skips loading
    // the icon.
    this.imageState = Math.min(5, state);
    this.imagePath = imagePath;
    if(!StringUtils.isEmpty(imagePath))
    {
      segmentStyle.loadIcon(this.imagePath, this.imageState);
    }
  }

  /**
   * Modifie l'image d'un segment.
   * 
   * @param imagePath Le chemin de l'image.
   */
  protected void setImage(String imagePath)
  {
    // Throws on a null path; the icon reloads only when the path changes.
    if(!imagePath.equals(this.imagePath))
    {
      this.imagePath = imagePath;
      segmentStyle.loadIcon(this.imagePath, imageState);
    }

  }

  /**
   * Modifie le nombre d'états de l'image d'un segment.
   * 
   * @param state Le nombre d'états de l'image.
   */
  @Override
  public void setImageEtat(int state)
  {
    // Unlike setImage, this does not cap the state count at 5, and reloads even with a null path.
    if(imageState != state)
    {
      this.imageState = state;
      this.segmentStyle.loadIcon(this.imagePath, this.imageState);
    }
  }

  /**
   * Modifie le libellé d'un segment.
   * 
   * @param text Le nouveau libellé du segment.
   */
  protected void setLibelle(String text)
  {
    setLabel(text);
  }

  /**
   * Indique si le texte est barré.
   * <p>
   * Permet de spécifier, si l'information contenue dans le segment doit être barrée.
   * 
   * @param policeBarree Si le texte est barré ou non.
   */
  @Override
  public void setPoliceBarree(boolean policeBarree)
  {
    segmentStyle.applyStyleFlag(Style.STRIKETHROUGH_FLAG, policeBarree);
  }

  /**
   * Indique si le texte est en gras.
   * <p>
   * Permet de spécifier, si l'information contenue dans le segment doit être écrite en gras.
   * 
   * @param policeGras Si le texte est en gras ou non.
   */
  @Override
  public void setPoliceGras(boolean policeGras)
  {
    segmentStyle.applyStyleFlag(Style.BOLD_FLAG, policeGras);
  }

  /**
   * Indique si le texte est en italique.
   * <p>
   * Permet de spécifier, si l'information contenue dans le segment doit être écrite en italique.
   * 
   * @param policeItalique Si le texte doit être en italique.
   */
  @Override
  public void setPoliceItalique(boolean policeItalique)
  {
    segmentStyle.applyStyleFlag(Style.ITALIC_FLAG, policeItalique);
  }

  /**
   * Indique si le texte est souligné.
   * <p>
   * Permet de spécifier, si l'information contenue dans le segment doit être soulignée.
   * 
   * @param policeSoulignee Si le texte est souligné ou non.
   */
  @Override
  public void setPoliceSoulignee(boolean policeSoulignee)
  {
    segmentStyle.applyStyleFlag(Style.UNDERLINE_FLAG, policeSoulignee);
  }

  /*
   * Affecte une propriété à un segment.
   */
  @Override
  protected void setPropInternal(EWDPropriete aProp, WDObjet aValeur)
  {
    switch(aProp)
    {
      case PROP_LIBELLE:
        setLabel(aValeur.getString());
        break;

      case PROP_IMAGE:
        setImage(aValeur.getString());
        break;

      case PROP_IMAGEETAT:
        this.setImageEtat(aValeur.getInt());
        break;

      case PROP_BULLE:
        this.setTooltipText(aValeur.getString());
        break;

      case PROP_POLICEGRAS:
        this.setPoliceGras(aValeur.getBoolean());
        break;

      case PROP_POLICEITALIQUE:
        this.setPoliceItalique(aValeur.getBoolean());
        break;

      case PROP_POLICEBARREE:
        this.setPoliceBarree(aValeur.getBoolean());
        break;

      case PROP_POLICESOULIGNEE:
        this.setPoliceSoulignee(aValeur.getBoolean());
        break;

      case PROP_COULEUR:
        this.setTextColor(ColorFactory.fromValue(aValeur));
        break;
      default:
        super.setPropInternal(aProp, aValeur);
        break;
    }
  }

  /**
   * Modifie la valeur d'un segment.
   * <p>
   * Sélectionne ou désélectionne le segment dans le bouton segmenté.
   * 
   * @param objet Vrai pour sélectionner le segment, faux pour le désélectionner.
   */
  @Override
  public void setValeur(WDObjet objet)
  {
    // Selection goes through the button model so that the model, not this segment, decides how
    // other segments react.
    if(objet.getBoolean())
    {
      segmentedButton.getModel().selectItem(segmentStyle);      
    }
    else
    {
      segmentedButton.getModel().deselectItem(segmentStyle);
    }

  }

  /**
   * Rend un segment visible ou invisible.
   * <p>
   * Permet de spécifier, si l'information contenue dans le segment doit être visible ou non.
   * 
   * @param visible Si le segment doit être visible ou non.
   */
  @Override
  public void setVisible(boolean visible)
  {
    this.segmentStyle.setVisible(visible);
  }
}
