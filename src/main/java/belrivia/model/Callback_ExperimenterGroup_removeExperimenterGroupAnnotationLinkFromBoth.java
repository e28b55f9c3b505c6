/*
 * Abstract handler for asynchronous ExperimenterGroup
 * removeExperimenterGroupAnnotationLinkFromBoth calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
