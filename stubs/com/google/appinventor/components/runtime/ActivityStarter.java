// Stand-in for the App Inventor component runtime: the ActivityStarter component, which starts the
// Android activity that answers an action and a data URI (Android resolves it; nothing is fetched).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // When no app answers the intent, startActivity throws here; App Inventor's ActivityStarter
    // reports that as a screen error instead.
    form.startActivity(intent);
  }
}
