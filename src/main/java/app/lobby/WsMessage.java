/*
 * Holds one message as a type, a data string and a timestamp, with equals, hashCode and toString
 * over all three.
 */
package app.lobby;

public class WsMessage {
    public final String type;
    public final String data;
    public final long ts;

    /**
     * The timestamp comes first in the parameters but last in the fields, equals and toString.
     */
    public WsMessage(long ts, String type, String data) {
        this.type = type;
        this.data = data;
        this.ts = ts;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsMessage)) {
            return false;
        }
        WsMessage wsMessage = (WsMessage) obj;
        if (!d9.n_2.a(this.type, wsMessage.type)) {
            return false;
        }
        if (!d9.n_2.a(this.data, wsMessage.data)) {
            return false;
        }
        return this.ts == wsMessage.ts;
    }

    public int hashCode() {
        // The timestamp is folded as high half XOR low half and added last, without a further
        // multiply by 31.
        int g = a0.n_2.g(this.data, this.type.hashCode() * 31, 31);
        long j = this.ts;
        return g + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "WsMessage(type=" + this.type + ", data=" + this.data + ", ts=" + this.ts + ")";
    }
}
