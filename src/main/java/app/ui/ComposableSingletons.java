package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wrappers built once at class load around the shared lambda instances. HelpTextLambda reads
 * helpTitle only when invoked, not in its own static block, so loading the two classes does not
 * form a cycle.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl helpTitle;
    public static final ComposableLambdaImpl helpTopBar;
    public static final ComposableLambdaImpl wikiLinkText;
    public static final ComposableLambdaImpl emailLinkText;

    static {
        helpTitle = new ComposableLambdaImpl(-1172674834, HelpTextLambda.titleInstance, false);
        helpTopBar = new ComposableLambdaImpl(-1780038870, HelpTextLambda.topBarInstance, false);
        wikiLinkText = new ComposableLambdaImpl(1622845810, ContactLinkLambda.wikiLinkInstance, false);
        emailLinkText = new ComposableLambdaImpl(-1282561303, ContactLinkLambda.emailLinkInstance, false);
    }
}
