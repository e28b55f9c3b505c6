/*
 * Abstract handler for asynchronous ExperimenterGroup unloadAnnotationLinks calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
