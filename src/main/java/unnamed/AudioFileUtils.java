/*
 * Converts translation labels into grouped list entries and then into list sections. addDefault
 * and addWithSuffix choose the display text and call addItem. addItem builds an entry holding the
 * content and an optional .m4a file name, then adds it to the GroupedList under the label's
 * formatted category, or under the empty key when the label has none. collectLists feeds the
 * letter's first label, and its second label if present, into one GroupedList and turns each group
 * into a section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AudioFileUtils {
    /**
     * Returns null when the first check on the name holds and the name itself when the second
     * check against ".m4a" holds. Otherwise it appends ".m4a", so "hello" becomes "hello.m4a".
     */
    public static final String toM4aName(String $this$toM4aName) {
        String result;
        if (G01.w($this$toM4aName)) {
            result = null;
        } else if (!G01.s($this$toM4aName, ".m4a", true)) {
            result = $this$toM4aName + ".m4a";
        } else {
            result = $this$toM4aName;
        }

        return result;
    }

    public static final void addItem(Translation.TranslationLabel $this$addItem, String affix, GroupedList lst, ComposeModifier modifier) {
        AudioLabel audioLabel;
        if ($this$addItem instanceof AudioLabel) {
            audioLabel = (AudioLabel) $this$addItem;
        } else {
            audioLabel = null;
        }

        String audioName;
        String audioFile;
        // Only AudioLabel instances with a non-null audio name get a file name; every other label
        // gets a null audio file.
        if (audioLabel != null && (audioName = audioLabel.getAudioName()) != null) {
            audioFile = toM4aName(audioName);
        } else {
            audioFile = null;
        }

        // ReferenceLabel entries keep their reference and the modifier; all other labels become
        // Plain entries without the modifier.
        ListEntry entry = $this$addItem instanceof ReferenceLabel
                ? new ListEntry.Referenced(((ReferenceLabel) $this$addItem).getReference(), affix, $this$addItem.getContent(), audioFile, null, modifier, 16, null)
                : new ListEntry.Plain(affix, $this$addItem.getContent(), audioFile, null, 8, null);
        String group;
        if ($this$addItem instanceof CategorizedLabel) {
            group = CategoryText.format$default(((CategorizedLabel) $this$addItem).getCategory(), null, 2, null);
        } else {
            // collectLists later renders this empty key as an untitled section.
            group = "";
        }

        lst.add(entry, group);
    }

    public static final void addDefault(Translation.TranslationLabel $this$addDefault, GroupedList lst, ComposeModifier modifier) {
        G10.f($this$addDefault, "<this>");
        G10.f(lst, "lst");
        addItem($this$addDefault, $this$addDefault.getLabel(), lst, modifier);
    }

    public static final void addWithSuffix(Translation.TranslationLabel $this$addWithSuffix, GroupedList lst, String suffix, ComposeModifier modifier) {
        G10.f($this$addWithSuffix, "<this>");
        G10.f(lst, "lst");
        // With suffix "b" a label "A" is shown as "A / b"; a null suffix keeps the bare label.
        addItem($this$addWithSuffix, suffix != null ? $this$addWithSuffix.getLabel() + " / " + suffix : $this$addWithSuffix.getLabel(), lst, modifier);
    }

    public static final List collectLists(DetailedLetter ltr, ComposeModifier modifier) {
        G10.f(ltr, "ltr");
        GroupedList lst = new GroupedList(null, 1, null);
        addDefault(ltr.getLabel(), lst, modifier);
        // The cast requires ltr to also be a VerbPhrase; otherwise it throws ClassCastException.
        Translation.TranslationLabel secondLabel = ((VerbPhrase) ltr).getSecondLabel();
        if (secondLabel != null) {
            addDefault(secondLabel, lst, modifier);
        }

        Map groups = lst.getGroups();
        ArrayList lists = new ArrayList<>(groups.size());

        // Items without a group key form an untitled section
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            lists.add(G10.b(key, "") ? new ListSection.Untitled(value) : new ListSection.Titled(value, key));
        }

        return lists;
    }

}
