/*
 * Script-level Thread value that wraps a WDThreadWL work item, which exists only once the thread
 * is started. Constructors given an owner build a pending description; start turns it into a work
 * item through ThreadUtils.create. After that, the properties read state, name, priority, stop
 * request and returned value from the work item. A shared main instance from getInstance stands
 * for the main thread: it never gets a work item and answers properties with fixed values.
 */
package fr.pcsoft.wdjava.thread;

import annotations.ApiClass;
import annotations.TypeName;

import assertions.Assert;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

import creator.ObjectCreator;

@ApiClass(classRef=WDAPIThread.class)
@TypeName(name = "Thread")
public class WDThread extends WDObjetJNI 
{
	private WDThreadWL workItem;
	private WDThreadWL.ThreadDescription pendingDescription;

	public static final EWDPropriete[] PROPERTIES = {
		EWDPropriete.PROP_ETAT, EWDPropriete.PROP_NOM,
		EWDPropriete.PROP_PRIORITE, EWDPropriete.PROP_ARRETDEMANDE,
		EWDPropriete.PROP_VALEURRENVOYEE };

	/**
	 * Created lazily by getInstance without locking; isMainThread compares identity with it.
	 */
	private static WDThread mainInstance = null;

	public WDThread() 
	{
		this.workItem = null;
		this.pendingDescription = null;
	}

	public static final WDThread getInstance() 
	{
		if (mainInstance == null) {
			mainInstance = new WDThread();
		}
		return mainInstance;
	}

	@Override
	public EWDPropriete[] getPropertyList() 
	{
		return PROPERTIES;
	}
	
	public WDThread(WDThreadWL workItem) 
	{
		this.workItem = workItem;
		this.pendingDescription = null;
	}

	public WDThread(WDObjet instanceSource,WDObjet[] parameters, int executor) 
	{
		this();
		
		// Flag 0x10 is added to the caller's flags; for example 0 becomes 0x10 and 3 becomes 0x13.
		executor |= 0x10;
		
		try 
		{
			this.pendingDescription = new WDThreadWL.ThreadDescription.ThreadDescriptionBuilder()
				.setOwner(instanceSource, (parameters != null) ? parameters.length:0)
				.setParameters(parameters)
				.setFlags(executor)
				.build();
		} catch (ThreadUtils.ThreadException e) {
			// On failure pendingDescription stays null, so a later start does nothing and the
			// thread never starts.
			Assert.logError("Impossible de créer la description du thread", e);
		}
	}

	public WDThread(WDObjet instanceSource,WDObjet[] parameters) {
		this(instanceSource,parameters, 0);
	}

	public WDThread(WDObjet instanceSource) {
		this(instanceSource, null, 0);
	}

	public void start() throws ThreadUtils.ThreadException {
		if (!isStarted()) {
			// Starts only once, and never for the main instance. The description is consumed so it
			// cannot build a second work item.
			if (pendingDescription != null && this != mainInstance) {
				workItem = ThreadUtils.create(pendingDescription);
				pendingDescription = null;
			}
		}
	}
	
	public WDThreadWL getWorkItem() 
	{
		// Raises ERR_THREAD_NON_EXECUTE for a thread that was never started. This guards property
		// access that needs a work item.
		if (!isStarted()) {
			WDErreurManager.raiseError(WDMessages.getErrorMessage("ERR_THREAD_NON_EXECUTE", new String[0]));
		}
		return workItem;
	}

	public boolean isStarted() {
		return workItem != null;
	}

	public final boolean isMainThread() {
		return mainInstance != null && this == mainInstance;
	}

	@Override
	public boolean isEvaluable() {
		return false;
	}

	@Override
	public String getNomType() {
		return WDMessages.getTypeMessage("THREAD", new String[0]);
	}

	@Override
	protected int getTypeCode() {
		return 2168;
	}

	@Override
	protected boolean isBuiltInType() {
		return true;
	}

	@Override
	protected WDObjet getPropInternal(EWDPropriete propId) 
	{
		WDObjet result = null;
		switch (propId) 
		{
			case PROP_PRIORITE:
				// The main thread reports fixed values: priority 1, an empty name, state 0, and
				// void as its returned value.
				if (isMainThread()) {
					result = new WDEntier4(1);
				} else {
					result = new WDEntier4(getWorkItem().getPriorite());
				}
				break;
			case PROP_NOM:
				if (isMainThread()) {
					result = new WDChaine("");
				} else {
					result = new WDChaine(getWorkItem().getName());
				}
				break;
			case PROP_ETAT:
				if (isMainThread()) {
					result = new WDEntier4(0);
				} else {
					// A thread not yet started reports state -1 instead of raising an error.
					result = (isStarted()) ? new WDEntier4(workItem.getEtat()) : new WDEntier4(-1);
				}
				break;
			case PROP_ARRETDEMANDE:
				result = new WDBooleen((isStarted()) ? workItem.isArretDemande() : false);
				break;
			case PROP_VALEURRENVOYEE:
				if (isMainThread()) {
					result = WDVoid.INSTANCE;
				} else {
					result = getWorkItem().getValeurRenvoyee();
				}
				break;
			default:
				result = super.getProp(propId);
				break;
		}

		return result;
	}
	
	@Override
	public WDObjet getValeur() {
		WDErreurManager.raiseError(WDMessages.getErrorMessage("NO_VALEUR", getNomType()));
		return null;
	}
	
	@Override
	public void razVariable() {
		super.razVariable();
	}

	@Override
	public void release() {
		super.release();
		// Dropping the work item makes isStarted false again.
		workItem = null;
		pendingDescription = null;
	}
	
	@Override
	protected void setPropInternal(EWDPropriete propId, WDObjet value) 
	{
		switch (propId) 
		{
			case PROP_PRIORITE:
				// Priority is the only property this method writes itself. Setting it on the main
				// thread is ignored without error.
				if (!isMainThread()) {
					getWorkItem().setPriorite(value.getInt());
				}
				break;
			case PROP_NOM:
			case PROP_ETAT:
			case PROP_ARRETDEMANDE:
			case PROP_VALEURRENVOYEE:
				WDErreurManager.raiseError(WDMessages.getErrorMessage("PROPRIETE_LECTURE_SEULE", propId.getNom()));
				break;
			default:
				super.setProp(propId, value);
				break;
		}
	}

	@Override
	public void setValeur(WDObjet obj) 
	{
		WDThread thread = obj.checkType(WDThread.class);
		if (thread != null) {
			copyFrom(thread);
			// Copies references, so both variables then share the same work item and pending
			// description.
			workItem = thread.workItem;
			pendingDescription = thread.pendingDescription;
		}else{
			super.setValeur(obj);
		}
	}

	public final static ObjectCreator<WDThread> CREATOR = new ObjectCreator<WDThread>() 
	{
		@Override
		public WDThread create() 
		{
			return new WDThread();
		}
	};
}
