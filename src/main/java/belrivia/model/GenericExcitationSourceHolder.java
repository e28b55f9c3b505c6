/*
 * Lets Ice deliver an unmarshalled GenericExcitationSource once its instance is read, through
 * patch, with type() naming the expected Ice type id.
 */
package belrivia.model;

public final class GenericExcitationSourceHolder extends
        Ice.ObjectHolderBase<GenericExcitationSource> {
    public GenericExcitationSourceHolder() {
    }

    public GenericExcitationSourceHolder(GenericExcitationSource value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted; any other type is reported as unexpected against type().
        if (v == null || v instanceof GenericExcitationSource) {
            value = (GenericExcitationSource) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GenericExcitationSource.ice_staticId();
    }
}
