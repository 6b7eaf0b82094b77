package E;

/** Stand-in for androidx.compose.material3.NavigationBarItemColors: selected icon and text, indicator, unselected icon and text, disabled icon and text. */
public final class U0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public U0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
