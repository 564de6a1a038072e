package unnamed;

/** A letter whose west form is a sound of its own (Letter). */
public interface WestVariant {
    PronunciationValue.PhoneticValue getWestForm();
}
