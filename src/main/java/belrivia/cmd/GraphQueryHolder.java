/*
 * Holds a GraphQuery for out-parameters and for unmarshalling, where the stream passes the decoded
 * instance to patch.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GraphQueryHolder extends ObjectHolderBase<GraphQuery> {
    public GraphQueryHolder() {
    }

    public GraphQueryHolder(GraphQuery value) {
        this.value = value;
    }

    /**
     * Null is a valid value here; any other type is reported through Ex.throwUOE with this
     * holder's expected id.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof GraphQuery) {
            value = (GraphQuery) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GraphQuery.ice_staticId();
    }
}
