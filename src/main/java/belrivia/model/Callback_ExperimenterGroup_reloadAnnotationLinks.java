/*
 * Abstract handler for asynchronous ExperimenterGroup reloadAnnotationLinks calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
