/*
 * Abstract handler for asynchronous Ellipse setRadiusX calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Ellipse_setRadiusX extends Ice.OnewayCallback
{
}
