/*
 * Typed proxy for a DuplicateResponse; it declares nothing beyond OKPrx.
 */
package belrivia.cmd;

public interface DuplicateResponsePrx extends OKPrx
{
}
