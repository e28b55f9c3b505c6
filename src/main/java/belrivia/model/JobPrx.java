package belrivia.model;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface JobPrx extends IObjectPrx {
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addAllJobOriginalFileLinkSet(AsyncResult __result);

    public void addJobOriginalFileLink(JobOriginalFileLink target);

    public void addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Ice.Callback __cb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addJobOriginalFileLink(AsyncResult __result);

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_addJobOriginalFileLinkToBoth(AsyncResult __result);

    public void clearOriginalFileLinks();

    public void clearOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearOriginalFileLinks();

    public AsyncResult begin_clearOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearOriginalFileLinks(Ice.Callback __cb);

    public AsyncResult begin_clearOriginalFileLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb);

    public AsyncResult begin_clearOriginalFileLinks(Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb);

    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearOriginalFileLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearOriginalFileLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_clearOriginalFileLinks(AsyncResult __result);

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks();

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyOriginalFileLinks();

    public AsyncResult begin_copyOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyOriginalFileLinks(Ice.Callback __cb);

    public AsyncResult begin_copyOriginalFileLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb);

    public AsyncResult begin_copyOriginalFileLinks(Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb);

    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyOriginalFileLinks(Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyOriginalFileLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyOriginalFileLinks(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(AsyncResult __result);

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Ice.Callback __cb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(AsyncResult __result);

    public RTime getFinished();

    public RTime getFinished(Map<String, String> __ctx);

    public AsyncResult begin_getFinished();

    public AsyncResult begin_getFinished(Map<String, String> __ctx);

    public AsyncResult begin_getFinished(Ice.Callback __cb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Callback_Job_getFinished __cb);

    public AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFinished(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getFinished(AsyncResult __result);

    public RString getGroupname();

    public RString getGroupname(Map<String, String> __ctx);

    public AsyncResult begin_getGroupname();

    public AsyncResult begin_getGroupname(Map<String, String> __ctx);

    public AsyncResult begin_getGroupname(Ice.Callback __cb);

    public AsyncResult begin_getGroupname(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb);

    public AsyncResult begin_getGroupname(Map<String, String> __ctx, Callback_Job_getGroupname __cb);

    public AsyncResult begin_getGroupname(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupname(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupname(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupname(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getGroupname(AsyncResult __result);

    public RString getMessage();

    public RString getMessage(Map<String, String> __ctx);

    public AsyncResult begin_getMessage();

    public AsyncResult begin_getMessage(Map<String, String> __ctx);

    public AsyncResult begin_getMessage(Ice.Callback __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Callback_Job_getMessage __cb);

    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMessage(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getMessage(AsyncResult __result);

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner();

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Ice.Callback __cb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __result);

    public RTime getScheduledFor();

    public RTime getScheduledFor(Map<String, String> __ctx);

    public AsyncResult begin_getScheduledFor();

    public AsyncResult begin_getScheduledFor(Map<String, String> __ctx);

    public AsyncResult begin_getScheduledFor(Ice.Callback __cb);

    public AsyncResult begin_getScheduledFor(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb);

    public AsyncResult begin_getScheduledFor(Map<String, String> __ctx, Callback_Job_getScheduledFor __cb);

    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getScheduledFor(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getScheduledFor(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getScheduledFor(AsyncResult __result);

    public RTime getStarted();

    public RTime getStarted(Map<String, String> __ctx);

    public AsyncResult begin_getStarted();

    public AsyncResult begin_getStarted(Map<String, String> __ctx);

    public AsyncResult begin_getStarted(Ice.Callback __cb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStarted(Callback_Job_getStarted __cb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Callback_Job_getStarted __cb);

    public AsyncResult begin_getStarted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStarted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStarted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getStarted(AsyncResult __result);

    public JobStatus getStatus();

    public JobStatus getStatus(Map<String, String> __ctx);

    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(Map<String, String> __ctx);

    public AsyncResult begin_getStatus(Ice.Callback __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getStatus(Callback_Job_getStatus __cb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Callback_Job_getStatus __cb);

    public AsyncResult begin_getStatus(Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getStatus(Map<String, String> __ctx, Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public JobStatus end_getStatus(AsyncResult __result);

    public RTime getSubmitted();

    public RTime getSubmitted(Map<String, String> __ctx);

    public AsyncResult begin_getSubmitted();

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx);

    public AsyncResult begin_getSubmitted(Ice.Callback __cb);

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb);

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Callback_Job_getSubmitted __cb);

    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RTime end_getSubmitted(AsyncResult __result);

    public RString getType();

    public RString getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Ice.Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getType(Callback_Job_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Job_getType __cb);

    public AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getType(AsyncResult __result);

    public RString getUsername();

    public RString getUsername(Map<String, String> __ctx);

    public AsyncResult begin_getUsername();

    public AsyncResult begin_getUsername(Map<String, String> __ctx);

    public AsyncResult begin_getUsername(Ice.Callback __cb);

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getUsername(Callback_Job_getUsername __cb);

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Callback_Job_getUsername __cb);

    public AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RString end_getUsername(AsyncResult __result);

    public RInt getVersion();

    public RInt getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    public AsyncResult begin_getVersion(Ice.Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getVersion(Callback_Job_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Job_getVersion __cb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public RInt end_getVersion(AsyncResult __result);

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition);

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public JobOriginalFileLink end_linkOriginalFile(AsyncResult __result);

    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList();

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx);

    public AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb);

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedOriginalFileList(Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __result);

    public void reloadOriginalFileLinks(Job toCopy);

    public void reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Ice.Callback __cb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_reloadOriginalFileLinks(AsyncResult __result);

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeAllJobOriginalFileLinkSet(AsyncResult __result);

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Callback __cb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeJobOriginalFileLink(AsyncResult __result);

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_removeJobOriginalFileLinkFromBoth(AsyncResult __result);

    public void setFinished(RTime theFinished);

    public void setFinished(RTime theFinished, Map<String, String> __ctx);

    public AsyncResult begin_setFinished(RTime theFinished);

    public AsyncResult begin_setFinished(RTime theFinished, Map<String, String> __ctx);

    public AsyncResult begin_setFinished(RTime theFinished, Ice.Callback __cb);

    public AsyncResult begin_setFinished(RTime theFinished, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb);

    public AsyncResult begin_setFinished(RTime theFinished, Map<String, String> __ctx, Callback_Job_setFinished __cb);

    public AsyncResult begin_setFinished(RTime theFinished, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFinished(RTime theFinished, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setFinished(RTime theFinished, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setFinished(RTime theFinished, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setFinished(AsyncResult __result);

    public void setGroupname(RString theGroupname);

    public void setGroupname(RString theGroupname, Map<String, String> __ctx);

    public AsyncResult begin_setGroupname(RString theGroupname);

    public AsyncResult begin_setGroupname(RString theGroupname, Map<String, String> __ctx);

    public AsyncResult begin_setGroupname(RString theGroupname, Ice.Callback __cb);

    public AsyncResult begin_setGroupname(RString theGroupname, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb);

    public AsyncResult begin_setGroupname(RString theGroupname, Map<String, String> __ctx, Callback_Job_setGroupname __cb);

    public AsyncResult begin_setGroupname(RString theGroupname, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupname(RString theGroupname, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setGroupname(RString theGroupname, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setGroupname(RString theGroupname, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setGroupname(AsyncResult __result);

    public void setMessage(RString theMessage);

    public void setMessage(RString theMessage, Map<String, String> __ctx);

    public AsyncResult begin_setMessage(RString theMessage);

    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx);

    public AsyncResult begin_setMessage(RString theMessage, Ice.Callback __cb);

    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setMessage(RString theMessage, Callback_Job_setMessage __cb);

    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx, Callback_Job_setMessage __cb);

    public AsyncResult begin_setMessage(RString theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMessage(RString theMessage, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMessage(RString theMessage, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setMessage(AsyncResult __result);

    public void setScheduledFor(RTime theScheduledFor);

    public void setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Ice.Callback __cb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback_Job_setScheduledFor __cb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, Callback_Job_setScheduledFor __cb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setScheduledFor(RTime theScheduledFor, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setScheduledFor(AsyncResult __result);

    public void setStarted(RTime theStarted);

    public void setStarted(RTime theStarted, Map<String, String> __ctx);

    public AsyncResult begin_setStarted(RTime theStarted);

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx);

    public AsyncResult begin_setStarted(RTime theStarted, Ice.Callback __cb);

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStarted(RTime theStarted, Callback_Job_setStarted __cb);

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Callback_Job_setStarted __cb);

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStarted(RTime theStarted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStarted(RTime theStarted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStarted(AsyncResult __result);

    public void setStatus(JobStatus theStatus);

    public void setStatus(JobStatus theStatus, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(JobStatus theStatus);

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx);

    public AsyncResult begin_setStatus(JobStatus theStatus, Ice.Callback __cb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Callback_Job_setStatus __cb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx, Callback_Job_setStatus __cb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setStatus(JobStatus theStatus, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setStatus(AsyncResult __result);

    public void setSubmitted(RTime theSubmitted);

    public void setSubmitted(RTime theSubmitted, Map<String, String> __ctx);

    public AsyncResult begin_setSubmitted(RTime theSubmitted);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Ice.Callback __cb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Callback_Job_setSubmitted __cb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Callback_Job_setSubmitted __cb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSubmitted(RTime theSubmitted, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setSubmitted(AsyncResult __result);

    public void setType(RString theType);

    public void setType(RString theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theType);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theType, Ice.Callback __cb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setType(RString theType, Callback_Job_setType __cb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Callback_Job_setType __cb);

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setType(RString theType, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setType(AsyncResult __result);

    public void setUsername(RString theUsername);

    public void setUsername(RString theUsername, Map<String, String> __ctx);

    public AsyncResult begin_setUsername(RString theUsername);

    public AsyncResult begin_setUsername(RString theUsername, Map<String, String> __ctx);

    public AsyncResult begin_setUsername(RString theUsername, Ice.Callback __cb);

    public AsyncResult begin_setUsername(RString theUsername, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb);

    public AsyncResult begin_setUsername(RString theUsername, Map<String, String> __ctx, Callback_Job_setUsername __cb);

    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUsername(RString theUsername, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUsername(RString theUsername, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setUsername(AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_Job_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    public int sizeOfOriginalFileLinks();

    public int sizeOfOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfOriginalFileLinks();

    public AsyncResult begin_sizeOfOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfOriginalFileLinks(Ice.Callback __cb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Map<String, String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfOriginalFileLinks(Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public int end_sizeOfOriginalFileLinks(AsyncResult __result);

    public void unlinkOriginalFile(OriginalFile removal);

    public void unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Callback_Job_unlinkOriginalFile __cb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unlinkOriginalFile(AsyncResult __result);

    public void unloadOriginalFileLinks();

    public void unloadOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadOriginalFileLinks();

    public AsyncResult begin_unloadOriginalFileLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadOriginalFileLinks(Ice.Callback __cb);

    public AsyncResult begin_unloadOriginalFileLinks(Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb);

    public AsyncResult begin_unloadOriginalFileLinks(Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb);

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadOriginalFileLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadOriginalFileLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadOriginalFileLinks(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_unloadOriginalFileLinks(AsyncResult __result);
}
