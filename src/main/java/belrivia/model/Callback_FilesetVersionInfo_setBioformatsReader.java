/*
 * Typed callback for one-way setBioformatsReader calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBioformatsReader extends Ice.OnewayCallback
{
}
