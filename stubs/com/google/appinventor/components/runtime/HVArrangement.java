// Stand-in for App Inventor's HVArrangement: a horizontal or vertical LinearLayout placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }
}
