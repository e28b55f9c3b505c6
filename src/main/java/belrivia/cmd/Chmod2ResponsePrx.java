/*
 * Marks a proxy to a remote Chmod2Response, with no operations beyond OKPrx.
 */
package belrivia.cmd;

public interface Chmod2ResponsePrx extends OKPrx 
{
}
