/*
 * Out-parameter and unmarshalling target for one Label: patch stores a Label or null and rejects
 * any other object, naming the expected type through Label.ice_staticId.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

/**
 * Holder for a {@link Label}.
 */
public final class LabelHolder extends ObjectHolderBase<Label> {

    public LabelHolder() {
    }

    public LabelHolder(Label value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Label) {
            value = (Label) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Label.ice_staticId();
    }

}
