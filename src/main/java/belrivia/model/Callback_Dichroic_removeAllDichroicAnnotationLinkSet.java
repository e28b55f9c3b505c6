/*
 * Abstract handler for asynchronous Dichroic removeAllDichroicAnnotationLinkSet calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeAllDichroicAnnotationLinkSet extends Ice.OnewayCallback
{
}
