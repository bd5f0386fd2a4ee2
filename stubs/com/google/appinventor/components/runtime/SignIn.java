// Stand-in for a sign-in extension with e-mail and password. No service is reached: a non-empty
// e-mail and password sign in and fire LoginSuccess(user id, e-mail, name, photo URL, token, new
// user); anything else fires LoginFailed(message). The e-mails that signed in are kept under the
// stand-in store (see util.StandInStore), so a later sign-in is not a new user.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.StandInStore;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.UUID;

public class SignIn extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String projectId = "";

  public SignIn(ComponentContainer container) {
    super(container.$form());
  }

  public void ProjectID(String projectId) {
    this.projectId = projectId;
  }

  public synchronized void LoginWithEmail(String email, String password) throws IOException {
    if (email.trim().isEmpty() || password.isEmpty()) {
      mainThread.post(() -> EventDispatcher.dispatchEvent(this, "LoginFailed", "E-posta ve şifre gerekli"));
      return;
    }
    File users = StandInStore.file(form, "auth", projectId, "users.txt");
    boolean newUser = !users.exists() || !Files.readAllLines(users.toPath(), StandardCharsets.UTF_8).contains(email);
    if (newUser) {
      Files.write(users.toPath(), (email + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }
    String userId = UUID.nameUUIDFromBytes((projectId + "/" + email).getBytes(StandardCharsets.UTF_8)).toString();
    String name = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
    String token = UUID.randomUUID().toString();
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "LoginSuccess", userId, email, name, "", token, newUser));
  }
}
