/*
 * Binder stub that answers transactions for a native ad mapper by calling its getters and handlers
 * and writing the results to the reply. Each handled code writes writeNoException before any
 * payload, matching the reply layout a Binder caller reads, and returns true. Codes outside 2 to
 * 25 return false. The getters and handlers it calls are declared outside this class.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class UnifiedNativeAdMapperStub extends RemoteStubBase implements NativeAdMapperContract {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel parcel2, int flags) {
        IInterface iInterface;
        String str;
        float value;
        Bundle bundle;
        WrappedObject wrapped;
        switch (code) {
            // String codes 2, 4, 6, 7, 9 and 10 share one shape: call the getter, write the
            // no-exception header, then write the string.
            case 2:
                str = getTextForCode2();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 3:
                List list = getListForCode3();
                parcel2.writeNoException();
                // Parcel.writeList records each element's type along with its value.
                parcel2.writeList(list);
                return true;
            case 4:
                str = getTextForCode4();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            // Interface replies for codes 5, 11, 13, 14 and 15 go through
            // ParcelHelper.writeInterface.
            case 5:
                iInterface = getInterfaceForCode5();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 6:
                str = getTextForCode6();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 7:
                str = getTextForCode7();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 8:
                // Code 8 replies with a double, unlike codes 23 to 25, which reply with floats.
                double number = getNumberForCode8();
                parcel2.writeNoException();
                parcel2.writeDouble(number);
                return true;
            case 9:
                str = getTextForCode9();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 10:
                str = getTextForCode10();
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            case 11:
                iInterface = getInterfaceForCode11();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 12:
                // Code 12 calls no method and always writes a null interface.
                iInterface = null;
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 13:
                iInterface = getInterfaceForCode13();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 14:
                iInterface = getInterfaceForCode14();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 15:
                iInterface = getInterfaceForCode15();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, iInterface);
                return true;
            case 16:
                bundle = getExtrasForCode16();
                parcel2.writeNoException();
                ParcelHelper.writeBundle(parcel2, bundle);
                return true;
            case 17:
                boolean flag17 = isFlagSetForCode17();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
                // Booleans travel as an int, 1 for true and 0 for false, so the reader must read
                // an int.
                parcel2.writeInt(flag17 ? 1 : 0);
                return true;
            case 18:
                boolean flag18 = isFlagSetForCode18();
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelHelper.CLASS_LOADER;
                parcel2.writeInt(flag18 ? 1 : 0);
                return true;
            case 19:
                // Code 19 runs its handler and replies with only the no-exception header.
                handleCode19();
                parcel2.writeNoException();
                return true;
            case 20:
                // Codes 20 to 22 read their binder arguments, call finishReading, and only then
                // run the handler.
                wrapped = WrappedObject.Stub.fromBinder(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                handleWrappedForCode20(wrapped);
                parcel2.writeNoException();
                return true;
            case 21:
                // The three binders are read positionally into first, second and third, so the
                // caller must write them in that order.
                WrappedObject first = WrappedObject.Stub.fromBinder(data.readStrongBinder());
                WrappedObject second = WrappedObject.Stub.fromBinder(data.readStrongBinder());
                WrappedObject third = WrappedObject.Stub.fromBinder(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                handleWrappedForCode21(first, second, third);
                parcel2.writeNoException();
                return true;
            case 22:
                wrapped = WrappedObject.Stub.fromBinder(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                handleWrappedForCode22(wrapped);
                parcel2.writeNoException();
                return true;
            case 23:
                // Codes 23, 24 and 25 each reply with a float from their own getter.
                value = getFloatForCode23();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            case 24:
                value = getFloatForCode24();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            case 25:
                value = getFloatForCode25();
                parcel2.writeNoException();
                parcel2.writeFloat(value);
                return true;
            // Unknown codes, including 1, return false and write nothing to the reply.
            default:
                return false;
        }
    }
}
