/*
 * Abstract handler for asynchronous ExperimenterAnnotationLink setParent calls, which return no
 * value.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_setParent extends Ice.OnewayCallback
{
}
