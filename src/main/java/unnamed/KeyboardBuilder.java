/*
 * Collects the layout values a keyboard is built from and tracks which row and key parsing has
 * reached. The constructor writes the grid size from resources into the shared KeyboardParams.
 * readKeyboardAttributes turns XML attribute fractions into paddings, gaps and default key and row
 * sizes, and stores them through applyKeyAttributes. parseKeyboard hands the XML to KeyboardParser
 * with this builder as the target. While rows are read, startRow and selectKey keep currentRow and
 * currentKey up to date, and selectKey sizes each key once the next one arrives. buildKeyboard
 * then passes a snapshot of the collected keys to KeyboardFactory.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.Key;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParserException;

public class KeyboardBuilder {

    /**
     * Starts as an empty mutable list; this class only hands it out through getItems.
     */
    public final List items;

    /**
     * The shared KeyTypeRegistry singleton, which applyDefaults pushes into params.
     */
    public final KeyTypeRegistry defaults;

    /**
     * The row being filled; startRow replaces it and clears currentKey.
     */
    public KeyRow currentRow;

    public float keyHeight;

    public boolean pendingFlag;

    /**
     * The last key passed to selectKey in the current row, or null at the start of a row; this is
     * the key whose height selectKey adjusts when the next key comes.
     */
    public Key currentKey;
    public final Context context;
    public final TextsProvider textsProvider;
    public final Resources resources;
    /**
     * Shared with the caller and changed in place: the constructor writes the grid size into it,
     * and most methods here forward to it.
     */
    public final KeyboardParams params;

    public KeyboardBuilder(Context mContext, TextsProvider textsProvider, KeyboardParams params) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(textsProvider, "textsProvider");
        Intrinsics.checkNotNullParameter(params, "params");
        this.context = mContext;
        this.textsProvider = textsProvider;

        this.items = new ArrayList();
        this.defaults = KeyTypeRegistry.INSTANCE;

        Resources resources = mContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        this.resources = resources;

        // Grid width and height go into params before params is stored, so params already holds
        // them when any other method runs.
        int gridWidth = resources.getInteger(IntegerRes.gridWidth);
        params.setGridWidth(gridWidth);
        int gridHeight = resources.getInteger(IntegerRes.gridHeight);
        params.setGridHeight(gridHeight);

        this.params = params;
    }

    public ChainHandler buildKeyboard() {
        // toList copies the current key collection, so later changes to the params' keys do not
        // alter the list the factory receives.
        return KeyboardFactory.create(CollectionsKt.toList(this.params.getKeys()), this.params);
    }

    /**
     * Notifies params first, then finishes the previous key of the row: unless that key is fixed
     * size, its height is set from the row's edge minus its gap. The last key of a row is
     * therefore adjusted only if another selectKey call follows in the same row, and startRow
     * clears currentKey so that the first key of a new row never adjusts the previous row's last
     * key.
     */
    public final void selectKey(Key key, KeyRow row) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(row, "row");
        this.params.onAddKey(key);
        Key previousKey = this.currentKey;
        if (previousKey != null && !previousKey.isFixedSize()) {
            adjustKeyHeight(previousKey, row.getEdge() - row.getGap());
        }
        this.currentKey = key;
    }

    public final void applyDefaults() {
        this.params.applyKeyTypes(this.defaults);
    }

    public final List getItems() {
        return this.items;
    }

    public final Context getContext() {
        return this.context;
    }

    public final KeyRow getCurrentRow() {
        return this.currentRow;
    }

    public final float getKeyHeight() {
        return this.keyHeight;
    }

    public final boolean isPendingFlag() {
        return this.pendingFlag;
    }

    public final Key getCurrentKey() {
        return this.currentKey;
    }

    public final Resources getResources() {
        return this.resources;
    }

    public final KeyboardParams getParams() {
        return this.params;
    }

    public final void parseKeyboard(ResourceSource res, KeyboardId id, XmlParserWrapper parser, boolean check) throws IOException, XmlPullParserException {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parser, "parser");
        // Always passes true and null in the two fixed slots; only check changes from call to
        // call.
        KeyboardParser.parse(this, res, id, parser, true, null, check);
    }

    /**
     * Returns an empty list, and changes nothing, when params has no KeyboardId. Otherwise it
     * writes every derived size into params, then parses key styles, sets the texts for the
     * locale, logs each style error and returns the errors.
     */
    public final List readKeyboardAttributes(KeyboardParams keyboardParams, TypedArray kbAttrs, TypedArray keyAttr) {
        Intrinsics.checkNotNullParameter(keyboardParams, "<this>");
        Intrinsics.checkNotNullParameter(kbAttrs, "kbAttrs");
        Intrinsics.checkNotNullParameter(keyAttr, "keyAttr");
        KeyboardId keyboardId = keyboardParams.getId();
        if (keyboardId == null) {
            return CollectionsKt.emptyList();
        }
        int height = keyboardId.getHeight();

        // A fraction attribute that uses height as both base and parent base, defaults to 0 and is
        // truncated to int. It is later added to height to give the occupied height; for example,
        // height 600 with a 5% offset gives 630.
        int heightOffset = (int) kbAttrs.getFraction(KeyboardAttrs.heightOffset, height, height, 0.0f);
        int width = keyboardId.getWidth();
        float topPadding = AttrReader.fraction(kbAttrs, KeyboardAttrs.topPadding, height);
        float bottomPadding = AttrReader.fraction(kbAttrs, KeyboardAttrs.bottomPadding, height);
        float leftPadding = AttrReader.fraction(kbAttrs, KeyboardAttrs.leftPadding, width);
        float rightPadding = AttrReader.fraction(kbAttrs, KeyboardAttrs.rightPadding, width);
        float horizontalGap = AttrReader.gapFraction(kbAttrs, KeyboardAttrs.horizontalGap, width);
        // One horizontal gap is added back to the padded width; for example, width 1080, paddings
        // of 20 on each side and a gap of 10 give a baseWidth of 1050.
        float baseWidth = width - leftPadding - rightPadding + horizontalGap;
        float defaultKeyWidth = AttrReader.keyWidth(keyAttr, baseWidth);

        float verticalGap = AttrReader.fraction(kbAttrs, KeyboardAttrs.verticalGap, height);
        // The same scheme applies vertically: height 600, top 10, bottom 20 and gap 8 give a
        // baseHeight of 578.
        float baseHeight = height - topPadding - bottomPadding + verticalGap;
        float defaultRowHeight = AttrReader.rowHeight(kbAttrs, baseHeight);

        KeyType keyType = KeyTypeRegistry.INSTANCE.fromAttributes(keyAttr);

        // Defaults to 5 when the attribute is absent.
        int maxColumns = keyAttr.getInt(KeyboardAttrs.maxColumns, 5);
        // This must run before style parsing and texts so that params holds all the sizes. The
        // occupied height includes heightOffset, while the occupied width is the raw width.
        applyKeyAttributes(keyboardParams, bottomPadding, height + heightOffset, width, topPadding, leftPadding, rightPadding, baseWidth, defaultKeyWidth, horizontalGap, verticalGap, baseHeight, defaultRowHeight, keyType, kbAttrs.getResourceId(KeyboardAttrs.template, StyleRes.defaultTemplate), maxColumns);

        List errors = keyboardParams.getKeyStyles().parse(kbAttrs);

        TextsProvider textsProvider = this.textsProvider;
        Locale locale = keyboardId.getLocale();
        // A null locale still asks the provider for texts, passing a null key, rather than
        // skipping the call.
        keyboardParams.setTexts(textsProvider, textsProvider.getTexts(locale != null ? locale.toString() : null));
        if (!((Collection) errors).isEmpty()) {
            Iterator iterator = ((Iterable) errors).iterator();
            while (iterator.hasNext()) {
                // The log text falls back from the exception message to the Kotlin class's simple
                // name, and then to the literal "error".
                Throwable exception = (Exception) iterator.next();
                String message = exception.getMessage();
                if (message == null) {
                    message = ClassNames.getKotlinClass(exception.getClass()).getSimpleName();
                    if (message == null) {
                        message = "error";
                    }
                }
                Log.e("KB", message);
            }
        }
        return errors;
    }

    /**
     * Copies each computed value into params in one place; nothing is derived here, so callers
     * must pass sizes that are already resolved.
     */
    public final void applyKeyAttributes(KeyboardParams keyboardParams, float bottomPadding, int occupiedHeight, int occupiedWidth, float topPadding, float leftPadding, float rightPadding, float baseWidth, float defaultKeyWidth, float horizontalGap, float verticalGap, float baseHeight, float defaultRowHeight, KeyType keyType, int templateResId, int maxColumns) {
        keyboardParams.setBottomPadding(bottomPadding);
        keyboardParams.setOccupiedHeight(occupiedHeight);
        keyboardParams.setOccupiedWidth(occupiedWidth);
        keyboardParams.setTopPadding(topPadding);
        keyboardParams.setLeftPadding(leftPadding);
        keyboardParams.setRightPadding(rightPadding);
        keyboardParams.setBaseWidth(baseWidth);
        keyboardParams.setDefaultKeyWidth(defaultKeyWidth);
        keyboardParams.setHorizontalGap(horizontalGap);
        keyboardParams.setVerticalGap(verticalGap);
        keyboardParams.setBaseHeight(baseHeight);
        keyboardParams.setDefaultRowHeight(defaultRowHeight);
        keyboardParams.setKeyType(keyType);
        keyboardParams.setTemplateResId(templateResId);
        keyboardParams.setMaxColumns(maxColumns);
    }

    public final void setLayoutFlag(boolean z) {
        this.params.setLayoutFlag(z);
    }

    /**
     * The offset plus size is subtracted and then added back, so the updater receives
     * FloatUtils.roundToInt(fraction) whatever the key's current offset and size are.
     */
    public final void adjustKeyHeight(Key key, float fraction) {
        Intrinsics.checkNotNullParameter(key, "key");
        int keyHeight = key.getOffset() + key.getSize();
        KeyHeightUpdater.update(key, FloatUtils.roundToInt(fraction) - keyHeight + keyHeight);
    }

    public final void setCurrentRow(KeyRow keyRow) {
        this.currentRow = keyRow;
    }

    public final void setKeyHeight(float f) {
        this.keyHeight = f;
    }

    public final void setPendingFlag(boolean z) {
        this.pendingFlag = z;
    }

    public final void setCurrentKey(Key key) {
        this.currentKey = key;
    }

    public final void onReset() {
    }

    /**
     * Starts a new row; clearing currentKey stops selectKey from resizing the previous row's last
     * key against this row's edge.
     */
    public final void startRow(RowItem row) {
        Intrinsics.checkNotNullParameter(row, "row");
        this.currentRow = row;
        this.currentKey = null;
    }

}
