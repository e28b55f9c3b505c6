/*
 * Callback for asynchronous setExternalDescription calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setExternalDescription extends Ice.OnewayCallback
{
}
