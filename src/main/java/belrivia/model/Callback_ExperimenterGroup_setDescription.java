/*
 * Abstract handler for asynchronous ExperimenterGroup setDescription calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setDescription extends Ice.OnewayCallback
{
}
