// Replacement for the App Inventor component runtime: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    private final Form form;

    protected NonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
