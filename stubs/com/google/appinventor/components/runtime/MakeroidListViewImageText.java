// Stand-in for the list view of images and texts that App Inventor's Makeroid components add: a
// vertical list of items, each a title over a subtitle; tapping one raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText implements Component {
  private final Form form;
  private final LinearLayout view;
  private int itemSize;
  private int subtitleFontTypeface;
  private int subtitleTextSize = 14;
  private boolean titleBold;
  private int titleFontTypeface;

  public MakeroidListViewImageText(ComponentContainer container) {
    form = container.containerForm();
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    container.addComponentView(view);
  }

  /** Adds an item; tapping it raises Click(position, title, subtitle, image), position from 1. */
  public void AddItem(String image, String title, String subtitle) {
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setPadding(16, 8 * itemSize, 16, 8 * itemSize);
    TextView titleView = new TextView(form);
    titleView.setText(title);
    titleView.setTypeface(typeface(titleFontTypeface), titleBold ? Typeface.BOLD : Typeface.NORMAL);
    TextView subtitleView = new TextView(form);
    subtitleView.setText(subtitle);
    subtitleView.setTypeface(typeface(subtitleFontTypeface));
    subtitleView.setTextSize(subtitleTextSize);
    item.addView(titleView);
    item.addView(subtitleView);
    int position = view.getChildCount() + 1;
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    view.addView(item);
  }

  public void DividerColor(int color) {
    GradientDrawable divider = new GradientDrawable();
    divider.setColor(color);
    divider.setSize(1, 1);
    view.setDividerDrawable(divider);
    view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
  }

  public void ItemSize(int size) {
    itemSize = size;
  }

  public void SubtitleFontTypeface(int typeface) {
    subtitleFontTypeface = typeface;
  }

  public void SubtitleTextSize(int size) {
    subtitleTextSize = size;
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
  }

  public void TitleFontTypeface(int typeface) {
    titleFontTypeface = typeface;
  }

  /** 1 is sans serif, 2 serif, 3 monospace, anything else the default. */
  private static Typeface typeface(int typeface) {
    return typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
  }
}
