/*
 * Listener base for the oneway close call; adds nothing to OnewayCallback.
 */
package belrivia.cmd;

public abstract class Callback_Handle_close extends Ice.OnewayCallback
{
}
