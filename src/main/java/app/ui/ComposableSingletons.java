package app.ui;

import P.a_2;

/**
 * Wrappers built once at class load around the shared lambda instances. HelpTextLambda reads
 * helpText only when invoked, not in its own static block, so loading the two classes does not
 * form a cycle.
 */
public abstract class ComposableSingletons {
    public static final a_2 helpTitle;
    public static final a_2 helpTopBar;
    public static final a_2 wikiLinkText;
    public static final a_2 emailLinkText;

    static {
        HelpTextLambda helpTextLambda0 = HelpTextLambda.titleInstance;
        helpTitle = new a_2(-1172674834, helpTextLambda0, false);
        HelpTextLambda helpTextLambda1 = HelpTextLambda.topBarInstance;
        helpTopBar = new a_2(-1780038870, helpTextLambda1, false);
        ContactLinkLambda contactLinkLambda0 = ContactLinkLambda.wikiLinkInstance;
        wikiLinkText = new a_2(1622845810, contactLinkLambda0, false);
        ContactLinkLambda contactLinkLambda1 = ContactLinkLambda.emailLinkInstance;
        emailLinkText = new a_2(-1282561303, contactLinkLambda1, false);
    }
}
