/*
 * Base for the asynchronous setName call, which returns nothing; subclasses supply the handlers.
 */
package belrivia.model;

public abstract class Callback_StageLabel_setName extends Ice.OnewayCallback
{
}
