/*
 * Callback for asynchronous addAllWellSampleSet calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Well_addAllWellSampleSet extends Ice.OnewayCallback
{
}
