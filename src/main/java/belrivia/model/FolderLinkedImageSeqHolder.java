/*
 * Mutable container for an Image list, used to return lists through out-parameters.
 */
package belrivia.model;

public final class FolderLinkedImageSeqHolder extends Ice.Holder<java.util.List<Image>> {
    public FolderLinkedImageSeqHolder() {
    }

    public FolderLinkedImageSeqHolder(java.util.List<Image> value) {
        super(value);
    }
}
