/*
 * Declares eighteen static composition-local keys and binds them all in one composable call. Each
 * key comes from CompositionLocals.createStatic with a provider singleton. Five of those providers
 * return null from produce, and the other thirteen throw IllegalStateException through
 * failNotPresent. ProvideCommonCompositionLocals pairs seventeen keys with values read from the
 * owner and the URI key with its uriHandler argument, then runs content through
 * CompositionLocals.provideValues. It keeps the composer's group protocol (startGroup, then the
 * body or skipGroup, then endGroup) and registers a block that repeats the call with the same
 * arguments.
 */
package unnamed;

public abstract class CompositionLocalsKt {

    public static final LazyValue LOCAL_ACCESSIBILITY_MANAGER = CompositionLocals.createStatic(LocalAccessibilityManagerProvider.INSTANCE);
    public static final LazyValue LOCAL_AUTOFILL = CompositionLocals.createStatic(LocalAutofillProvider.INSTANCE);
    public static final LazyValue LOCAL_AUTOFILL_TREE = CompositionLocals.createStatic(LocalAutofillTreeProvider.INSTANCE);
    public static final LazyValue LOCAL_CLIPBOARD_MANAGER = CompositionLocals.createStatic(LocalClipboardManagerProvider.INSTANCE);
    public static final LazyValue LOCAL_DENSITY = CompositionLocals.createStatic(LocalDensityProvider.INSTANCE);
    public static final LazyValue LOCAL_FOCUS_MANAGER = CompositionLocals.createStatic(LocalFocusManagerProvider.INSTANCE);
    public static final LazyValue localFontLoader = CompositionLocals.createStatic(LocalFontLoaderProvider.INSTANCE);
    public static final LazyValue localFontFamilyResolver = CompositionLocals.createStatic(LocalFontFamilyResolverProvider.INSTANCE);
    public static final LazyValue localHapticFeedback = CompositionLocals.createStatic(LocalHapticFeedbackProvider.INSTANCE);
    public static final LazyValue localInputManager = CompositionLocals.createStatic(LocalInputManagerProvider.INSTANCE);
    public static final LazyValue localLayoutDirection = CompositionLocals.createStatic(LocalLayoutDirectionProvider.INSTANCE);
    public static final LazyValue localTextInputService = CompositionLocals.createStatic(LocalTextInputServiceProvider.INSTANCE);
    public static final LazyValue localSoftwareKeyboardController = CompositionLocals.createStatic(LocalSoftwareKeyboardControllerProvider.INSTANCE);
    public static final LazyValue localTextToolbar = CompositionLocals.createStatic(LocalTextToolbarProvider.INSTANCE);
    public static final LazyValue localUriHandler = CompositionLocals.createStatic(LocalUriHandlerProvider.INSTANCE);
    public static final LazyValue localViewConfiguration = CompositionLocals.createStatic(LocalViewConfigurationProvider.INSTANCE);
    public static final LazyValue localWindowInfo = CompositionLocals.createStatic(LocalWindowInfoProvider.INSTANCE);
    public static final LazyValue localPointerIconService = CompositionLocals.createStatic(LocalPointerIconServiceProvider.INSTANCE);

    /**
     * $changed carries the caller's knowledge of each argument in three-bit slots: owner in mask
     * 14, uriHandler in mask 112 and content in mask 896. $dirty starts from it and gains the
     * composer's own verdict for each slot the caller left at zero.
     */
    public static final void ProvideCommonCompositionLocals(ComposeOwner owner, LinkOpener uriHandler, BinaryFunction content, ComposeSession $composer, int $changed) {
        int $dirty = $changed;
        // Opens the group under a fixed key, the same number the trace uses. Every path must reach
        // endGroup below, either after running the body or after skipGroup, so the group stays
        // balanced.
        $composer = $composer.startGroup(874662829);
        // Record per argument whether it changed, unless the caller already did
        if (($changed & 14) == 0) {
            $dirty |= $composer.hasChanged(owner) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.hasChanged(uriHandler) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // content is compared by instance, while the other two arguments go through
            // hasChanged.
            $dirty |= $composer.hasChangedInstance(content) ? 256 : 128;
        }
        // Nothing changed and skipping is allowed: skip the whole group
        if ((($dirty & 731) != 146) || !$composer.canSkip()) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace(874662829, $dirty, -1, "androidx.compose.ui.platform.ProvideCommonCompositionLocals (CompositionLocals.kt:184)");
            }
            // Seventeen values are read from owner getters on every run of the body, and the URI
            // key takes the uriHandler argument. The font loader and font family resolver keys use
            // providesDefault, while the rest use provides.
            ComposeContentFlags[] valuesArray = new ComposeContentFlags[]{LOCAL_ACCESSIBILITY_MANAGER.provides(owner.getAccessibilityManager()), LOCAL_AUTOFILL.provides(owner.getAutofill()), LOCAL_AUTOFILL_TREE.provides(owner.getAutofillTree()), LOCAL_CLIPBOARD_MANAGER.provides(owner.getClipboardManager()), LOCAL_DENSITY.provides(owner.getDensity()), LOCAL_FOCUS_MANAGER.provides(owner.getFocusOwner()), localFontLoader.providesDefault(owner.getFontLoader()), localFontFamilyResolver.providesDefault(owner.getFontFamilyResolver()), localHapticFeedback.provides(owner.getHapticFeedBack()), localInputManager.provides(owner.getInputModeManager()), localLayoutDirection.provides(owner.getOwnerLayoutDirection()), localTextInputService.provides(owner.getTextInputService()), localSoftwareKeyboardController.provides(owner.getSoftwareKeyboardController()), localTextToolbar.provides(owner.getTextToolbar()), localUriHandler.provides(uriHandler), localViewConfiguration.provides(owner.getViewConfiguration()), localWindowInfo.provides(owner.getWindowInfo()), localPointerIconService.provides(owner.getPointerIconService())};
            // Shifting $dirty right by three and masking with 112 moves content's slot from bits
            // 896 into bits 112, the second-argument slot where content sits in provideValues. For
            // example, a changed content flag of 256 becomes 32. The constant 8 is ORed in beside
            // it.
            CompositionLocals.provideValues(valuesArray, content, $composer, (($dirty >> 3) & 112) | 8);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.endTrace();
            }
        } else {
            $composer.skipGroup();
        }
        // A non-null scope receives a block that re-enters this function with the captured owner,
        // uriHandler and content and the composer it is handed.
        ScopeUpdate updateScope = $composer.endGroup();
        if (updateScope != null) {
            final class UpdateScopeBlock extends LambdaBase implements BinaryFunction {
                public UpdateScopeBlock() {
                    super(2);
                }

                @Override
                public Object call(Object p1, Object p2) {
                    invoke((ComposeSession) p1, ((Number) p2).intValue());
                    return UnitResult.INSTANCE;
                }

                public final void invoke(ComposeSession $composer2, int i) {
                    // Reentry passes the caller's original $changed, ORed with 1, through
                    // ChangedFlags.update, not the $dirty computed in this run.
                    CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, $composer2, ChangedFlags.update($changed | 1));
                }
            }
            updateScope.update(new UpdateScopeBlock());
        }
    }

    public static final LazyValue getLocalAccessibilityManager() {
        return LOCAL_ACCESSIBILITY_MANAGER;
    }

    public static final LazyValue getLocalClipboardManager() {
        return LOCAL_CLIPBOARD_MANAGER;
    }

    public static final LazyValue getLocalDensity() {
        return LOCAL_DENSITY;
    }

    public static final LazyValue getLocalFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }

    public static final LazyValue getLocalFontFamilyResolver() {
        return localFontFamilyResolver;
    }

    public static final LazyValue getLocalHapticFeedback() {
        return localHapticFeedback;
    }

    public static final LazyValue getLocalInputManager() {
        return localInputManager;
    }

    public static final LazyValue getLocalLayoutDirection() {
        return localLayoutDirection;
    }

    /**
     * Never returns normally, because failNotPresent2 always throws.
     */
    public static final Void failNotPresent(String name) {
        return failNotPresent2(name);
    }

    public static final LazyValue getLocalPointerIconService() {
        return localPointerIconService;
    }

    public static final LazyValue getLocalSoftwareKeyboardController() {
        return localSoftwareKeyboardController;
    }

    public static final LazyValue getLocalTextInputService() {
        return localTextInputService;
    }

    public static final LazyValue getLocalTextToolbar() {
        return localTextToolbar;
    }

    public static final LazyValue getLocalUriHandler() {
        return localUriHandler;
    }

    public static final LazyValue getLocalViewConfiguration() {
        return localViewConfiguration;
    }

    public static final LazyValue getLocalWindowInfo() {
        return localWindowInfo;
    }

    /**
     * For example, the name LocalDensity gives the message "CompositionLocal LocalDensity not
     * present".
     */
    public static final Void failNotPresent2(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
