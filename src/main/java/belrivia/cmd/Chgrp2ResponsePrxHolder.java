/*
 * Box holding a Chgrp2ResponsePrx so that a call can pass one back through an argument.
 */
package belrivia.cmd;

public final class Chgrp2ResponsePrxHolder
{
    public
    Chgrp2ResponsePrxHolder()
    {
    }

    public
    Chgrp2ResponsePrxHolder(Chgrp2ResponsePrx value)
    {
        this.value = value;
    }

    public Chgrp2ResponsePrx value;
}
