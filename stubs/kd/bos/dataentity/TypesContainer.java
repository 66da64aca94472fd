package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's TypesContainer: one shared instance per class name.
 */
public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(className, instance);
        }
        return instance;
    }

}
