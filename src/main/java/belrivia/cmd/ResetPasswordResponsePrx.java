/*
 * Proxy type for ResetPasswordResponse objects, adding nothing to ResponsePrx.
 */
package belrivia.cmd;

public interface ResetPasswordResponsePrx extends ResponsePrx
{
}
