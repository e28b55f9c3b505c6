/*
 * Typed callback for one-way setBelriviaVersion calls; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_FilesetVersionInfo_setBelriviaVersion extends Ice.OnewayCallback
{
}
