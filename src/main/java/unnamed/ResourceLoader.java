package unnamed;

/**
 * Loads a resource by its name and returns a Mapper for it.
 */
public interface ResourceLoader {
   Mapper loadResource(String name);
}
