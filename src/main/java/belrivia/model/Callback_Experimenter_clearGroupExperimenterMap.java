/*
 * Abstract handler for asynchronous Experimenter clearGroupExperimenterMap calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_Experimenter_clearGroupExperimenterMap extends Ice.OnewayCallback
{
}
