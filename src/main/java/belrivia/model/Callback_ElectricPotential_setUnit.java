/*
 * Abstract handler for asynchronous ElectricPotential setUnit calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_setUnit extends Ice.OnewayCallback
{
}
