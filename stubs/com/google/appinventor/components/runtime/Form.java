// Stand-in for App Inventor's Form: a screen. It is the Activity that hosts the screen's view
// components, hands activity results, destroy and permission results on to the components
// registered with it, and holds the form-environment procedures that App Inventor generates into
// every screen; a compiled screen extends it and binds its own definitions in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private LinearLayout frameLayout;
  private final HashMap<Integer, ActivityResultListener> activityResultMap = new HashMap<>();
  private final ArrayList<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    // App Inventor's Form builds a richer layout, with scrolling where the screen allows it; here
    // components go straight into one vertical LinearLayout set as the content view.
    frameLayout = new LinearLayout(this);
    frameLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(frameLayout);
    $define();
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    frameLayout.addView(component.getView());
  }

  public void registerForActivityResult(ActivityResultListener listener, int requestCode) {
    activityResultMap.put(requestCode, listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // App Inventor's Form also treats the result of a closed screen as its own case and raises
    // OtherScreenClosed; here each code goes only to the listener registered for it, and an
    // unknown code is ignored.
    ActivityResultListener listener = activityResultMap.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // App Inventor's Form sends a permission result to the handler kept for its request code; this
    // stub offers it to every registered activity-result listener that implements the permissions
    // callback, whatever the code.
    for (ActivityResultListener listener : activityResultMap.values()) {
      if (listener instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
        ((ActivityCompat.OnRequestPermissionsResultCallback) listener).onRequestPermissionsResult(requestCode, permissions, grantResults);
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
  }

  // What every screen's $define does once its own definitions are bound: the screen is bound
  // under its name, the declared components are created, the global variables take their
  // initial values, the components' and the form's after-creation thunks run, then Initialize.
  public void $define() {
    // App Inventor's Form throws UnsupportedOperationException here, leaving this work to each
    // screen's generated $define; in this stub the base class does it.
    String formName = getSimpleName(this);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    try {
      for (Object[] component : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        Object object = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), object);
      }
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).apply0());
      }
      for (Object[] component : componentsToCreate) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  // What a screen's define-event does for each handler: registers component$event and binds the handler under it.
  protected void defineEvents(ModuleMethod... handlers) {
    for (ModuleMethod handler : handlers) {
      String name = handler.name.toString();
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
      addToFormEnvironment(Symbol.valueOf(name), handler);
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) {
    Throwable cause = (Throwable) ex;
    androidLogForm(cause);
    sendError(cause.getMessage());
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs the handler bound for a registered event of the component known by that name.
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    if (!events.contains(registeredComponentName + "$" + eventName)
        || lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
      return false;
    }
    return applyHandler(lookupHandler(registeredComponentName, eventName), args);
  }

  // Runs the "any component" handler for the component's type, if the screen has one.
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = componentObject;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    applyHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName)), all);
  }

  private boolean applyHandler(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }
}
