/* Stand-in for Compose's DragInteraction (Start, Cancel) under the renamed name interaction.DragEvents. */
package interaction;

public final class DragEvents {
    private DragEvents() {
    }

    public static final class Start {
    }

    public static final class Cancel {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
