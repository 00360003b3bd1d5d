// Stand-in for the component runtime's ComponentContainer, written from what its components need.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
