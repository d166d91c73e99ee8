/*
 * Wraps a window found by name in a proxy variable and adds three properties of its own: open
 * options, open parameters and whether the window is open. The constructor picks the window
 * instance, then builds a WindowOpenOptions around that window's OpenSettings and a
 * WindowOpenParameters bound to the window. WindowOpenOptions exposes the settings fields as
 * structure members. WindowOpenParameters is an indexed collection that holds no elements itself:
 * it hands out OpenParameterRef proxies that read and write the window's parameters by index on
 * each access. release() drops the window, after which the open state reads false and getRefProxy
 * reports an error.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDProxy;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;
import fr.pcsoft.wdjava.core.parcours.collection.WDCollectionIterator;
import fr.pcsoft.wdjava.ui.WDUiElement;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class WDFenetreWL extends WDProxy {
	/**
	 * Properties answered by this proxy itself rather than by its target; getProxyProperties
	 * returns this array.
	 */
	private static EWDPropriete[] proxyProperties = {EWDPropriete.PROP_OPTIONSOUVERTURE,EWDPropriete.PROP_PARAMETRESOUVERTURE,EWDPropriete.PROP_OUVERTE};
	
	/**
	 * Null after release(); getPropInternal and getRefProxy both treat null as not open.
	 */
	private WDFenetre window;
	private WindowOpenOptions openOptions;
	private WindowOpenParameters openParameters;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T checkType(Class<T> classeType_) {
		// A request for a type the window satisfies, such as WDFenetre, gets the wrapped window
		// itself rather than the proxy.
		return window!=null && classeType_.isAssignableFrom(window.getClass()) ? (T)window : super.checkType(classeType_);
	}
	
	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("FENETRE");
	}
	
	@Override
	protected WDObjet getPropInternal(EWDPropriete prop_) {
		switch (prop_) {
		case PROP_OPTIONSOUVERTURE:
			return openOptions;
		case PROP_PARAMETRESOUVERTURE:
			return openParameters;
		case PROP_OUVERTE:
			// False when the window has been released (null) or exists but is not open.
			return new WDBooleen(window==null || !window.estOuverte()?false:true);
		default:
			return super.getPropInternal(prop_);
		}
	}
	
	@Override
	public EWDPropriete[] getProxyProperties() {
		return proxyProperties;
	}
	
	@Override
	public WDObjet getRefProxy() {
		// A missing or released window gets ERR_FENETRE_FERMEE, and ERR_FENETRE_NON_OUVERTE is
		// reported after it; a live but unopened window gets only ERR_FENETRE_NON_OUVERTE.
		if (window == null || !window.estOuverte()) {
			if (window == null || window.isReleased())
				WDErreurManager.b(WDMessages.getErrorMessage("ERR_FENETRE_FERMEE"));
			WDErreurManager.b(WDMessages.getErrorMessage("ERR_FENETRE_NON_OUVERTE"));
		}
		return window;
	}
	
	@Override
	public int getTypeVar() {
		return 168;
	}
	
	@Override
	public boolean isFenetre() {
		return true;
	}
	
	@Override
	public void release() {
		super.release();
		window = null;
	}
	
	@Override
	protected void setPropInternal(EWDPropriete prop_, WDObjet val_) {
		switch (prop_) {
		case PROP_OPTIONSOUVERTURE:
			// Assignment goes through setValeur, so the existing objects are filled rather than
			// replaced; for open parameters, setValeur reports NO_VALEUR, so assigning that
			// property as a whole is rejected.
			openOptions.setValeur(val_);
			break;
		case PROP_PARAMETRESOUVERTURE:
			openParameters.setValeur(val_);
			break;
		case PROP_OUVERTE:
			WDErreurManager.b(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE",prop_.b()));
			break;
		default:
			super.setPropInternal(prop_, val_);
			break;
		}
	}
	
	@Override
	public void setRefProxy(WDObjet refProxy_) {
		// Only a WDFenetre replaces the target; any other value is handed to the superclass.
		if (refProxy_ instanceof WDFenetre)
			window = (WDFenetre)refProxy_;
		else
			super.setRefProxy(refProxy_);
	}
	
	public WDFenetreWL(String nom_) {
		WDUiElement elt_ = AppContext.getInstance().findElement(nom_,false);
		if (!(elt_ instanceof WDFenetre))
			WDErreurManager.b(WDMessages.getErrorMessage("FENETRE_INCONNUE",nom_));
		
		WDFenetreBase win_ = (WDFenetre)elt_;
		// For a window that reports isFenetreCreeExt and is not released, the proxy wraps the
		// instance returned by creerNouvelleInstance; otherwise it wraps the found element itself.
		window = (WDFenetre)(win_.isFenetreCreeExt() && !elt_.isReleased()?win_.creerNouvelleInstance():elt_);

		// Both helpers are built from the chosen instance, so their reads and writes act on that
		// window.
		openOptions = new WindowOpenOptions(window.getWindowOpenSettings());
		openParameters = new WindowOpenParameters(window);
	}

	private static class WindowOpenOptions extends WDStructure {
		/**
		 * Every getter and setter reads or writes this object directly.
		 */
		private WDFenetreBase.OpenSettings settingsData;

		public static final EWDPropriete[] properties={EWDPropriete.PROP_POSITION, EWDPropriete.PROP_X, EWDPropriete.PROP_Y,EWDPropriete.PROP_LARGEUR,EWDPropriete.PROP_HAUTEUR,EWDPropriete.PROP_ALIAS,EWDPropriete.PROP_TITRE};

		@Override
		public EWDPropriete[] getProperties() {
			return properties;
		}

		/**
		 * Instances built here start with a fresh, empty OpenSettings through the private
		 * constructor.
		 */
		public static final creator.ObjectCreator<WindowOpenOptions> factory = new creator.ObjectCreator<WindowOpenOptions>() {
			@Override
			public WindowOpenOptions create() {
				return new WindowOpenOptions();
			}
		};

		@Override
		public WDObjet getClone() {
			WindowOpenOptions retour_= (WindowOpenOptions) super.getClone();
			// Gives the clone its own OpenSettings copy, so later edits to the clone are kept
			// apart from the original's settings object.
			retour_.settingsData =new WDFenetreBase.OpenSettings(retour_.settingsData);
			return retour_;
		}

		@Override
		protected int getTypeCode() {
			return 2077;
		}

		@Override
		public String getNomType() {
			return WDMessages.getTypeMessage("OPTION_OUVERTURE");
		}

		@Override
		protected WDObjet getPropInternal(EWDPropriete prop_) {
			switch (prop_) {
				case PROP_POSITION:
					// Position always reads back 0; only the setter maps the value to a stored
					// code.
					return new WDEntier4(0);
				case PROP_X:
					return new WDEntier4(settingsData.x);
				case PROP_Y:
					return new WDEntier4(settingsData.y);
				case PROP_LARGEUR:
					return new WDEntier4(settingsData.width);
				case PROP_HAUTEUR:
					return new WDEntier4(settingsData.height);
				case PROP_ALIAS:
					// A null alias or title reads as an empty string.
					return new WDChaine(settingsData.alias!=null?settingsData.alias:"");
				case PROP_TITRE:
					return new WDChaine(settingsData.title!=null?settingsData.title:"");

				default:
					return super.getPropInternal(prop_);
			}
		}

		@Override
		public WDObjet getValeur() {
			// The options have no single value; reading them as a whole reports NO_VALEUR.
			WDErreurManager.b(WDMessages.getErrorMessage("NO_VALEUR",getNomType()));
			return null;
		}

		@Override
		public boolean isEvaluable() {
			return false;
		}

		@Override
		public void razVariable() {
			super.razVariable();
			// The settings are reset as well as the structure fields.
			settingsData.reset();
		}

		@Override
		protected void setPropInternal(EWDPropriete prop_, WDObjet val_) {
			switch (prop_) {
				case PROP_POSITION:
					// 0 -> 4, 2 -> 5, anything else -> 0
					final int position=val_.getInt();
					settingsData.position=position!=0?(position==2?5:0):4;
					break;
				case PROP_X:
					settingsData.x = val_.getInt();
					break;
				case PROP_Y:
					settingsData.y = val_.getInt();
					break;
				case PROP_LARGEUR:
					settingsData.width = val_.getInt();
					break;
				case PROP_HAUTEUR:
					settingsData.height = val_.getInt();
					break;
				case PROP_ALIAS:
					settingsData.alias = val_.getString();
					break;
				case PROP_TITRE:
					settingsData.title = val_.getString();
					break;
				default:
					super.setPropInternal(prop_, val_);
			}
		}

		@Override
		public void setValeur(WDObjet value_) {
			// When the value is, or resolves to, a WindowOpenOptions, both the structure fields
			// and every settings field are copied from it; any other value falls back to the
			// structure's own assignment.
			WindowOpenOptions var_ = value_.checkType(WindowOpenOptions.class);
			if(var_!=null) {
				copyFrom(var_);
				settingsData.copyFrom(var_.settingsData);
			} else {
				super.setValeur(value_);
			}
		}

		private WindowOpenOptions() {
			settingsData =new WDFenetreBase.OpenSettings();
		}

		/**
		 * Keeps the given settings object as its own, so member writes land in it.
		 */
		public WindowOpenOptions(WDFenetreBase.OpenSettings openSettings)
		{
			settingsData =openSettings;
		}


	}

	public static final class WindowOpenParameters extends WDCollection {
		/**
		 * Null when built with the no-argument constructor; getElementByIndice, getNbElementTotal,
		 * getElementByName, razVariable and OpenParameterRef all dereference it, so it must be set
		 * before they are used.
		 */
		private WDFenetre window;

		public WindowOpenParameters() {
			window=null;
		}

		@Override
		public WDObjet createElement() {
			// New elements are created as WDJeton.
			return new WDJeton();
		}

		@Override
		public boolean isIndexable() {
			return true;
		}

		@Override
		public void sortElements() {
			// Reordering is not offered; sort, reverse, swap and move all report
			// FONCTION_NON_DISPO.
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public void reverseElements() {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public void swapElements(int indice1_, int indice2_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public void moveElement(int indiceSource_, int indiceCible_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public WDObjet get(int n_) {
			// A negative index is reported before IndexHelper.toIndex converts the language index
			// for getElementByIndice.
			if(n_<0) {
				WDErreurManager.b(WDMessages.getErrorMessage("ERR_INDICE_SOUS_ELEMENT"));
			}
			WDObjet variant=getElementByIndice(IndexHelper.toIndex(n_));
			if(variant==null) {
				WDErreurManager.b(WDMessages.getErrorMessage("ERR_INDICE_SOUS_ELEMENT_2",String.valueOf(n_),String.valueOf(getNbElementTotal())));
			}
			return variant;

		}

		@Override
		public WDObjet getElementAt(WDObjet name_, int index_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
			return null;
		}

		@Override
		public void setElementAt(WDObjet value_, WDObjet name_, int index_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public int indexOf(WDObjet item_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
			return 0;
		}

		@Override
		public int getTypeElement() {
			return 31;
		}

		@Override
		public WDObjet getElementByIndice(long indice_) {
			// getOpenParameterAt is used only to test existence: a missing parameter gives
			// WDObjet.NULL, and an existing one gives a reference by index rather than the value,
			// so later reads and writes reach whatever the window holds at that index.
			WDObjet result=window.getOpenParameterAt((int)indice_);
			if(result==null) {
				result=WDObjet.NULL;
			} else {
				result=new OpenParameterRef((int)indice_);
			}
			return result;
		}

		@Override
		public void registerCallback(int id_, CallbackOwner app_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		@Override
		public int invoke(int methodId_, WDObjet[] params_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
			return 0;
		}

		@Override
		public int invoke(CallbackOwner app_, int id_, int indice_, WDObjet[] params_) {
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
			return 0;
		}


		@Override
		public String getNomType() {
			return WDMessages.getTypeMessage("PARAMETRE_OUVERTURE_FENETRE");
		}

		@Override
		public long getNbElementTotal() {
			// Asked of the window on each call, so the count follows parameters added or removed
			// there.
			return window.getOpenParametersCount();
		}

		@Override
		public WDObjet getElementByName(String name_, boolean evenIfNotFound_) {
			// A negative index means the name is unknown; with evenIfNotFound_ true that case
			// reports ELEMENT_INCONNU, and a reference is returned with whatever index was found.
			int index=window.getOpenParameterIndex(name_);
			if(index<0&&evenIfNotFound_) {
				WDErreurManager.b(WDMessages.getErrorMessage("ELEMENT_INCONNU",name_));
			}
			return new OpenParameterRef(index);
		}

		@Override
		public Class getClasseType() {
			return WDVariant.class;
		}

		@Override
		public IWDParcours createIterator(WDObjet debut_, WDObjet index_, WDObjet fin_, WDObjet pas_,
										  boolean isNecessaire_, boolean isExclusion_) {
			return new WDCollectionIterator(this,debut_,index_,fin_,pas_,isNecessaire_,isExclusion_) {

				@SuppressWarnings("unchecked")
				@Override
				protected void validate() {
					super.validate();

					// The loop variable must accept WDVariant, the class from getClasseType;
					// otherwise VARIABLE_PARCOURS_INVALIDE names the variable's type and the
					// element type.
					if(element.checkType(WindowOpenParameters.this.getClasseType())==null) {
						WDErreurManager.b(WDMessages.getErrorMessage("VARIABLE_PARCOURS_INVALIDE",element.getNomType(),IndexHelper.describeType(WindowOpenParameters.this.getTypeElement())));
					}
				}
			};
		}

		@Override
		public WDObjet getValeur() {
			WDErreurManager.b(WDMessages.getErrorMessage("NO_VALEUR",getNomType()));
			return null;
		}

		@Override
		public void razVariable() {
			// Clearing is delegated to the window, which holds the actual parameters.
			window.resetOpenParameters();
		}

		@Override
		public void setValeur(WDObjet value_) {
			// Assigning the whole collection is not allowed.
			WDErreurManager.b(WDMessages.getErrorMessage("NO_VALEUR",getNomType()));
		}

		@Override
		public void supprimerTout() {
			// Removing all elements is also unavailable, unlike razVariable, which resets the
			// window's parameters.
			WDErreurManager.b(WDMessages.getErrorMessage("FONCTION_NON_DISPO",getNomType()));
		}

		public WindowOpenParameters(WDFenetre window) {
			this.window=window;
		}

		private final class OpenParameterRef extends WDProxy {
			/**
			 * Only the position is stored; each access looks the value up again in the outer
			 * collection's window.
			 */
			private int index;

			@Override
			public WDObjet getRefProxy() {
				// Dereferencing the proxy gives the current value, so code that unwraps proxies
				// sees the parameter itself.
				return getValeur();
			}

			@Override
			public WDObjet getValeur() {
				WDObjet object=window.getOpenParameterAt(index);
				// A null parameter reads as WDObjet.NULL.
				return object==null?WDObjet.NULL:object;
			}

			@Override
			public void setValeur(WDObjet value_) {
				// Writes straight into the window at the stored index.
				window.setOpenParameterAt(index,value_);
			}

			@Override
			public String getNomType() {
				return WDMessages.getTypeMessage("OBJET_INTERNE");
			}

			OpenParameterRef(int index_) {
				index=index_;
			}
		}
	}
}
