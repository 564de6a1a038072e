package unnamed;

public interface SettingsSource {
    ItemLookup getSettings();
}
