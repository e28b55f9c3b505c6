/*
 * Abstract handler for asynchronous ExperimenterGroup unlinkAnnotation calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_unlinkAnnotation extends Ice.OnewayCallback
{
}
