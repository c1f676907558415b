/*
 * Creates and caches one instance per class, limited to the configured packages, by calling a
 * no-argument constructor, then recursively filling @Injected fields, then invoking @AfterCreation
 * methods. An instance is cached only after all of this, so its dependencies are cached before it
 * is.
 */
package obdarex;

import error.ManagedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DIManager {

    private final List<String> packageNames;
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public DIManager(String... packageNames) {
        this.packageNames = List.of(packageNames);
    }

    public <T> T getInstance(Class<T> type) {
        try {
            return getInstance(type, 0);
        } catch (ManagedException e) {
            throw new IllegalStateException(e);
        }
    }

    private <T> T getInstance(Class<T> type, int depth) throws ManagedException {
        if (instances.containsKey(type))
            return type.cast(instances.get(type));
        // Depth 0 is the requested class, so chains of up to 11 levels pass; a cycle such as A
        // injecting B injecting A is not cached yet, so it recurses until depth 11 fails.
        if (!packageNames.contains(type.getPackageName()) || depth > ClassScanner.MAX_INJECTION)
            throw new ManagedException("Cannot create " + type.getName());
        try {
            T instance = type.getDeclaredConstructor().newInstance();
            for (var field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Injected.class)) {
                    field.setAccessible(true);
                    field.set(instance, getInstance(field.getType(), depth + 1));
                }
            }
            for (var method : type.getDeclaredMethods())
                if (method.isAnnotationPresent(AfterCreation.class))
                    method.invoke(instance);
            instances.put(type, instance);
            ManagedException.listOfInstances.add(instance);
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new ManagedException("Cannot create " + type.getName(), e);
        }
    }
}
