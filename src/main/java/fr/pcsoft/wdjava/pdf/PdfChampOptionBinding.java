/*
 * Read-only JNI collection of a PDF field's options, holding WDPDFOptionChamp elements and bound
 * through the owning field's PROP_OPTION index.
 */
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.poo.WDObjetJNI;

class PdfChampOptionBinding extends WDObjetJNI.CollectionJNI
{
	final WDPDFChamp owner;

	PdfChampOptionBinding(WDPDFChamp champPdf)
	{
		// CollectionJNI is an inner class, so this qualified super call makes the field its
		// enclosing instance.
		champPdf.super();
		owner = champPdf;
	}

	@Override
	protected int getBoundPropertyIndex()
	{
		return owner.getPropertyIndex(EWDPropriete.PROP_OPTION);
	}

	@Override
	public int getTypeElement()
	{
		return 111;
	}

	@Override
	public Class getClasseType()
	{
		return WDPDFOptionChamp.class;
	}

	@Override
	protected boolean isModifiable()
	{
		return false;
	}
}
