package belrivia.model;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Element holder to provide "out" mode for parameters of type Temperature.
 * 
 * <pre>
 *    void MyOperation(Temperature val1, out Temperature val2);
 * </pre>
 * 
 * 
 * @see Temperature
 */
public final class TemperatureHolder extends ObjectHolderBase<Temperature> {
    public TemperatureHolder() {
    }

    public TemperatureHolder(Temperature value) {
        this.value = value;
    }

    /**
     * Ice calls this once the unmarshalled instance is available; null is accepted, and any other
     * type fails instead of being stored under the wrong class.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof Temperature) {
            value = (Temperature) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return Temperature.ice_staticId();
    }

}
