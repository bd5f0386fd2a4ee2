// Stand-in for the App Inventor component runtime: the Spinner component, an Android Spinner
// over its elements. A choice made by the user fires AfterSelecting; setting Selection does not.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private final ArrayList<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectedIndex = -1;
  private int itemTextColor = Color.BLACK;
  private int itemBackgroundColor = Color.WHITE;
  private int promptItemColor = Color.BLACK;
  private float textSize = 14;
  private Typeface typeface;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_spinner_item, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(promptItemColor);
        item.setTextSize(textSize);
        item.setTypeface(typeface);
        return item;
      }

      @Override
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getDropDownView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        item.setTextSize(textSize);
        item.setTypeface(typeface);
        return item;
      }
    };
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      if (!element.trim().isEmpty()) {
        elements.add(element.trim());
      }
    }
    adapter.notifyDataSetChanged();
    Selection(selectedIndex >= 0 && selectedIndex < elements.size() ? elements.get(selectedIndex) : "");
  }

  public String Selection() {
    return selectedIndex >= 0 && selectedIndex < elements.size() ? elements.get(selectedIndex) : "";
  }

  public void Selection(String selection) {
    selectedIndex = elements.indexOf(selection);
    if (selectedIndex >= 0) {
      view.setSelection(selectedIndex);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != selectedIndex) {
      selectedIndex = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", elements.get(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void PromptItemColor(int argb) {
    promptItemColor = argb;
  }

  public void SpinnerColor(int argb) {
    view.getBackground().setTint(argb);
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  /** The text size of the open list; one size serves both here. */
  public void SpinnerTextSize(float size) {
    TextSize(size);
  }

  /** The font file of the items, from the app's assets; without that file the default face stays. */
  public void FontTypefaceImport(String asset) {
    try {
      typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    } catch (RuntimeException missing) {
      typeface = null;
    }
    adapter.notifyDataSetChanged();
  }
}
