/* Stand-in for Compose's MutableInteractionSource under the renamed name interaction.InteractionSource. */
package interaction;

public interface InteractionSource {
    boolean tryEmit(Object interaction);
}
