/*
 * Mutable container for a list of FolderImageLink, used to pass such lists back as out-parameters.
 */
package belrivia.model;

public final class FolderImageLinksSeqHolder extends Ice.Holder<java.util.List<FolderImageLink>> {
    public FolderImageLinksSeqHolder() {
    }

    public FolderImageLinksSeqHolder(java.util.List<FolderImageLink> value) {
        super(value);
    }
}
