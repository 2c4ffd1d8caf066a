// Host stand-in: the side menu; OnMenuItemClick(title) is the user's tap on the item of that title.
package com.google.appinventor.components.runtime;

public class SideMenuLayout implements Component {
    public SideMenuLayout(ComponentContainer container) {
    }

    public void Title(String title) {
        System.out.println("SideMenuLayout: title " + title);
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
