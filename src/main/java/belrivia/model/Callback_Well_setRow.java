/*
 * Callback for asynchronous setRow calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setRow extends Ice.OnewayCallback
{
}
