// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query of the project: its SQL text (getCodeSQLOriginal, parameters written {Name#n}) and the
 * tree initArbre builds from it. The tree tells which condition each parameter stands in.
 */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int index);

	public abstract String getAliasFichier(int index);

	public int getIdWDR() {
		return 0;
	}

	public String getNomFichierWDR() {
		return getNomLogique();
	}

	/** A node of the tree: its children, options and the names the generated code sets. */
	public static class Noeud {
		public final List<Noeud> elements = new ArrayList<Noeud>();
		public final Map<EWDOptionRequete, String> options = new EnumMap<EWDOptionRequete, String>(EWDOptionRequete.class);
		public String nom, alias, nomFichier, aliasFichier, valeur;
		public int type, typeWL;

		public void ajouterElement(Noeud element) {
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
			options.put(option, valeur);
		}

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setTypeWL(int typeWL) {
			this.typeWL = typeWL;
		}

		public void setValeur(String valeur) {
			this.valeur = valeur;
		}
	}

	public static class Requete extends Noeud {
		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Noeud clause) {
			elements.add(clause);
		}
	}

	public static class Select extends Noeud {
	}

	public static class From extends Noeud {
	}

	public static class Where extends Noeud {
	}

	public static class OrderBy extends Noeud {
	}

	public static class Rubrique extends Noeud {
	}

	public static class Fichier extends Noeud {
	}

	public static class Parametre extends Noeud {
	}

	public static class Literal extends Noeud {
	}

	/** A condition or operation; texte is its part of the SQL, operateur its operator (AND, OR, =, LIKE...). */
	public static class Expression extends Noeud {
		public final String operateur, texte;

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Jointure extends Noeud {
		public Noeud gauche, droite;
		public Expression conditionON;

		public void setPartieGauche(Noeud partie, boolean fichier) {
			gauche = partie;
		}

		public void setPartieDroite(Noeud partie, boolean fichier) {
			droite = partie;
		}

		public void setConditionON(Expression condition) {
			conditionON = condition;
		}
	}
}
