/*
 * Names the servant side of ClientCallback as a single type that joins Ice.Object with its two
 * operations interfaces.
 */
package belrivia.api;

/**
 * Servant-side type of ClientCallback.
 */
public interface ClientCallback extends Ice.Object, _ClientCallbackOperations, _ClientCallbackOperationsNC
{
    public static final String ice_staticId = "::belrivia::api::ClientCallback";

    public static final long serialVersionUID = 0L;
}
