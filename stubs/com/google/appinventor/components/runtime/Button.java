// Stand-in for the component runtime's Button, written from what Screen1 sets and handles.
package com.google.appinventor.components.runtime;

/**
 * A button that raises Click. Its image file is not part of this source, and the shape and the
 * colour it shows while touched have no direct Android equivalent: those three are kept.
 */
public class Button extends TextComponent {
  private String image;
  private int shape;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // The text shows as it is set, not in the capitals of Android's button style.
    textView.setAllCaps(false);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String image) {
    this.image = image;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }
}
