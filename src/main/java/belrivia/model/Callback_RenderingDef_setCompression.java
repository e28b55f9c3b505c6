/*
 * Async setCompression callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setCompression extends Ice.OnewayCallback
{
}
