/*
 * Holds one rune-set detail: a rune text, a short value and a key, which can be written to and
 * rebuilt from an Android Parcel. Rune lookups and the rune list all go through the ElderFuthark
 * singleton, and unknown text falls back to its Fehu rune. CharPager draws the detail in Compose.
 * It sets the onBackground color as the content color, keeps two derived states (the rune at the
 * pager's current page and that rune's title) and passes them, with a CharPagerItem per page, to
 * FutharkRuneDisplay. writeToParcel and ArmanenDetailCreator must read and write the fields in the
 * same order.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * equals, hashCode and toString all use the three fields, so two details with the same text, value
 * and key compare equal.
 */
public final class ArmanenDetail extends RuneBase {
   public String unicode;
   public short index;
   public final String key;
   /**
    * Android uses this creator to rebuild an instance from a Parcel written by writeToParcel.
    */
   public static final Parcelable.Creator<ArmanenDetail> CREATOR = new ArmanenDetail.ArmanenDetailCreator();

   public ArmanenDetail(String u, short a, String key) {
      super(null);
      Intrinsics.checkNotNullParameter(u, "u");
      Intrinsics.checkNotNullParameter(key, "key");
      this.unicode = u;
      this.index = a;
      this.key = key;
   }

   /**
    * When bit 4 of mask is set, the passed key is ignored and DetailKeys.newKey supplies a fresh
    * one. For example, mask 4 gives a new key, while mask 0 keeps the given key.
    */
   public ArmanenDetail(String u, short a, String key, int mask, DefaultConstructorMarker marker) {
      this(u, a, (mask & 4) != 0 ? DetailKeys.newKey() : key);
   }

   @Override
   public String getUni() {
      return this.unicode;
   }

   @Override
   public void setUni(String unicode) {
      Intrinsics.checkNotNullParameter(unicode, "<set-?>");
      this.unicode = unicode;
   }

   @Override
   public short getA() {
      return this.index;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public RuneRender createRenderer(Glyph glyph, Resources res, FontFamily modifier) {
      return this.createRuneDisplay((GridItem)glyph, res, modifier);
   }

   @Override
   public int indexOfRune(String uni) {
      Intrinsics.checkNotNullParameter(uni, "uni");
      // The position comes from the given rune text. The result is -1 unless it lies within the
      // rune list.
      int position = ElderFuthark.INSTANCE.getIndexOfWord(uni);
      if (position >= 0 && position < this.getRunes().size()) {
         return position;
      } else {
         return -1;
      }
   }

   @Override
   public List getRunes() {
      return ElderFuthark.INSTANCE.getAllRunes();
   }

   @Override
   public GridItem findRune(String uni) {
      Intrinsics.checkNotNullParameter(uni, "uni");
      GridItem rune = (GridItem)ElderFuthark.INSTANCE.findRune(uni);
      if (rune == null) {
         rune = ElderFuthark.INSTANCE.getFehu();
      }

      return rune;
   }

   public RuneRender createRuneDisplay(GridItem rune, Resources res, FontFamily modifier) {
      Intrinsics.checkNotNullParameter(rune, "rune");
      Intrinsics.checkNotNullParameter(res, "res");
      return RuneRenderer.create(this, rune, res, modifier);
   }

   @Override
   public void CharPager(PagerState state, FontFamily modifier, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "pager");
      Composer composer = $composer.startRestartGroup(-975997836);
      int $dirty = $changed;
      // If the caller has not already reported whether the pager state changed, the composer is
      // asked, and 4 (changed) or 2 (unchanged) is recorded. The next two checks do the same for
      // the font family (32 or 16) and for this object (256 or 128).
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(state) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(this) ? 256 : 128;
      }

      // 146 is the sum of the three unchanged values 2, 16 and 128. The mask 731 also includes bit
      // 1, so a forced restart that sets that bit can never take this skip.
      if (($dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-975997836, $dirty, -1, "com.example.app.ui.detail.ArmanenDetail.CharPager (RuneDetailRender.kt:605)");
         }

         // One rune list is read for this composition and shared by the current-rune supplier and
         // the page content, so page indexes and rune lookups refer to the same list.
         final List runes = this.getRunes();
         final class CharPagerContent extends Lambda implements Function2 {
            public CharPagerContent() {
               super(2);
            }

            public final void invoke(Composer $composer, int $changed) {
               // The content is skipped only when its own flags report no change and the composer
               // allows skipping. Otherwise the states are read and the display is built.
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(
                        1520056628, $changed, -1, "com.example.app.ui.detail.ArmanenDetail.CharPager.<anonymous> (RuneDetailRender.kt:608)"
                     );
                  }

                  // Remembered derived states for the current rune and its title
                  $composer.startReplaceableGroup(-2037477090);
                  // The derived state is created only the first time this slot is composed and is
                  // reused afterwards. It recomputes the current rune whenever the pager's current
                  // page changes, but it keeps the rune list and pager state it captured at
                  // creation.
                  Object remembered = $composer.rememberedValue();
                  Composer.Companion companion = Composer.Companion;
                  if (remembered == companion.getEmpty()) {
                     remembered = SnapshotStateKt.derivedStateOf(new CurrentRuneSupplier(runes, state));
                     $composer.updateRememberedValue(remembered);
                  }

                  State runeState = (State)remembered;
                  $composer.endReplaceableGroup();
                  $composer.startReplaceableGroup(-2037477012);
                  Object rememberedTitle = $composer.rememberedValue();
                  if (rememberedTitle == companion.getEmpty()) {
                     // The title is derived from the rune state rather than from the pager, so it
                     // updates only when the current rune changes.
                     rememberedTitle = SnapshotStateKt.derivedStateOf(new TitleSupplier(runeState));
                     $composer.updateRememberedValue(rememberedTitle);
                  }

                  State titleState = (State)rememberedTitle;
                  $composer.endReplaceableGroup();
                  // The display receives the short value, the pager, both derived states, nulls
                  // for two optional arguments, and a lambda that draws the rune for each page
                  // index.
                  FutharkRuneDisplayKt.FutharkRuneDisplay(
                     ArmanenDetail.this.getA(),
                     state,
                     titleState,
                     runeState,
                     null,
                     null,
                     (Function4) ComposableLambdaKt.composableLambda($composer, 1899429088, true, new CharPagerItem(runes, state, modifier)),
                     $composer,
                     1576320,
                     48
                  );
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // Content composed inside this provider gets the theme's onBackground color as its
         // default content color.
         CompositionLocalKt.CompositionLocalProvider(
            ContentColorKt.getLocalContentColor().provides((Color) JavaCallables.Color_box_impl(JavaCallables.ColorScheme_getOnBackground_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)))),
            (Function2) ComposableLambdaKt.composableLambda(composer, 1520056628, true, new CharPagerContent()),
            composer,
            ProvidedValue.$stable | 48
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means nothing needs to be restarted. Otherwise a restart lambda is registered
      // that calls CharPager again with the same arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class CharPagerRestart extends Lambda implements Function2 {
            public CharPagerRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Setting the low bit of the flags forces the re-invocation past the skip check
               // above.
               ArmanenDetail.this.CharPager(
                  state, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1)
               );
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new CharPagerRestart());
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.unicode);
      out.writeInt(this.index);
      out.writeString(this.key);
   }

   @Override
   public String toString() {
      return "ArmanenDetail(u=" + this.unicode + ", a=" + this.index + ", key=" + this.key + ")";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public int hashCode() {
      // The hash combines the text hash, the short value and the key hash with factor 31. Two
      // details that are equal by equals therefore share a hash.
      return (this.unicode.hashCode() * 31 + this.index) * 31 + this.key.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArmanenDetail)) {
         return false;
      } else if (!Intrinsics.areEqual(this.unicode, ((ArmanenDetail)other).unicode)) {
         return false;
      } else if (this.index != ((ArmanenDetail)other).index) {
         return false;
      } else {
         return Intrinsics.areEqual(this.key, ((ArmanenDetail)other).key);
      }
   }

   public static final class ArmanenDetailCreator implements Parcelable.Creator {
      @Override
      public ArmanenDetail createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The strings are read in the order they were written. A null string from the parcel is
         // rejected by the constructor's null checks.
         return new ArmanenDetail(parcel.readString(), (short)parcel.readInt(), parcel.readString());
      }

      @Override
      public ArmanenDetail[] newArray(int size) {
         return new ArmanenDetail[size];
      }
   }
}
