/*
 * Declares an abstract remote model type that adds no fields of its own to TextAnnotation. Its
 * type identity comes from one sorted id table that the ice_isA, ice_ids and ice_id methods all
 * read. Incoming requests are routed by operation name, through a second sorted table, to
 * per-operation helpers with triple-underscore names. Marshalling writes or reads an empty slice
 * for this class and then hands the stream to the superclass.
 */
package belrivia.model;

/**
 * Specific Xml entity for holding in its text value well-formed Xml.
 */
public abstract class XmlAnnotation extends TextAnnotation implements
            _XmlAnnotationOperations, _XmlAnnotationOperationsNC
    {
        /**
         * Leaves every inherited field at whatever the superclass no-argument constructor sets.
         */
        public XmlAnnotation()
        {
    
        }
    
        /**
         * Passes every argument straight to the TextAnnotation constructor in the same order. This
         * class stores nothing extra, so its whole state is whatever that constructor keeps.
         */
        public XmlAnnotation(
            belrivia.RLong id,
            Details details,
            boolean loaded,
            belrivia.RInt version,
            belrivia.RString ns,
            belrivia.RString name,
            belrivia.RString description,
            java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
            belrivia.RString textValue
            )
        {
            super(
                id,
                details,
                loaded,
                version,
                ns,
                name,
                description,
                annotationLinksSeq,
                annotationLinksLoaded,
                annotationLinksCountPerOwner,
                textValue
                );
        }
    
        /**
         * Holds the type ids of this class and each ancestor, in ascending string order, because
         * ice_isA uses binary search. "::Ice::Object" sorts first since uppercase 'I' comes before
         * lowercase 'b'. A new id must go in at its sorted position, not at the end.
         */
        public static final String[] __ids =
        {
            "::Ice::Object",
            "::belrivia::model::Annotation",
            "::belrivia::model::IObject",
            "::belrivia::model::TextAnnotation",
            "::belrivia::model::XmlAnnotation"
        };
    
        /**
         * Also true for ancestor ids: "::belrivia::model::TextAnnotation" is found at index 3, so
         * the result is true. An id missing from the table gives a negative insertion point and
         * therefore false.
         */
        public boolean ice_isA(String s)
        {
            return java.util.Arrays.binarySearch(__ids, s) >= 0;
        }
    
        /**
         * Does the same lookup as the one-argument overload; the call context is not consulted.
         */
        public boolean ice_isA(String s, Ice.Current __current)
        {
            return java.util.Arrays.binarySearch(__ids, s) >= 0;
        }
    
        /**
         * Returns the shared static table in sorted order, holding every ancestor id and not only
         * this class's own.
         */
        public String[] ice_ids()
        {
            return __ids;
        }
    
        public String[] ice_ids(Ice.Current __current)
        {
            return __ids;
        }
    
        public String ice_id()
        {
            // Index 4 is "::belrivia::model::XmlAnnotation"; adding an id that sorts after it would
            // shift this index.
            return __ids[4];
        }
    
        public String ice_id(Ice.Current __current)
        {
            return __ids[4];
        }
    
        /**
         * Gives the most-derived id without needing an instance; both __writeImpl and the holder
         * use it to name this type.
         */
        public static String ice_staticId()
        {
            return __ids[4];
        }
    
        /**
         * Lists the operation names this servant answers, in ascending order. A name's index here
         * is the case label that __dispatch switches on, so inserting a name shifts every later
         * index and the switch must be renumbered to match.
         */
        private static final String[] __all =
        {
            "addAllAnnotationAnnotationLinkSet",
            "addAnnotationAnnotationLink",
            "addAnnotationAnnotationLinkToBoth",
            "clearAnnotationLinks",
            "copyAnnotationLinks",
            "findAnnotationAnnotationLink",
            "getAnnotationLinksCountPerOwner",
            "getDescription",
            "getDetails",
            "getId",
            "getName",
            "getNs",
            "getTextValue",
            "getVersion",
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "isAnnotated",
            "isGlobal",
            "isLink",
            "isLoaded",
            "isMutable",
            "linkAnnotation",
            "linkedAnnotationList",
            "proxy",
            "reloadAnnotationLinks",
            "removeAllAnnotationAnnotationLinkSet",
            "removeAnnotationAnnotationLink",
            "removeAnnotationAnnotationLinkFromBoth",
            "setDescription",
            "setId",
            "setName",
            "setNs",
            "setTextValue",
            "setVersion",
            "shallowCopy",
            "sizeOfAnnotationLinks",
            "unlinkAnnotation",
            "unload",
            "unloadAnnotationLinks",
            "unloadCollections",
            "unloadDetails"
        };
    
    
    
        public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
        {
            // Binary search gives the operation's index: "getTextValue" sits at 12 and reaches
            // case 12. An unknown name yields a negative value.
            int pos = java.util.Arrays.binarySearch(__all, __current.operation);
            if(pos < 0)
            {
                // Reports an unknown operation back to the caller with the target identity, facet
                // and operation name.
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
    
            // Each case passes this servant, the incoming request and the call context to the
            // helper of the same name, and returns that helper's status unchanged.
            switch(pos)
            {
                case 0:
                {
                    return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
                }
                case 1:
                {
                    return ___addAnnotationAnnotationLink(this, in, __current);
                }
                case 2:
                {
                    return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
                }
                case 3:
                {
                    return ___clearAnnotationLinks(this, in, __current);
                }
                case 4:
                {
                    return ___copyAnnotationLinks(this, in, __current);
                }
                case 5:
                {
                    return ___findAnnotationAnnotationLink(this, in, __current);
                }
                case 6:
                {
                    return ___getAnnotationLinksCountPerOwner(this, in, __current);
                }
                case 7:
                {
                    return ___getDescription(this, in, __current);
                }
                case 8:
                {
                    return ___getDetails(this, in, __current);
                }
                case 9:
                {
                    return ___getId(this, in, __current);
                }
                case 10:
                {
                    return ___getName(this, in, __current);
                }
                case 11:
                {
                    return ___getNs(this, in, __current);
                }
                case 12:
                {
                    return ___getTextValue(this, in, __current);
                }
                case 13:
                {
                    return ___getVersion(this, in, __current);
                }
                // The built-in ice_ operations go through the same table and switch as the model
                // operations, so they must stay in the sorted list too.
                case 14:
                {
                    return ___ice_id(this, in, __current);
                }
                case 15:
                {
                    return ___ice_ids(this, in, __current);
                }
                case 16:
                {
                    return ___ice_isA(this, in, __current);
                }
                case 17:
                {
                    return ___ice_ping(this, in, __current);
                }
                case 18:
                {
                    return ___isAnnotated(this, in, __current);
                }
                case 19:
                {
                    return ___isGlobal(this, in, __current);
                }
                case 20:
                {
                    return ___isLink(this, in, __current);
                }
                case 21:
                {
                    return ___isLoaded(this, in, __current);
                }
                case 22:
                {
                    return ___isMutable(this, in, __current);
                }
                case 23:
                {
                    return ___linkAnnotation(this, in, __current);
                }
                case 24:
                {
                    return ___linkedAnnotationList(this, in, __current);
                }
                case 25:
                {
                    return ___proxy(this, in, __current);
                }
                case 26:
                {
                    return ___reloadAnnotationLinks(this, in, __current);
                }
                case 27:
                {
                    return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
                }
                case 28:
                {
                    return ___removeAnnotationAnnotationLink(this, in, __current);
                }
                case 29:
                {
                    return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
                }
                case 30:
                {
                    return ___setDescription(this, in, __current);
                }
                case 31:
                {
                    return ___setId(this, in, __current);
                }
                case 32:
                {
                    return ___setName(this, in, __current);
                }
                case 33:
                {
                    return ___setNs(this, in, __current);
                }
                case 34:
                {
                    return ___setTextValue(this, in, __current);
                }
                case 35:
                {
                    return ___setVersion(this, in, __current);
                }
                case 36:
                {
                    return ___shallowCopy(this, in, __current);
                }
                case 37:
                {
                    return ___sizeOfAnnotationLinks(this, in, __current);
                }
                case 38:
                {
                    return ___unlinkAnnotation(this, in, __current);
                }
                case 39:
                {
                    return ___unload(this, in, __current);
                }
                case 40:
                {
                    return ___unloadAnnotationLinks(this, in, __current);
                }
                case 41:
                {
                    return ___unloadCollections(this, in, __current);
                }
                case 42:
                {
                    return ___unloadDetails(this, in, __current);
                }
            }
    
            // Only reachable if __all and the switch fall out of step, since each index from 0 to
            // 42 has a case. With assertions disabled, the exception below still ends the request.
            assert(false);
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        /**
         * Writes this class's slice first, tagged with its static id, with -1 meaning no compact
         * id and false because ancestor slices follow. The superclass then writes its own slices.
         * The slice is empty because this class holds no fields of its own.
         */
        protected void __writeImpl(IceInternal.BasicStream __os)
        {
            __os.startWriteSlice(ice_staticId(), -1, false);
            __os.endWriteSlice();
            super.__writeImpl(__os);
        }
    
        /**
         * Reading mirrors the write order. This class's empty slice comes first in the stream, so
         * it must be opened and closed before the superclass reads its data.
         */
        protected void __readImpl(IceInternal.BasicStream __is)
        {
            __is.startReadSlice();
            __is.endReadSlice();
            super.__readImpl(__is);
        }
    
        /**
         * Fixes the Java serialization id; changing it makes objects serialized under the old
         * value fail to deserialize.
         */
        public static final long serialVersionUID = -9128244001593354247L;

        /**
         * Narrows the return type so callers get an XmlAnnotation without casting.
         */
        public XmlAnnotation clone() {
            return (XmlAnnotation) super.clone();
        }
    }
