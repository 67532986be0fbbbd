// Stand-in for Material3's OutlinedTextFieldKt: OutlinedTextField records "TextField" (text: its label).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import material.Slots;

/**
 * Records only value, onValueChange and label; unlike Material3, enabled, icons, placeholder and
 * styling are ignored here.
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            Composer c, int changed, int changed1, int changed2, int defaults) {
        Slots.textField(c, value, onValueChange, label);
    }
}
