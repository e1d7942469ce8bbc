/*
 * Reads the display metrics once and derives card sizes from them. ancho is the screen width less
 * card_panding dp on each side, altoImagen is the 16:9 height for that width, and alto is ancho
 * plus that height. For example, width 1080 px, density 3 and card_panding 10 give 30 px per side,
 * so ancho is 1020, altoImagen is 573 and alto is 1593.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;

public class design_size {
    DisplayMetrics display;
    int width;
    int height;
    float density;
    int ancho;
    int alto;
    int altoImagen;

    public design_size(Context context) {
        display = context.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        density = display.density;
        ancho = width - (getPixels(Video_RecyclerView.card_panding) * 2);
        alto = ancho + ((ancho * 9) / 16);
        altoImagen = (ancho * 9) / 16;
    }

    /**
     * The cast truncates toward zero, so 15 dip at density 2.75 gives 41 px, not 41.25.
     */
    public int getPixels(int dip) {
        return (int) (dip * density);
    }

}
