/*
 * Base for the asynchronous Thumbnail setVersion call, which returns nothing; subclasses supply
 * the handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setVersion extends Ice.OnewayCallback
{
}
