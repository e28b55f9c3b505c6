/*
 * Abstract handler for asynchronous ExperimenterGroup setName calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setName extends Ice.OnewayCallback
{
}
