/*
 * Base for the asynchronous setSizeY call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setSizeY extends Ice.OnewayCallback
{
}
