// Placeholder: Screen4, which Screen1's Settings button opens by name, is not part of this source.
// It is an empty form, so that the menu can open it.
package io.zaldatec.azad_kurdapps.Soccer_Quiz_copy;

import com.google.appinventor.components.runtime.Form;

public class Screen4 extends Form {
}
