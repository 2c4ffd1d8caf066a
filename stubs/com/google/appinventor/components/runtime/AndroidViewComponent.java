// Host stand-in: App Inventor's AndroidViewComponent, the base of the visible components. Without
// Android, a component prints one line, naming its type, for each visible effect.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
    }

    protected void print(String effect) {
        System.out.println(getClass().getSimpleName() + ": " + effect);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        print(visible ? "shown" : "hidden");
    }

    public void Width(int width) {
        print("width " + width);
    }
}
