/*
 * Holds one key and value; lookups use the argument's equals, returning the value on a match and
 * null otherwise. get casts its argument to CharSequence, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class SingleEntryMap implements MapLike {
  public final String key;
  public final Object value;
  public final int keyLength;

  public SingleEntryMap(final String key, final Object value) {
    super();
    this.key = key;
    this.value = value;
    keyLength = key.length();
  }

  @Override
  public int size() {
    return keyLength;
  }

  public Object valueFor(final CharSequence key) {
    return key.equals(this.key) ? value : null;
  }

  @Override
  public Object get(final Object key) {
    return valueFor((CharSequence) key);
  }
}
