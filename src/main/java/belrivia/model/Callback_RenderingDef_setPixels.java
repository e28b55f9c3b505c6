/*
 * Async setPixels callback base; subclasses implement value-free response and exception handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPixels extends Ice.OnewayCallback
{
}
