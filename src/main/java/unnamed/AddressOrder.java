/*
 * Reorders a list of InetAddress values so that IPv6 and non-IPv6 entries alternate, while each
 * family keeps its own relative order.
 */
package unnamed;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public abstract class AddressOrder {
    public static final List orderAddresses(List addresses) {
        NullChecks.checkParameter(addresses, "addresses");
        if (addresses.size() < 2) {
            return addresses;
        }
        Iterable candidates = (Iterable)addresses;
        ArrayList ipv6List = new ArrayList<>();
        ArrayList otherList = new ArrayList<>();
        // Each element is cast to InetAddress, so an element of any other type throws
        // ClassCastException.
        for (Object address : candidates) {
            if ((InetAddress)address instanceof Inet6Address) {
                ipv6List.add(address);
                continue;
            }
            otherList.add(address);
        }

        ValuePair pair = new ValuePair(ipv6List, otherList);
        List ipv6 = (List)pair.component1();
        List ipv4 = (List)pair.component2();
        // Interleaving needs both families. If every address is of one family, the original list
        // comes back unchanged. For example, [v4a, v6a, v4b] splits into [v6a] and [v4a, v4b]
        // before they are interleaved.
        return !ipv6.isEmpty() && !ipv4.isEmpty() ? ListOps.interleave((Iterable)ipv6, (Iterable)ipv4) : addresses;
    }
}
