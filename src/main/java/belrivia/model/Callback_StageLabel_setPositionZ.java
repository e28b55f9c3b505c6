/*
 * Base for the asynchronous setPositionZ call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_StageLabel_setPositionZ extends Ice.OnewayCallback
{
}
