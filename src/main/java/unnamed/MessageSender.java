package unnamed;

public abstract class MessageSender {
    public static final void sendTaggedMessage(ScopeOwner owner, LogSink okHttpClient, String msg, String app) {
        NullChecks.checkParameter(owner, "<this>");
        NullChecks.checkParameter(okHttpClient, "okHttpClient");
        NullChecks.checkParameter(msg, "msg");
        NullChecks.checkParameter(app, "app");
        // The app name goes in angle brackets before the message: app "web", msg "hi" gives "<web>
        // hi".
        ErrorReporter.reportOnce(ScopeOwners.scopeOf(owner), okHttpClient, "<" + app + "> " + msg);
    }
}
