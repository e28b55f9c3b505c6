/*
 * Abstract handler for asynchronous ExperimenterGroup setConfig calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setConfig extends Ice.OnewayCallback
{
}
