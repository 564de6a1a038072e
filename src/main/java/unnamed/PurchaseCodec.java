/*
 * Converts a billing Purchase to text and back. encode joins the original JSON and the signature
 * with a fixed separator and runs the result through the shared codec, while decode splits on that
 * separator and decodes each piece.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PurchaseCodec {
    public PurchaseCodec() {
        super();
    }
    public final Purchase decode(String data) throws org.json.JSONException {
        Intrinsics.checkNotNullParameter(data, "data");
        // Piece 0 is used as the JSON and piece 1 as the signature. Input without the separator
        // yields one piece, so get(1) throws IndexOutOfBoundsException.
        List split = StringsKt.split(data, new String[]{"\ud800\udf1a\ud83d\udff0\ud800\udf03"}, false, 0);
        // The Purchase constructor throws JSONException when the JSON piece cannot be parsed.
        Purchase purchase = new Purchase(CodecProvider.getCodec().decodeText((String)split.get(0)), CodecProvider.getCodec().decodeText((String)split.get(1)));
        return purchase;
    }
    public final String encode(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        String toEncode = purchase.getOriginalJson() + "\ud800\udf1a\ud83d\udff0\ud800\udf03" + purchase.getSignature();
        return CodecProvider.getCodec().encodeText(toEncode);
    }
}
