/* Stand-in name (obfuscated) for emoji2's flatbuffer Utf8 default holder: the shared instance a. */
package m9;

public class h0_2 {
    public static h0_2 a;
}
