/*
 * Holds an IConfig value for unmarshaling; patch stores a null or IConfig object and passes
 * anything else to throwUOE with the IConfig type id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the {@link belrivia.api.IConfig} interface.
 **/
public final class IConfigHolder extends ObjectHolderBase<IConfig> {

    public IConfigHolder() {
    }

    public IConfigHolder(IConfig v) {
        value = v;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof IConfig) {
            value = (IConfig) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _IConfigDisp.ice_staticId();
    }
}
