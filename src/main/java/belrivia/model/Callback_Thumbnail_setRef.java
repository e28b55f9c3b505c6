/*
 * Base for the asynchronous setRef call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_setRef extends Ice.OnewayCallback
{
}
