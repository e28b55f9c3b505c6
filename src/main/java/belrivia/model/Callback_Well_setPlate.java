/*
 * Callback for asynchronous setPlate calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_setPlate extends Ice.OnewayCallback
{
}
