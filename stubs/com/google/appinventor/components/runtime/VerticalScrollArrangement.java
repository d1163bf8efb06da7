// Stand-in for App Inventor's VerticalScrollArrangement: a container that stacks its components
// in a vertical list that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final ScrollView view;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    this.container = container;
    view = new ScrollView(container.containerForm());
    layout = new LinearLayout(container.containerForm());
    layout.setOrientation(LinearLayout.VERTICAL);
    view.addView(layout);
    container.addComponentView(view);
  }

  @Override
  public Form containerForm() {
    return container.containerForm();
  }

  @Override
  public void addComponentView(View child) {
    layout.addView(child);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** -2 fills the parent, another negative size fits the content, else it is in pixels. */
  private static int size(int value) {
    // In App Inventor, a percentage size (encoded as -1000 minus the percent) scales the view, and
    // a positive size is in density-independent pixels. Here a percentage fits the content, and a
    // positive size is raw pixels.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
