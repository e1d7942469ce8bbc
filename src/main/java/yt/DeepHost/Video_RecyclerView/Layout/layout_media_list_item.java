/*
 * Builds one list row in code: a white, vertical row padded by panding_top and panding_buttom dp
 * that centers a card of width size.ancho. The card stacks a black media frame, video_hight dp
 * tall, above a title. The frame holds a cover image with a centered play icon and a hidden
 * progress bar. The views that a view holder needs carry string tags (mediaContainer,
 * ivMediaCoverImage, play_icon, progressBar, tvTitle) so they can be found with findViewWithTag.
 * Styling comes from static fields on Video_RecyclerView, read at the moment each row is built.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;
import com.android.volley.toolbox.NetworkImageView;

public class layout_media_list_item {
     public static design_size size;

     public static class layout extends LinearLayout {

          public layout(Context context) {
               super(context);
               // Recomputed for every row, so ancho follows the current display metrics and
               // card_panding; the shared static size is replaced each time.
               size = new design_size(context);
               setLayoutParams(new LayoutParams(-1, -2));
               setOrientation(VERTICAL);
               setBackgroundColor(Color.WHITE);
               setPadding(0, size.getPixels(Video_RecyclerView.panding_top), 0, size.getPixels(Video_RecyclerView.panding_buttom));
               // Lets the card's elevation shadow draw into the row's top and bottom padding
               // instead of being clipped at the padding edge.
               setClipToPadding(false);
               LinearLayout panelTotal = new LinearLayout(context);
               panelTotal.setOrientation(LinearLayout.VERTICAL);
               panelTotal.setLayoutParams(new LayoutParams(-1, -2));
               // shadow_effect is in dp and becomes pixels here; the shadow needs the drawable
               // background set below to have an outline.
               panelTotal.setElevation(size.getPixels(Video_RecyclerView.shadow_effect));
               GradientDrawable gd = new GradientDrawable();
               gd.setShape(GradientDrawable.RECTANGLE);
               gd.setColor(Color.WHITE);
               // GradientDrawable takes the radius in pixels, so these corners stay 2 px at any
               // density.
               gd.setCornerRadius(2);
               panelTotal.setBackgroundDrawable(gd);

               FrameLayout mediaContainer = new FrameLayout(context);
               mediaContainer.setTag("mediaContainer");
               // The frame fills the card's width, while its height is a fixed video_hight dp
               // converted to pixels.
               FrameLayout.LayoutParams mediaContainer_params = new FrameLayout.LayoutParams(-1, size.getPixels(Video_RecyclerView.video_hight));
               mediaContainer_params.gravity = Gravity.CENTER;
               mediaContainer.setLayoutParams(mediaContainer_params);
               mediaContainer.setBackgroundColor(Color.BLACK);

               // imageview layout con play icon
               RelativeLayout relativeLayout = new RelativeLayout(context);
               relativeLayout.setLayoutParams(new LayoutParams(-1, -1));

               NetworkImageView ivMediaCoverImage = new NetworkImageView(context);
               ivMediaCoverImage.setTag("ivMediaCoverImage");
               ivMediaCoverImage.setLayoutParams(new LayoutParams(-1, -1));
               ivMediaCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

               ImageView play_icon = new ImageView(context);
               play_icon.setTag("play_icon");
               // A 60 dp square, for example 180 px at density 3.
               RelativeLayout.LayoutParams play_icon_params = new RelativeLayout.LayoutParams(size.getPixels(60), size.getPixels(60));
               play_icon_params.addRule(RelativeLayout.END_OF);
               play_icon_params.addRule(RelativeLayout.CENTER_IN_PARENT);
               play_icon.setLayoutParams(play_icon_params);
               play_icon.setImageBitmap(isReple.mode(context, "ic_play.png"));

               // The cover is added before the icon so the play icon draws above the image.
               relativeLayout.addView(ivMediaCoverImage);
               relativeLayout.addView(play_icon);

               mediaContainer.addView(relativeLayout);

               ProgressBar progressBar = new ProgressBar(context);
               progressBar.setTag("progressBar");
               FrameLayout.LayoutParams progressBar_params = new FrameLayout.LayoutParams(-2, -2);
               progressBar_params.gravity = Gravity.CENTER;
               progressBar.setLayoutParams(progressBar_params);
               progressBar.setVisibility(View.GONE);
               // The progress bar is added after the cover layout, so the FrameLayout draws it on
               // top, centered. It stays GONE until someone shows it.
               mediaContainer.addView(progressBar);

               TextView tvTitle = new TextView(context);
               tvTitle.setTag("tvTitle");
               // Together with END ellipsizing, a title longer than max_lines is cut and ends with
               // an ellipsis.
               tvTitle.setMaxLines(Video_RecyclerView.max_lines);
               LayoutParams tvTitle_params = new LayoutParams(-1, -2);
               tvTitle_params.setMargins(size.getPixels(8), size.getPixels(8), size.getPixels(8), size.getPixels(8));
               tvTitle.setLayoutParams(tvTitle_params);
               tvTitle.setEllipsize(TextUtils.TruncateAt.END);
               tvTitle.setLetterSpacing(-0.02f);
               tvTitle.setTextColor(Video_RecyclerView.text_color);
               // The single-argument setTextSize treats text_size as sp, so it scales with the
               // user's font setting.
               tvTitle.setTextSize(Video_RecyclerView.text_size);
               tvTitle.setTypeface(Video_RecyclerView.custom_font);

               panelTotal.addView(mediaContainer);
               panelTotal.addView(tvTitle);

               // The card is ancho pixels wide, and the row's center gravity leaves card_panding
               // on each side. On a 1080 px screen at density 3 with card_panding 10, this gives a
               // 1020 px card with 30 px margins.
               LayoutParams panelTotalParams = new LayoutParams(size.ancho, -2);
               panelTotalParams.setMargins(0, 0, 0, 0);
               setGravity(Gravity.CENTER);
               addView(panelTotal, panelTotalParams);
          }
     }
}
