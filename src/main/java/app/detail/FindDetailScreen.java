package app.detail;

import app.finds.data.PlaceRecord;
import app.finds.ui.FindDetailContent;
import app.finds.ui.FindScreenContent;
import app.finds.ui.FindsViewModel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import java.util.List;

/**
 * One saved find: its stamping and a back arrow on top, then stamping, PID, location, date found,
 * notes and "Show on map". A find not (or no longer) among the saved ones shows an empty screen.
 */
public abstract class FindDetailScreen {
    public static final void Content(long findId, FindsViewModel vm, C2.a_2 onBack, C2.k_2 onShowOnMap, H.p_2 composer, int changed) {
        composer.T(1403216467);
        FindsViewModel viewModel = vm;
        if (viewModel == null) {
            composer.startReplaceableGroup(-1021733431);
            ViewModelStoreOwner owner = k1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l2.f_2 factory = c2.c_2.m(owner, composer);
            B3.a_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : j1.a_2.g;
            viewModel = (FindsViewModel) a.a_2.S(FindsViewModel.class, owner, factory, extras, composer);
            composer.end(false);
        }
        H.d0_2 finds = H.d_2.t(viewModel.finds, composer);
        PlaceRecord find = null;
        for (Object item : (List) finds.getValue()) {
            if (((PlaceRecord) item).id == findId) {
                find = (PlaceRecord) item;
                break;
            }
        }
        // Scaffold(topBar, content)
        E.A1_2.a(null, P.f_2.b(-725081416, new FindScreenContent(find, 0, onBack), composer), null, null, null, 0, 0L, 0L,
                null, P.f_2.b(1187046253, new FindDetailContent(find, 0, onShowOnMap), composer), composer, 805306416, 509);
        // No restart lambda: the screen is composed again only with its caller.
        composer.s();
    }
}
