// Stand-in for Material3's OutlinedTextField under a readable name: records "TextField" (text: its label).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldComposables {
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            Composer c, int changed, int changed1, int changed2, int defaults) {
        Slots.textField(c, value, onValueChange, label);
    }
}
