/*
 * Callback for addAllWellSampleSet with no result value; subclasses supply response and exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_addAllWellSampleSet extends Ice.OnewayCallback
{
}
