// Stand-in for the App Inventor component runtime: the ListView component, an Android ListView
// showing its Elements one a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, new ArrayList<>());
    // No item listener is set, so tapping a row fires nothing; App Inventor's ListView fires
    // AfterPicking.
    view.setAdapter(adapter);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(List<?> elements) {
    adapter.clear();
    for (Object element : elements) {
      adapter.add(runtime.getDisplayRepresentation(element).toString());
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
