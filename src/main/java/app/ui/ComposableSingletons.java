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
        HelpTextLambda helpTextLambda0 = HelpTextLambda.titleInstance;
        helpTitle = new ComposableLambdaImpl(-1172674834, helpTextLambda0, false);
        HelpTextLambda helpTextLambda1 = HelpTextLambda.topBarInstance;
        helpTopBar = new ComposableLambdaImpl(-1780038870, helpTextLambda1, false);
        ContactLinkLambda contactLinkLambda0 = ContactLinkLambda.wikiLinkInstance;
        wikiLinkText = new ComposableLambdaImpl(1622845810, contactLinkLambda0, false);
        ContactLinkLambda contactLinkLambda1 = ContactLinkLambda.emailLinkInstance;
        emailLinkText = new ComposableLambdaImpl(-1282561303, contactLinkLambda1, false);
    }
}
