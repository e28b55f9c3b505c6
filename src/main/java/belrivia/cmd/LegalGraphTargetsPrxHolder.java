/*
 * Mutable box that returns a LegalGraphTargetsPrx through an out-parameter; value is null until
 * set.
 */
package belrivia.cmd;

public final class LegalGraphTargetsPrxHolder {
    public LegalGraphTargetsPrxHolder() {
    }

    public LegalGraphTargetsPrxHolder(LegalGraphTargetsPrx value) {
        this.value = value;
    }

    public LegalGraphTargetsPrx value;
}
