/*
 * Callback type for asynchronous Dichroic addAllDichroicAnnotationLinkSet calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addAllDichroicAnnotationLinkSet extends Ice.OnewayCallback
{
}
