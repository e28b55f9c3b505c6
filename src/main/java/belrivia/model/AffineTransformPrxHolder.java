/*
 * Wraps an AffineTransformPrx in a mutable public field so a callee can pass one back through an
 * argument.
 */
package belrivia.model;

public final class AffineTransformPrxHolder {
    public AffineTransformPrxHolder() {}

    public AffineTransformPrxHolder(AffineTransformPrx value) {
        this.value = value;
    }

    public AffineTransformPrx value;
}
