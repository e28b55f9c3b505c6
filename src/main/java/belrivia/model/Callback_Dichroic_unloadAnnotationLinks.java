/*
 * Abstract handler for asynchronous Dichroic unloadAnnotationLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
