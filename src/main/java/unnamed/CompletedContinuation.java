/*
 * Holds five values fixed at construction: a result, a cancel handler, an onCancellation value, an
 * idempotent-resume value and a cancellation cause. The mask-taking constructor and copy$default
 * choose, bit by bit, which arguments are replaced. copy always builds a new instance rather than
 * changing this one. c and d read only the cancellation fields: c tests whether a cause was
 * recorded, and d hands the stored handlers to a Zi.
 */
package unnamed;

public final class CompletedContinuation {
   public final Object result;
   public final Qi cancelHandler;
   public final wQ onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, Qi cancelHandler, wQ onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Arguments whose bit is set in mask default to null.
   public CompletedContinuation(Object result, Qi cancelHandler, wQ onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is never tested, so result is always passed through. For example, mask 6 nulls
      // cancelHandler and onCancellation and keeps the other three arguments as given.
      this(
         result,
         (mask & 2) != 0 ? null : cancelHandler,
         (mask & 4) != 0 ? null : onCancellation,
         (mask & 8) != 0 ? null : idempotentResume,
         (mask & 16) != 0 ? null : cancelCause
      );
   }

   /**
    * True exactly when a cancellation cause was stored; the other four fields do not affect the
    * answer.
    */
   public final boolean c() {
      return this.cancelCause != null;
   }

   /**
    * Passes each non-null handler field, together with cause, to the given continuation: the
    * cancel handler through l first, then onCancellation through n. When both fields are null,
    * nothing is called.
    */
   public final void d(Zi continuation, Throwable cause) {
      Qi handler = this.cancelHandler;
      if (handler != null) {
         continuation.l(handler, cause);
      }

      wQ onCancel = this.onCancellation;
      if (onCancel != null) {
         continuation.n(onCancel, cause);
      }

   }

   /**
    * Returns a new instance; this one is left unchanged because all its fields are final.
    */
   public final CompletedContinuation copy(Object result, Qi cancelHandler, wQ onCancellation, Object idempotentResume, Throwable cancelCause) {
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   // Arguments whose bit is set in mask keep the value of the original.
   public static CompletedContinuation copy$default(CompletedContinuation original, Object result, Qi cancelHandler, wQ onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
      // Bits follow argument order: 1 result, 2 cancelHandler, 4 onCancellation, 8
      // idempotentResume, 16 cancelCause. For example, mask 16 takes every field from the
      // arguments except the cause, which is kept from original.
      if ((mask & 1) != 0) {
         result = original.result;
      }

      if ((mask & 2) != 0) {
         cancelHandler = original.cancelHandler;
      }

      if ((mask & 4) != 0) {
         onCancellation = original.onCancellation;
      }

      if ((mask & 8) != 0) {
         idempotentResume = original.idempotentResume;
      }

      if ((mask & 16) != 0) {
         cancelCause = original.cancelCause;
      }

      return original.copy(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   @Override
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
   }

   @Override
   public int hashCode() {
      // Folds the five fields in declaration order as hash = hash*31 + fieldHash, counting null as
      // 0. For example, a result hashing to 1 with all other fields null gives 31^4 = 923521.
      int componentHash;
      Object resultValue = this.result;
      if (resultValue == null) {
         componentHash = 0;
      } else {
         componentHash = resultValue.hashCode();
      }

      int hash = componentHash * 31;
      Qi handler = this.cancelHandler;
      if (handler == null) {
         componentHash = 0;
      } else {
         componentHash = handler.hashCode();
      }

      hash = (hash + componentHash) * 31;
      wQ onCancel = this.onCancellation;
      if (onCancel == null) {
         componentHash = 0;
      } else {
         componentHash = onCancel.hashCode();
      }

      hash = (hash + componentHash) * 31;
      Object resume = this.idempotentResume;
      if (resume == null) {
         componentHash = 0;
      } else {
         componentHash = resume.hashCode();
      }

      hash = (hash + componentHash) * 31;
      Throwable cause = this.cancelCause;
      if (cause == null) {
         componentHash = 0;
      } else {
         componentHash = cause.hashCode();
      }

      return hash + componentHash;
   }

   @Override
   public boolean equals(Object other) {
      // Tests the same five fields as hashCode, in the same order, and stops at the first pair
      // that Intrinsics.b rejects.
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation)other;
         if (!Intrinsics.b(this.result, that.result)) {
            return false;
         } else if (!Intrinsics.b(this.cancelHandler, that.cancelHandler)) {
            return false;
         } else if (!Intrinsics.b(this.onCancellation, that.onCancellation)) {
            return false;
         } else if (!Intrinsics.b(this.idempotentResume, that.idempotentResume)) {
            return false;
         } else {
            return Intrinsics.b(this.cancelCause, that.cancelCause);
         }
      }
   }
}
