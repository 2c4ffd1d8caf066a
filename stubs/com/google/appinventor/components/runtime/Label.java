// Host stand-in: App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        print("text " + text);
    }
}
