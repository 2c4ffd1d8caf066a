// Host stand-in: App Inventor's Button; Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        print("text " + text);
    }

    public void Image(String image) {
        print("image " + image);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
