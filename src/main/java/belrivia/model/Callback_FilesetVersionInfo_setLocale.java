/*
 * Typed callback for one-way setLocale calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setLocale extends Ice.OnewayCallback
{
}
