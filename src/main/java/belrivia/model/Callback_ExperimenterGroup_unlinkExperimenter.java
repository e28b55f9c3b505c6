/*
 * Abstract handler for asynchronous ExperimenterGroup unlinkExperimenter calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unlinkExperimenter extends Ice.OnewayCallback
{
}
