package fr.pcsoft.wdjava.persistance;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ini.IniFile;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;

/**
 * Definition du support de persistance pour un gestionnaire de persistance de type fichier INI.
 */
public class IniPersistanceSupport
       extends AbstractPersistanceSupport
{
	/**
	 * Le nom du fichier.
	 */
	private String iniFile = "";

	/**
	 * La section globale INI.
	 */
	private static final String DEFAULT_SECTION = "GLOBAL";

	/**
	 * Le nom de la section de la fenetre de trace
	 */
	private static final String TRACE_WINDOW_SECTION = "WinDev___Fenêtre_de_Trace";

	/**
	 * Constructeur.
	 * 
	 * @param pNomFichier Le nom du fichier INI à utiliser.
	 */
	protected IniPersistanceSupport(String pNomFichier)
	{
		super();

		// The path is normalised once here; every later read and write uses this value.
		iniFile = FileUtils.normalizePath(pNomFichier);
	}

	/**
	 * Enregistre la valeur d'un champ sous la clef "Val".
	 * 
	 * @param pChamp Le champ concerné.
	 * @param pValue La valeur à stocker.
	 */
	@Override
	public void writeChampValue(WDChamp pChamp, String pValue)
	{
		writeChampKey(pChamp, "Val", pValue);
	}

	/**
	 * Renvoi le nom de noeud du champ/fenêtre/colonne concerné.<br>
	 * <br>
	 * Le nom de noeud n'inclut pas le nom de la donnée concerné.
	 * 
	 * @param pChamp Le champ concerné
	 * @return Le nom du noeud.(Sous la forme "Nom_Ecran.Nom_Champ")
	 */
	@Override
	public String getNodeName( WDChamp pChamp )
	{
		// Builds "Fenetre", "Fenetre.Parent.Champ" or the parent node plus ".Colonne"; a control
		// of no listed kind yields an empty name before cleaning.
		StringBuffer res = new StringBuffer("");
		if (pChamp.isFenetre())
		{
			res.append(pChamp.getName());
		}
		else if (pChamp.isColonne())
		{
			res.append(getNodeName((WDChamp) pChamp.getPere()));
			res.append(".").append(pChamp.getName());
		}
		else if (pChamp.isChamp())
		{
			res.append(pChamp.getFenetreMere().getNomFenetre());
			res.append(getSuperChampPath("", (WDChamp) pChamp, "."));
			res.append(".").append(pChamp.getName());
		}

		String nodeName = StringUtils.cleanName(res.toString());
		// Caches the node name on the control with this support type, so writeChampKey can reuse
		// it until the type changes.
		pChamp.setNomNoeudPersistance(nodeName, getSupportType());
		return nodeName;
	}

	/**
	 * Supprimer toute l'information du gestionnaire de persistance.<br>
	 * Dans le cas du fichier Ini on supprime le fichier.
	 * 
	 * @return true si la suppression a bien lieu.
	 */
	@Override
	public boolean supprimerTout()
	{
		// Returns false both when the file is absent and when deletion fails.
		File fichier = new File(iniFile);
		if (fichier.exists())
		{
			return fichier.delete();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Définir une information de persistance d'un champ.
	 * 
	 * @param pChamp {@link WDChamp} le champ concerné par la clef.
	 * @param pKeyName Le nom de la clef concernée.
	 * @param pValue La valeur à stocker dans le fichier INI.
	 */
	@Override
	public void writeChampKey(WDChamp pChamp, String pKeyName, String pValue)
	{
		// notre clef est stockée dans le champ
		String nodeName = pChamp.getNomNoeudPersistance();
		// The cached name is recomputed when empty or when it was built for another support type.
		if (nodeName.equals("") || (pChamp.getTypeSupportPersistance() != getSupportType()))
		{
			// Si nous ne possédons pas le nom de la branche ou que le type du support a changé, de l'obtenir.
			nodeName = getNodeName(pChamp);
			pChamp.setNomNoeudPersistance(nodeName, getSupportType());
		}

		// Nettoyage de la valeur!!
		// il faut échapper les \r\n par \r \n
		String value = pValue.replaceAll("\n", "\\\\n").replaceAll("\r", "\\\\r");

		// QUID and Checksum are stored beside every key so readChampKey can reject values saved
		// for a different control version.
		IniFile.writeValue(nodeName, new WDChaine(pKeyName), new WDChaine(value), iniFile);
		IniFile.writeValue(nodeName, new WDChaine("QUID"), new WDChaine(pChamp.getQUID() + ""), iniFile);
		IniFile.writeValue(nodeName, new WDChaine("Checksum"), new WDChaine(pChamp.getChecksum()), iniFile);
	}

	/**
	 * Obtenir la valeur du champ à partir de la persistance
	 * 
	 * @param pChamp {@link WDChamp} le champ à lire.
	 * @return String La valeur stockée ou null si il n'y a pas d'information.
	 */
	@Override
	public String readChampValue(WDChamp pChamp)
	{
		return readChampKey(pChamp, "Val");
	}

	/**
	 * Lecture de la persistance d'une fenêtre.
	 * 
	 * @param pFenetre {@link WDFenetre} La fenètre projet
	 * @return Un tableau de {@link WDEntier4} contenant les informations suivantes : Width,
	 *         Height, PosX, PosY, MaximizeFlag<br>
	 *         ou null si le checksum de la fenêtre a changé.
	 */
	@Override
	public WDEntier4[] readFenetre(WDFenetre pFenetre)
	{
		String nodeName = getNodeName(pFenetre);

		// Entries stay null when their key is missing or holds fewer than two comma-separated
		// parts.
		WDEntier4[] result = new WDEntier4[5];

		// On lit le fichier INI.
		String checksum = IniFile.readValue(nodeName, "Checksum", "", iniFile);
		String cksFenetre = pFenetre.getChecksum();

		// On compare le checksum de la fenêtre avec le checksum
		// pour vérifier si il n'y a pas eu de modifications dans celle-ci.
		if (!checksum.equals(cksFenetre))
		{
			// Il y a eu des modifications...
			// on retourne pas les informations.
			return null;
		}
		else
		{
			// Informations de taille
			String size = IniFile.readValue(nodeName, "TailleOuverture", null, iniFile);
			if (size != null)
			{
				String[] sizeTab = size.split(",");
				if ((sizeTab.length >= 2))
				{
					result[0] = new WDEntier4(sizeTab[0]);
					result[1] = new WDEntier4(sizeTab[1]);
				}
			}

			// Informations de position
			String pos = IniFile.readValue(nodeName, "PositionOuverture", null, iniFile);
			if (pos != null)
			{
				String[] posTab = pos.split(",");
				if ((posTab.length >= 2))
				{
					result[2] = new WDEntier4(posTab[0]);
					result[3] = new WDEntier4(posTab[1]);
				}
			}

			// Informations de maximisation
			String maximized = IniFile.readValue(nodeName, "MaximiseeOuverture", null, iniFile);
			if (maximized != null)
			{
				result[4] = new WDEntier4(maximized);
			}
		}

		return result;
	}

	/**
	 * Lecture d'une persistance.
	 * 
	 * @param pChamp {@link WDChamp} le champ à lire
	 * @param pKey clef de persistance
	 * @return la valeur de la persistance ou null si n'existe pas.
	 */
	@Override
	public String readChampKey(WDChamp pChamp, String pKey)
	{
		// The variable named checksum first holds the key name "QUID", which is then read into
		// quid.
		String value = null;
		String quid = "";
		String checksum = "QUID";

		String nodeName = getNodeName(pChamp);
		quid = IniFile.readValue(nodeName, checksum, "", iniFile);
		checksum = IniFile.readValue(nodeName, "Checksum", "", iniFile);

		// A value is returned only when both the stored QUID and Checksum match the control;
		// otherwise null.
		if (quid.equals("" + pChamp.getQUID()) && checksum.equals(pChamp.getChecksum()))
		{
			value = IniFile.readValue(nodeName, pKey, null, iniFile);
			if (value != null)
			{
				// Restauration des \r \n échappés
				value = value.replaceAll("(\\\\n)", "\n").replaceAll("(\\\\r)", "\r");
			}
		}
		return value;
	}

	/**
	 * Découpe du sPath d'un champ en tableau de deux cases.
	 * 
	 * @param pPath le lien vers le sPath d'un champ.
	 * @return Un tableau de deux chaines.<br>
	 *         Le premier élément correspond à la section, le second au nom de la clef. <br>
	 *         Sans séparateur, la section est "GLOBAL".
	 */
	@Override
	public String[] splitPath(String pPath)
	{
		String[] separatedTab = new String[2];
		String key;
		String path;
		int k = -1;

		if (pPath == null)
		{
			path = "";
		}
		else
		{
			path = pPath;
		}
		// Dots, backslashes and slashes all act as separators; only the last one splits, e.g.
		// "A/B.C" gives section "A.B" and key "C".
		path = path.replaceAll("[.\\\\/]", ".");

		k = path.lastIndexOf(".");
		if (k > -1)
		{
			key = path.substring(k + 1, path.length());
			path = path.substring(0, k);
			separatedTab[0] = path;
			separatedTab[1] = key;
		}
		else
		{
			// With no separator, a null or empty path gives section GLOBAL and an empty key.
			separatedTab[0] = DEFAULT_SECTION;
			separatedTab[1] = path;
		}

		return separatedTab;
	}

	/**
	 * Sauvegarde de la persistance d'une fenêtre.
	 * 
	 * @param pNodeName La branche de la fenêtre.
	 * @param pSize la taille de la fenêtre ("largeur,hauteur").
	 * @param pPosition la position de la fenêtre ("x,y").
	 * @param pMaximized l'indicateur de maximisation.
	 * @param pChecksum le checksum de la fenêtre.
	 */
	@Override
	public void writeFenetre(String pNodeName, String pSize, String pPosition,
			String pMaximized, String pChecksum)
	{
		IniFile.writeValue(pNodeName, new WDChaine("TailleOuverture"), new WDChaine(pSize), iniFile);

		// TailleOuverture is written a second time; the stored value is the same.
		IniFile.writeValue(pNodeName, new WDChaine("TailleOuverture"), new WDChaine(pSize), iniFile);
		IniFile.writeValue(pNodeName, new WDChaine("PositionOuverture"), new WDChaine(pPosition), iniFile);
		IniFile.writeValue(pNodeName, new WDChaine("MaximiseeOuverture"), new WDChaine(pMaximized), iniFile);
		IniFile.writeValue(pNodeName, new WDChaine("Checksum"), new WDChaine(pChecksum), iniFile);
	}

	/**
	 * Sauvegarde les indications de persistance d'une colonne de tableau.
	 * 
	 * @param pNodeName La branche contenant la persistance
	 * @param pWidth La largeur à sauver
	 * @param pIndice Indice de création.
	 * @param pDisplayIndice Indice de l'affichage.
	 * @param pInitialWidth Largeur initiale d'une colonne.
	 * @param pDisplayWidth Largeur affichée.
	 * @param pVisible Indicateur de visibilité de la colonne (Vrai si la colonne est visible)
	 * @param pChecksum Le checksum à sauver avec la largeur
	 * @param pHasPersistanceInfo Si vrai il contient les autres informations de persistance.
	 */
	@Override
	public void writeColonne(String pNodeName, String pWidth, String pIndice, String pDisplayIndice,
			String pInitialWidth, String pDisplayWidth, String pVisible, String pChecksum,
			boolean pHasPersistanceInfo)
	{
		// Without extra info only width and checksum are written; with it, only the index, width
		// and visibility keys, never the checksum.
		if (!pHasPersistanceInfo)
		{
			// Sauvegarde de la taille
			IniFile.writeValue(pNodeName, new WDChaine("Largeur"), new WDChaine(pWidth), iniFile);
			IniFile.writeValue(pNodeName, new WDChaine("Checksum"), new WDChaine(pChecksum), iniFile);
		}
		else
		{
			// Informations de persistance additionnelles

			// Sauvegarde des indices de création et d'affichage utilisateur
			IniFile.writeValue(pNodeName, new WDChaine("IndiceCreation"), new WDChaine(pIndice), iniFile);
			IniFile.writeValue(pNodeName, new WDChaine("IndiceAffichageOuverture"),
			    new WDChaine(pDisplayIndice), iniFile);
			// Largeur par défaut et largeur utilisateur
			IniFile.writeValue(pNodeName, new WDChaine("LargeurInitiale"),
			    new WDChaine(pInitialWidth), iniFile);
			IniFile.writeValue(pNodeName, new WDChaine("LargeurAffichageOuverture"), new WDChaine(
			    pDisplayWidth), iniFile);
			IniFile.writeValue(pNodeName, new WDChaine("VisibleOuverture"), new WDChaine(pVisible), iniFile);
		}
	}

	/**
	 * Sauvegarde de la persistance de la fenêtre de trace.
	 * 
	 * @param pSize La taille sauvegardée
	 * @param pPosition La position sauvegardée
	 * @param pMaximizeFlag le flag nous permetant de savoir si la fenètre était maximisée.
	 * @param pMaintainCursorFlag le flag "LaisseCaractControle".
	 * @param pHorizontalScrollFlag le flag de l'ascenseur horizontal.
	 * @param pSaveDimensionFlag un flag nous permetant de savoir si il faut sauver
	 *        la taille de la fenetre de trace.
	 */
	@Override
	public void writeTraceWindow(String pSize, String pPosition, boolean pMaximizeFlag,
			boolean pMaintainCursorFlag, boolean pHorizontalScrollFlag, boolean pSaveDimensionFlag)
	{
		String lWindowsSection = TRACE_WINDOW_SECTION;

		// Size, position and maximised state are written only when requested; the three flags
		// below are always written.
		if (pSaveDimensionFlag)
		{
			// Informations de taille
			IniFile.writeValue(lWindowsSection, new WDChaine("TailleOuverture"), new WDChaine(pSize),
			    iniFile);

			// Informations de position
			IniFile.writeValue(lWindowsSection, new WDChaine("PositionOuverture"), new WDChaine(pPosition),
			    iniFile);

			// Informations de maximisation
			IniFile.writeValue(lWindowsSection, new WDChaine("MaximiseeOuverture"), new WDChaine(pMaximizeFlag),
			    iniFile);
		}

		// Maintien du curseur.
		IniFile.writeValue(lWindowsSection, new WDChaine("LaisseCaractControle"), new WDChaine(pMaintainCursorFlag),
		    iniFile);

		// Ascenseur horizontal
		IniFile.writeValue(lWindowsSection, new WDChaine("AscenseurH"), new WDChaine(pHorizontalScrollFlag), iniFile);

		// Sauvegarde du flag indiquant qu'il faut sauvegarder les dimensions de la fenêtre
		IniFile.writeValue(lWindowsSection, new WDChaine("SauverTailleOuverture"), new WDChaine(pSaveDimensionFlag),
		    iniFile);
	}

	/**
	 * Lecture de la persistance de la fenêtre de trace.
	 * 
	 * @return Un tableau de {@link WDEntier4} contenant les informations suivantes : Width, Height,
	 *         PosX, PosY, MaximizeFlag, MaintainCursorFlag, HorizontalScroll, SaveDimensionFlag.
	 */
	@Override
	public WDEntier4[] readTraceWindow()
	{
		String lWindowsSection = TRACE_WINDOW_SECTION;
		// Slots follow the key order below; a missing key leaves its slot null.
		WDEntier4[] result = new WDEntier4[8];
		String value;

		// Informations de taille
		value = IniFile.readValue(lWindowsSection, "TailleOuverture", null, iniFile);
		if (value != null)
		{
			String[] sizeTab = value.split(",");
			if ((sizeTab.length >= 2))
			{
				result[0] = new WDEntier4(sizeTab[0]);
				result[1] = new WDEntier4(sizeTab[1]);
			}
		}

		// Informations de position
		value = IniFile.readValue(lWindowsSection, "PositionOuverture", null, iniFile);
		if (value != null)
		{
			String[] posTab = value.split(",");
			if ((posTab.length >= 2))
			{
				result[2] = new WDEntier4(posTab[0]);
				result[3] = new WDEntier4(posTab[1]);
			}
		}

		// Informations de maximisation
		value = IniFile.readValue(lWindowsSection, "MaximiseeOuverture", null, iniFile);
		if (value != null)
		{
			result[4] = new WDEntier4(value);
		}

		// Informations de maintien du curseur
		value = IniFile.readValue(lWindowsSection, "LaisseCaractControle", null, iniFile);
		if (value != null)
		{
			result[5] = new WDEntier4(value);
		}

		// Informations de l'ascenseur horizontal
		value = IniFile.readValue(lWindowsSection, "AscenseurH", null, iniFile);
		if (value != null)
		{
			result[6] = new WDEntier4(value);
		}

		// Informations si il faut sauver la taille de la fenetre de trace
		value = IniFile.readValue(lWindowsSection, "SauverTailleOuverture", null, iniFile);
		if (value != null)
		{
			result[7] = new WDEntier4(value);
		}

		return result;
	}

	/**
	 * Lecture de la persistance d'une colonne de tableau.
	 * 
	 * @param pColumn La colonne concernée.
	 * @return Un tableau d'{@link WDEntier4} contenant les informations suivantes : <br>
	 *         pCreateIndice, pDisplayIndice, pInitialWidth, pDisplayWidth, Visible
	 */
	@Override
	public WDEntier4[] readColonne(WDChamp pColumn)
	{
		String value;
		String pNodeName = getNodeName(pColumn);
		// Slots are creation index, display index, initial width, display width, visible; missing
		// keys stay null.
		WDEntier4[] result = new WDEntier4[5];

		// Informations d'indice de création
		value = IniFile.readValue(pNodeName, "IndiceCreation", null, iniFile);
		if (value != null)
		{
			result[0] = new WDEntier4(value);
		}

		// Informations d'indice d'affichage
		value = IniFile.readValue(pNodeName, "IndiceAffichageOuverture", null, iniFile);
		if (value != null)
		{
			result[1] = new WDEntier4(value);
		}

		// Informations de largeur par défaut
		value = IniFile.readValue(pNodeName, "LargeurInitiale", null, iniFile);
		if (value != null)
		{
			result[2] = new WDEntier4(value);
		}

		// Informations de largeur d'affichage
		value = IniFile.readValue(pNodeName, "LargeurAffichageOuverture", null, iniFile);
		if (value != null)
		{
			result[3] = new WDEntier4(value);
		}

		// Informations d'indication de visibilité d'une colonne
		value = IniFile.readValue(pNodeName, "VisibleOuverture", null, iniFile);
		if (value != null)
		{
			result[4] = new WDEntier4(value);
		}

		return result;
	}

	/**
	 * Lecture de la largeur sauvegardée d'un champ.
	 * 
	 * @param pChamp Le champ concerné.
	 * @return La largeur, ou null si le checksum du champ a changé.
	 */
	@Override
	public WDEntier4 readLargeur(WDChamp pChamp)
	{
		String nodeName = getNodeName(pChamp);
		// A changed or absent checksum yields null before the width is read.
		if (!IniFile.readValue(nodeName, "Checksum", "", iniFile).equals(pChamp.getChecksum()))
		{
			return null;
		}
		// If Largeur is missing, the null read is passed to WDChaine and then WDEntier4 as is.
		String largeur = new WDChaine(IniFile.readValue(nodeName, "Largeur", null, iniFile)).getString();
		return new WDEntier4(largeur);
	}

	/**
	 * Lecture de la persistance.
	 * 
	 * @param pKeyName La clef où obtenir l'information cliente.
	 * @return La donnée associé à l'information si il y en a une, null sinon.
	 */
	@Override
	public String readValue(String pKeyName)
	{
		String[] PersistenceInfo = splitPath(pKeyName);
		String value = IniFile.readValue(PersistenceInfo[0], PersistenceInfo[1], null, iniFile);

		if (value != null)
		{
			// Nettoyage de la valeur
			value = value.replaceAll("(\\\\n)", "\n").replaceAll("(\\\\r)", "\r");
		}
		return value;
	}

	/**
	 * Sauvegarde la persistance.
	 * 
	 * @param pKeyName la clef où stocker la donnée cliente.
	 * @param pValue la donnée associée à l'information.
	 */
	@Override
	public void writeValue(String pKeyName, String pValue)
	{
		String[] PersistenceInfo = splitPath(pKeyName);

		// Nettoyage de la valeur!!
		// il faut échapper les \r\n par \r \n
		String value = pValue.replaceAll("\n", "\\\\n").replaceAll("\r", "\\\\r");
		IniFile.writeValue(PersistenceInfo[0], new WDChaine(PersistenceInfo[1]), new WDChaine(value), iniFile);
	}

	/**
	 * Supprimer l'information de persistance : d'abord la section complète, sinon la clef seule.
	 * 
	 * @param pKeyName La clef concernée par la persistance.
	 * @return true si la suppression a bien eu lieu.
	 */
	@Override
	public boolean deleteValue(String pKeyName)
	{
		String[] PersistenceInfo = splitPath(pKeyName);
		WDNull nul = WDObjet.NULL;

		// First tries removing a section named "section.key"; only if that fails is the single key
		// removed.
		boolean res = IniFile.writeValue(PersistenceInfo[0] + "." + PersistenceInfo[1],
		    nul, nul, iniFile);

		if (!res)
		{
			res = IniFile.writeValue(PersistenceInfo[0], new WDChaine(PersistenceInfo[1]), nul,
			    iniFile);
		}

		return res;
	}

	/**
	 * Renvoie le type du support utilisé.
	 * 
	 * @return int le type du support INI.
	 */
	@Override
	public int getSupportType()
	{
		// INI support type code, used to tag node names cached on controls.
		return 3;
	}

	/**
	 * Renvoie le chemin associé au support (répertoire courant).
	 * 
	 * @return ".".
	 */
	@Override
	public String getLocation()
	{
		return ".";
	}
}
