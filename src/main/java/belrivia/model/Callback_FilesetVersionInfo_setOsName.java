/*
 * Typed callback for one-way setOsName calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsName extends Ice.OnewayCallback
{
}
