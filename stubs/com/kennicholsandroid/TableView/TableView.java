// Stand-in for the TableView extension: DataString is split by RowDelimiter into rows and by
// commas into cells; BuildTable puts the table, header row first, into the given arrangement.
package com.kennicholsandroid.TableView;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class TableView extends AndroidNonvisibleComponent {
  private String dataString = "";
  private String rowDelimiter = "\n";
  private int borderColor;
  private float fontSize = 14;
  private float headerFontSize = 14;
  private int headerRowColor;
  private int rowColorEven;
  private int rowColorOdd;
  private int rowColorSelected;
  private int textColor = 0xFF000000;
  private boolean shrinkToFit;
  private View table;

  public TableView(ComponentContainer container) {
    super(container.$form());
  }

  public void DataString(String data) {
    dataString = data;
  }

  public void RowDelimiter(String delimiter) {
    rowDelimiter = delimiter;
  }

  public void BorderColor(int argb) {
    borderColor = argb;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void HeaderFontSize(float size) {
    headerFontSize = size;
  }

  public void HeaderRowColor(int argb) {
    headerRowColor = argb;
  }

  public void RowColorEven(int argb) {
    rowColorEven = argb;
  }

  public void RowColorOdd(int argb) {
    rowColorOdd = argb;
  }

  /** The colour a row takes while it is touched. */
  public void RowColorSelected(int argb) {
    rowColorSelected = argb;
  }

  public void ShrinkToFit(boolean shrink) {
    shrinkToFit = shrink;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** Replaces the table this component built before, if any, in the arrangement. */
  public void BuildTable(AndroidViewComponent arrangement) {
    ViewGroup parent = ((HVArrangement) arrangement).getLayout();
    if (table != null) {
      ((ViewGroup) table.getParent()).removeView(table);
    }
    TableLayout layout = new TableLayout(form);
    layout.setBackgroundColor(borderColor);
    layout.setShrinkAllColumns(shrinkToFit);
    layout.setStretchAllColumns(!shrinkToFit);
    String[] rows = dataString.split(java.util.regex.Pattern.quote(rowDelimiter), -1);
    for (int r = 0; r < rows.length; r++) {
      TableRow row = new TableRow(form);
      int background = r == 0 ? headerRowColor : r % 2 == 0 ? rowColorEven : rowColorOdd;
      for (String text : rows[r].split(",", -1)) {
        TextView cell = new TextView(form);
        cell.setText(text);
        cell.setTextColor(textColor);
        cell.setTextSize(r == 0 ? headerFontSize : fontSize);
        cell.setTypeface(null, r == 0 ? Typeface.BOLD : Typeface.NORMAL);
        cell.setPadding(8, 6, 8, 6);
        cell.setBackgroundColor(background);
        TableRow.LayoutParams params = new TableRow.LayoutParams();
        params.setMargins(1, 1, 1, 1);
        row.addView(cell, params);
      }
      row.setOnTouchListener((view, event) -> {
        boolean pressed = event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN;
        for (int c = 0; c < row.getChildCount(); c++) {
          row.getChildAt(c).setBackgroundColor(pressed ? rowColorSelected : background);
        }
        return false;
      });
      layout.addView(row);
    }
    if (shrinkToFit) {
      table = layout;
    } else {
      HorizontalScrollView scroll = new HorizontalScrollView(form);
      scroll.addView(layout);
      table = scroll;
    }
    parent.addView(table);
  }
}
