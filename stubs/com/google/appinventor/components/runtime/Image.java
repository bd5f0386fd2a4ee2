// Stand-in for the App Inventor component runtime: the Image component, an Android ImageView of
// a picture from the app's assets (the app ships none: a missing picture shows blank).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) {
    picture = asset;
    try {
      view.setImageDrawable(Drawable.createFromStream(view.getContext().getAssets().open(asset), asset));
    } catch (java.io.IOException | RuntimeException missing) {
      view.setImageDrawable(null);
    }
  }
}
