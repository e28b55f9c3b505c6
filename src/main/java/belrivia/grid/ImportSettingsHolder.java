/*
 * Holds an ImportSettings for out-parameters and patch callbacks; patch stores null or an
 * ImportSettings and reports any other object as unexpected under this type's id.
 */
package belrivia.grid;

public final class ImportSettingsHolder extends Ice.ObjectHolderBase<ImportSettings>
{
    public
    ImportSettingsHolder()
    {
    }

    public
    ImportSettingsHolder(ImportSettings value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ImportSettings)
        {
            value = (ImportSettings)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ImportSettings.ice_staticId();
    }
}
