// Stand-in for a side-menu layout extension: OpenMenu shows its items as a list over the screen,
// and choosing one fires OnMenuItemClick(item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenu extends AndroidNonvisibleComponent {
  private String[] items = {};

  public SideMenu(ComponentContainer container) {
    super(container.$form());
  }

  /** The menu's items, separated by commas. */
  public void MenuItems(String items) {
    this.items = items.split("\\s*,\\s*");
  }

  public void OpenMenu() {
    new AlertDialog.Builder(form).setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which])).show();
  }
}
