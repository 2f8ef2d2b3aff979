// Stand-in for Hilt's GeneratedComponentManager: the application and activity hand out their generated component
// through it (EntryPointAccessors reads it). No library behind it.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
