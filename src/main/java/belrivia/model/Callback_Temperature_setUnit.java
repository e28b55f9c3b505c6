/*
 * Base for the asynchronous Temperature setUnit call, which returns nothing; subclasses supply the
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Temperature_setUnit extends Ice.OnewayCallback
{
}
