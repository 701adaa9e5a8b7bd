/* Stand-in name (obfuscated) for the library class whose B1() app.paging.ResultSupplier reads. */
package app.paging;

public interface c_2 {
    Object B1();
}
