/*
 * Callback for asynchronous setColumn calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setColumn extends Ice.OnewayCallback
{
}
