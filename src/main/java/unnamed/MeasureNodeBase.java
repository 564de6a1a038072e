/*
 * Abstract layout node type that is also a Measurement; it adds no members.
 */
package unnamed;

public abstract class MeasureNodeBase extends LayoutNodeBase implements Measurement {
}
