// Stand-in for the dynamic-components extension that the screen uses, written for this project: it
// creates a component of a named type inside a named arrangement of the running form, under an id.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends Component {
    private final Map<String, Component> created = new HashMap<>();

    public void Create(String in, String componentName, String id) throws ReflectiveOperationException {
        Component component = (Component) Class.forName(Component.class.getPackageName() + "." + componentName)
            .getConstructor().newInstance();
        component.name = componentName + id;
        created.put(id, component);
        ((Component) Form.getActiveForm().formEnvironment.get(new SimpleSymbol(in))).show("added " + component.name);
    }

    public Object GetComponent(String id) {
        return created.get(id);
    }
}
