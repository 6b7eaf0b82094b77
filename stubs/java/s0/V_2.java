package s0;

/** Stand-in: androidx.compose.ui.platform.UriHandler under its minified name; a(uri) opens it. */
public interface V_2 {
    void a(String uri);
}
