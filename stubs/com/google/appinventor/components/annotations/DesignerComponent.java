// Stand-in for App Inventor's @DesignerComponent annotation (only the elements this project sets).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible() default false;
  String description() default "";
  String iconName() default "";
}
