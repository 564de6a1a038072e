package unnamed;

/**
 * A float that can be set immediately or animated. getValue returns it boxed.
 */
public interface AnimatableFloatValue extends RatioSource, FloatSource {
  void setValueInstant(float value);

  @Override
  float getRatio();

  Float getValue();

  void setValueAnimated(float value);
}
