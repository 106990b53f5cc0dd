// Stand-in for androidx.activity's ActivityResultRegistryOwner under a long name: what holds the result registry.
package registry;

public interface RegistryOwner {
    activity.ResultRegistry registry();
}
