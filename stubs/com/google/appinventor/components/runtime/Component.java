// Stand-in for App Inventor's Component: anything that can fire events; its events go to the
// form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
