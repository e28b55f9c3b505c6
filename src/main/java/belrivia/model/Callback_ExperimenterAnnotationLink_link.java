/*
 * Abstract handler for asynchronous ExperimenterAnnotationLink link calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_link extends Ice.OnewayCallback
{
}
