/*
 * Combines Ice.Object with the servant-side operation interfaces and declares this type's static
 * Ice identifier and serial version.
 */
package belrivia.api;

/**
 * Servant-side type of IScript.
 */
public interface IScript extends Ice.Object, _IScriptOperations, _IScriptOperationsNC, ServiceInterface
{
    public static final String ice_staticId = "::belrivia::api::IScript";

    public static final long serialVersionUID = 0L;
}
