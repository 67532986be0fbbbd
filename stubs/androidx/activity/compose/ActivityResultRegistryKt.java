// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult(GetMultipleContents) gives a remembered ManagedActivityResultLauncher.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class ActivityResultRegistryKt {
    /**
     * No ActivityResultRegistry is used: one remembered slot holds the launcher and only its
     * callback is refreshed, unlike activity-compose, which registers a contract.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object onResult, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new ManagedActivityResultLauncher();
            c.updateRememberedValue(slot);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
