/*
 * Holds one tab's id, label text and icon as an immutable value, equal only when all three fields
 * match.
 */
package app.finds;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final ImageVector icon;
    public final String label;
    public final TabId tab;

    public TabItem(TabId tab, String label, ImageVector icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        // tab is an enum, so identity is enough here; label and icon go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.tab != other.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The tab hash is multiplied by 31 and combined with label through HashCombiner, then the
        // icon's hash is added to the result.
        return this.icon.hashCode() + HashCombiner.combine(this.tab.hashCode() * 31, 31, this.label);
    }

    @Override // java.lang.Object
    public final String toString() {
        TabId tabId = this.tab;
        String label = this.label;
        ImageVector icon = this.icon;
        return "TabItem(tab=" + tabId + ", label=" + label + ", icon=" + icon + ")";
    }
}
