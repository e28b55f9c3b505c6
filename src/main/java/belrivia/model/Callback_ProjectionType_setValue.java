/*
 * Abstract Ice.OnewayCallback subtype with no members; subclasses supply all handling logic.
 */
package belrivia.model;

public abstract class Callback_ProjectionType_setValue extends Ice.OnewayCallback
{
}
