package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.AnchorFlags;
import fr.pcsoft.wdjava.core.utils.IOUtils;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.ui.champs.ChampLayoutParams;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

import assertions.Assert;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class WDGridLayout extends ViewGroup {

    /**
     * One row or column of the grid. Each track is sent to the native layout as one byte plus four
     * ints, 17 bytes in all. A maxSize of Integer.MAX_VALUE sets no upper bound.
     */
    private static class GridTrack {
        static final int ALIGN_START = 0;
        static final int ALIGN_CENTER = 1;
        static final int ALIGN_END = 2;

        byte mode = 0;
        int size = 0;
        int minSize = 0;
        int flexFactor = 0;
        int maxSize = Integer.MAX_VALUE;
    }

    private GridTrack[] rows = null;
    private GridTrack[] columns = null;
    private int horizontalGap = 0;
    private int verticalGap = 0;
    private boolean layoutRequested = false;

    public WDGridLayout(Context context) {
        super(context);
    }

    private int getHorizontalPadding() {
        return getPaddingLeft() + getPaddingRight();
    }

    private int getVerticalPadding() {
        return getPaddingTop() + getPaddingBottom();
    }

    public final int getColumnCount() {
        return columns != null ? columns.length : 0;
    }

    public final int getRowCount() {
        return rows != null ? rows.length : 0;
    }

    @Override
    protected void onLayout(boolean changed, int ln, int tn, int rn, int bn) {
        // Only a real size change starts a new grid computation. Measuring with EXACTLY specs of
        // the new bounds runs onMeasure, which stores each child's computed cell position in its
        // params before the children are placed below.
        if(changed) {
            // On déclenche une nouvelle mise en page des enfants
            // C'est le calcul fait dans le onMeasure() qui nous permettra de faire le layout courant
            layoutRequested = true;
            this.measure(MeasureSpec.makeMeasureSpec(rn - ln, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(bn - tn, MeasureSpec.EXACTLY));
        }
        int paddingLeft = this.getPaddingLeft();
        int paddingTop = this.getPaddingTop();
        View child;
        GridLayoutParams childParams;
        int childCount = this.getChildCount();
        for(int i = 0; i < childCount; i++) {
            child = this.getChildAt(i);
            // On ne tient compte que des enfants visible !
            if(child.getVisibility() == View.VISIBLE) {
                // On commence par les positionner
                childParams = (GridLayoutParams) child.getLayoutParams();
                // The stored positions are relative to the content area, so padding is added here.
                // Children that are not VISIBLE are neither positioned nor sent to the native
                // layout, so the two stay in step.
                ln = childParams.x + paddingLeft;
                tn = childParams.y + paddingTop;
                child.layout(ln,
                        tn,
                        ln + child.getMeasuredWidth(),
                        tn + child.getMeasuredHeight()
                );
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an unspecified spec, 1000 is used as the size in both directions. The measured size
        // must be set before serializeLayout runs, because it sends the measured size minus
        // padding as the available area.
        this.setMeasuredDimension(resolveSizeAndState(1000, widthMeasureSpec, 0), resolveSizeAndState(1000, heightMeasureSpec, 0));

        // Si on a une de demande de mise en page
        if(this.layoutRequested) {
            // The flag is cleared only after a successful computation. If the native call fails,
            // the flag stays set and the next measure tries again.
            try {
                // On peut réaliser le calcul de la mise en page
                int[] positionsCalculees = this.computeLayout(this.serializeLayout(WDUIUtilsExt.countVisibleChildren(this)));
                // Results come back in the same order as the visible children were serialized.
                // Each child's index into the result array is therefore counted over visible
                // children only, not over all children.
                int childCount = this.getChildCount();
                View child;
                int indice = 0;
                int indiceChampCalcule;
                WDChamp wdchamp;
                for(int i = 0; i < childCount; i++) {
                    child = this.getChildAt(i);
                    if(child.getVisibility() == View.VISIBLE) {
                        // 6 entiers calculés par enfant visible
                        indiceChampCalcule = 6 * (indice++);
                        int x = positionsCalculees[indiceChampCalcule++];
                        int y = positionsCalculees[indiceChampCalcule++];
                        int column = positionsCalculees[indiceChampCalcule++], row = positionsCalculees[indiceChampCalcule++];
                        int width = positionsCalculees[indiceChampCalcule++], height = positionsCalculees[indiceChampCalcule];
                        // On récupère le champ associé à la vue
                        wdchamp = WDUIUtilsExt.findChamp(child, false, null);
                        // Si on a un champ associé à la vue
                        if(wdchamp != null) {
                            // On applique immédiatement la position / taille lors de la mise en page
                            wdchamp.setPositionChamp(x, y, 32);
                            wdchamp.setTailleChamp(width, height, 32);
                        } else {
                            // Juste on met à jour la position de l'enfant dans ses params
                            GridLayoutParams params = (GridLayoutParams) child.getLayoutParams();
                            params.x = x;
                            params.y = y;
                            params.width = width;
                            params.height = height;
                        }
                    }
                }
                // La mise en page est faite, on peut effacer le flag
                this.layoutRequested = false;
            } catch(WDJNIException ex) {
                // En cas d'erreur, on se contente de tracer l'exception
                Assert.logThrowable(ex);
            } catch(RuntimeException ex) {
                if(!(ex.getCause() instanceof WDJNIException)) {
                    throw ex;
                }
                Assert.logThrowable(ex);
            }
        }
        // Children are measured after the grid computation, so the measured sizes reflect the
        // widths and heights just assigned.
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    public static class GridLayoutParams extends ViewGroup.LayoutParams implements ChampLayoutParams {
        private int x = 0;
        private int y = 0;
        private int gridRow = 0;
        private int gridColumn = 0;
        private int rowSpan = 1;
        private int columnSpan = 1;

        public GridLayoutParams(int width, int height) {
            super(width, height);
        }

        @Override
        public int getX() {
            return this.x;
        }

        @Override
        public int getY() {
            return this.y;
        }

        @Override
        public void setPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * A missing native library surfaces as WDJNIException rather than as an Error, so callers
     * handle it like any other native failure.
     */
    public int[] computeLayout(byte[] serializedData) throws WDJNIException {
        try {
            return jniCalculMiseEnPageGrille(serializedData);
        } catch(UnsatisfiedLinkError ex) {
            throw new WDJNIException("jniCalculMiseEnPageFlexBox", ex);
        }
    }

    private byte[] serializeLayout(int size) {
        int i, nbRows = this.getRowCount(), nbColumns = this.getColumnCount();

        // On calcule la taille du bloc mémoire dont on a besoin pour le calcul de l'algorithme.
        // Format de la séquence de données :
        // Le nombre de lignes de la grille (entier)
        // Pour chaque ligne :
        //   - un octet
        //   - 4 entiers indiquant la taille de la ligne
        // Le nombre de colonnes de la grille (entier)
        // Pour chaque colonne :
        //   - un octet
        //   - 4 entiers indiquant la taille de la colonne
        // La zone disponible du conteneur parent
        //   - Zone disponible en largeur
        //   - zone disponible en hauteur
        // Horizontal et Vertical gap.
        // Le nombre de champs enfants (entier)
        // Pour chaque champ :
        //  - 2 entiers indiquant la ligne/colonne affectée au champ
        //  - 2 entiers indiquant le nombre de lignes et de colonnes affectées au champ
        //  - un entier indiquant la largeur souhaitée du champ
        //  - un entier indiquant la hauteur souhaitée du champ
        int tailleDonnees = 32 + (17 * (nbRows + nbColumns)) + (4 + (6 * size * 4));
        ByteArrayOutputStream baos = new ByteArrayOutputStream(tailleDonnees);
        IOUtils.BufferedDataWriter ecrivainDonnees = null;
        try {
            ecrivainDonnees = new IOUtils.BufferedDataWriter(baos, tailleDonnees, 1);
            ecrivainDonnees.writeInt(nbRows);
            GridTrack row;
            for(i = 0; i < nbRows; i++) {
                row = this.rows[i];
                ecrivainDonnees.writeByte(row.mode);
                ecrivainDonnees.writeInt(row.size);
                ecrivainDonnees.writeInt(row.minSize);
                ecrivainDonnees.writeInt(row.flexFactor);
                ecrivainDonnees.writeInt(row.maxSize);
            }
            ecrivainDonnees.writeInt(nbColumns);
            for(i = 0; i < nbColumns; i++) {
                row = this.columns[i];
                ecrivainDonnees.writeByte(row.mode);
                ecrivainDonnees.writeInt(row.size);
                ecrivainDonnees.writeInt(row.minSize);
                ecrivainDonnees.writeInt(row.flexFactor);
                ecrivainDonnees.writeInt(row.maxSize);
            }
            // The available area excludes padding, because onLayout adds the padding back to every
            // computed position.
            ecrivainDonnees.writeInt(this.getMeasuredWidth() - this.getHorizontalPadding());
            ecrivainDonnees.writeInt(this.getMeasuredHeight() - this.getVerticalPadding());
            ecrivainDonnees.writeInt(this.horizontalGap);
            ecrivainDonnees.writeInt(this.verticalGap);
            boolean gapHorizontal = false;
            boolean gapVertical = false;
            try {
                // The native side inspects only the prefix written so far: the tracks, the
                // available area and the gaps. It returns bit 0x01 when the widths need content
                // sizes and bit 0x02 when the heights do. This step must come before the child
                // count, because the answer decides what each child entry holds.
                ecrivainDonnees.flush();
                byte mode = jniGetCalculUtileTailleAuContenu(baos.toByteArray());
                gapHorizontal = (mode & 0x01) != 0;
                gapVertical = (mode & 0x02) != 0;
            } catch(WDJNIException ex) {
                throw new RuntimeException(ex);
            }
            // The count written here is the number of visible fields passed in by the caller. It
            // must match the number of child entries written below, or the native side reads the
            // buffer out of step.
            ecrivainDonnees.writeInt(size);
            int childCount = this.getChildCount();
            View child;
            WDChamp wdchamp;
            GridLayoutParams layoutParams;
            for(i = 0; i < childCount; i++) {
                child = this.getChildAt(i);
                // On ne tient compte que des enfants qui sont visibles
                if(child.getVisibility() == View.VISIBLE) {
                    wdchamp = WDUIUtilsExt.findChamp(child, false, null);
                    Assert.assertNotNull(wdchamp, "Aucun champ ne correspond \u00e0 la vue");
                    if(wdchamp != null) {
                        layoutParams = (GridLayoutParams) child.getLayoutParams();
                        // Format de la séquence de données :
                        // - ligne/colonne
                        ecrivainDonnees.writeInt(layoutParams.gridRow);
                        ecrivainDonnees.writeInt(layoutParams.gridColumn);
                        // - nb ligne / colonne
                        ecrivainDonnees.writeInt(layoutParams.rowSpan);
                        ecrivainDonnees.writeInt(layoutParams.columnSpan);
                        // The preferred width is clamped to the field's range. For example, with a
                        // min of 50, a preferred width of 30 and a max of 200, the value sent is
                        // 50. When no content size is needed, 0 is sent.
                        if(gapHorizontal && AnchorFlags.hasFlag(wdchamp.getAnchorOptions(), 8)) {
                            ecrivainDonnees.writeInt(Math.min(Math.max(wdchamp._getLargeurMin(), wdchamp.getPreferredWidth()), wdchamp._getLargeurMax()));
                        } else {
                            ecrivainDonnees.writeInt(0);
                        }
                        // The same clamp applies to the height, using the field's vertical limits.
                        if(gapVertical && AnchorFlags.hasFlag(wdchamp.getAnchorOptions(), 7)) {
                            ecrivainDonnees.writeInt(Math.min(Math.max(wdchamp._getHauteurMin(), wdchamp.getPreferredHeight()), wdchamp._getHauteurMax()));
                        } else {
                            ecrivainDonnees.writeInt(0);
                        }
                    } else {
                        // A visible child without a field still sends its cell, with no preferred
                        // size, so the entries match the count above and the results onMeasure reads.
                        layoutParams = (GridLayoutParams) child.getLayoutParams();
                        ecrivainDonnees.writeInt(layoutParams.gridRow);
                        ecrivainDonnees.writeInt(layoutParams.gridColumn);
                        ecrivainDonnees.writeInt(layoutParams.rowSpan);
                        ecrivainDonnees.writeInt(layoutParams.columnSpan);
                        ecrivainDonnees.writeInt(0);
                        ecrivainDonnees.writeInt(0);
                    }
                }
            }
        } catch(IOException e) {
            Assert.logThrowable(e);
        } finally {
            IOUtils.closeQuietly(ecrivainDonnees);
        }
        // The checked size relies on the byte count computed at the top. Any change to the format
        // has to update both places.
        Assert.assertEquals(baos.size(), tailleDonnees, "Taille des donn\u00e9es s\u00e9rialis\u00e9es incorrectes.");
        return baos.toByteArray();
    }

    private static native int[] jniCalculMiseEnPageGrille(byte[] serializedData) throws WDJNIException;

    private static native byte jniGetCalculUtileTailleAuContenu(byte[] serializedData) throws WDJNIException;

    public int getHorizontalGap() {
        return 0;
    }

    public int getVerticalGap() {
        return 0;
    }

}
