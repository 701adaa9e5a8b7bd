/*
 * Holds one bottom navigation entry: the Route it opens, a string resource ID for its label, and
 * the icons for the selected and unselected states. All four fields are final and are set once in
 * the constructor, and equality, hashing and text form each use all four fields in the same order.
 */
package app.navigation2;

import d9.Intrinsics;

import u1.ImageVector;

/**
 * 하단 네비게이션 바 아이템
 * @param screen 연결된 경로
 * @param labelResId 라벨 문자열 리소스 ID
 * @param selectedIcon 선택 시 아이콘
 * @param unselectedIcon 미선택 시 아이콘
 */
public final class BottomNavItem {
    public final Route screen;
    public final int labelResId;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public BottomNavItem(Route screen, int labelResId, ImageVector selectedIcon, ImageVector unselectedIcon) {
        Intrinsics.f(screen, "screen");
        this.screen = screen;
        this.labelResId = labelResId;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem other = (BottomNavItem) o;
        Route otherScreen = other.screen;
        if (!Intrinsics.areEqual(screen, otherScreen)) {
            return false;
        }
        if (labelResId != other.labelResId) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIcon, other.selectedIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(unselectedIcon, other.unselectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = screen.hashCode();
        result = (31 * result + labelResId);
        result = (31 * result + selectedIcon.hashCode());
        return (31 * result + unselectedIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomNavItem(screen=" + screen + ", labelResId=" + labelResId + ", selectedIcon=" + selectedIcon + ", unselectedIcon=" + unselectedIcon + ")";
    }
}
