/*
 * Empty abstract callback for an asynchronous Details setPermissions call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Details_setPermissions extends Ice.OnewayCallback
{
}
