/*
 * Reads maximumQuantity and remainingQuantity as ints; getInt throws JSONException when either key
 * is missing or cannot be read as an int.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuantityLimit {
    public QuantityLimit(JSONObject json) throws JSONException {
        json.getInt("maximumQuantity");
        json.getInt("remainingQuantity");
    }
}
