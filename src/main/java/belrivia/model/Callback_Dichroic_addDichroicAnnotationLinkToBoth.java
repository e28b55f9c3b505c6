/*
 * Callback type for asynchronous Dichroic addDichroicAnnotationLinkToBoth calls, with behavior
 * inherited from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Dichroic_addDichroicAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
