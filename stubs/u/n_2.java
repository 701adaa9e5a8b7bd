/* Stand-in name (obfuscated) for Compose animation's AnimationVector1D (type argument of Animatable). */
package u;

public final class n_2 {
    public final float value;

    public n_2(float value) {
        this.value = value;
    }
}
