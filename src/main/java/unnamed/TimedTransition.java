/*
 * Plays a timed transition between a target's current content and new content. Factory.create
 * returns a TimedTransition only for a DrawableResult not served from DataFrom.MEMORY_CACHE; for
 * any other source it delegates to Transition.Factory.NO_TRANSITION. apply() packs the current
 * content, the new content, its scaling, the duration, a sampling flag and crossFade into one
 * TransitionEvent and routes it to the target by source type. Both the transition and the factory
 * reject a duration of zero or less.
 */
package unnamed;

public final class TimedTransition implements Transition {

    public final DataSource dataSource;
    
    public final int durationMillis;
    
    public final TransitionTarget target;
    
    public final boolean crossFade;

    @Override
    public void apply() {
        // The fifth argument is true unless the source is a DrawableResult whose isSampled() is
        // true; for example, any ResourceResult gets true.
        TransitionEvent event = 
            new TransitionEvent(
                this.target.getCurrent(),
                this.dataSource.getContent(), 
                this.dataSource.getOptions().getScaling(), 
                this.durationMillis, 
                (!(this.dataSource instanceof DrawableResult)) || !((DrawableResult) this.dataSource).isSampled(), 
                this.crossFade 
            );
        // A source that is neither a DrawableResult nor a ResourceResult still builds the event,
        // but it reaches neither callback.
        if((dataSource instanceof DrawableResult)) {            
            target.onDrawableResult(event);
        } else if((dataSource instanceof ResourceResult)) {
            target.onResourceResult(event);
        }
    }

    public final int getDurationMillis() {
        return durationMillis;
    }

    public final boolean isCrossFade() {
        return crossFade;
    }

    public TimedTransition(TransitionTarget target, DataSource dataSource, int durationMillis, boolean crossFade) {
        this.target = target;
        this.dataSource = dataSource;
        this.durationMillis = durationMillis;
        this.crossFade = crossFade;
        // The check runs after the fields are set, but the thrown exception means the constructor
        // never returns an instance with a duration of zero or less.
        if(durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    public static final class Factory implements Transition.Factory {

        @Override
        public Transition create(TransitionTarget target, DataSource dataSource) {
            // For example, a DrawableResult whose getDataSource() is MEMORY_CACHE, or any
            // ResourceResult, falls through to NO_TRANSITION.
            if((dataSource instanceof DrawableResult)) {
                DrawableResult drawableResult = (DrawableResult)dataSource;
                if(drawableResult.getDataSource() != DataFrom.MEMORY_CACHE) {
                    return
                        new TimedTransition(
                            target, 
                            dataSource, 
                            durationMillis, 
                            crossFade 
                        );
                }
            }
            return
                Transition.Factory.NO_TRANSITION.create(
                    target, 
                    dataSource
                );
        }
        
        public final int durationMillis;
        
        public final boolean crossFade;

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            if(!(other instanceof Factory)) {
                return false;
            }
            TimedTransition.Factory factory = (TimedTransition.Factory)other;
            // Equality depends only on durationMillis and crossFade, so two separately built
            // factories with the same settings compare equal.
            if(durationMillis != factory.durationMillis) {
                return false;
            }
            return crossFade == factory.crossFade;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals. For example, 100 with crossFade false gives 100
            // * 31 + Boolean.hashCode(false) = 3100 + 1237 = 4337.
            return (durationMillis * 31) + Boolean.hashCode(crossFade);
        }

        public Factory(int durationMillis, boolean crossFade) {
            this.durationMillis = durationMillis;
            this.crossFade = crossFade;
            if(durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        // Uses the default for each argument whose bit is set in flags
        public Factory(int durationMillis, boolean crossFade, int flags, Marker2 marker2) {
            // For example, flags 3 replaces both arguments and yields Factory(100, false), while
            // flags 0 keeps both given values. The delegated constructor still rejects a duration
            // of zero or less.
            this((flags & 1) != 0 ? 100 : durationMillis, (flags & 2) != 0 ? false : crossFade);
        }
    }

}
