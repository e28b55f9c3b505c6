/*
 * Out-parameter wrapper whose public value field holds a FolderImageLinkPrx and is null by
 * default.
 */
package belrivia.model;

public final class FolderImageLinkPrxHolder {
    public FolderImageLinkPrx value;

    public FolderImageLinkPrxHolder() {
    }

    public FolderImageLinkPrxHolder(FolderImageLinkPrx value) {
        this.value = value;
    }
}
