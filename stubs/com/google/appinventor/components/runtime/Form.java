// Host stand-in: App Inventor's Form, the screen's base class, without Android. The generated form
// defines its components in $define() and receives the events its components raise.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component, ComponentContainer {
    boolean finished;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void onCreate() {
        $define();
        Initialize();
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void Title(String title) {
        System.out.println("Form: title " + title);
    }

    public void finishApplication() {
        finished = true;
        System.out.println("Form: application closed");
    }
}
