/*
 * Converts values between fq wrappers and the pI0 form. mapResult rewraps a value as fq when pI0.b
 * maps it to a throwable. Otherwise it wraps the value with its transform in gq, or leaves it
 * unchanged when there is no transform.
 */
package unnamed;

public abstract class ResultUtils {
    public static final Object unwrapResult(Object $this$unwrapResult, Qv $completion) {
        if ($this$unwrapResult instanceof fq) {
            pI0.a handle = pI0.u;
            // Only fq values are rewritten, from their field a via qI0.a; all others reach pI0.a
            // unchanged.
            $this$unwrapResult = qI0.a(((fq) $this$unwrapResult).a);
        }

        return pI0.a($this$unwrapResult);
    }

    public static final Object wrapFailure(Object $this$wrapFailure, Yi $completion) {
        Throwable error = pI0.b($this$wrapFailure);
        if (error != null) {
            $this$wrapFailure = new fq(error, false, 2, null);
        }

        return $this$wrapFailure;
    }

    public static final Object mapResult(Object $this$mapResult, wQ transform) {
        Throwable error = pI0.b($this$mapResult);
        if (error == null) {
            if (transform != null) {
                $this$mapResult = new gq($this$mapResult, transform);
            }
            // else keep original
        } else {
            $this$mapResult = new fq(error, false, 2, null);
        }
        return $this$mapResult;
    }

    public static Object mapResult(Object $this$mapResult, wQ transform, int mask, Object unused) {
        // Bit 1 drops the transform, so a value without a throwable is returned as it is.
        if ((mask & 1) != 0) {
            transform = null;
        }
        return mapResult($this$mapResult, transform);
    }
}
