/*
 * Typed callback for one-way setOsArchitecture calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setOsArchitecture extends Ice.OnewayCallback
{
}
