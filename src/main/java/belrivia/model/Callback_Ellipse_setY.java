/*
 * Abstract handler for asynchronous Ellipse setY calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setY extends Ice.OnewayCallback
{
}
