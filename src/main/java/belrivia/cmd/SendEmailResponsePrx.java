/*
 * Proxy type for SendEmailResponse objects, adding no operations to ResponsePrx.
 */
package belrivia.cmd;

public interface SendEmailResponsePrx extends ResponsePrx
{
}
