/*
 * Subclass supplies response() and exception() for an asynchronous unlinkExcitationFilter call.
 */
package belrivia.model;

public abstract class Callback_Filter_unlinkExcitationFilter extends Ice.OnewayCallback
{
}
