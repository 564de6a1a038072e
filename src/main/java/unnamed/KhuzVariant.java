package unnamed;

/** A letter whose khuz form is a sound of its own (Letter). */
public interface KhuzVariant {
    PronunciationValue.PhoneticValue getKhuzForm();
}
