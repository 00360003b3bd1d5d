// Stand-in for the component runtime's AndroidViewComponent, written from what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view; it joins its container when the form initializes it. */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  void attach() {
    container.$add(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = percentOfScreen(width, view.getResources().getDisplayMetrics().widthPixels);
  }

  public void Height(int height) {
    view.getLayoutParams().height = percentOfScreen(height, view.getResources().getDisplayMetrics().heightPixels);
  }

  /** Screen1 gives every size as -1000 - p: p percent of the screen. */
  private static int percentOfScreen(int size, int screen) {
    return (-1000 - size) * screen / 100;
  }
}
