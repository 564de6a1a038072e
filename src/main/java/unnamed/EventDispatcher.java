/*
 * Records every dispatched event in listeners, then forwards Change events, and the value of
 * Result events, to the results subject. The constructor dispatches INITIAL, so that is always the
 * first recorded event.
 */
package unnamed;

public class EventDispatcher implements EventSource {

	public final ListenerList listeners = new ListenerList();
	public final ResultSubject results = ResultSubject.create();

	// Constructor
	public EventDispatcher() {
    	dispatch(EventSource.INITIAL);
	}

	public void dispatch(EventSource.Event event) {
		listeners.add(event);
		if (event instanceof EventSource.Event.Change) {
				results.onChange((EventSource.Event.Change) event);
		} else if (event instanceof EventSource.Event.Result) {
				results.onResult(((EventSource.Event.Result) event).getValue());
		}
	}



}
