package unnamed;

public abstract class OpenableDropdownDetailTitleKt {
   /**
    * Wraps the title in the dropdown row from OpenableDropdownDetailTitle. The display text is
    * drawn in bold above the title, and modifier defaults to null when $default bit 8 is set.
    */
   public static final void DropdownDetailTitle(uQ onClick, String display, J9 title, yO modifier, lt $composer, int $changed, int $default) {
      G10.f(onClick, "onClick");
      G10.f(display, "display");
      G10.f(title, "title");
      $composer = $composer.s(670736986);
      int $dirty = $changed;
      // Each parameter owns a 3-bit slot in $dirty: 14, 112, 896 and 7168. A $default bit fills
      // its slot with the fixed value (6, 48, 384, 3072), so no comparison is made for it.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.l(onClick) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.S(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.S(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.S(modifier) ? 2048 : 1024;
      }

      // 5851 keeps bit 0 and the four slots; 1170 is 2 + 16 + 128 + 1024, meaning every slot
      // reported "same". Work is skipped only then and only with bit 0 clear.
      if (($dirty & 5851) == 1170 && $composer.v()) {
         $composer.C();
      } else {
         if (($default & 8) != 0) {
            modifier = null;
         }

         if (pt.G()) {
            pt.S(670736986, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:62)");
         }

         yO contentModifier = modifier;
         final class TitleContent extends n70 implements MQ {
            public TitleContent() {
               super(3);
            }

            public final void invoke(sp $this$OpenableDropdownDetailTitle, lt $composer, int $changed) {
               G10.f($this$OpenableDropdownDetailTitle, "$this$OpenableDropdownDetailTitle");
               // 81 masks bit 0, the receiver slot and the $changed slot. A result of 16 means
               // nothing changed.
               if (($changed & 81) == 16 && $composer.v()) {
                  $composer.C();
               } else {
                  if (pt.G()) {
                     pt.S(-1503320784, $changed, -1, "net.example.write.ui.DropdownDetailTitle.<anonymous> (OpenableDropdownDetailTitle.kt:64)");
                  }

                  androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                  Lf0 theme = Lf0.a;
                  int themeStable = Lf0.b;
                  G61 displayStyle = theme.c($composer, themeStable).n();
                  gP displayWeight = gP.v.a();
                  // 196656 is 48 + 196608, the fixed slot values for the second and sixth
                  // arguments passed here.
                  c61.b(display, modifierCompanion, 0L, 0L, null, displayWeight, contentModifier, 0L, null, null, 0L, 0, false, 0, 0, null, displayStyle, $composer, 196656, 0, 65436);
                  c61.c(title, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.c($composer, themeStable).k(), $composer, 48, 0, 131068);
                  if (pt.G()) {
                     pt.R();
                  }
               }

            }

            @Override
            public Object i(Object receiver, Object composer, Object changed) {
               this.invoke((sp)receiver, (lt)composer, ((Number)changed).intValue());
               return ae1.a;
            }
         }

         // Only onClick's slot is forwarded. The title lambda's slot is set to the fixed value 48.
         OpenableDropdownDetailTitle(onClick, Xq.b($composer, -1503320784, true, new TitleContent()), $composer, $dirty & 14 | 48);
         if (pt.G()) {
            pt.R();
         }
      }

      // Captured after defaulting, so the restart passes null for an omitted modifier. $default
      // still carries bit 8, so it defaults again anyway.
      yO capturedModifier = modifier;
      // With no scope, no restart lambda is registered and this call is not re-run on its own.
      xN0 scope = $composer.z();
      if (scope != null) {
         final class DropdownDetailTitleRestart extends n70 implements KQ {
            public DropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               // ORs in bit 0, which the skip test requires to be clear, so a restart always
               // redoes the work.
               OpenableDropdownDetailTitleKt.DropdownDetailTitle(onClick, display, title, capturedModifier, $composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object force) {
               this.invoke((lt)composer, ((Number)force).intValue());
               return ae1.a;
            }
         }
         scope.a(new DropdownDetailTitleRestart());
      }

   }

   public static final void DropdownDetailTitleWithText(uQ onClick, String display, String title, yO modifier, lt $composer, int $changed, int $default) {
      G10.f(onClick, "onClick");
      G10.f(display, "display");
      G10.f(title, "title");
      $composer = $composer.s(-1570653724);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.l(onClick) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.S(display) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.S(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.S(modifier) ? 2048 : 1024;
      }

      if (($dirty & 5851) == 1170 && $composer.v()) {
         $composer.C();
      } else {
         if (($default & 8) != 0) {
            modifier = null;
         }

         if (pt.G()) {
            pt.S(-1570653724, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:56)");
         }

         // Forwards the onClick, display and modifier slots. The title slot is left out because a
         // new J9 is built on every call. $default is 0 since modifier is always passed
         // explicitly.
         DropdownDetailTitle(onClick, display, new J9(title, null, null, 6, null), modifier, $composer, $dirty & 14 | $dirty & 112 | $dirty & 7168, 0);
         if (pt.G()) {
            pt.R();
         }
      }

      yO capturedModifier = modifier;
      xN0 scope = $composer.z();
      if (scope != null) {
         final class DropdownDetailTitleWithTextRestart extends n70 implements KQ {
            public DropdownDetailTitleWithTextRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               OpenableDropdownDetailTitleKt.DropdownDetailTitleWithText(onClick, display, title, capturedModifier, $composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object force) {
               this.invoke((lt)composer, ((Number)force).intValue());
               return ae1.a;
            }
         }
         scope.a(new DropdownDetailTitleWithTextRestart());
      }

   }

   /**
    * Collapses menuExpanded and then reports code and u through onClick. The click handler is
    * cached across calls until one of its inputs changes.
    */
   public static final void MenuDropdownDetailTitle(Pj0 menuExpanded, KQ onClick, short code, String u, String title, yO modifier, lt $composer, int $changed, int $default) {
      G10.f(menuExpanded, "menuExpanded");
      G10.f(onClick, "onClick");
      G10.f(u, "u");
      G10.f(title, "title");
      $composer = $composer.s(-1055985517);
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.S(menuExpanded) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.l(onClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.f(code) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.S(u) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.S(title) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.S(modifier) ? 131072 : 65536;
      }

      // 374491 covers bit 0 plus six slots, and 74898 is the sum of each slot's "same" value (2,
      // 16, 128, 1024, 8192, 65536).
      if (($dirty & 374491) == 74898 && $composer.v()) {
         $composer.C();
      } else {
         if (($default & 32) != 0) {
            modifier = null;
         }

         if (pt.G()) {
            pt.S(-1055985517, $dirty, -1, "net.example.write.ui.DropdownDetailTitle (OpenableDropdownDetailTitle.kt:90)");
         }

         $composer.e(-682077651);
         // Reuse the remembered click handler unless one of its inputs changed.
         int invalid = (($dirty & 14) == 4 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 7168) == 2048 ? 1 : 0);
         Object remembered = $composer.g();
         // Also rebuilds when nothing has been stored yet, which is the case on the first call.
         if (invalid != 0 || remembered == lt.a_4.a()) {
            final class DismissAndClick extends n70 implements uQ {
               public DismissAndClick() {
                  super(0);
               }

               public final void dismiss() {
                  // The menu is closed before onClick runs, so it is already collapsed even if the
                  // callback throws.
                  menuExpanded.setValue(Boolean.FALSE);
                  onClick.u(code, u);
               }

               @Override
               public Object f() {
                  this.dismiss();
                  return ae1.a;
               }
            }
            remembered = new DismissAndClick();
            $composer.J(remembered);
         }

         uQ dismissAndClick = (uQ)remembered;
         $composer.O();
         // Shifting by 6 moves the u, title and modifier slots (7168, 57344, 458752) onto the
         // callee's display, title and modifier slots (112, 896, 7168). The onClick slot is left 0
         // because a cached handler is passed.
         int shifted = $dirty >> 6;
         DropdownDetailTitleWithText(dismissAndClick, u, title, modifier, $composer, shifted & 112 | shifted & 896 | shifted & 7168, 0);
         if (pt.G()) {
            pt.R();
         }
      }

      yO capturedModifier = modifier;
      xN0 scope = $composer.z();
      if (scope != null) {
         final class MenuDropdownDetailTitleRestart extends n70 implements KQ {
            public MenuDropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               OpenableDropdownDetailTitleKt.MenuDropdownDetailTitle(menuExpanded, onClick, code, u, title, capturedModifier, $composer, HE0.a($changed | 1), $default);
            }

            @Override
            public Object u(Object composer, Object force) {
               this.invoke((lt)composer, ((Number)force).intValue());
               return ae1.a;
            }
         }
         scope.a(new MenuDropdownDetailTitleRestart());
      }

   }

   /**
    * Builds a clickable column holding a full-width row, which holds a start-padded title column
    * and an icon, followed by a divider-style call. Every e() opened here must be closed by a
    * matching O()/Q() in reverse order.
    */
   public static final void OpenableDropdownDetailTitle(uQ onClick, MQ renderTitle, lt $composer, int $changed) {
      G10.f(onClick, "onClick");
      G10.f(renderTitle, "renderTitle");
      $composer = $composer.s(-1237653922);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.l(onClick) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.l(renderTitle) ? 32 : 16;
      }

      // 91 covers bit 0 and both parameter slots; 18 is 2 + 16, meaning neither changed.
      if (($dirty & 91) == 18 && $composer.v()) {
         $composer.C();
      } else {
         if (pt.G()) {
            pt.S(-1237653922, $dirty, -1, "net.example.write.ui.OpenableDropdownDetailTitle (OpenableDropdownDetailTitle.kt:27)");
         }

         androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
         androidx.compose.ui.d clickable = androidx.compose.foundation.d.e(modifierCompanion, false, null, null, onClick, 7, null);
         float padding = 8;
         // Padding of 8 at start and end and 4 at the bottom. Mask 2 leaves the second value, top,
         // at its default.
         androidx.compose.ui.d padded = androidx.compose.foundation.layout.l.m(clickable, iE.k(padding), 0.0F, iE.k(padding), iE.k(4), 2, null);
         $composer.e(-483455358);
         androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
         androidx.compose.foundation.layout.c.m verticalArrangement = arrangement.f();
         j3.a alignment = j3.a_4;
         Zf0 columnPolicy = androidx.compose.foundation.layout.e.a(verticalArrangement, alignment.k(), $composer, 0);
         $composer.e(-1323940314);
         int columnKeyHash = at.a($composer, 0);
         It columnLocals = $composer.G();
         kt.a nodeCompanion = kt.b_4;
         uQ columnFactory = nodeCompanion.a();
         MQ columnContent = s80.a(padded);
         // The layout node is only built when the current applier has the expected type.
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(columnFactory);
         } else {
            $composer.I();
         }

         lt columnUpdater = ye1.a($composer);
         ye1.b(columnUpdater, columnPolicy, nodeCompanion.c());
         ye1.b(columnUpdater, columnLocals, nodeCompanion.e());
         KQ columnSetKeyHash = nodeCompanion.b();
         // The key hash is written only on first insertion or when the stored value differs, which
         // avoids rewriting an unchanged node.
         if (columnUpdater.p() || !G10.b(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.J(columnKeyHash);
            columnUpdater.T(columnKeyHash, columnSetKeyHash);
         }

         columnContent.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         tp columnScope = tp.a;
         androidx.compose.ui.d rowModifier = androidx.compose.foundation.layout.q.h(modifierCompanion, 0.0F, 1, null);
         androidx.compose.foundation.layout.c.f horizontalArrangement = arrangement.d();
         j3.c verticalAlignment = alignment.i();
         $composer.e(693286680);
         Zf0 rowPolicy = androidx.compose.foundation.layout.o.a(horizontalArrangement, verticalAlignment, $composer, 54);
         $composer.e(-1323940314);
         int rowKeyHash = at.a($composer, 0);
         It rowLocals = $composer.G();
         uQ rowFactory = nodeCompanion.a();
         MQ rowContent = s80.a(rowModifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(rowFactory);
         } else {
            $composer.I();
         }

         lt rowUpdater = ye1.a($composer);
         ye1.b(rowUpdater, rowPolicy, nodeCompanion.c());
         ye1.b(rowUpdater, rowLocals, nodeCompanion.e());
         KQ rowSetKeyHash = nodeCompanion.b();
         if (rowUpdater.p() || !G10.b(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.J(rowKeyHash);
            rowUpdater.T(rowKeyHash, rowSetKeyHash);
         }

         rowContent.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         WJ0 rowScope = WJ0.a;
         // Mask 14 defaults every value but the first, so only a start inset of 8 is applied.
         androidx.compose.ui.d titleModifier = androidx.compose.foundation.layout.l.m(modifierCompanion, iE.k(padding), 0.0F, 0.0F, 0.0F, 14, null);
         $composer.e(-483455358);
         Zf0 titlePolicy = androidx.compose.foundation.layout.e.a(arrangement.f(), alignment.k(), $composer, 0);
         $composer.e(-1323940314);
         int titleKeyHash = at.a($composer, 0);
         It titleLocals = $composer.G();
         uQ titleFactory = nodeCompanion.a();
         MQ titleContent = s80.a(titleModifier);
         if (!($composer.w() instanceof Ya)) {
            at.c();
         }

         $composer.u();
         if ($composer.p()) {
            $composer.o(titleFactory);
         } else {
            $composer.I();
         }

         lt titleUpdater = ye1.a($composer);
         ye1.b(titleUpdater, titlePolicy, nodeCompanion.c());
         ye1.b(titleUpdater, titleLocals, nodeCompanion.e());
         KQ titleSetKeyHash = nodeCompanion.b();
         if (titleUpdater.p() || !G10.b(titleUpdater.g(), titleKeyHash)) {
            titleUpdater.J(titleKeyHash);
            titleUpdater.T(titleKeyHash, titleSetKeyHash);
         }

         titleContent.i(xU0.a(xU0.b($composer)), $composer, 0);
         $composer.e(2058660585);
         // The title receives the outer column's scope. Its changed bits keep the renderTitle slot
         // from $dirty, with 6 marking the receiver.
         renderTitle.i(columnScope, $composer, 6 | $dirty & 112);
         // Closes the inner column's groups before the icon is added, so the icon sits beside the
         // title in the row.
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         // The icon is emitted after the title column, which places it at the row's end.
         kX.a(Vp0.a(pX.a), null, null, 0L, $composer, 48, 12);
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         // Closes the row and then the outer column. The final call below therefore falls outside
         // the clickable padded area.
         $composer.O();
         $composer.Q();
         $composer.O();
         $composer.O();
         sb0.b(0.0F, 0.0F, 0.0F, $composer, 0, 7);
         if (pt.G()) {
            pt.R();
         }
      }

      xN0 scope = $composer.z();
      if (scope != null) {
         final class OpenableDropdownDetailTitleRestart extends n70 implements KQ {
            public OpenableDropdownDetailTitleRestart() {
               super(2);
            }

            public final void invoke(lt $composer, int $force) {
               OpenableDropdownDetailTitleKt.OpenableDropdownDetailTitle(onClick, renderTitle, $composer, HE0.a($changed | 1));
            }

            @Override
            public Object u(Object composer, Object force) {
               this.invoke((lt)composer, ((Number)force).intValue());
               return ae1.a;
            }
         }
         scope.a(new OpenableDropdownDetailTitleRestart());
      }

   }
}
