// Stand-in for a custom list-view extension: rows of a title over a subtitle, all with one
// picture; tapping a row fires onClick_List_Item(position from 1, title, subtitle, picture).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class CustomListView extends AndroidViewComponent {
  private final LinearLayout view;
  private String image = "";

  public CustomListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ItemImage(String asset) {
    image = asset;
  }

  public void CreateList(YailList titles, YailList subtitles) {
    view.removeAllViews();
    for (int i = 0; i < titles.size(); i++) {
      int position = i + 1;
      String title = String.valueOf(titles.get(i));
      String subtitle = i < subtitles.size() ? String.valueOf(subtitles.get(i)) : "";
      TextView row = new TextView(view.getContext());
      row.setText(title + "\n" + subtitle);
      row.setPadding(16, 16, 16, 16);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, title, subtitle, image));
      view.addView(row);
    }
  }
}
