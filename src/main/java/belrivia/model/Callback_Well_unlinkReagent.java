/*
 * Callback for asynchronous unlinkReagent calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_unlinkReagent extends Ice.OnewayCallback
{
}
