/* Stand-in for App Inventor's ComponentContainer: something whose layout holds visible components. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
