// Stand-in for App Inventor's Form, the screen that a compiled module extends: only the members
// that this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate lays out an empty vertical screen, lets the module define its components
 * there ($define), and then raises the form's Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String appId;
    private String appName;
    private boolean showListsAsJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Creates the screen's components, binds its handlers and applies its properties.
     */
    public abstract void $define();

    /**
     * The back key raises BackPressed; only when no handler takes it does the screen close.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * A closed screen takes no more events, such as an ad that finishes loading after it.
     */
    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterDispatcher(this);
        super.onDestroy();
    }

    /**
     * The form that was created last: the one on top.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Closes the active form.
     */
    public static void finishActivity() {
        activeForm.finish();
    }

    /**
     * Calls the component's own Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises PermissionDenied for a permission that the component's function needed; when no
     * handler takes it, the error alert tells the user.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "End Application");
        }
    }

    /**
     * Adds a component's view to the screen, below those added before it.
     */
    void add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Turns a length of the designer into a layout length: -1 is automatic, -2 fills the parent,
     * -1000 - p is p percent of the screen's width or height, and any other value is pixels.
     */
    static int layoutLength(View view, int length, boolean horizontal) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            int screen = horizontal ? view.getResources().getDisplayMetrics().widthPixels : view.getResources().getDisplayMetrics().heightPixels;
            return screen * (-1000 - length) / 100;
        }
        return length;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * A scrollable screen puts its components in a ScrollView.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Shows or hides the title bar.
     */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
