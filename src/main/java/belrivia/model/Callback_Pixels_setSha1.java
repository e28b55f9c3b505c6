/*
 * Callback for setSha1 with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_setSha1 extends Ice.OnewayCallback
{
}
