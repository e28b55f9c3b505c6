/*
 * Holds an Exporter value that patch sets during unmarshaling, with type supplying the expected
 * Ice type id.
 */
package belrivia.api;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for the {@link belrivia.api.Exporter} interface.
 **/
public final class ExporterHolder extends ObjectHolderBase<Exporter> {

    public ExporterHolder() {
    }

    public ExporterHolder(Exporter v) {
        value = v;
    }

    public void patch(Ice.Object v) {
        // Null is accepted as an empty reference; any other non-Exporter object goes to throwUOE.
        if (v == null || v instanceof Exporter) {
            value = (Exporter) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _ExporterDisp.ice_staticId();
    }
}
