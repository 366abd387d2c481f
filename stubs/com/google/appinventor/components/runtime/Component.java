// Stand-in for App Inventor's Component interface: only the members that this project calls.
package com.google.appinventor.components.runtime;

/**
 * Anything on a screen that can raise events: the form itself and each of its components.
 */
public interface Component {
}
