package unnamed;

/** What a letter list or detail shows of an entry (TransliterationEntry): its title and display labels, its rank and the spellings it also stands for. */
public interface Displayable {
    ScriptLabel titleAnnotation();

    ScriptLabel displayAnnotation();

    int rank();

    String[] variants();
}
