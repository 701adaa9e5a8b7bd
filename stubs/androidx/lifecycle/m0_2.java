// Stands in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.m0_2.
package androidx.lifecycle;

public abstract class m0_2 extends ViewModel {
}
