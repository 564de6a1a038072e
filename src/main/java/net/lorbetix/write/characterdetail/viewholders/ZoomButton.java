/*
 * Image button that rejects a null context or a null attribute set when it is built. Otherwise it
 * keeps the platform behaviour and passes every touch straight to the superclass.
 */
package net.lorbetix.write.characterdetail.viewholders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageButton;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomButton extends AppCompatImageButton {

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	public ZoomButton(Context context, AttributeSet attr) {
		super(context, attr);
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(attr, "attrs");
	}
}
