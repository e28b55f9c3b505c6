package belrivia.sys;

/**
 * Holder class for Parameters
 * 
 */
public final class ParametersHolder extends Ice.ObjectHolderBase<Parameters> {

    public ParametersHolder() {
    }

    public ParametersHolder(Parameters value) {
        this.value = value;
    }

    /**
     * Accepts null or a Parameters; any other type raises an unexpected-object error.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof Parameters) {
            value = (Parameters) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Parameters.ice_staticId();
    }
}
