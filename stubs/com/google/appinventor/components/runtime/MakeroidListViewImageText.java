// Host stand-in: the list view of rows with an image, a title and a subtitle; Click(position) is the
// user's tap on the row at that 1-based position.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final List<String[]> items = new ArrayList<>();

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container);
    }

    public void AddItem(String image, String title, String subtitle) {
        items.add(new String[] {image, title, subtitle});
        print("row " + items.size() + ": " + title + " | " + subtitle + " | " + image);
    }

    public void Clear() {
        items.clear();
        print("cleared");
    }

    public void Click(int position) {
        String[] item = items.get(position - 1);
        EventDispatcher.dispatchEvent(this, "Click", position, item[0], item[1], item[2]);
    }
}
