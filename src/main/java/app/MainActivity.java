/*
 * Hosts the app's one screen: onCreate gives the compose driver a root lambda that renders
 * TabsScreen.Content with a null first argument. The activity is also the ViewModelStoreOwner, and
 * its default factory comes from App.component(), so App.onCreate must have run before any view
 * model is requested.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.finds.TabsScreen;

import driver.ComposeDriver;

import kotlin.jvm.functions.Function2;

/** The one screen: owns the view models (made by AppComponent) and shows TabsScreen through the compose driver. */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root lambda ignores the changed flags it receives and always passes 0.
        Function2<Object, Object, Object> root = (composer, changed) -> {
            TabsScreen.Content(null, (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        new ComposeDriver(this, root).setContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the store releases every view model it holds, so they end with the activity.
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return App.component().getViewModelFactory();
    }
}
