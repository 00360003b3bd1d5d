// Stand-in for the component runtime's Form, written from what Screen1 calls and sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * A screen: an activity that holds its components in a vertical layout. Its properties are applied
 * where Android has a direct equivalent; the others (the image files are not part of this source)
 * are kept.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int[] ALIGNMENTS = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static Form activeForm;
  private LinearLayout root;
  private String appId;
  private String appName;
  private String backgroundImage;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Android's own back action runs only when no handler took the form's BackPressed event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; a form that declares none has nothing to build. */
  public void $define() {
  }

  /** A form without handlers takes no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  /** Called once a component's properties are set: a visible one joins its container then. */
  public void callInitialize(Object component) {
    if (component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).attach();
    }
  }

  /** Raises PermissionDenied; with no handler for it, the denial is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied for " + functionName, "Runtime Error", "End Application");
    }
  }

  /** Starts the screen of that name: the activity of that name in this form's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(ALIGNMENTS[alignment]);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String backgroundImage) {
    this.backgroundImage = backgroundImage;
  }

  public void CloseScreenAnimation(String closeScreenAnimation) {
    this.closeScreenAnimation = closeScreenAnimation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
    this.openScreenAnimation = openScreenAnimation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
