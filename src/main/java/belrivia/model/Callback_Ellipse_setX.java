/*
 * Abstract handler for asynchronous Ellipse setX calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setX extends Ice.OnewayCallback
{
}
