package unnamed;

/** A letter whose nold form is a sound of its own (Letter). */
public interface NoldVariant {
    PronunciationValue.PhoneticValue getNoldForm();
}
