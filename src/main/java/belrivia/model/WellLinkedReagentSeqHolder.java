/*
 * Holder for a list of Reagent objects, passed where the callee sets the value.
 */
package belrivia.model;

import Ice.Holder;

public final class WellLinkedReagentSeqHolder extends Holder<java.util.List<Reagent>> {
    public WellLinkedReagentSeqHolder() {
        super();
    }

    public WellLinkedReagentSeqHolder(final java.util.List<Reagent> value) {
        super(value);
    }
}
