/*
 * Holds an Options out-parameter and acts as its patch target during unmarshaling. patch stores
 * null or an Options instance and sends any other instance to throwUOE with Options' type id.
 */
package belrivia.sys;

/**
 * Holder class for Options
 * 
 */
public final class OptionsHolder extends Ice.ObjectHolderBase<Options> {

    public OptionsHolder() {
    }

    public OptionsHolder(Options value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Options) {
            value = (Options) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return Options.ice_staticId();
    }
}
