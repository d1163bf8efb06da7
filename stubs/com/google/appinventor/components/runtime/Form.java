// Stand-in for App Inventor's Form: the Activity that runs a compiled screen. It builds the screen's
// content view, runs the screen's $define and raises its Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the screen's start value, as JSON text. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back leaves the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Makes the screen's components and globals and binds its handlers. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The start value that the Intent opening this screen carries, or null. */
  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  @Override
  public Form containerForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    layout.addView(view);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    Invoke.invoke.apply2(component, "Initialize");
  }

  // The app's colours, id, name, shared-text setting, options menu and splash screen belong to the
  // app that holds the screen: the stand-in takes them and leaves the screen as it is.
  public void AccentColor(int color) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void PrimaryColor(int color) {}

  public void PrimaryColorDark(int color) {}

  public void ReceiveSharedText(String setting) {}

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  public void Title(String title) {
    setTitle(title);
  }
}
