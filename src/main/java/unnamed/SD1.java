/*
 * Extends YD1 with two operations on the dD1 list that IH1.k returns for a message and field
 * offset.
 */
package unnamed;

public final class SD1 extends YD1 {
    public SD1(PD1 factory) {
        super(null);
    }


    @Override
    public final void a(Object message, long offset) {
        dD1 list = (dD1) IH1.k(message, offset);
        list.zzb();
    }

    @Override
    public final void b(Object message, Object originValues, long offset) {
        dD1 thisList = (dD1) IH1.k(message, offset);
        dD1 newList = (dD1) IH1.k(originValues, offset);
        int thisListSize = thisList.size();
        int newListSize = newList.size();
        if (thisListSize > 0 && newListSize > 0) {
            if (!thisList.zzc()) {
                thisList = thisList.B(thisListSize + newListSize);
            }
            thisList.addAll(newList);
        }
        dD1 result = thisListSize > 0 ? thisList : newList;
        IH1.x(message, offset, result);
    }

}
