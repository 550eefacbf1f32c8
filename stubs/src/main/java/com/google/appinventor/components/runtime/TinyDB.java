// Stand-in for App Inventor's TinyDB, written for this project: tagged values kept in memory, in one
// store for the whole run, as the device's storage outlives a form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
    /**
     * Every instance shares this map here, whereas App Inventor's TinyDB stores its values on the
     * device under its Namespace.
     */
    private static final Map<String, Object> storage = new HashMap<>();

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return storage.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        storage.put(tag, valueToStore);
    }
}
