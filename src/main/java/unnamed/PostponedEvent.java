/*
 * Immutable event record of a type, an optional sender and an optional payload, with value
 * equality and hashing over all three.
 */
package unnamed;

public final class PostponedEvent {
    public final EventType eventName;
    public final Object sender;
    public final Object payload;

    public PostponedEvent(EventType eventName, Object sender, Object payload) {
        this.eventName = eventName;
        this.sender = sender;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostponedEvent) {
                PostponedEvent postponedEvent = (PostponedEvent)obj;
                // eventName is compared by reference, while sender and payload go through
                // Equality.areEqual.
                if(this.eventName == postponedEvent.eventName && Equality.areEqual(this.sender, postponedEvent.sender) && Equality.areEqual(this.payload, postponedEvent.payload)){
                    return true;
                }
            }
        }else{
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int nameHash = this.eventName.hashCode() * 31;
        Object sender = this.sender;
        // A null sender or payload adds 0; with name hash h and both null, the result is h times
        // 31 times 31, that is 961h.
        int senderHash = (nameHash + (sender == null ? 0 : sender.hashCode())) * 31;
        Object payload = this.payload;
        return senderHash + (payload != null ? payload.hashCode() : 0);
    }

    public final String toString() {
        return "PostponedEvent(eventName=" + this.eventName + ", sender=" + this.sender + ", payload=" + this.payload + ')';
    }
}
