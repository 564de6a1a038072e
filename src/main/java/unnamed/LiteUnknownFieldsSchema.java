/*
 * Connects a schema that passes values as Object to the UnknownFields stored in each LiteMessage's
 * unknownFields field; every method casts its arguments and forwards the call. The same
 * UnknownFields object serves as both value and builder, so setToMessage and setBuilderToMessage
 * both just store it. The mutating paths avoid writing into the shared default instance:
 * getBuilderFromMessage swaps it for a fresh object, and merge copies instead of merging into it.
 */
package unnamed;

/** Schema for the {@link UnknownFields} kept on {@link LiteMessage} instances. */
public final class LiteUnknownFieldsSchema extends UnknownFieldsSchemaBase {

  public static void storeUnknownFields(final Object message, final UnknownFields unknownFields) {
    ((LiteMessage) message).unknownFields = unknownFields;
  }

  @Override
  public final int getSerializedSizeAsMessageSet(final Object unknownFields) {
    return ((UnknownFields) unknownFields).getSerializedSizeAsMessageSet();
  }

  /** Merges the second set into the first; an empty side is not copied. */
  @Override
  public final Object merge(final Object first, final Object second) {
    UnknownFields firstFields = (UnknownFields) first;
    UnknownFields secondFields = (UnknownFields) second;
    // Equality with the default instance is by value, so any set equal to it counts as empty and
    // first is returned unchanged.
    if (UnknownFields.getDefaultInstance().equals(secondFields)) {
      return firstFields;
    }
    if (UnknownFields.getDefaultInstance().equals(firstFields)) {
      // first is the default, so mutableCopyOf builds the result from both sides instead of
      // calling mergeFrom on the shared instance.
      return UnknownFields.mutableCopyOf(firstFields, secondFields);
    }
    // Otherwise the result of mergeFrom on first is returned.
    return firstFields.mergeFrom(secondFields);
  }

  /**
   * The tag is the field number shifted left by three with wire type 2 in the low bits: field 5
   * gives 40 | 2 = 42.
   */
  @Override
  public final void addLengthDelimited(final Object unknownFields, final int number, final ByteSequence value) {
    ((UnknownFields) unknownFields).storeField(number << 3 | 2, value);
  }

  @Override
  public final void writeAsMessageSetTo(final Object unknownFields, final FieldWriter writer) {
    ((UnknownFields) unknownFields).writeAsMessageSetTo(writer);
  }

  @Override
  public final int getSerializedSize(final Object unknownFields) {
    return ((UnknownFields) unknownFields).getSerializedSize();
  }

  /**
   * Wire type 0 leaves the low three bits zero: field 5 gives tag 40.
   */
  @Override
  public final void addVarint(final Object unknownFields, final int number, final long value) {
    ((UnknownFields) unknownFields).storeField(number << 3, value);
  }

  @Override
  public final void setToMessage(final Object message, final Object unknownFields) {
    storeUnknownFields(message, (UnknownFields) unknownFields);
  }

  @Override
  public final void writeTo(final Object unknownFields, final FieldWriter writer) {
    ((UnknownFields) unknownFields).writeTo(writer);
  }

  /** Returns the message's unknown fields, replacing the shared default instance with a fresh one first. */
  @Override
  public final Object getBuilderFromMessage(final Object message) {
    UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
    // Identity check, unlike merge's equals: only the shared object itself is replaced.
    if (unknownFields == UnknownFields.getDefaultInstance()) {
      unknownFields = UnknownFields.newInstance();
      storeUnknownFields(message, unknownFields);
    }
    return unknownFields;
  }

  @Override
  public final void setBuilderToMessage(final Object message, final Object unknownFields) {
    storeUnknownFields(message, (UnknownFields) unknownFields);
  }

  @Override
  public final Object getFromMessage(final Object message) {
    return ((LiteMessage) message).unknownFields;
  }

  /**
   * Freezes the fields object held by the message, in place.
   */
  @Override
  public final void makeImmutable(final Object message) {
    ((LiteMessage) message).unknownFields.makeImmutable();
  }
}
