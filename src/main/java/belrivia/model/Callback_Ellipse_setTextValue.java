/*
 * Abstract handler for asynchronous Ellipse setTextValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setTextValue extends Ice.OnewayCallback
{
}
