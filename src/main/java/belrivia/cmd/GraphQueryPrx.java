/*
 * Proxy type for GraphQuery that adds no operations of its own beyond RequestPrx.
 */
package belrivia.cmd;

public interface GraphQueryPrx extends RequestPrx {
}
