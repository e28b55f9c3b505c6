/*
 * Mutable container for a list of Annotation, used to return such lists through out-parameters.
 */
package belrivia.model;

public final class FolderLinkedAnnotationSeqHolder extends Ice.Holder<java.util.List<Annotation>> {
    public FolderLinkedAnnotationSeqHolder() {
    }

    public FolderLinkedAnnotationSeqHolder(java.util.List<Annotation> value) {
        super(value);
    }
}
