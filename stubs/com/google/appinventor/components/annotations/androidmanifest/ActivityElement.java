// Stand-in for App Inventor's @ActivityElement: an <activity> the component adds to the manifest.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
  String name();
  String screenOrientation() default "";
  String configChanges() default "";
}
