/*
 * It adds nothing to Ice.OnewayCallback and gives Roi reloadAnnotationLinks callbacks their own
 * abstract type.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_Roi_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
