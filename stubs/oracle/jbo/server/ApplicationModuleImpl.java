// Stand-in for Oracle ADF: view object <name> is defined by <name>.xml.
package oracle.jbo.server;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class ApplicationModuleImpl {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public ViewObjectImpl findViewObject(String name) {
        // Resolves <name>.xml next to the subclass, not ADF's declared view object instances.
        URL definition = getClass().getResource(name + ".xml");
        return definition == null ? null : viewObjects.computeIfAbsent(name, n -> new ViewObjectImpl(definition));
    }
}
