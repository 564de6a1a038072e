/*
 * Handles messages for one re client on the looper given at construction. Each message's arg1 is
 * compared with client.C.get() first; a mismatch stops normal handling, and only codes 1, 2 and 7
 * then have their callback released. Matching messages are checked against the client's state and
 * routed on what, with codes 3, 4 and 5 building a Cu result that is passed to client.p.b and then
 * client.L.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GmsClientHandler extends tL1 {
   public final re client;

   public GmsClientHandler(re client, Looper looper) {
      super(looper);
      this.client = client;
   }

   /**
    * Calls b() then e() on the ky1 in message.obj; this is the clean-up used whenever a message is
    * not handled normally.
    */
   public static final void releaseCallback(Message message) {
      ky1 callback = (ky1)message.obj;
      callback.b();
      callback.e();
   }

   /**
    * True for codes 1, 2 and 7, the codes whose obj is treated as a ky1 callback.
    */
   public static final boolean isFailureMessage(Message message) {
      int what = message.what;
      return what == 2 || what == 1 || what == 7;
   }

   @Override
   public final void handleMessage(Message message) {
      if (this.client.C.get() != message.arg1) {
         if (isFailureMessage(message)) {
            releaseCallback(message);
         }

      } else {
         int what = message.what;
         // Normal handling goes ahead if client.c() is true, or if what is not 1, 5 or 7 and, for
         // code 4, client.t() is true; otherwise the callback is released.
         if (what != 1 && what != 7 && (what != 4 || this.client.t()) && message.what != 5 || this.client.c()) {
            what = message.what;
            PendingIntent noIntent = null;
            Cu result;
            if (what == 4) {
               re.Z(this.client, new Cu(message.arg2));
               // Code 4 first records a Cu of arg2 through re.Z; when re.h0 holds and re.f0 does
               // not it calls re.b0 with 3 and reports nothing, otherwise it reports re.T(client)
               // or, if that is null, a Cu of 8.
               if (re.h0(this.client) && !re.f0(this.client)) {
                  re.b0(this.client, 3, null);
               } else {
                  if (re.T(this.client) != null) {
                     result = re.T(this.client);
                  } else {
                     result = new Cu(8);
                  }

                  this.client.p.b(result);
                  this.client.L(result);
               }

            } else if (message.what == 5) {
               if (re.T(this.client) != null) {
                  result = re.T(this.client);
               } else {
                  result = new Cu(8);
               }

               this.client.p.b(result);
               this.client.L(result);
            } else if (message.what == 3) {
               Object obj = message.obj;
               PendingIntent intent;
               if (!(obj instanceof PendingIntent)) {
                  intent = noIntent;
               } else {
                  intent = (PendingIntent)obj;
               }

               result = new Cu(message.arg2, intent);
               this.client.p.b(result);
               this.client.L(result);
            } else if (message.what == 6) {
               // Code 6 calls re.b0 with 5, hands arg2 to the object from re.U when there is one
               // and to client.M, then calls re.g0 with 5 and 1.
               re.b0(this.client, 5, null);
               if (re.U(this.client) != null) {
                  re.U(this.client).r(message.arg2);
               }

               this.client.M(message.arg2);
               re.g0(this.client, 5, 1, null);
            } else if (message.what == 2 && !this.client.h()) {
               releaseCallback(message);
            } else if (isFailureMessage(message)) {
               ((ky1)message.obj).c();
            } else {
               what = message.what;
               StringBuilder text = new StringBuilder();
               text.append("Don't know how to handle message: ");
               text.append(what);
               // Any other code is logged through Log.wtf with a new Exception to capture the
               // stack trace.
               Log.wtf("GmsClient", text.toString(), new Exception());
            }
         } else {
            releaseCallback(message);
         }

      }
   }
}
