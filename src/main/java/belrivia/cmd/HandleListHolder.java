/*
 * Lets a list of Handle proxies be returned through an out-parameter; the one-argument constructor
 * passes the initial list to Holder.
 */
package belrivia.cmd;

import Ice.Holder;

import java.util.List;

public final class HandleListHolder extends Holder<List<HandlePrx>> {
    public HandleListHolder() {
    }

    public HandleListHolder(List<HandlePrx> value) {
        super(value);
    }
}
