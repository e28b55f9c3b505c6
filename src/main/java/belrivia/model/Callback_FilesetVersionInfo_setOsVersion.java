/*
 * Typed callback for one-way setOsVersion calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsVersion extends Ice.OnewayCallback
{
}
