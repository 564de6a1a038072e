package unnamed;

/**
 * Adds a float ratio on top of the ItemLookup contract.
 */
public interface RatioSource extends ItemLookup {

  public float getRatio();
}
