/*
 * Abstract handler for asynchronous ExperimenterGroup clearAnnotationLinks calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_clearAnnotationLinks extends Ice.OnewayCallback
{
}
