/*
 * Callback for asynchronous setExternalIdentifier calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setExternalIdentifier extends Ice.OnewayCallback
{
}
