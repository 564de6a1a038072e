/*
 * Client proxy for the certificates service. Each method writes its arguments to a request parcel,
 * sends it with a fixed code through transactForReply, reads one result and recycles the reply
 * before returning that result.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertificatesServiceProxy extends ServiceProxyBase implements CertificatesApi
{
  public CertificatesServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final CertificateResponse fetchCertificateInfo(CertificateRequest ci) throws RemoteException {
    Parcel in = createRequestParcel();
    ParcelHelper.writeParcelable(in, ci);
    // Code 6 here and code 8 in fetchCertificateList send the same request type; only the code
    // selects which service operation runs.
    Parcel out = transactForReply(6, in);
    CertificateResponse response = ((CertificateResponse) (ParcelHelper.readParcelable(out, CertificateResponse.CREATOR)));
    // The result is read before recycling because a recycled parcel must not be read again.
    out.recycle();
    return response;
  }

  @Override
  public final boolean checkCertificate(CertificateParcel certificate, ObjectWrapper wrapper) throws RemoteException {
    Parcel in = createRequestParcel();
    ParcelHelper.writeParcelable(in, certificate);
    // Parcels are read back in write order, so the certificate must be written before the wrapper.
    ParcelHelper.writeObjectWrapper(in, wrapper);
    Parcel out = transactForReply(5, in);
    boolean flag = ParcelHelper.readBoolean(out);
    out.recycle();
    return flag;
  }

  @Override
  public final CertificateResponse fetchCertificateList(CertificateRequest ci) throws RemoteException {
    Parcel in = createRequestParcel();
    ParcelHelper.writeParcelable(in, ci);
    Parcel out = transactForReply(8, in);
    CertificateResponse response = ((CertificateResponse) (ParcelHelper.readParcelable(out, CertificateResponse.CREATOR)));
    out.recycle();
    return response;
  }

  @Override
  public final boolean isAvailable() throws RemoteException {
    Parcel in = createRequestParcel();
    Parcel out = transactForReply(7, in);
    boolean flag = ParcelHelper.readBoolean(out);
    out.recycle();
    return flag;
  }
}
