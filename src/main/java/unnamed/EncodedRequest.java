package unnamed;

/**
 * Holds a label, a header, a payload and the transformer that encodes it. Instances are created
 * through builder().
 */
public abstract class EncodedRequest {

  /** Returns new {@link Builder} instance. */
  public static Builder builder() {
    // Each call returns a new, separate builder.
    return new RequestBuilders.DefaultBuilder();
  }

  public abstract String getLabel();

  /** Return the associated header. */
  public abstract Header getHeader();

  /** Return the serialization transformer. */
  public abstract Transformer getTransformer();

  /** Return the object payload. */
  public abstract Payload getPayload();

  /** Returns the backoff. */
  public abstract TransportContext getBackoff();

  public abstract static class Builder {

    /** Creates {@link EncodedRequest} instance from builder. */
    public abstract EncodedRequest build();

    /** Sets the associated {@link Header}. */
    public abstract Builder setHeader(Header header);

    /** Sets the payload whose bytes the {@code Transformer} turns into the encoded form. */
    public abstract Builder setPayload(Payload payload);

    /** Sets the serialization {@link Transformer}. */
    public abstract Builder setTransformer(Transformer encoder);

    /** Sets the backoff. */
    public abstract Builder setBackoff(TransportContext backoff);

    /** Sets an associated text label. */
    public abstract Builder setLabel(String label);
  }

  /** Applies the transformer to the payload's bytes. */
  public byte[] serialize() {
    // The encoding is recomputed on every call. The transformer must return a byte array, or the
    // cast throws ClassCastException.
    return (byte[]) getTransformer().apply(getPayload().getBytes());
  }
}
