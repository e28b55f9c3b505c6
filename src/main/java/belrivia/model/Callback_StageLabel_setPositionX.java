/*
 * Base for the asynchronous setPositionX call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_StageLabel_setPositionX extends Ice.OnewayCallback
{
}
