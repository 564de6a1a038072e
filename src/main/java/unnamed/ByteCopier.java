package unnamed;

/** Copies a range of bytes into a new array. */
public final class ByteCopier implements ByteCopierContract {

  public ByteCopier(ByteCopyConfig ignored) {
    this();
  }

  @Override
  public final byte[] copyRange(byte[] data, int start, int size) {
    // A negative size, or a range that runs past the end of data, throws.
    byte[] array = new byte[size];
    System.arraycopy(data, start, array, 0, size);
    return array;
  }

  public ByteCopier() {}
}
