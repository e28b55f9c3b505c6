/*
 * Base for the asynchronous setPositionY call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_StageLabel_setPositionY extends Ice.OnewayCallback
{
}
