package ad;

/**
 * An ad-state event sent on the EventBus: its type (7: a reward's granted state, with a
 * app.model2.BoolPair of newcomer-or-sign and granted) and its payload.
 */
public class AdEvent {
    public final int type;
    public final Object payload;

    public AdEvent(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
