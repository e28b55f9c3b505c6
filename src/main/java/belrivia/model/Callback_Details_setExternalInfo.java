/*
 * Empty abstract callback for an asynchronous Details setExternalInfo call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setExternalInfo extends Ice.OnewayCallback
{
}
