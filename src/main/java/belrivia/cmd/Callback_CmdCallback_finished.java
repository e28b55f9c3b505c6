/*
 * Listener base for the oneway finished call; adds nothing to OnewayCallback.
 */
package belrivia.cmd;

public abstract class Callback_CmdCallback_finished extends Ice.OnewayCallback
{
}
