/*
 * Mutable box that returns a GraphQueryPrx through an out-parameter; value starts null.
 */
package belrivia.cmd;

public final class GraphQueryPrxHolder {
    public GraphQueryPrxHolder() {
    }

    public GraphQueryPrxHolder(GraphQueryPrx value) {
        this.value = value;
    }

    public GraphQueryPrx value;
}
