/*
 * Async removeProjectionDef callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_removeProjectionDef extends Ice.OnewayCallback
{
}
