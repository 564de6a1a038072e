/*
 * Declares paint settings, mostly as getter and setter pairs. Color is a long; style, stroke cap,
 * stroke join, blend mode and filter quality are int codes. Blend mode has only a setter, and
 * getPaint returns an android.graphics.Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintWrapper {
    long getColor();

    int getStyle();

    void setStyle(int i);

    void setStrokeCap(int i);

    float getStrokeWidth();

    void setStrokeWidth(float width);

    PaintPathEffect getPathEffect();

    float getAlpha();

    Paint getPaint();

    void setShader(Shader shader);

    Shader getShader();

    void setStrokeMiterLimit(float miter);

    void setInterpolator(PaintInterpolator interpolator);

    void setStrokeJoin(int join);

    void setFilterQuality(int i);

    void setColor(long color);

    void setPathEffect(PaintPathEffect pathEffect);

    int getStrokeCap();

    int getStrokeJoin();

    void setBlendMode(int i);

    PaintInterpolator getInterpolator();

    void setAlpha(float alpha);

    float getStrokeMiterLimit();

    int getFilterQuality();
}
