/*
 * Holder for a list of WellAnnotationLink objects, passed where the callee sets the value as an
 * out parameter.
 */
package belrivia.model;

import Ice.Holder;

public final class WellAnnotationLinksSeqHolder extends Holder<java.util.List<WellAnnotationLink>> {
    public WellAnnotationLinksSeqHolder() {
        super();
    }

    public WellAnnotationLinksSeqHolder(final java.util.List<WellAnnotationLink> value) {
        super(value);
    }
}
