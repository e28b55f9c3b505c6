/*
 * Abstract handler for asynchronous ExperimenterGroup setVersion calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_setVersion extends Ice.OnewayCallback
{
}
