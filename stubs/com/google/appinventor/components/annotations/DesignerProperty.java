// Stand-in for App Inventor's @DesignerProperty annotation (only the elements this project sets).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
  String defaultValue() default "";
  String editorType();
}
