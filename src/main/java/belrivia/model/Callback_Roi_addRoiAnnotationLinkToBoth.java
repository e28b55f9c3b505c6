/*
 * Async addRoiAnnotationLinkToBoth callback base; subclasses implement value-free response and
 * exception handlers.
 */
package belrivia.model;

public abstract class Callback_Roi_addRoiAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
