// Host stand-in: App Inventor's Notifier; a dialog is printed.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    // The length of short alerts; this app shows none.
    public void NotifierLength(int length) {
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("Notifier: dialog " + title + ": " + message + " [" + buttonText + "]");
    }
}
