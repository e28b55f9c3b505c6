/*
 * Async setReverse callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_ReverseIntensityContext_setReverse extends Ice.OnewayCallback
{
}
