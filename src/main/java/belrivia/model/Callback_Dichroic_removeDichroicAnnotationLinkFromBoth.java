/*
 * Abstract handler for asynchronous Dichroic removeDichroicAnnotationLinkFromBoth calls, which
 * return no value.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeDichroicAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
