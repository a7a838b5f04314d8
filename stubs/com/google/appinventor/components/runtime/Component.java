/* Stand-in for App Inventor's Component interface: anything that lives on a form (screen). */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
