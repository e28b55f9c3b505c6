/*
 * Abstract handler for asynchronous ElectricPotential setValue calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_setValue extends Ice.OnewayCallback
{
}
