/* Stand-in name (obfuscated) for the OnCommitContentListener implementation handed to b4.d_2. */
package o1;

public interface c0_2 extends b4.f_2 {
}
