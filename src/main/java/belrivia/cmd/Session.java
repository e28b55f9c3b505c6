package belrivia.cmd;

/**
 * Servant-side type of a command session: a Glacier2 session that also takes submitted requests.
 */
public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC, Glacier2.Session
{
    public static final String ice_staticId = "::belrivia::cmd::Session";

    public static final long serialVersionUID = 5361839914733412617L;
}
