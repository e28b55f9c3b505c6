/*
 * Declares the Xstart, Xend, Ystart and Yend getters and setters of
 * _ContrastStretchingContextOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ContrastStretchingContextOperationsNC extends _CodomainMapContextOperationsNC
{
    belrivia.RInt getXend();

    belrivia.RInt getXstart();

    belrivia.RInt getYend();

    belrivia.RInt getYstart();

    void setXend(belrivia.RInt theXend);

    void setXstart(belrivia.RInt theXstart);

    void setYend(belrivia.RInt theYend);

    void setYstart(belrivia.RInt theYstart);
}
