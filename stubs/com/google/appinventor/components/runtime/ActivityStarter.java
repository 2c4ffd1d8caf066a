// Host stand-in: App Inventor's ActivityStarter; there is no Android to start an activity, so the
// activity is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("ActivityStarter: start " + action + " " + dataUri);
    }
}
