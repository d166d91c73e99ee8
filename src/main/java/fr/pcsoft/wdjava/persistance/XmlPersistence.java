/*
 * Keeps persisted values in an in-memory DOM document rooted at WinDev_Param. The document is
 * loaded when the object is built, either from an XML file (FILE_MODE) or from the string held by
 * a WDObjet (MEMORY_MODE). It is written back by flush, which is registered to run when the
 * application finishes. Nodes are addressed by slash-separated paths that findElementByPath walks
 * through findOrCreateElement, and each stored value is the text of a child element. Control
 * values carry QUID and Checksum siblings and are returned only while both match. Window, column
 * and trace-window settings are saved as child elements and parsed back into WDEntier4 arrays.
 */
package fr.pcsoft.wdjava.persistance;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import assertions.Assert;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.io.Writer;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlPersistence extends AbstractPersistanceSupport {
	/**
	 * First path segment used by buildNodeName, splitPath and the trace-window node.
	 */
	private static final String ROOT_NODE = "WinDev_Param";

	private static final String TRACE_WINDOW_NODE =	"WinDev___Fenetre_de_Trace";

	static final int FILE_MODE = 0;
	static final int MEMORY_MODE = 1;

	/**
	 * Shared by every read and write. It stays null if a file fails to parse, and then lookups
	 * return null and writes are dropped until supprimerTout rebuilds it.
	 */
	private Document document;
	/**
	 * Set only in FILE_MODE; it stays empty in memory mode.
	 */
	private String filePath = "";
	private int mode;
	/**
	 * Used only in memory mode; flush stores the serialized XML into it and supprimerTout empties
	 * it.
	 */
	private WDObjet valueObject = null;

	/**
	 * Constructeur de la classe.
	 * 
	 * @param oDestination
	 *            Chemin du fichier XML ou objet recevant le contenu XML
	 * @param iTypeDestination
	 *            FILE_MODE ou MEMORY_MODE
	 */
	public XmlPersistence(Object oDestination, int iTypeDestination) {
		mode = iTypeDestination;

		if (mode == FILE_MODE) {
			// A missing file starts from a document holding only the root; a parse error is logged
			// and leaves document null.
			File file = FileUtils.getFile(oDestination.toString());
			filePath = file.getPath();
			if (!file.exists()) {
				document = createEmptyDocument();
			} else {
				try {
					DocumentBuilderFactory docFactory = DocumentBuilderFactory
							.newInstance();
					DocumentBuilder docBuilder = docFactory
							.newDocumentBuilder();
					document = docBuilder.parse(file);

				} catch (Exception e) {
					Assert.logError(
							"Impossible de créer le document XML", e);
				}
			}
		} else {
			// A null or non-WDObjet destination is replaced by a fresh empty WDChaine held only in
			// this field, so flushed XML lands there.
			if (oDestination == null || !(oDestination instanceof WDObjet)) {
				valueObject = new WDChaine("");
			} else {
				valueObject = (WDObjet) oDestination;
			}
			// An empty string gives a document with no root element; findOrCreateElement then
			// appends WinDev_Param directly to the document on the first write.
			if (valueObject.getString().equals("")) {
				try {
					DocumentBuilderFactory docFactory = DocumentBuilderFactory
							.newInstance();
					DocumentBuilder docBuilder = docFactory
							.newDocumentBuilder();
					document = docBuilder.newDocument();
				} catch (Exception e) {

				}
			} else {
				// Content that fails to parse is discarded, and the object starts from an empty
				// document with no root.
				ByteArrayInputStream bais = new ByteArrayInputStream(
						IndexHelper.toBytes(valueObject.getString()));
				DocumentBuilderFactory docFactory = DocumentBuilderFactory
						.newInstance();
				DocumentBuilder docBuilder;
				try {
					docBuilder = docFactory.newDocumentBuilder();
					document = docBuilder.parse(bais);
				} catch (Exception e) {
					// Contenu invalide : on repart d'un document vide
					try {
						docBuilder = docFactory.newDocumentBuilder();
						document = docBuilder.newDocument();
					} catch (ParserConfigurationException ex) {

					}
				}
			}
		}
		// Registering flush on application finish is what saves changes made after the last
		// explicit flush.
		AppContext.getInstance().addListener(new ApplicationListener() {
			@Override
			public void onFinish() {
				flush();
			}
		});
	}

	/**
	 * The result holds only the root element, or is null if no parser can be configured.
	 */
	private Document createEmptyDocument() {
		Document document = null;
		try {
			DocumentBuilderFactory docFactory = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
			document = docBuilder.newDocument();
			document.appendChild(document.createElement(ROOT_NODE));
		} catch (ParserConfigurationException pce) {
		}
		return document;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getStorageType() {
		return 1;
	}

	@Override
	public String getSeparator() {
		return "/";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(WDChamp champ, String valeur) {
		storeValue(champ, "Val", valeur);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String buildNodeName(WDChamp controle) {
		// A window gives "WinDev_Param/<name>". A column appends "/<name>" to its parent's node
		// name, and the recursive call also caches that name on the parent. Other controls give
		// root, window name, buildPath with "/", then "/<name>". Spaces become underscores, so
		// window "Ma Fenetre" maps to "WinDev_Param/Ma_Fenetre".
		StringBuffer nomFichier = new StringBuffer("");
		if (controle.isFenetre()) {
			nomFichier.append(ROOT_NODE).append("/");
			nomFichier.append(controle.getName());
		} else if (controle.isColonne()) {
			nomFichier.append(buildNodeName((WDChamp) controle.getPere()));
			nomFichier.append("/").append(controle.getName());
		} else if (controle.isChamp()) {
			nomFichier.append(ROOT_NODE).append("/");
			nomFichier.append(controle.getFenetreMere().getNomFenetre());
			nomFichier.append(buildPath("", (WDChamp) controle, "/"));
			nomFichier.append("/").append(controle.getName());
		}
		String sResultat = nomFichier.toString().replace(' ', '_');
		controle.setNomNoeudPersistance(sResultat, getStorageType());
		return sResultat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean supprimerTout() {
		// The in-memory document is reset before the backing store is removed. In file mode the
		// result is false when the file is absent, and the finish-time flush later writes this
		// root-only document back to the file path.
		document = createEmptyDocument();
		if (mode == FILE_MODE) {
			File file = FileUtils.getFile(filePath);
			if (file.exists()) {
				return file.delete();
			}
		} else {
			if (valueObject != null) {
				valueObject.setValeur("");
				return true;
			}
		}
		return false;
	}

	/**
	 * Méthode permettant d'enregistrer la valeur d'un champ dans le noeud
	 * adéquat.
	 * 
	 * @param champ
	 *            Le champ cible.
	 * @param nomNoeud
	 *            Le nom du noeud à concaténer au nom du noeud du chemin du
	 *            champ
	 * @param valeur
	 *            La valeur à enregistrer.
	 */
	@Override
	public void storeValue(WDChamp champ, String nomNoeud,
			String valeur) {
		String sNoeuds = champ.getNomNoeudPersistance();
		// Same reuse rule as the cached name in storeValue: rebuilt when empty or built by another
		// storage type.
		if (sNoeuds.equals("")
				|| champ.getTypeSupportPersistance() != getStorageType()) {
			sNoeuds = buildNodeName(champ);
			champ.setNomNoeudPersistance(sNoeuds, getStorageType());
		}

		// Recherche le bon élément du document.
		Element elt = findElementByPath(sNoeuds, true);

		if (elt != null) {
			// The value, Checksum and QUID become child elements of the node, with QUID written as
			// decimal text.
			setChildText(elt, nomNoeud, valeur);
			setChildText(elt, "Checksum", champ.getChecksum());
			setChildText(elt, "QUID", "" + champ.getQUID());
		}
	}

	/**
	 * Méthode permettant de lire la valeur d'un champ dans le noeud adéquat.
	 * 
	 * @param champ
	 *            Le champ cible.
	 * @param nomNoeud
	 *            Le nom du noeud à concaténer au nom du noeud du chemin du
	 *            champ
	 * @return String
	 */
	@Override
	public String readValue(WDChamp champ, String nomNoeud) {
		String valeur = null;

		// Définitions des éléments nécessaires.
		String sNoeuds = buildNodeName(champ);
		Element elt = findElementByPath(sNoeuds, false);

		if (elt != null) {
			// Effectue le test du QUID et du Checksum.
			String sQuid = getChildText(elt, "QUID");
			String sCheckSum = getChildText(elt, "Checksum");

			// A missing QUID or Checksum child reads as null and never matches, so the result
			// stays null.
			if (("" + champ.getQUID()).equals(sQuid)
					&& champ.getChecksum().equals(sCheckSum)) {
				valeur = getChildText(elt, nomNoeud);
			}
		}

		// Retourne la valeur.
		return valeur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValue(WDChamp champ) {
		return readValue(champ, "Val");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDEntier4[] getWindowSettings(WDFenetre fenetre) {
		// Definit le noeud de la fenêtre du document
		String sNoeuds = buildNodeName(fenetre);

		// Création du tableau de résultat (taille, position, maximisée)
		WDEntier4[] aoArguments = new WDEntier4[5];
		// Lecture des données du fichier XML
		String sArguments;
		String[] aArguments;
		Element elt = findElementByPath(sNoeuds, false);
		if (elt != null) {
			// Vérification du checksum
			String checksum = getChildText(elt, "Checksum");
			if (!fenetre.getChecksum().equals(checksum)) {
				return null;
			}

			// Lecture des paramètres d'ouverture
			sArguments = getChildText(elt, "TailleOuverture");
			if (sArguments != null) {
				// "800,600" fills slots 0 and 1 with 800 and 600; text with fewer than two comma
				// parts leaves both slots null.
				aArguments = sArguments.split(",");
				if (aArguments.length >= 2) {
					aoArguments[0] = new WDEntier4(aArguments[0]);
					aoArguments[1] = new WDEntier4(aArguments[1]);
				}
			}

			sArguments = getChildText(elt, "PositionOuverture");
			if (sArguments != null) {
				aArguments = sArguments.split(",");
				if (aArguments.length >= 2) {
					aoArguments[2] = new WDEntier4(aArguments[0]);
					aoArguments[3] = new WDEntier4(aArguments[1]);
				}
			}

			sArguments = getChildText(elt, "MaximiseeOuverture");
			if (sArguments != null) {
				aoArguments[4] = new WDEntier4(sArguments);
			}
		}

		return aoArguments;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDEntier4[] getControlSettings(WDChamp controle) {
		String sNoeuds = buildNodeName(controle);

		// Slots are creation index, opening display index, initial width, opening width and
		// visibility, matching saveColumnSettings with its flag true; unlike window settings, no
		// checksum is checked.
		WDEntier4[] aoArguments = new WDEntier4[5];

		String sArguments;
		Element elt = findElementByPath(sNoeuds, false);
		if (elt != null) {
			// Lecture des paramètres d'ouverture
			sArguments = getChildText(elt, "IndiceCreation");
			if (sArguments != null) {
				aoArguments[0] = new WDEntier4(sArguments);
			}
			sArguments = getChildText(elt, "IndiceAffichageOuverture");
			if (sArguments != null) {
				aoArguments[1] = new WDEntier4(sArguments);
			}
			sArguments = getChildText(elt, "LargeurInitiale");
			if (sArguments != null) {
				aoArguments[2] = new WDEntier4(sArguments);
			}
			sArguments = getChildText(elt, "LargeurAffichageOuverture");
			if (sArguments != null) {
				aoArguments[3] = new WDEntier4(sArguments);
			}
			sArguments = getChildText(elt, "VisibleOuverture");
			if (sArguments != null) {
				aoArguments[4] = new WDEntier4(sArguments);
			}
		}

		return aoArguments;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDEntier4[] getTraceWindowSettings() {
		// Création du tableau de résultat (taille, position, maximisée,
		// caractères de contrôle, ascenseur horizontal, sauvegarde taille)
		WDEntier4[] aoArguments = new WDEntier4[8];
		// Lecture des données du fichier XML
		String sArguments;
		String[] aArguments;
		Element elt = findElementByPath(ROOT_NODE + "/" + TRACE_WINDOW_NODE, false);
		if (elt != null) {
			// Lecture des paramètres d'ouverture
			sArguments = getChildText(elt,
					"TailleOuverture");
			if (sArguments != null) {
				aArguments = sArguments.split(",");
				if (aArguments.length >= 2) {
					aoArguments[0] = new WDEntier4(aArguments[0]);
					aoArguments[1] = new WDEntier4(aArguments[1]);
				}
			}

			sArguments = getChildText(elt,
					"PositionOuverture");
			if (sArguments != null) {
				aArguments = sArguments.split(",");
				if (aArguments.length >= 2) {
					aoArguments[2] = new WDEntier4(aArguments[0]);
					aoArguments[3] = new WDEntier4(aArguments[1]);
				}
			}

			sArguments = getChildText(elt,
					"MaximiseeOuverture");
			if (sArguments != null) {
				aoArguments[4] = new WDEntier4(sArguments);
			}

			sArguments = getChildText(elt,
					"LaisseCaractControle");
			if (sArguments != null) {
				aoArguments[5] = new WDEntier4(sArguments);
			}

			sArguments = getChildText(elt,
					"AscenseurH");
			if (sArguments != null) {
				aoArguments[6] = new WDEntier4(sArguments);
			}

			sArguments = getChildText(elt,
					"SauverTailleOuverture");
			if (sArguments != null) {
				aoArguments[7] = new WDEntier4(sArguments);
			}
		}

		return aoArguments;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDEntier4 getWidth(WDChamp colonne) {
		String sNoeuds = buildNodeName(colonne);
		WDEntier4 iLargeur = null;
		Element elt = findElementByPath(sNoeuds, false);
		if (elt != null) {
			// Vérification du checksum
			String checksum = getChildText(elt, "Checksum");
			// The width is written by saveColumnSettings with its flag false, together with the
			// checksum checked here.
			if (!colonne.getChecksum().equals(checksum)) {
				return null;
			}

			// Lecture de la largeur
			String sLargeur = getChildText(elt,
					"Largeur");
			if (sLargeur != null) {
				iLargeur = new WDEntier4(sLargeur);
			}
		}

		return iLargeur;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueByPath(String path, String valeur) {
		String[] aElts = splitPath(path);
		// "Config.Ecran.Largeur" resolves to node "/WinDev_Param/Config/Ecran", created if
		// missing, and child element "Largeur".
		Element elt = findElementByPath(aElts[0].toString(), true);
		if (elt != null) {
			setChildText(elt, aElts[1], valeur);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValueByPath(String path) {
		String[] aElts = splitPath(path);
		Element elt = findElementByPath(aElts[0].toString(), false);
		String sResultat = null;
		if (elt != null) {
			sResultat = getChildText(elt, aElts[1]);
		}
		return sResultat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removePath(String path) {
		// Recherche du noeud spécifié
		String[] aElts = splitPath(path);
		Element elt = findElementByPath(aElts[0].toString(), false);
		if (elt != null) {
			// Only the first direct child with that name is removed.
			return removeChildElement(elt, aElts[1]);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] splitPath(String path) {
		if (path == null) {
			path = "";
		}

		// Remplace les séparateurs (., \, /) par des (/) et les espaces par des (_)
		path = path.replaceAll("[.\\\\/]", "/")
				.replace(' ', '_');

		// Et recherche tous les noeuds de cette chaine de chemin
		StringTokenizer analyseur = new StringTokenizer(path, "/");
		StringBuffer noeudNom = new StringBuffer("");
		String eltNom = "";
		// The node always starts with "/WinDev_Param"; a one-token path gives that node alone, and
		// an empty path gives element "".
		noeudNom.append("/").append(ROOT_NODE);
		while (analyseur.hasMoreElements()) {
			String sTmp = analyseur.nextToken();
			if (analyseur.countTokens() == 0) {
				eltNom = sTmp;
				break;
			}
			noeudNom.append("/")
					.append(sTmp);
		}

		String[] resultat = new String[2];
		resultat[0] = noeudNom.toString();
		resultat[1] = eltNom;

		return resultat;
	}

	private boolean removeChildElement(Element parent, String name) {
		if (parent != null) {
			Element element = findOrCreateElement(parent, name, false);
			if (element != null) {
				parent.removeChild(element);
				return true;
			}
		}
		return false;
	}

	private void setChildText(Element parent, String name, String text) {
		if (parent != null) {
			// The child is created when missing. Its first text node is overwritten; if the first
			// child is not text, a new text node is appended after the existing children.
			Element element = findOrCreateElement(parent, name, true);

			// On recherche le texte de l'élément
			Node node = element.getFirstChild();
			if (node != null && node.getNodeType() == Element.TEXT_NODE) {
				node.setNodeValue(text);
			} else {
				element.appendChild(document.createTextNode(text));
			}
		}
	}

	private String getChildText(Element parent, String name) {
		if (parent != null) {
			Element element = findOrCreateElement(parent, name, false);
			if (element != null) {
				String texte = null;
				NodeList listeNode = element.getChildNodes();
				Node node;
				for (int i = 0; i < listeNode.getLength(); i++) {
					node = listeNode.item(i);
					// Text nodes that are exactly "\n" are skipped; null means the child is
					// missing or holds no other text.
					if (node.getNodeType() == Node.TEXT_NODE) {
						texte = node.getNodeValue();
						if (!texte.equals("\n")) {
							return texte;
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Recherche et retourne le noeud xml associé au chemin passé en paramètre.
	 * Si le noeud spécifié n'existe pas et que creerNoeud est vrai, il le crée.
	 * 
	 * @param path
	 *            Le chemin vers le noeud
	 * @param creerNoeud
	 *            Indique s'il faut créer les noeuds manquants
	 * @return L'élément Xml trouvé, ou null
	 */
	private Element findElementByPath(String path, boolean creerNoeud) {
		Element element = null;
		Element parent = null;

		// Si le document n'est pas défini, retour null
		if (document == null) {
			return null;
		}

		// StringTokenizer ignores empty tokens, so "/WinDev_Param/X" and "WinDev_Param/X" resolve
		// the same way. The first token is looked up across the whole document because parent
		// starts null.
		StringTokenizer analyseur = new StringTokenizer(path, "/");
		while (analyseur.hasMoreElements()) {
			element = findOrCreateElement(parent, analyseur.nextToken(),
					creerNoeud);
			if (element == null) {
				return null;
			} else {
				parent = element;
			}
		}

		return element;
	}

	/**
	 * Retourne le premier élément portant le nom donné sous le parent (ou dans
	 * tout le document si le parent est null), en le créant si demandé.
	 */
	private Element findOrCreateElement(Element parent, String name,
			boolean creerNoeud) {
		NodeList liste;
		if (parent == null) {
			// getElementsByTagName searches at any depth and returns the first match in document
			// order. A created element is appended to the document itself, which only succeeds
			// while the document has no root element.
			liste = document.getElementsByTagName(name);

			if (liste == null || liste.getLength() < 1) {
				if (creerNoeud) {
					Element element = document.createElement(name);
					document.appendChild(element);
					return element;
				}
			} else {
				return ((Element) liste.item(0));
			}
		} else {
			// Only direct children of the parent are searched.
			Node child = parent.getFirstChild();
			while (child != null && !(child.getNodeType() == Node.ELEMENT_NODE
					&& name.equals(child.getNodeName()))) {
				child = child.getNextSibling();
			}

			if (child == null) {
				if (creerNoeud) {
					Element element = document.createElement(name);
					parent.appendChild(element);
					return element;
				}
			} else {
				// Retourne le premier noeud trouvé
				return (Element) child;
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void saveOpeningSettings(String sNoeud, String taille,
			String position, String maximisation, String checksum) {
		// sNoeud is used as the path, and any missing elements along it are created.
		Element elt = findElementByPath(sNoeud, true);
		if (elt != null) {
			setChildText(elt, "TailleOuverture", taille);
			setChildText(elt, "PositionOuverture", position);
			setChildText(elt, "MaximiseeOuverture",
					maximisation);
			setChildText(elt, "Checksum", checksum);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void saveColumnSettings(String sNoeud, String largeur,
			String sIndiceCreation, String sIndiceAffichageOuverture,
			String sLargeurInitiale, String sLargeurAffichageOuverture,
			String sAffichageOuverture, String sChecksum,
			boolean bLargeurAffichageOuverture) {
		Element elt = findElementByPath(sNoeud, true);
		if (elt != null) {
			// The flag picks one of two disjoint sets: false writes Largeur and Checksum for
			// getWidth, and true writes the five opening fields for getControlSettings.
			if (!bLargeurAffichageOuverture) {
				setChildText(elt, "Largeur", largeur);
				setChildText(elt, "Checksum", sChecksum);
			} else {
				setChildText(elt, "IndiceCreation",
						sIndiceCreation);
				setChildText(elt,
						"IndiceAffichageOuverture",
						sIndiceAffichageOuverture);
				setChildText(elt, "LargeurInitiale",
						sLargeurInitiale);
				setChildText(elt,
						"LargeurAffichageOuverture",
						sLargeurAffichageOuverture);
				setChildText(elt, "VisibleOuverture",
						sAffichageOuverture);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void saveTraceWindowSettings(String taille, String position,
			boolean maximisation, boolean laisseCaractere,
			boolean ascenseurHorizontal, boolean sauverTailleOuverture) {
		Element elt = findElementByPath(ROOT_NODE + "/" + TRACE_WINDOW_NODE, true);
		if (elt != null) {
			// Size, position and maximised state are written only when sauverTailleOuverture is
			// true; the three flags are always written as "1" or "0".
			if (sauverTailleOuverture) {
				setChildText(elt,
						"TailleOuverture", taille);
				setChildText(elt,
						"PositionOuverture", position);
				setChildText(elt,
						"MaximiseeOuverture", maximisation ? "1"
								: "0");
			}
			setChildText(elt,
					"LaisseCaractControle",
					laisseCaractere ? "1" : "0");
			setChildText(elt, "AscenseurH",
					ascenseurHorizontal ? "1" : "0");

			setChildText(elt,
					"SauverTailleOuverture",
					sauverTailleOuverture ? "1" : "0");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void flush() {
		// Nothing is written while document is null. Errors are logged rather than thrown, so a
		// failed write leaves the file or value object as it was before.
		if (document != null) {
			try {
				// Ecrit le contenu XML dans le fichier ou dans l'objet valeur
				DOMSource source = new DOMSource(document);
				// Built even in memory mode, from the empty path, but used only in FILE_MODE.
				File cheminFichier = FileUtils.getFile(filePath);
				StreamResult resultat;
				Writer writer = new StringWriter();
				if (mode == FILE_MODE) {
					resultat = new StreamResult(cheminFichier);
				} else {
					resultat = new StreamResult(writer);
				}
				// On créé l'objet de transformation
				Transformer transformer = TransformerFactory.newInstance()
						.newTransformer();
				// L'option INDENT défini l'indentation (que l'on souhaite
				// avoir), il nous suffit de la régler à yes
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				// Output is indented and declared as ISO-8859-1, the encoding the transformer uses
				// for the file or string.
				transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
				transformer.transform(source, resultat);
				if (mode == MEMORY_MODE) {
					valueObject.setValeur(writer.toString());
				}
				writer.close();
			} catch (Exception ex) {
				Assert.logError("", ex);
			}
		}
	}
}
