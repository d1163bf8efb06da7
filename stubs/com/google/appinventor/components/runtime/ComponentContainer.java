// Stand-in for App Inventor's component containers (the form and the arrangements): what a
// component is made in, and where its view goes.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form containerForm();

  void addComponentView(View view);
}
