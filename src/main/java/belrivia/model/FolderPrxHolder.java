/*
 * Out-parameter wrapper exposing a public FolderPrx field that may be null.
 */
package belrivia.model;

public final class FolderPrxHolder {
    public FolderPrx value;

    public FolderPrxHolder() {
    }

    public FolderPrxHolder(FolderPrx value) {
        this.value = value;
    }
}
