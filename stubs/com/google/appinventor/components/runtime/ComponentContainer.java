// Stand-in for the App Inventor component runtime: the form or arrangement a component sits in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
