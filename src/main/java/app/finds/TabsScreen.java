package app.finds;

import C2.k_2;

import app.detail.FindDetailScreen;

import app.finds.ui.FindActions;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsCallbacks;

import app.logfind.LogFindScreen;

import app.map2.MapSheetContent;
import app.map2.ScreenStateAction;

import app.ui.ParamContentLambda;

import D2.B;

import E.A1_2;

import H.X_2;
import H.d0_2;
import H.l_2;
import H.p_2;
import H.u0_2;

import a0.Q_2;
import a0.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import g0.y_2;

import java.util.List;

import r2.o_2;

/**
 * Shows the tab bar and map sheet, or replaces them entirely with the find detail or log-find
 * screen, depending on one state held inside the composition.
 */
public abstract class TabsScreen {
    /**
     * Fixed order Map, Finds, Help, one entry for each TabId.
     */
    public static final List tabs;

    static {
        TabId tabId = TabId.MAP;
        g0.e_2 mapIcon = a.a_2.s();
        String str = "Map";
        TabItem tabItem = new TabItem(tabId, str, mapIcon);
        TabId tabId2 = TabId.FINDS;
        g0.e_2 findsIcon = T1.a_2.C();
        String str2 = "Finds";
        TabItem tabItem2 = new TabItem(tabId2, str2, findsIcon);
        TabId tabId3 = TabId.HELP;
        g0.e_2 helpIcon = LogFindScreen.helpOutlineIcon;
        // The help icon is built once and cached.
        if (helpIcon == null) {
            g0.d_2 builder = new g0.d_2("Filled.HelpOutline", false);
            int fillType = y_2.a;
            Q_2 fill = new Q_2(v_2.b);
            B b = new B(4, false);
            b.o(11.0f, 18.0f);
            b.l(2.0f);
            b.t(-2.0f);
            b.l(-2.0f);
            b.t(2.0f);
            b.g();
            b.o(12.0f, 2.0f);
            b.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            b.q(4.48f, 10.0f, 10.0f, 10.0f);
            b.q(10.0f, -4.48f, 10.0f, -10.0f);
            b.p(17.52f, 2.0f, 12.0f, 2.0f);
            b.g();
            b.o(12.0f, 20.0f);
            b.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            b.q(3.59f, -8.0f, 8.0f, -8.0f);
            b.q(8.0f, 3.59f, 8.0f, 8.0f);
            b.q(-3.59f, 8.0f, -8.0f, 8.0f);
            b.g();
            b.o(12.0f, 6.0f);
            b.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            b.l(2.0f);
            b.i(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            b.q(2.0f, 0.9f, 2.0f, 2.0f);
            b.i(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
            b.l(2.0f);
            b.i(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
            b.i(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            b.g();
            g0.d_2.a(builder, b.f, fill);
            helpIcon = builder.b();
            // Stored back into LogFindScreen's field, so a later read of that field reuses this
            // instance instead of rebuilding the path.
            LogFindScreen.helpOutlineIcon = helpIcon;
        }
        String str3 = "Help";
        tabs = o_2.L(new TabItem[]{tabItem, tabItem2, new TabItem(tabId3, str3, helpIcon)});
    }

    public static final void Content(TabsViewModel vm, p_2 composer, int i) {
        composer.T(1618531731);
        TabsViewModel viewModel;
        // Skip when nothing changed and the composer allows skipping.
        if ((((i & 6) == 0 ? i | 2 : i) & 3) == 2 && composer.y()) {
            composer.M();
            viewModel = vm;
        } else {
            composer.O();
            // A vm passed in by the caller is kept only in this case. Otherwise one is obtained
            // from the nearest ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                viewModel = vm;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = k1.b_2.a(composer);
                // There is no fallback without an owner; composing this screen fails.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l2.f_2 factory = c2.c_2.m(owner, composer);
                composer.S(1729797275);
                // Owners of type j_2 supply their own extras; any other owner gets j1.a_2.g.
                B3.a_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : j1.a_2.g;
                ViewModel created = a.a_2.S(TabsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (TabsViewModel) created;
            }
            composer.r();
            d0_2 selectedTab = H.d_2.t(viewModel.selectedTabFlow, composer);
            d0_2 selectedDetail = H.d_2.t(viewModel.selectedDetailFlow, composer);
            composer.R(1055104788);
            Object obj = composer.H();
            X_2 empty = l_2.a;
            if (obj == empty) {
                // Created only while the slot is empty, so the screen state starts at ShowTabs
                // once and is then kept across recompositions.
                obj = H.d_2.J(ShowTabs.INSTANCE, X_2.k);
                composer.b0(obj);
            }
            d0_2 findState = (d0_2) obj;
            composer.q(false);
            FindState value = (FindState) findState.getValue();
            // Exactly one of three screens is shown, chosen by the current FindState.
            if (value instanceof FindDetail) {
                composer.R(-1651359087);
                long findId = ((FindDetail) value).findId;
                composer.R(1055111779);
                Object obj3 = composer.H();
                // No key is checked because the action depends only on findState, which is itself
                // kept for the life of the slot.
                if (obj3 == empty) {
                    obj3 = new ScreenStateAction(findState, 1);
                    composer.b0(obj3);
                }
                C2.a_2 action = (C2.a_2) obj3;
                composer.q(false);
                composer.R(1055113945);
                boolean changed = composer.i(viewModel);
                Object obj4 = composer.H();
                // Rebuilt whenever viewModel differs, since the callbacks capture it; a stale copy
                // would act on an old view model.
                if (changed || obj4 == empty) {
                    obj4 = new FindsCallbacks(viewModel, 4, findState);
                    composer.b0(obj4);
                }
                k_2 callbacks = (k_2) obj4;
                composer.q(false);
                FindDetailScreen.Content(findId, null, action, callbacks, composer, 384);
                composer.q(false);
            } else if (value instanceof LogFind) {
                composer.R(-1650963620);
                // The log-find screen gets every LogFind field; only pid is pulled out first.
                LogFind it = (LogFind) value;
                String pid = it.pid;
                composer.R(1055130211);
                Object obj5 = composer.H();
                if (obj5 == empty) {
                    obj5 = new ScreenStateAction(findState, 2);
                    composer.b0(obj5);
                }
                C2.a_2 action2 = (C2.a_2) obj5;
                composer.q(false);
                composer.R(1055132189);
                boolean changed2 = composer.i(viewModel);
                Object obj6 = composer.H();
                if (changed2 || obj6 == empty) {
                    obj6 = new FindActions(viewModel, 2, findState);
                    composer.b0(obj6);
                }
                C2.a_2 action3 = (C2.a_2) obj6;
                composer.q(false);
                LogFindScreen.Content(pid, it.stamping, it.county, it.state, it.lat, it.lng, null, action2, action3, composer, 12582912);
                composer.q(false);
            } else {
                if (!(value instanceof ShowTabs)) {
                    composer.R(1055109238);
                    composer.q(false);
                    // Any FindState other than the three handled kinds ends here with an
                    // exception.
                    throw new P1.b_2(0);
                }
                composer.R(-1650418082);
                // Both slots read selectedTab; only the map sheet also gets selectedDetail and
                // findState.
                A1_2.a(null, null, P.f_2.b(-1803962920, new FindScreenContent(viewModel, 3, selectedTab), composer), null, null, 0, 0L, 0L, null, P.f_2.b(-865950174, new MapSheetContent(viewModel, selectedTab, selectedDetail, findState), composer), composer, 805306752, 507);
                composer.q(false);
            }
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The resolved viewModel, not the original vm argument, is handed on together with the
            // same i.
            scope.d = new ParamContentLambda(i, 1, viewModel);
        }
    }
}
