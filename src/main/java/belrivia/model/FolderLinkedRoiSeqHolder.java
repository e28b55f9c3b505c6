/*
 * Mutable container for a Roi list, used to pass results back through out-parameters.
 */
package belrivia.model;

public final class FolderLinkedRoiSeqHolder extends Ice.Holder<java.util.List<Roi>> {
    public FolderLinkedRoiSeqHolder() {
    }

    public FolderLinkedRoiSeqHolder(java.util.List<Roi> value) {
        super(value);
    }
}
