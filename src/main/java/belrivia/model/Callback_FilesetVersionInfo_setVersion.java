/*
 * Typed callback for one-way setVersion calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setVersion extends Ice.OnewayCallback
{
}
