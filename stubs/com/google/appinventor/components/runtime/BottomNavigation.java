// Stand-in for the bottom navigation extension component: a row of items along the screen's foot;
// touching one fires ItemSelected(id, title), the id counting from 1 in the order of Items.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private int textColor = 0xFF000000;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items' titles, separated by commas. */
  public void Items(String titles) {
    view.removeAllViews();
    String[] items = titles.split(",");
    for (int i = 0; i < items.length; i++) {
      TextView item = new TextView(view.getContext());
      int id = i + 1;
      String title = items[i].trim();
      item.setText(title);
      item.setTextColor(textColor);
      item.setGravity(Gravity.CENTER);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
      view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    textColor = argb;
    for (int i = 0; i < view.getChildCount(); i++) {
      ((TextView) view.getChildAt(i)).setTextColor(argb);
    }
  }
}
