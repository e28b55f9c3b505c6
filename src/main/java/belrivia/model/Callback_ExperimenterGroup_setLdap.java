/*
 * Abstract handler for asynchronous ExperimenterGroup setLdap calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setLdap extends Ice.OnewayCallback
{
}
