// Stand-in for the App Inventor component runtime: Form, the Activity of one screen. onCreate
// lays out a vertical root, runs the screen's $define and fires Initialize; back and the title-bar
// back button fire BackPressed and TitlebarBackButtonClicked.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static Form dispatchingForm;
  private LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  /** The form whose event is being handled, else the form in the foreground. */
  public static Form getActiveForm() {
    // App Inventor keeps a single active form, which each dispatched event resets; here the
    // dispatching form is tracked apart and restored when its handlers end.
    return dispatchingForm != null ? dispatchingForm : activeForm;
  }

  /** Marks the form whose handlers run now; returns the one marked before, for endDispatch. */
  static Form beginDispatch(HandlesEventDispatching form) {
    Form previous = dispatchingForm;
    dispatchingForm = form instanceof Form ? (Form) form : previous;
    return previous;
  }

  static void endDispatch(Form previous) {
    dispatchingForm = previous;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    Form previous = beginDispatch(this);
    try {
      $define();
    } finally {
      endDispatch(previous);
    }
    // Initialize fires at once inside onCreate; App Inventor posts it and waits until the screen's
    // layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: its components, global variables and handlers. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    initialize.invoke(component);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Fires PermissionDenied; with no handler for it, tells the user what was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + ": permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = HVArrangement.gravity(alignment, true);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = HVArrangement.gravity(alignment, false);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** Whether the screen scrolls when its components are taller than the window. */
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup) root.getParent()).removeView(root);
    holder.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(holder);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    // Only the flag changes here, and this stub adds no menu items; App Inventor's screen offers
    // its own about and stop entries in that menu.
    invalidateOptionsMenu();
  }
}
