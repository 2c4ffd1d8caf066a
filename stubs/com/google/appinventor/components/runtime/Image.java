// Host stand-in: App Inventor's Image; Click() is the user's tap.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        print("picture " + picture);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
