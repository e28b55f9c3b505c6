/*
 * Marks a proxy to a remote Chown2Response, with no operations beyond OKPrx.
 */
package belrivia.cmd;

public interface Chown2ResponsePrx extends OKPrx 
{
}
