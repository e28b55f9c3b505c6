/*
 * Listener base for the oneway addCallback call; no extra members.
 */
package belrivia.cmd;

public abstract class Callback_Handle_addCallback extends Ice.OnewayCallback
{
}
