// Stand-in for App Inventor's Form: a screen. onCreate builds the root view, makes the form the
// current one, runs the screen's $define and fires Initialize; back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen opened with one. */
  public static final String START_VALUE = "StartValue";
  public static final int ERROR_SCREEN_NOT_FOUND = 1201;
  public static final int ERROR_PERMISSION_DENIED = 1202;

  /** Receives the result of an activity that a component started. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static Form activeForm;

  private LinearLayout root;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private boolean actionBar;
  private boolean titleVisible = true;
  private String appName = "";
  private String aboutScreen = "";
  private Bitmap icon;
  private int versionCode;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  /** Goes to BackPressed; with no handler that handles it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.updateLayout();
  }

  /** Runs the component's Initialize method, for components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires PermissionDenied; when no handler takes it, it is reported as an error. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED,
          "Permission " + permissionName + " was denied to " + functionName);
    }
  }

  /** Fires ErrorOccurred on the main thread; when no handler takes it, the message is shown. */
  public void dispatchErrorOccurredEvent(
      Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
          errorNumber, message)) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
    });
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateActionBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateActionBar();
  }

  private void updateActionBar() {
    if (getActionBar() != null) {
      if (actionBar && titleVisible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String name) {
    appName = name;
    updateTaskDescription();
  }

  public String AppName() {
    return appName;
  }

  public void Icon(String asset) {
    BitmapDrawable drawable = (BitmapDrawable) AndroidViewComponent.asset(this, asset);
    icon = drawable == null ? null : drawable.getBitmap();
    updateTaskDescription();
  }

  private void updateTaskDescription() {
    setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
  }

  public void BackgroundImage(String asset) {
    root.setBackground(AndroidViewComponent.asset(this, asset));
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      // Every other value, such as sensor or user, gives unspecified here, unlike App Inventor's
      // Form, which gives each its own orientation.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public String AboutScreen() {
    return aboutScreen;
  }
}
