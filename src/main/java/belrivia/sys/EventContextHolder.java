/*
 * Holds an EventContext out-parameter and acts as its patch target during unmarshaling. patch
 * stores null or an EventContext and sends any other instance to throwUOE with EventContext's type
 * id.
 */
package belrivia.sys;

/**
 * Holder class for EventContext
 * 
 */
public final class EventContextHolder extends Ice.ObjectHolderBase<EventContext> {

    public EventContextHolder() {
    }

    public EventContextHolder(EventContext value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof EventContext) {
            value = (EventContext) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return EventContext.ice_staticId();
    }
}
