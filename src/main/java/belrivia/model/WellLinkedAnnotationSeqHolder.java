/*
 * Holder for a list of Annotation objects, passed where the callee sets the value.
 */
package belrivia.model;

import Ice.Holder;

public final class WellLinkedAnnotationSeqHolder extends Holder<java.util.List<Annotation>> {
    public WellLinkedAnnotationSeqHolder() {
        super();
    }

    public WellLinkedAnnotationSeqHolder(final java.util.List<Annotation> value) {
        super(value);
    }
}
