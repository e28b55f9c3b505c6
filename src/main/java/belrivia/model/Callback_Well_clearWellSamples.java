/*
 * Callback for asynchronous clearWellSamples calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_clearWellSamples extends Ice.OnewayCallback
{
}
