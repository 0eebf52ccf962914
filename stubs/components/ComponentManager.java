// Stand-in for Hilt's GeneratedComponentManager: holds a generated component.
package components;

public interface ComponentManager {
    Object generatedComponent();
}
