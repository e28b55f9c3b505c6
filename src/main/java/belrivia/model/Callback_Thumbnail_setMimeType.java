/*
 * Base for the asynchronous setMimeType call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setMimeType extends Ice.OnewayCallback
{
}
