package colorspace;

/** Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name; nothing in this renderer converts colors. */
public class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }
}
