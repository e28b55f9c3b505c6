/*
 * Base for the asynchronous setSizeX call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setSizeX extends Ice.OnewayCallback
{
}
