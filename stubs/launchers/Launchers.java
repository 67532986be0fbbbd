// Stand-in for Compose's rememberLauncherForActivityResult(GetMultipleContents): a remembered PhotoPickerLauncher.
package launchers;

import androidx.compose.runtime.Composer;

public final class Launchers {
    public static PhotoPickerLauncher rememberPhotoPicker(Object onResult, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new PhotoPickerLauncher();
            c.updateRememberedValue(slot);
        }
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
