/*
 * Async setFontStyle callback base; subclasses implement value-free response and exception
 * handlers.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontStyle extends Ice.OnewayCallback
{
}
