/*
 * Callback for asynchronous unloadWellSamples calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_unloadWellSamples extends Ice.OnewayCallback
{
}
