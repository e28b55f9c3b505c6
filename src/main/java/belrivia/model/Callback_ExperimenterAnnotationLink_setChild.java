/*
 * Abstract handler for asynchronous ExperimenterAnnotationLink setChild calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setChild extends Ice.OnewayCallback
{
}
