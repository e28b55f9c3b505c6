/*
 * Abstract handler for asynchronous Ellipse setRadiusY calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRadiusY extends Ice.OnewayCallback
{
}
