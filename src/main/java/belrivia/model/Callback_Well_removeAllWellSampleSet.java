/*
 * Callback for asynchronous removeAllWellSampleSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_removeAllWellSampleSet extends Ice.OnewayCallback
{
}
