/*
 * Declares what a renderer offers: drawing segments and labels with font callbacks and
 * OffsetLimits sizes, setting spacing, and lifecycle calls to clear, finish, reset and connect.
 * The interface itself fixes no call order.
 */
package unnamed;

public interface PhonemeRenderer {

    void clear();
    
    void drawSegment(
        Message2 message, 
        Segment segment, 
        Callback fontHeightUpdater, 
        Callback fontMetricsUpdater
    );
    
    void drawLabel(
        Message2 message, 
        IntMapper fontSizeSource, 
        Label label, 
        Callback fontHeightUpdater, 
        OffsetLimits segmentDimensions,
        OffsetLimits layoutDimensions
    );
    
    void finish();
    
    void connect(Message2 timeSource, Message2 dest);    
        
    void reset();
    
    void setSpacing(OffsetLimits spacingInfo);   
    
}
