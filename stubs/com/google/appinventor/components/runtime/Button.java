// Stand-in for App Inventor's Button, with the properties the task screen reads and sets on its news items.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }
}
