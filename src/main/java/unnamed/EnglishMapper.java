/*
 * A singleton mapper for the language code "en", built from newly created primary and secondary
 * tables. Its translate checks the source mapper first: a DirectMapper translates the text itself,
 * and any other source goes through the base mapper's translation.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnglishMapper extends BaseLanguageMapper {

    public static final EnglishMapper INSTANCE = new EnglishMapper();

    public EnglishMapper() {
        super("en", PrimaryTable.create(), SecondaryTable.create());
    }

    @Override public List translate(MapperLanguage mapperLanguageFrom, String src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        return mapperLanguageFrom instanceof DirectMapper ? ((DirectMapper) mapperLanguageFrom).translate(src, opts) : super.translate(mapperLanguageFrom, src, opts);
    }
}
