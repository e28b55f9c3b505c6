/*
 * It adds nothing to Ice.OnewayCallback and types callbacks for ScreenAnnotationLink setParent.
 */
package belrivia.model;

@SuppressWarnings("all")
public abstract class Callback_ScreenAnnotationLink_setParent extends Ice.OnewayCallback
{
}
