/*
 * Typed callback for one-way setBioformatsVersion calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBioformatsVersion extends Ice.OnewayCallback
{
}
