// Stand-in for App Inventor's Notifier component, for its progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/**
 * Only progress dialogs here; App Inventor's Notifier also shows alerts.
 */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.containerForm();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
