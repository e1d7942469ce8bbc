/*
 * Gradient backgrounds for App Inventor arrangements: property setters store colours, stroke and
 * corner radii in fields, and the two functions read those fields at call time to build a new
 * radial GradientDrawable and set it as the arrangement view's background. Properties must be set
 * before a function is called, because each call copies the current values into its own drawable
 * and later changes leave backgrounds already applied untouched.
 */
package com.selvoRia.ArrangementDesign;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

/**
 * The component is non-visual and only acts on arrangements passed to its functions; the
 * annotation reads VERSION for its version number.
 */
@DesignerComponent(version = ArrangementDesign.VERSION,
        nonVisible = true,
        iconName = "",

        category = ComponentCategory.EXTENSION,
        description = ""
)


@SimpleObject(external = true)
public class ArrangementDesign extends AndroidNonvisibleComponent implements Component{
    public static final int VERSION = 1;

    private Activity Acty;
    private ComponentContainer container;
    private View view;
    private Drawable backgroundImageDrawable;
    /**
     * The three gradient colours stay raw strings until a function runs, so a string
     * Color.parseColor cannot read fails at apply time rather than when the property is set.
     */
    private String colorStar = "#FF21DF";
    private String colorCenter = "#FF0070";
    private String colorEnd = "#FF00C3";
    /**
     * Stroke width and gradient radius are passed to GradientDrawable unchanged, so they are taken
     * as pixels.
     */
    private int stroke = 7;
    private int rudius = 23;
    private String colorstroke ="#00FF00";
    private float cornerRudius = 100;
    /**
     * The four corner radii each supply both the x and y radius of their corner, so every corner
     * stays circular.
     */
    private float leftTopRudius = 400;
    private float leftBottomRudius = 400;
    private float rightTopRudius = 400;
    private float rightBottomRudius = 400;
    private Context context;

    /**
     * The form and context are taken from the container the component is created in.
     */
    public ArrangementDesign(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }

    @DesignerProperty(defaultValue = "#FF21DF", editorType = "string")
    @SimpleProperty(description = "")
    public void ColorStar(String color) {
        // Only the string is stored here; nothing is checked until a function parses it.
        colorStar = color;
    }

    @DesignerProperty(defaultValue = "#FF0070", editorType = "string")
    @SimpleProperty(description = "")
    public void ColorCenter(String color) {
        colorCenter = color;
    }

    @DesignerProperty(defaultValue = "#FF00C3", editorType = "string")
    @SimpleProperty(description = "")
    public void ColorEnd(String color) {
        colorEnd = color;
    }

    @DesignerProperty(defaultValue = "7", editorType = "string")
    @SimpleProperty(description = "")
    public void Stroke(int width) {
        stroke = width;
    }

    @DesignerProperty(defaultValue = "#00FF00", editorType = "string")
    @SimpleProperty(description = "")
    public void ColorStroke(String color) {
        colorstroke = color;
    }

    @DesignerProperty(defaultValue = "50", editorType = "float")
    @SimpleProperty(description = "")
    public void Rudius(int radius) {
        rudius = radius;
    }

    @DesignerProperty(defaultValue = "400", editorType = "float")
    @SimpleProperty(description = "")
    public void LeftTopRudius(float radius) {
        leftTopRudius = radius;
    }

    @DesignerProperty(defaultValue = "400", editorType = "float")
    @SimpleProperty(description = "")
    public void LeftBottomRudius(float radius) {
        leftBottomRudius = radius;
    }

    @DesignerProperty(defaultValue = "400", editorType = "float")
    @SimpleProperty(description = "")
    public void RightTopRudius(float radius) {
        rightTopRudius = radius;
    }

    @DesignerProperty(defaultValue = "400", editorType = "float")
    @SimpleProperty(description = "")
    public void RightBottomRudius(float radius) {
        rightBottomRudius = radius;
    }

    //vertical
    @SimpleFunction(description = "")
    public void verticalArrangement(VerticalArrangement arrangement){

        View v = arrangement.getView();
        // Any of the three strings, or colorstroke below, that Color.parseColor cannot read throws
        // IllegalArgumentException, and no background is changed.
        int[] colors = {Color.parseColor(colorStar),Color.parseColor(colorCenter), Color.parseColor(colorEnd)};
        // Corner order expected by GradientDrawable: top-left, top-right, bottom-right, bottom-left
        float[] radii = {leftTopRudius, leftTopRudius, rightTopRudius, rightTopRudius,rightBottomRudius,rightBottomRudius, leftBottomRudius, leftBottomRudius};

        GradientDrawable gdr = new GradientDrawable();

        gdr.setColors(colors);
        // With the defaults every corner gets 400 for both axes, giving
        // {400,400,400,400,400,400,400,400}.
        gdr.setCornerRadii(radii);
        // In a radial gradient colorStar sits at the centre, colorCenter halfway out and colorEnd
        // at the gradient radius.
        gdr.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        // With the default 23, colorEnd is reached 23 pixels from the centre, and beyond that the
        // fill stays colorEnd.
        gdr.setGradientRadius(rudius);
        // The stroke is drawn along the same rounded outline the corner radii define.
        gdr.setStroke(stroke, Color.parseColor(colorstroke));
        // A new drawable is assigned on each call, replacing whatever background the view had
        // before.
        v.setBackgroundDrawable(gdr);

    }

    //horizontal
    @SimpleFunction(description = "")
    public void horizontalArrangement(HorizontalArrangement arrangement){

        View v = arrangement.getView();
        // Same steps as verticalArrangement, so a change to one should be made to both to keep the
        // two arrangement kinds styled alike.
        int[] colors = {Color.parseColor(colorStar),Color.parseColor(colorCenter), Color.parseColor(colorEnd)};
        // Corner order expected by GradientDrawable: top-left, top-right, bottom-right, bottom-left
        float[] radii = {leftTopRudius, leftTopRudius, rightTopRudius,rightTopRudius,rightBottomRudius,rightBottomRudius,leftBottomRudius,leftBottomRudius};

        GradientDrawable gdr = new GradientDrawable();

        gdr.setColors(colors);
        gdr.setCornerRadii(radii);
        gdr.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gdr.setGradientRadius(rudius);
        gdr.setStroke(stroke, Color.parseColor(colorstroke));
        // The current field values apply here, so the same settings give horizontal and vertical
        // arrangements identical backgrounds.
        v.setBackgroundDrawable(gdr);

    }

}
