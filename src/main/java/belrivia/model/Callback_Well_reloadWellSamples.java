/*
 * Callback for asynchronous reloadWellSamples calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_reloadWellSamples extends Ice.OnewayCallback
{
}
