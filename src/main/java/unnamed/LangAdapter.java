package unnamed;

/**
 * The language list a LangSpinner holds beside its own adapter.
 */
public class LangAdapter {
}
