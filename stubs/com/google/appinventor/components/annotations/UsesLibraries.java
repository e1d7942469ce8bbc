// Stand-in for App Inventor's @UsesLibraries annotation (only the elements this project sets).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
  String libraries();
}
