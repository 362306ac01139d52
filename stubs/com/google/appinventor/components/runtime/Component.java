// Replacement for the App Inventor component runtime: what every component is, a part of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
