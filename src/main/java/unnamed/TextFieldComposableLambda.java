package unnamed;

/**
 * Keeps two remembered states: a Boolean that starts false and a String that starts as "hey". Each
 * is created once behind its own replaceable group and then reused. Both come from the same
 * StateFactory call, so they differ only in initial value. textFieldItem receives them in the
 * order flag, then text.
 */
public final class TextFieldComposableLambda extends LambdaBase implements Function2 {   public static final TextFieldComposableLambda instance;   static {  instance = new TextFieldComposableLambda(); }     public TextFieldComposableLambda() {  super(2); }     public final void invoke(Composer $composer, int $changed) {  if (($changed & 11) == 2 && $composer.getSkipping()) {   $composer.skipToGroupEnd();  } else {   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventStart(1757120314, $changed, -1, "net.lorbetix.write.ui.menu.ComposableSingletons$CommonItemsKt.lambda-6.<anonymous> (CommonItems.kt:100)");   }   $composer.startReplaceableGroup(1675726454);   Object value = $composer.rememberedValue();   Composer.Companion companion = Composer.Companion;   if (value == companion.getEmpty()) {    value = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);    $composer.updateRememberedValue(value);   }   FloatSource flagState = (FloatSource) value;   $composer.endReplaceableGroup();   $composer.startReplaceableGroup(1675726490);   Object textValue = $composer.rememberedValue();   if (textValue == companion.getEmpty()) {    textValue = StateFactory.mutableStateOf("hey", null, 2, null);    $composer.updateRememberedValue(textValue);   }   FloatSource textState = (FloatSource) textValue;   $composer.endReplaceableGroup();   ItemControls.textFieldItem(flagState, textState, $composer, 54);   if (ComposerKt.isTraceInProgress()) {    ComposerKt.traceEventEnd();   }  } }     @Override
public Object invoke(Object p1, Object p2) {  invoke((Composer) p1, ((Number) p2).intValue());  return Unit.INSTANCE; }
}
