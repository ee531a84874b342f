// Stands in for the ListUtils extension (list helpers for App Inventor screens).
package com.appybuilder.ListUtils;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils extends AndroidNonvisibleComponent {
    public ListUtils(ComponentContainer container) {
        super(container.$form());
    }

    // A new list with the same items in random order; the given list is left as it is.
    public List<Object> Shuffle(List<?> list) {
        List<Object> shuffled = new ArrayList<>(list);
        Collections.shuffle(shuffled);
        return shuffled;
    }
}
