package colorspace;

import android.graphics.ColorSpace;

/** Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (the named spaces) under an invented name; each is named as the platform's. */
public final class StandardColorSpaces {
    public static final ColorSpaceModel SRGB = named(ColorSpace.Named.SRGB);
    public static final ColorSpaceModel ACES = named(ColorSpace.Named.ACES);
    public static final ColorSpaceModel ACESCG = named(ColorSpace.Named.ACESCG);
    public static final ColorSpaceModel ADOBE_RGB = named(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceModel BT2020 = named(ColorSpace.Named.BT2020);
    public static final ColorSpaceModel BT709 = named(ColorSpace.Named.BT709);
    public static final ColorSpaceModel CIE_LAB = named(ColorSpace.Named.CIE_LAB);
    public static final ColorSpaceModel CIE_XYZ = named(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpaceModel DCI_P3 = named(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceModel DISPLAY_P3 = named(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceModel EXTENDED_SRGB = named(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceModel LINEAR_EXTENDED_SRGB = named(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceModel LINEAR_SRGB = named(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceModel NTSC_1953 = named(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceModel PRO_PHOTO_RGB = named(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceModel SMPTE_C = named(ColorSpace.Named.SMPTE_C);

    private StandardColorSpaces() {
    }

    private static ColorSpaceModel named(ColorSpace.Named named) {
        // Only the platform space's name is kept. ColorSpaces gives full Rgb, Lab and Xyz models.
        return new ColorSpaceModel(ColorSpace.get(named).getName());
    }
}
