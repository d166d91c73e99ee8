package fr.pcsoft.wdjava.persistance;

/**
 * Infos de persistance d'un objet persistant.
 */
public class PersistanceInfo
{
	/**
	 * Nom de la branche dans laquelle se trouve la fenêtre
	 */
	private String nodeName  = "";

	/**
	 * Type de persistance utilisé
	 */
	private int    supportType = 0;
	
	/**
	 * Identifiant unique de la fenêtre
	 */
	private long quid = 0;

	/**
	 * Checksum de la fenêtre
	 */
	private String checksum = "0";

	public PersistanceInfo()
	{
		super();
	}

	public void setSupportType( int pSupportType )
	{
		supportType = pSupportType;
	}

	public String getNodeName()
	{
		return nodeName;
	}

	public long getQuid()
	{
		return quid;
	}

	public int getSupportType()
	{
		return supportType;
	}

	/**
	 * After clear, getNodeName and getChecksum return null rather than their "" and "0" defaults,
	 * so callers must handle null.
	 */
	public void clear()
	{
		nodeName = null;
		checksum = null;
	}

	public void setQuid( long pQUID )
	{
		quid = pQUID;
	}

	public void setNodeName( String pNodeName )
	{
		nodeName = pNodeName;
	}

	public String getChecksum()
	{
		return checksum;
	}

	public void setChecksum( String pChecksum )
	{
		checksum = pChecksum;
	}

}
