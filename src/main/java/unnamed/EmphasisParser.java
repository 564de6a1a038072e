package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class EmphasisParser {
    public static final boolean isItalicOpener(EmphasisNode.Span token) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        int tokType = token.getStyle();
        return tokType == 1 || tokType == 3;
    }

    public static final boolean isBoldOpener(EmphasisNode.Span token) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        int tokType = token.getStyle();
        return tokType == 2 || tokType == 3;
    }

    public static final boolean isDoubledAt(String text, int index, char marker) {
        return EmphasisNodes.charAtOr(text, index, '\u0000') == marker &&
                EmphasisNodes.charAtOr(text, index + 1, '\u0000') == marker;
    }

    public static final boolean isFlankingDelimiter(String text, char marker, char current, int index) {
        return current == marker &&
                EmphasisNodes.charAtOr(text, index + 1, '\u0000') == marker &&
                EmphasisNodes.charAtOr(text, index - 1, '\u0000') != 92;
    }

    public static final int parseEmphasis(String text, int index, EmphasisNode.Span root) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(root, "root");

        while (index < text.length()) {
            char current = text.charAt(index);

            if (isFlankingDelimiter(text, '_', current, index)) {
                if (isBoldOpener(root)) {
                    return StringsKt.contains(root.getDelimiter(), "**", false)
                            ? (isDoubledAt(text, index + 2, '*') ? index + 4 : index + 2)
                            : index + 2;
                }

                if (isItalicOpener(root) && isDoubledAt(text, index + 2, '*')) {
                    return index + 4;
                }

                int end = index + 2;
                byte delimLength = 2;

                if (isDoubledAt(text, index + 2, '*')) {
                    end = index + 4;
                    delimLength = 3;
                }

                String delimiter = text.substring(index, end);
                Intrinsics.checkNotNullExpressionValue(delimiter, "substring(...)");

                EmphasisNode.Span child = new EmphasisNode.Span(delimiter, null, delimLength, 0, 10, null);

                index = parseEmphasis(text, end, child);

                if (EmphasisNodes.hasContent(child)) {
                    root.getChildren().add(child);
                }

                continue;
            }

            if (isFlankingDelimiter(text, '*', current, index)) {
                if (isItalicOpener(root)) {
                    return StringsKt.contains(root.getDelimiter(), "__", false)
                            ? (isDoubledAt(text, index + 2, '_') ? index + 4 : index + 2)
                            : index + 2;
                }

                if (isBoldOpener(root) && isDoubledAt(text, index + 2, '_')) {
                    return index + 4;
                }

                int end = index + 2;
                byte delimLength = 1;

                if (isDoubledAt(text, index + 2, '_')) {
                    end = index + 4;
                    delimLength = 3;
                }

                String delimiter = text.substring(index, end);
                Intrinsics.checkNotNullExpressionValue(delimiter, "substring(...)");

                EmphasisNode.Span child = new EmphasisNode.Span(delimiter, null, delimLength, 0, 10, null);

                root.getChildren().add(child);

                index = parseEmphasis(text, end, child);

                continue;
            }

            EmphasisNodes.appendChar(root, current);
            index++;
        }

        return index;
    }

    public static final EmphasisNode.Span parseInline(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");

        EmphasisNode.Span root = new EmphasisNode.Span("", null, 0, 0, 14, null);

        parseEmphasis(StringsKt.removePrefix(text, "``"), 0, root);

        return root;
    }
}
