/*
 * Builds Material 3 ButtonColors inside Compose. buttonColors fills in a theme-derived default for
 * each argument whose mask bit is set, then passes everything to btnColors. btnColors repacks the
 * change bits and calls the library's buttonColors. Each method wraps its work in one replaceable
 * group and emits trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class BtnColorsKt {
  /**
   * Composer group key 1692886275 opens here and is closed by endReplaceableGroup() before return. Keep the two
   * calls paired on every path.
   */
  public static final ButtonColors btnColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
    composer.startReplaceableGroup(1692886275);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1692886275, changed, -1, "net.lorbetix.write.ui.btnColors (BtnColors.kt:13)");
    }

    // The four 3-bit change slots (bits 1 to 12) pass through unchanged. ButtonDefaults.$stable is
    // packed into bits 13 and up.
    ButtonColors colors = JavaCallables.ButtonDefaults_buttonColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed & 0x1C00 | changed & 0xE | changed & 0x70 | changed & 0x380 | ButtonDefaults.$stable << 12, 0);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    composer.endReplaceableGroup();
    return colors;
  }

  /**
   * Mask bit 1 makes the container the surface color. Bit 2 picks a content color that depends on
   * the theme. Bit 4 makes the disabled content on-surface at alpha 0.7. For example, mask 5
   * replaces the container and the disabled color but keeps the given content color.
   */
  public static final ButtonColors buttonColors(long containerColor, long contentColor, long disabledColor, Composer composer, int changed, int mask) {
    composer.startReplaceableGroup(-134902114);
    if ((mask & 1) != 0) {
      containerColor = JavaCallables.ColorScheme_getSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
    }

    if ((mask & 2) != 0) {
      // Each branch opens its own group with a distinct key, and both are closed by the single endReplaceableGroup()
      // below.
      if (ThemeColorsKt.isLight(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable))) {
        composer.startReplaceableGroup(-1720005986);
        // A light scheme uses primary for content; otherwise on-surface is used.
        contentColor = JavaCallables.ColorScheme_getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
      } else {
        composer.startReplaceableGroup(-1720005931);
        contentColor = JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable));
      }

      composer.endReplaceableGroup();
    }

    long disabledContentColor = disabledColor;
    if ((mask & 4) != 0) {
      disabledContentColor = JavaCallables.Color_copy_wmQWz5c_default(JavaCallables.ColorScheme_getOnSurface_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
    }

    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-134902114, changed, -1, "net.lorbetix.write.ui.buttonColors (BtnColors.kt:31)");
    }

    // The container color is passed as both the enabled and the disabled container, so a disabled
    // button keeps its background. The container's change slot (changed & 14) is copied into the
    // third slot (896), and the disabled color's slot (896 in changed) moves to the fourth slot
    // (7168).
    ButtonColors colors = btnColors(containerColor, contentColor, containerColor, disabledContentColor, composer, changed & 14 | changed & 112 | changed << 6 & 896 | changed << 3 & 7168);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    composer.endReplaceableGroup();
    return colors;
  }
}
