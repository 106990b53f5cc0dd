// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: c() is generatedComponent(),
// the component that injects the application, an activity or a service.
package ig;

public interface b_2 {
    Object c();
}
