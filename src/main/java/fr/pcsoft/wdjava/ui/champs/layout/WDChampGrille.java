/*
 * Wraps a WDGridLayout that is built when the field is constructed and serves as its main
 * component. Child fields are registered with the parent layout by name in ajouterChamp, and
 * installerChamp puts each child's container view into the grid. Visibility changes trigger a new
 * layout pass. The grid reference is cleared on release, so any call that touches the grid has to
 * come before it.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.Positionable;

public class WDChampGrille
	extends AbstractWDChampLayout
{
	private WDGridLayout mGridLayout;

	public WDChampGrille()
	{
		// The grid view is tied to whichever activity is current when the field is constructed.
		Activity activite = CurrentActivity.getCurrent();
		mGridLayout = new WDGridLayout(activite);
	}

	@Override
	public void appliquerAncrage(int largeurFenetre, int hauteurFenetre, int idIdentifiantWL, int largeurInitiale, int hauteurInitiale)
	{

	}

	@Override
	public void adapterHauteurPourZML( fr.pcsoft.wdjava.ui.champs.zml.LigneZML ligneZML, int hauteurZML)
	{
	}

	@Override
	protected boolean isIncludeBorderPadding()
	{
		return true;
	}

	@Override
	protected int measureContentHeight()
	{
		return mGridLayout.getHorizontalGap();
	}

	@Override
	protected int measureContentWidth()
	{
		return mGridLayout.getVerticalGap();
	}

	@Override
	public final View getCompPrincipal()
	{
		return mGridLayout;
	}

	@Override
	public String getNomType()
	{
		return WDMessages.getTypeMessage("CHAMP_GRILLE",new String[0]);
	}

	protected final void setParamGrille( int nParam, int indice, int valeurEnTwips, int codeTypeParam )
	{
	}

	@Override
	public WDObjet getPropInternal(EWDPropriete nPropriete)
	{
		switch( nPropriete.ordinal() )
		{

		}
		return super.getProp(nPropriete);
	}

	@Override
	public void setPropInternal(EWDPropriete nPropriete, WDObjet inNouvelleValeur)
	{
	  switch (nPropriete.ordinal())
		{
		
		}
	  
	  super.setPropInternal(nPropriete, inNouvelleValeur);
	}

	public void ajouterChamp(WDChamp champ, int numLigne, int numColonne, int numLigneConcat, int numColonneConcat)
	{
		super.ajouter(champ.getName(),champ);
	}

	@Override
	public void release()
	{
		super.release();
		// The grid is dropped only after the parent has released, so the parent's release still
		// sees the grid.
		mGridLayout = null;
	}

	@Override
	public void installerChamp( Positionable wdChamp )
	{
		// The cast means each Positionable installed here must be a WDChamp; its container view,
		// not its main component, is added to the grid.
		mGridLayout.addView(((WDChamp)wdChamp).getCompConteneur());
	}

	@Override
	public void onVisibilityChanged( WDChamp champ, boolean visibilite )
	{
		super.onVisibilityChanged(champ,visibilite);
		// The grid is asked to re-measure after the parent has handled the change, so hidden or
		// shown children are re-laid out.
		mGridLayout.requestLayout();
	}
}
