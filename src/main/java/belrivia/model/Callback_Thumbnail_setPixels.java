/*
 * Base for the asynchronous setPixels call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setPixels extends Ice.OnewayCallback
{
}
