/*
 * Stores one ConsentState per ConsentPurposes.Purpose in an EnumMap, and an absent entry reads as
 * UNSET. States are set directly or from integer status codes. The whole map round-trips through a
 * compact string: a leading '1' followed by one character per purpose in enum declaration order.
 */
package unnamed;

import java.util.EnumMap;

public final class ConsentStatusMap {
    public final EnumMap<ConsentPurposes.Purpose, ConsentState> statuses;

    public ConsentStatusMap() {
        this.statuses = new EnumMap<>(ConsentPurposes.Purpose.class);
    }

    /**
     * Copies the entries into a fresh EnumMap, so later changes to the argument do not affect this
     * map.
     */
    public ConsentStatusMap(EnumMap<ConsentPurposes.Purpose, ConsentState> enumMap) {
        EnumMap<ConsentPurposes.Purpose, ConsentState> enumMap2 = new EnumMap<>(ConsentPurposes.Purpose.class);
        this.statuses = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public final ConsentState getStatus(ConsentPurposes.Purpose purpose) {
        ConsentState consentState = this.statuses.get(purpose);
        if (consentState == null) {
            consentState = ConsentState.UNSET;
        }
        return consentState;
    }

    /**
     * Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to
     * INITIALIZATION. Any other code stores UNSET, replacing an earlier state for that purpose.
     */
    public final void setStatusFromCode(ConsentPurposes.Purpose purpose, int statusCode) {
        ConsentState consentState = ConsentState.UNSET;
        if (statusCode != -30) {
            if (statusCode != -20) {
                if (statusCode != -10) {
                    if (statusCode != 0) {
                        if (statusCode == 30) {
                            consentState = ConsentState.INITIALIZATION;
                        }
                    } else {
                        consentState = ConsentState.API;
                    }
                } else {
                    consentState = ConsentState.MANIFEST;
                }
            } else {
                consentState = ConsentState.API;
            }
        } else {
            consentState = ConsentState.TCF;
        }
        this.statuses.put(purpose, consentState);
    }

    public final void setStatus(ConsentPurposes.Purpose purpose, ConsentState consentState) {
        this.statuses.put(purpose, consentState);
    }

    public static ConsentStatusMap fromString(String str) {
        EnumMap enumMap = new EnumMap(ConsentPurposes.Purpose.class);
        // The string needs a leading '1' and more characters than there are purposes, otherwise
        // the result is an empty map. With three purposes, "1abc" reads a, b and c at indices 1 to
        // 3, and any further characters are ignored.
        if (str.length() > ConsentPurposes.Purpose.values().length && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentPurposes.Purpose purpose : ConsentPurposes.Purpose.values()) {
                enumMap.put(purpose, ConsentState.fromChar(str.charAt(i)));
                i++;
            }
            return new ConsentStatusMap(enumMap);
        }
        return new ConsentStatusMap();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The leading '1' and the per-purpose order written here are exactly what fromString
        // checks and reads.
        sb.append('1');
        for (ConsentPurposes.Purpose purpose : ConsentPurposes.Purpose.values()) {
            ConsentState consentState = this.statuses.get(purpose);
            if (consentState == null) {
                consentState = ConsentState.UNSET;
            }
            sb.append(ConsentState.toChar(consentState));
        }
        return sb.toString();
    }
}
