// Stand-in for a card-view extension: an arrangement drawn as a card (a vertical box holding its
// components) whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Card extends HVArrangement {
  public Card(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
