/*
 * Provides an empty LinearLayout whose constructor only refreshes the shared static design_size;
 * it adds no children and sets no layout params.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

public class empty {
     public static design_size size;

     public static class control_view extends LinearLayout {

          public control_view(Context context) {
               super(context);
               size = new design_size(context);
          }
     }
}
