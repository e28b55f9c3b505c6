/*
 * Abstract handler for asynchronous Dichroic reloadAnnotationLinks calls, which return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
