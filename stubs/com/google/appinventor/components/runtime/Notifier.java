// Stand-in for the component runtime's Notifier, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;

/** Dialogs for the user; choosing a button of a choose dialog raises AfterChoosing with its text. */
public class Notifier implements Component {
  private final Form form;
  private Dialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  /** Dismisses the progress dialog that this Notifier shows, if any. */
  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
