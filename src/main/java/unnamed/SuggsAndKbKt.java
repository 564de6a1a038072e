package unnamed;

public abstract class SuggsAndKbKt {
    /**
     * Lays out suggs, if any, above a clickable box that hosts kb. $handledMask bit n marks
     * parameter n as left to its default. $changed gives each parameter a 3-bit slot starting at
     * bit 1.
     */
    public static final void SuggsAndKb(
        KQ suggs,
        float horizontalPadding,
        float verticalPadding,
        uQ onClick,
        MQ kb,
        lt composer,
        final int $changed,
        final int $handledMask)
    {
        G10.f(onClick, "onClick");
        G10.f(kb, "kb");

        lt c = composer.s(-209119043);

        int handledMask = $handledMask;
        int changed = $changed;

        // A defaulted parameter's slot is set to 6. An unknown slot (0) is compared now and set to
        // 4 or 2 from the c.l / c.h result.
        if((handledMask & 1) != 0)
        changed |= 6;
        else if((14 & changed) == 0)
        changed |= c.l(suggs)? 4 : 2;
        if((handledMask & 2) != 0)
        changed |= 48;
        else if((112 & changed) == 0)
        changed |= c.h(horizontalPadding)? 32 : 16;
        if((handledMask & 4) != 0)
        changed |= 384;
        else if((896 & changed) == 0)
        changed |= c.h(verticalPadding)? 256 : 128;
        if((handledMask & 8) != 0)
        changed |= 3072;
        else if((changed & 7168) == 0)
        changed |= c.l(onClick)? 2048 : 1024;
        if((handledMask & 16) != 0)
        changed |= 24576;
        else if((changed & 57344) == 0)
        changed |= c.l(kb)? 16384 : 8192;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots read 2. The body is skipped
        // only then, and only if c.v() allows it.
        if((46811 & changed) == 9362 && c.v()) {
        c.C();
        }
        else {
            int changed$iv = changed;

            // Defaults are applied only when the body runs, so a skipped call never evaluates
            // them.
            if((handledMask & 2) != 0) {
                horizontalPadding = iE.k(8);
            }

            if((handledMask & 4) != 0) {
            verticalPadding = iE.k(8);
            }

            if(pt.G()) {
            pt.S(-209119043, changed$iv, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggsAndKb (SuggsAndKb.kt:15)");
            }

            androidx.compose.ui.d.a modifier$iv = androidx.compose.ui.d.a_4;
            // Each c.e here is closed by a later c.O, and c.u by c.Q, in reverse order. Adding or
            // dropping one unbalances the group stack.
            c.e(-483455358);
            Zf0 columnMeasurePolicy$iv = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), j3.a_4.k(), c, 0);
            c.e(-1323940314);
            int compositeKeyHash$iv = at.a(c, 0);
            It localMap$iv = c.G();
            kt.a companion = kt.b_4;
            uQ factory$iv = companion.a();
            MQ content$iv = s80.a(modifier$iv);

            if(!(c.w() instanceof Ya)) {
                at.c();
            }

            c.u();
            // c.p() decides between building the node with factory$iv and keeping the existing
            // node via c.I().
            if(c.p()) {
                c.o(factory$iv);
            }
            else {
            c.I();
            }

            lt constructorComposer$iv$iv = ye1.a(c);
            ye1.b(constructorComposer$iv$iv, columnMeasurePolicy$iv, companion.c());
            ye1.b(constructorComposer$iv$iv, localMap$iv, companion.e());
            KQ setCompositeKeyHash$iv$iv = companion.b();
            // The key hash is written only when inserting or when the stored value differs.
            if((constructorComposer$iv$iv.p()) || !(G10.b((constructorComposer$iv$iv.g()), Integer.valueOf(compositeKeyHash$iv)))) {
                constructorComposer$iv$iv.J(Integer.valueOf(compositeKeyHash$iv));
                constructorComposer$iv$iv.T(Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash$iv$iv);
            }

            content$iv.i(xU0.a(xU0.b(c)), c, 0);
            c.e(2058660585);
            tp scope = tp.a;
            c.e(1293425832);
            if(suggs != null) {
            // Only suggs' own slot (mask 14) is passed on.
            suggs.u(c, changed$iv & 14);
            }

            c.O();
            final class InterestedInAppXQuestionScope extends n70 implements MQ {
                InterestedInAppXQuestionScope() {
                    super(3);
                }

                public final void a(zg $this$BoxWithConstraints, lt composer, final int $changed) {
                    G10.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    int changed = $changed;

                    if((14 & changed) == 0) changed |= composer.S($this$BoxWithConstraints)? 4 : 2;
                    // The lambda skips only when its slot bits equal 18 and c.v() allows it.
                    if((changed & 91) == 18 && composer.v()) {
                        composer.C();
                    }
                    else {
                        if(pt.G()) {
                            pt.S(230971017, changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.SuggsAndKb.<anonymous>.<anonymous> (SuggsAndKb.kt:29)");
                        }

                        kb.i(iE.h($this$BoxWithConstraints.c()), composer, 0);
                        if(pt.G()) {
                            pt.R();
                        }
                    }
                }

                @Override
                public Object i(Object a1, Object a2, Object a3) {
                    this.a((zg)a1, (lt)a2, ((Number)a3).intValue());
                    return ae1.a;
                }
            }
            // The lambda is wrapped under key 230971017, the same key its trace call uses.
            MQ field = Xq.b(c, 230971017, true, new InterestedInAppXQuestionScope());
            // When suggs is present, the second padding argument drops to 0; otherwise it is
            // horizontalPadding.
            yg.a(androidx.compose.foundation.layout.l.l(androidx.compose.foundation.d.e(modifier$iv, true, null, null, onClick, 6, null), verticalPadding, suggs != null ? iE.k(0) : horizontalPadding, verticalPadding, horizontalPadding), null, false, field, c, 3072, 6);
            c.O();
            c.Q();
            c.O();
            c.O();
            if(pt.G()) {
            pt.R();
            }
        }

        // The restart re-invokes SuggsAndKb with the same arguments. $changed | 1 sets bit 0, the
        // force bit, so the rerun is not skipped.
        xN0 endRestartGroup = c.z();
        if(endRestartGroup != null) {
            // The paddings are copied into finals because they were reassigned above and a local
            // class can capture only effectively final values.
            final float restartHorizontalPadding = horizontalPadding;
            final float restartVerticalPadding = verticalPadding;
            final class RestartGroup extends n70 implements KQ {
                RestartGroup() {
                    super(2);
                }

                public final void a(lt composer, int changedFlags) {
                    SuggsAndKbKt.SuggsAndKb(suggs, restartHorizontalPadding, restartVerticalPadding, onClick, kb, composer, HE0.a($changed | 1), $handledMask);
                }

                @Override
                public Object u(Object a1, Object a2) {
                    this.a((lt)a1, ((Number)a2).intValue());
                    return ae1.a;
                }
            }
            endRestartGroup.a(new RestartGroup());
        }

    }
}
