// Stand-in for the App Inventor component runtime: the Sound component, a short sound from the
// app's assets played by Android's MediaPlayer (the app ships none: a missing sound stays silent).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String asset) {
    source = asset;
  }

  public void Play() {
    // App Inventor's Sound reports a source it cannot load through ErrorOccurred. Here that
    // failure is dropped without any event.
    try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
      MediaPlayer player = new MediaPlayer();
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      player.setOnCompletionListener(MediaPlayer::release);
      player.prepare();
      player.start();
    } catch (IOException missing) {
      // missing sound: nothing is played
    }
  }
}
