package fr.pcsoft.wdjava.ui.champs.agencement;

/**
 * One candidate layout: its default size, optional maximum size, orientation mode and flag bits,
 * compared pairwise by pickBetter.
 */
public class AgencementOption
{
  private final static int FLAG_NONE = 0;
  public final static int FLAG_PREFER_FIRST = 1;
  public final static int FLAG_PREFER_SECOND = 2;
  private final static int FLAG_BIT4 = 16;
  private final static int FLAG_BIT5 = 32;
  private final static int FLAG_LOCKED = 64;
  private final static int FLAG_BIT7 = 128;
  private final static int FLAG_BIT8 = 256;
  private final static int FLAG_BIT9 = 512;


  public final static int MODE_NONE = 0;
  public final static int MODE_ONE = 1;
  public final static int MODE_TWO = 2;

  private int width, height;
  private int maxWidth, maxHeight;
  private int mode;
  private int flags;

  public AgencementOption(int flags,
                          int width,
                          int height,
                          int maxWidth,
                          int maxHeight,
                          int mode)
  {
    this.maxWidth=0;
    this.maxHeight=0;
    this.mode=MODE_NONE;
    this.flags=flags;
    this.width=width;
    this.height=height;

    // Mode 1 swaps the maximum width and height, so the stored maxima are already in that
    // orientation; other modes keep them as given.
    if (mode==1)
    {
      this.maxWidth=maxHeight;
      this.maxHeight=maxWidth;
    }
    else
    {
      this.maxWidth=maxWidth;
      this.maxHeight=maxHeight;
    }
    this.mode=mode;
  }

  /**
   * Returns whichever of this and p1 suits a limitWidth x limitHeight zone better; ties and
   * undecided cases return this, so the earlier option wins.
   */
  public AgencementOption pickBetter(AgencementOption p1,
                                     int limitWidth,
                                     int limitHeight,
                                     int flags)
  {
    int flag1;
    int flag2;

    // Détermine si la première propriété possède un flag de verrouillage.
    if (((this.flags&FLAG_LOCKED)==FLAG_LOCKED)||(this.flags==0))
    {
      flag1=1;
    }
    else
    {
      flag1=0;
    }

    // Détermine si la seconde propriété possède un flag de verrouillage.
    if (((p1.flags&FLAG_LOCKED)==FLAG_LOCKED)||(p1.flags==0))
    {
      flag2=1;
    }
    else
    {
      flag2=0;
    }

    // Si seul la première possède un verrou, alors la priorité est à la première.
    if ((flag1!=0)&&(flag2==0))
    {
      return this;
    }

    // Si seul la seconde possède un verrou, alors la priorité est à la seconde.
    if ((flag1==0)&&(flag2!=0))
    {
      return p1;
    }

    int flag;
    // flag is 1 for a portrait zone (width < height) and 0 otherwise, including a square zone.
    if (limitWidth<limitHeight)
    {
      flag=1;
    }
    else
    {
      flag=0;
    }

    int flag4=0;
    int flag5=0;

    int height1=0;
    int height2=0;
    int otherWidth=0;
    int otherHeight=0;
    // Runs once only; break leaves the comparison early and falls through to returning this.
    do
    {
      // Vérifie si l'on doit tenir compte de si un des option defini un mode.
      if ((flags&FLAG_PREFER_FIRST)==0)
      {
        // Evalue l'orientation de la première option (le mode 2 suit celle de la zone).
        if (this.mode==MODE_TWO)
        {
          flag4=flag;
        }
        else if (this.mode==MODE_NONE)
        {
          flag4=1;
        }

        // Evalue l'orientation de la seconde option (le mode 2 suit celle de la zone).
        if (p1.mode==MODE_TWO)
        {
          flag5=flag;
        }
        else if (p1.mode==MODE_NONE)
        {
          flag5=1;
        }

        // Si seule la seconde option correspond à l'orientation de la zone, la seconde gagne.
        if ((flag==flag5)&&(flag!=flag4))
        {
          return p1;
        }

        // Si seule la première option correspond à l'orientation de la zone, la première gagne.
        if ((flag!=flag5)&&(flag==flag4))
        {
          break;
        }
      }

      // Vérifie si l'on doit tenir compte des dimensions maximales.
      if ((flags&FLAG_PREFER_SECOND)==FLAG_PREFER_SECOND)
      {
        // Récupère la dimension max la première option.
        // et si non definit récupère la taille par defaut.
        height1 = this.maxWidth;
        // A maximum of zero or less means unset, so the default size is used instead.
        if (height1<=0)
        {
          height1 = this.width;
        }
        height2 = this.maxHeight;
        if (height2<=0)
        {
          height2=this.height;
        }

        // Récupère la dimension max la seconde option.
        // et si non definit récupère la taille par defaut.
        otherWidth=p1.maxWidth;
        if (otherWidth<=0)
        {
          otherWidth=p1.width;
        }
        otherHeight=p1.maxHeight;
        if (otherHeight<=0)
        {
          otherHeight=p1.height;
        }
      }
      else
      {
        // Récupère la dimension de la première option.
        height1=this.width;
        height2=this.height;

        // Récupère la dimension de la seconde option.
        otherWidth=p1.width;
        otherHeight=p1.height;
      }

      // Evalue si les taille de la première rentre dans la définition
      boolean firstFits = (height1<=limitWidth)&&(height2<=limitHeight);
      // Evalue si les taille de la seconde rentre dans la définition
      boolean flag3 = (otherWidth<=limitWidth)&&(otherHeight<=limitHeight);

      // Si la dimension de la seconde ne rentre pas,
      // et que la première option rentre, donc la première gagne.
      if ((!flag3)&&(firstFits))
      {
        return this;
      }
      // Si la dimension de la seconde rentre, et que la première option ne rentre pas,
      // donc la seconde gagne.
      if ((flag3)&&(!firstFits))
      {
        return p1;
      }

      // Si les deux rentre ou pas on détermine quelle option correspond le mieux à la taille de la zone définie
      // On calcule la surface de la première
      int area1=height1*height2;
      // On calcule la surface de la seconde
      int area2=otherWidth*otherHeight;

      // Si la seconde tient dans la zone et que sa surface est plus grande que la première
      if ((flag3)&&(area2>area1))
      {
        return p1;
      }

      // Si aucune ne rentre ou si les deux occupent la même surface, la seconde gagne
      // lorsque seule son orientation correspond à celle de la zone.
      if (((!flag3)||(area1==area2))&&(flag==((otherWidth<=otherHeight)?1:0))&&(flag!=((height1<=height2) ? 1 : 0)))
      {
        return p1;
      }
    }
    while (false);

    // Par Defaut la première gagne.
    return this;
  }

  public final int getWidth()
  {
    return this.width;
  }

  public final int getHeight()
  {
    return this.height;
  }

  /**
   * Does nothing; called from AgencementManager.release before the list is cleared.
   */
  public final void reset()
  {
  }

}
