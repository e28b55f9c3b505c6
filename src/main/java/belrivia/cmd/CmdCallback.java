/*
 * Servant-side type for the callback object, joining Ice.Object with both operation interfaces
 * under one Slice type id.
 */
package belrivia.cmd;

public interface CmdCallback extends Ice.Object, _CmdCallbackOperations, _CmdCallbackOperationsNC
{
    public static final String ice_staticId = "::belrivia::cmd::CmdCallback";

    public static final long serialVersionUID = 4086202995749533998L;
}
