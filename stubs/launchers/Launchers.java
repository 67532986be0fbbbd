// Stand-in for Compose's rememberLauncherForActivityResult(GetMultipleContents): a remembered PhotoPickerLauncher.
package launchers;

import runtime.Composer;

public final class Launchers {
    public static PhotoPickerLauncher rememberPhotoPicker(Object onResult, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == runtime.Composers.EMPTY) {
            slot = new PhotoPickerLauncher();
            c.updateRememberedValue(slot);
        }
        PhotoPickerLauncher launcher = (PhotoPickerLauncher) slot;
        launcher.onResult = onResult;
        return launcher;
    }
}
