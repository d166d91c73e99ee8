package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

import fr.pcsoft.wdjava.android.version.VersionCompat;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.UIComponent;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.ArrayList;

/**
 * Moteur d'agencement.
 * <p>
 * Le gestionnaire d'agencement permet de déterminer l'agencement adaptée à une zone donnée.
 * Cette classe est une liste d'{@link AgencementOption} représentant les agencements possibles.
 * <p>
 * L'agencement est d'abords construit afin qu'il puisse contenir l'ensemble des agencement possible pour un champ/paragraphe/groupe.
 * Par la suite il est possible de résoudre l'agencement optimale donné une zone.
 *
 * @see AgencementOwner
 * @see AgencementOption
 */
public final class AgencementManager extends ArrayList<AgencementOption> 
{
  
  /** Le propriétaire de l'agencement */
  private AgencementOwner owner=null;

  /**
   * Both indexes are -1 until set, meaning none.
   */
  private int selectedIndex;
  private int preferredIndex;

  /**
   * Construit un gestionnaire d'agencement donnée.
   *
   * @param owner L'objet propriétaire de ce gestionnaire d'agencement
   */
  public AgencementManager(AgencementOwner owner)
  {
    this.selectedIndex=-1;
    this.preferredIndex=-1;
    this.owner=owner;
  }

  /**
   * Recherche dans la liste des agencement possible pour ce champ qui correspond le mieux.
   */
  public final int findBestIndex()
  {
    // Récupère le nombre d'agencement disponible.
    int count = size();
    // Si aucun agencement disponible, ou non défini
    if (count==0)
    {
      // Retourne une valeur indéfinie.
      return  -1;
    }

    // Récupère les flags de comparaison pour l'algo de sélection de l'agencement optimal.
    int flags = owner.getAgencementComparisonFlags();

    Point point;
    // Si l'algo utilise les dimensions maximales
    if ((flags&2)==2)
    {
      // Récupére les dimension de l'écran physique
      point = VersionCompat.getInstance().getScreenSize(true);
    }
    else
    {
      // Construit un point vierge
      point=new Point();
      // Demande au propriétaire des agencements de nous communiquée les limites.
      owner.getDisplaySize(point);
    }

    // Sélection le premier agencement.
    AgencementOption agencement1 = get(0);
    int i = 1;
    while (i<count)
    {
      /// Iteration sur les autres agencement et 
      /// On compare les agencements afin d'en déterminer la meilleur
      agencement1 = agencement1.pickBetter(get(i),point.x,point.y,flags);
      i++;
    }

    // indexOf returns the first equal element, so this relies on AgencementOption keeping identity
    // equality.
    return indexOf(agencement1);
  }

  /**
   * Sélectionne l'agencement à l'index donné.
   */
  public final boolean setSelectedIndex(int i)
  {
    // Vérifie si l'index et valide & présent dans la liste
    if ((i<0)||(i>=size()))
    {
      // Si c'est pas le cas on envoi une erreur
      WDErreurManager.raiseError(WDMessages.getErrorMessage("#AGENCEMENT_INVALIDE", String.valueOf(IndexHelper.toUserIndex(this.selectedIndex)),this.owner.getName()));
    }
    int flag=0;
    AgencementOption agencement1 = null;
    // The owner is notified only on an actual change; the previous option is null when nothing was
    // selected before.
    if (this.selectedIndex!=i)
    {
      // Récupère l'agencement précédemment selectionné.
      agencement1 = null;
      if (this.selectedIndex>=0)
      {
        // On récupère l'objet qui est à l'index donnée.
        agencement1 = get(this.selectedIndex);
      }

      // Mémorise le nouvel agencement à prendre en compte.
      this.selectedIndex = i;

      // Envoi un événement interne changement d'agencement avec l'agencement choisi et l'ancien afin, de passer la main à l'objet final.
      this.owner.onAgencementChanged(agencement1,get(this.selectedIndex),this.selectedIndex);

      flag = 1;
    }
    return flag!=0;
  }

  public final AgencementOption getPreferred()
  {
    if (this.preferredIndex>=0)
    {
      return get(this.preferredIndex);
    }
    return null;
  }

  public final void setPreferredIndex(int j)
  {
    this.preferredIndex=j;
  }

  /**
   * A first selection equal to the preferred index is stored without notifying the owner, yet the
   * change event below still fires.
   */
  public final void updateSelection()
  {
    // Recherche l'agencement qui correspond le mieux.
    int i = findBestIndex();
    boolean flag=false;
    if (this.selectedIndex<0)
    {
      // Si aucun agencement sélectionné pour le moment
      // On regarde si l'agencement sélectionné correspond au préféré
      if (i==this.preferredIndex)
      {
        this.selectedIndex=i;
      }
      else
      {
        // Sinon : On change d'agencement.
        setSelectedIndex(i);
      }
      flag=true;
    }
    else
    {
      // Demande un changement.
      flag = setSelectedIndex(i);
    }
    // Si l'agencement a été changé
    if (flag)
    {
      // Invoque les pcode qui sont liée à ce changement d'agencement.
      MainHandler.post(new Runnable() {
    	  @Override
    	  public void run() {
        ((WDChamp)owner).appelPCode(0x108);
    	  }
      });
    }
  }

  /**
   * Resets each option, then empties the list; selectedIndex and preferredIndex are left
   * unchanged.
   */
  public final void release()
  {
    // Itérer sur la liste afin de libérer les résource de chaque agencament.
    for (AgencementOption p : this)
    {
      p.reset();
    }
    // Supprime tous les agencement de la liste.
    clear();
  }

  /**
   * Recherche le gestionnaire d'agencement ascendant donnée.
   * @param component L'élément d'interface à partir de l'acquel doit s'effectuer la recherche
   *
   * @return L'objet contenant le gestionnaire recherché par cet élément ou null dans le cas contraire.
   */
  public final static AgencementManager findManager(UIComponent component)
  {
    // Tant qu'il existe un component à tester.
    while (component!=null)
    {
      // Récupère dans la hierarchie des objet ascendant le premier objet capable de communiquer un gestionnaire d'agencement.
      AgencementOwner containerAgencement  = component.getObjOrParentOfType(AgencementOwner.class);
      if (containerAgencement==null)
      {
        // Si aucun objet compatible et trouvé on ne peut pas recherché le gestionnaire.
        // On quitte la fonction sans plus attendre.
        break;
      }

      // On demande à l'objet compatible le manager d'agencement qui lui est associé
      AgencementManager manager = containerAgencement.getAgencementManager();
      if (manager!=null)
      {
        //  Retourne le manager si trouvé.
        return manager;
      }

      // Si le composant initial est identique au composant ulitisé pour la recherche de l'objet compatible
      if (component==containerAgencement)
      {
        // On remplace le component en cours de traitement par celui de son parente de manière à ce que le traitement continue si besoin au niveau de la hierarchie d'objet.
        component=(UIComponent)component.getPere();
        // Ainsi, Si le component retourné par la recherche ascendant est le même
        // on passe au parent afin d'éviter les boucle infinis.
        continue;
      }
      // Remplace le component utilisé pour la recherche du coompatible parente
      // par celui trouvé de manière à conserver la même base hierarchiuque.
      component=(UIComponent)containerAgencement;
    }

    // si un agencement est trouvé alors il aurait déjà été retourné par la fonction.
    // donc là on retourne null afin d'indiquer à l'appelant que aucun agencement n'a pu être trouvée.
    return null;
  }

  /**
   * Width and height are converted from the owner's display unit; maxima are rescaled by screen
   * density over reference and rounded down, e.g. 300 at density 480 with reference 160 becomes
   * 900. Zero or negative maxima stay unset, and reference must not be 0.
   */
  public final void addItem(int flags,
                            int width,
                            int height,
                            int maxWidth,
                            int maxHeight,
                            int reference,
                            int mode)
  {
    // Converti la taille de l'élément
    int convertedWidth = DimensionUtils.toPixels(width,this.owner.getDisplayUnit());
    // Converti la taille de l'élément
    int convertedHeight = DimensionUtils.toPixels(height,this.owner.getDisplayUnit());
    // Récupère la densité de l'écran, rapportée à la référence pour les tailles max
    int density = DimensionUtils.getScreenDensity();
    if (maxWidth>0)
    {
      // Calcule la nouvelle la taille max Largeur de l'élément.
      maxWidth=(int)Math.floor(maxWidth*((double)density/reference));
    }
    if (maxHeight>0)
    {
      // Calcule la nouvelle la taille max Hauteur de l'élément.
      maxHeight=(int)Math.floor(maxHeight*((double)density/reference));
    }
    // Ajoute une nouvelle option.
    add(new AgencementOption(flags,convertedWidth,convertedHeight,maxWidth,maxHeight,mode));
  }

  /**
   * Donne l'index de l'agencement sélectionné.
   *
   * @return -1 si aucun agencement sélectionné sinon l'index de l'agencement.
   */
  public final int getIndex()
  {
    // Falls back to the preferred index while nothing is selected.
    int i = this.selectedIndex;
    if (i==-1)
    {
      i = this.preferredIndex;
    }
    return i;
  }
}
