/*
 * Empty abstract callback for an asynchronous Dataset unlinkAnnotation call that returns no value.
 */
package belrivia.model;

public abstract class Callback_Dataset_unlinkAnnotation extends Ice.OnewayCallback
{
}
