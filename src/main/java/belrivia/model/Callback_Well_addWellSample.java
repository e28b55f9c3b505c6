/*
 * Callback for asynchronous addWellSample calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addWellSample extends Ice.OnewayCallback
{
}
