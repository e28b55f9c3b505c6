/*
 * Holder that receives a decoded RCollection through patch, which accepts null or an RCollection
 * and otherwise throws an error naming the expected type id.
 */
package belrivia;

public final class RCollectionHolder extends Ice.ObjectHolderBase<RCollection> {
    public RCollectionHolder() {
    }

    public RCollectionHolder(RCollection value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof RCollection) {
            value = (RCollection) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return RCollection.ice_staticId();
    }
}
