/*
 * Declares accessors for the details kept with a fileset: the Belrivia version, the Bioformats
 * reader and version, the locale, and the operating system's architecture, name and version. All
 * seven of these are RString values, and there is also an RInt version. Every getter is listed
 * first and the setters follow in the same order, each taking the Ice.Current of the request.
 */
package belrivia.model;

public interface _FilesetVersionInfoOperations extends _IObjectOperations
{
    belrivia.RString getBelriviaVersion(Ice.Current __current);

    belrivia.RString getBioformatsReader(Ice.Current __current);

    belrivia.RString getBioformatsVersion(Ice.Current __current);

    belrivia.RString getLocale(Ice.Current __current);

    belrivia.RString getOsArchitecture(Ice.Current __current);

    belrivia.RString getOsName(Ice.Current __current);

    belrivia.RString getOsVersion(Ice.Current __current);

    /**
     * The version is the only RInt here; all the other accessors carry RString values.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * The setters mirror the getters above one for one, and each takes the new RString or RInt
     * value before the Ice.Current.
     */
    void setBelriviaVersion(belrivia.RString theBelriviaVersion, Ice.Current __current);

    void setBioformatsReader(belrivia.RString theBioformatsReader, Ice.Current __current);

    void setBioformatsVersion(belrivia.RString theBioformatsVersion, Ice.Current __current);

    void setLocale(belrivia.RString theLocale, Ice.Current __current);

    void setOsArchitecture(belrivia.RString theOsArchitecture, Ice.Current __current);

    void setOsName(belrivia.RString theOsName, Ice.Current __current);

    void setOsVersion(belrivia.RString theOsVersion, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
