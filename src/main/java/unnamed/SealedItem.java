package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base for two list entry kinds: a Header with a category and its word count, and a Word with a
 * category and a WordFromDictionary. Both are immutable value types whose equals, hashCode and
 * toString cover both of their fields, so equal entries also hash the same.
 */
public abstract class SealedItem {
    /**
     * Ignores the marker and runs the no-argument constructor; both subclasses call it with null.
     */
    public SealedItem(final DefaultConstructorMarker marker) {
        this();
    }

    public SealedItem() {
    }
    
    public static final class Header extends SealedItem {
        public final String category;
        public final int wordCount;
        
        /**
         * category is checked non-null before it is stored, which lets hashCode call
         * category.hashCode() without a guard.
         */
        public Header(final String category, final int wordCount) {
            super(null);
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
            this.wordCount = wordCount;
        }
        
        public final String getCategory() {
            return this.category;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Header)) {
                return false;
            }
            final Header header = (Header)o;
            return Intrinsics.areEqual(this.category, header.category) && this.wordCount == header.wordCount;
        }
        
        @Override
        public int hashCode() {
            // For example, Header("A", 3) hashes to 65 * 31 + 3 = 2018, and any Header equal to it
            // gets the same value.
            return this.category.hashCode() * 31 + this.wordCount;
        }
        
        @Override
        public String toString() {
            return "Header(category=" + this.category + ", wordCount=" + this.wordCount + ')';
        }
    }
    
    public static final class Word extends SealedItem {
        public final String category;
        public final WordFromDictionary item;
        
        public Word(final String category, final WordFromDictionary item) {
            super(null);
            Intrinsics.checkNotNullParameter(category, "category");
            // Both fields are checked non-null, so hashCode can call hashCode on each of them
            // directly.
            Intrinsics.checkNotNullParameter(item, "item");
            this.category = category;
            this.item = item;
        }
        
        public final WordFromDictionary getItem() {
            return this.item;
        }
        
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Word)) {
                // A Word never equals a Header, even with the same category, because each equals
                // requires its own type.
                return false;
            }
            final Word word = (Word)o;
            return Intrinsics.areEqual(this.category, word.category) && Intrinsics.areEqual(this.item, word.item);
        }
        
        @Override
        public int hashCode() {
            return this.category.hashCode() * 31 + this.item.hashCode();
        }
        
        @Override
        public String toString() {
            return "Word(category=" + this.category + ", item=" + this.item + ')';
        }
    }
}
