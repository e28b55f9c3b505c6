/*
 * Proxy type for ResetPasswordRequest objects; it adds no operations to RequestPrx.
 */
package belrivia.cmd;

public interface ResetPasswordRequestPrx extends RequestPrx
{
}
