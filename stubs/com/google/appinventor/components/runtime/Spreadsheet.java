// Stand-in for the spreadsheet component. The online spreadsheet can't be had, so each sheet of a
// SpreadsheetID is a CSV file under the stand-in store (see util.StandInStore): AddRow appends a
// row and fires RowCreated; ReadCol reads one column of every row and fires GotColumn. No URL is
// contacted.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.StandInStore;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  private File sheet(String sheetName) {
    return StandInStore.file(form, "sheets", spreadsheetId, sheetName + ".csv");
  }

  /** Appends the values as the sheet's next row; RowCreated gets the new row's number. */
  public synchronized void AddRow(String sheetName, YailList data) throws IOException {
    List<String> cells = new ArrayList<>();
    for (Object cell : data) {
      String text = String.valueOf(cell);
      cells.add(text.matches(".*[\",\\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text);
    }
    File file = sheet(sheetName);
    Files.write(file.toPath(), (String.join(",", cells) + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    int row = rows(file).size();
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "RowCreated", row));
  }

  /**
   * Reads the column (a letter such as "A", or a number from 1) of every row; GotColumn gets the
   * sheet, the column, the values and their count.
   */
  public synchronized void ReadCol(String sheetName, String column) throws IOException {
    int index = column.matches("\\d+") ? Integer.parseInt(column) - 1 : column.toUpperCase().charAt(0) - 'A';
    YailList values = new YailList();
    for (List<String> row : rows(sheet(sheetName))) {
      values.add(index < row.size() ? row.get(index) : "");
    }
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, values.size()));
  }

  /** The rows of a CSV file, with quoted cells unquoted. */
  private static List<List<String>> rows(File file) throws IOException {
    List<List<String>> rows = new ArrayList<>();
    if (!file.exists()) {
      return rows;
    }
    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
      List<String> cells = new ArrayList<>();
      StringBuilder cell = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++) {
        char c = line.charAt(i);
        if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
          cell.append(c);
          i++;
        } else if (c == '"') {
          quoted = !quoted;
        } else if (c == ',' && !quoted) {
          cells.add(cell.toString());
          cell.setLength(0);
        } else {
          cell.append(c);
        }
      }
      cells.add(cell.toString());
      rows.add(cells);
    }
    return rows;
  }
}
