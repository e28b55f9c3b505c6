/*
 * Holds a Processor value that Ice fills in while unmarshalling; patch stores null or a Processor
 * and reports any other object as an error naming the expected type id.
 */
package belrivia.grid;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ProcessorHolder extends ObjectHolderBase<Processor> {
    public ProcessorHolder() {
    }

    public ProcessorHolder(Processor value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        if (v == null || v instanceof Processor) {
            value = (Processor) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return _ProcessorDisp.ice_staticId();
    }
}
