// Stand-in for the component runtime's HorizontalArrangement, written from what Screen1 sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row that holds other components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child);
  }
}
