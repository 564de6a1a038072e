package unnamed;

/**
 * Turns one Input into a ConvertedValue.
 */
public interface Converter {
  ConvertedValue convert(Input input);
}
