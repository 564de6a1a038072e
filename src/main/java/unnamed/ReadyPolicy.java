/*
 * Channel task that closes its channel when an event arrives and closes it with the cause on
 * error.
 */
package unnamed;

public final class ReadyPolicy extends ChannelTask implements ChannelScope {
   public ReadyPolicy(CoroutineContextType context, EventChannel channel) {
      super(context, channel, true, true);
   }

   @Override
   public void handleError(Throwable cause, boolean handled) {
      // The error goes to ExceptionMerger only when closing with the cause fails and the cause was
      // not already handled.
      if (!this.getChannel().close(cause) && !handled) {
         ExceptionMerger.handle(this.getContext(), cause);
      }

   }

   @Override
   public boolean isReady() {
      return super.isReady();
   }

   @Override
   public void onNext(Object value) {
      this.onEvent((Unit)value);
   }

   public void onEvent(Unit unit) {
      OutputChannel.DefaultImpls.close$default(this.getChannel(), null, 1, null);
   }
}
