/*
 * Binder IInterface declaring three remote calls, each able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SF1 extends IInterface {
    public boolean T(boolean flag) throws RemoteException;
    public String zzc() throws RemoteException;
    public boolean zzd() throws RemoteException;
}
