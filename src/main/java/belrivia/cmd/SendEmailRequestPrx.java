/*
 * Proxy type for SendEmailRequest objects, with no operations beyond RequestPrx.
 */
package belrivia.cmd;

public interface SendEmailRequestPrx extends RequestPrx
{
}
