/*
 * Declares the same fileset version-info accessors without the Ice.Current parameter: seven
 * RString values plus an RInt version. The getters are listed first and the setters follow in
 * matching order.
 */
package belrivia.model;

public interface _FilesetVersionInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getBelriviaVersion();

    belrivia.RString getBioformatsReader();

    belrivia.RString getBioformatsVersion();

    belrivia.RString getLocale();

    belrivia.RString getOsArchitecture();

    belrivia.RString getOsName();

    belrivia.RString getOsVersion();

    /**
     * The RInt version sits after the seven RString getters, and setVersion likewise comes last
     * among the setters.
     */
    belrivia.RInt getVersion();

    void setBelriviaVersion(belrivia.RString theBelriviaVersion);

    void setBioformatsReader(belrivia.RString theBioformatsReader);

    void setBioformatsVersion(belrivia.RString theBioformatsVersion);

    void setLocale(belrivia.RString theLocale);

    void setOsArchitecture(belrivia.RString theOsArchitecture);

    void setOsName(belrivia.RString theOsName);

    void setOsVersion(belrivia.RString theOsVersion);

    void setVersion(belrivia.RInt theVersion);
}
