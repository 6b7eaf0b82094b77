/*
 * Translates between the app's color space model objects and Android ColorSpace instances, in both
 * directions. toColorSpace compares the model with each standard constant and returns the matching
 * named Android space. An RGB model that matches none is rebuilt as a ColorSpace.Rgb, either from
 * its parametric transfer curve or from its OETF and EOTF functions and value range.
 * fromColorSpace maps the Android id back to the standard constants, and otherwise wraps an Rgb
 * space in an RgbColorSpaceModel. Both directions fall back to sRGB for anything else.
 */
package app.color;

import android.graphics.ColorSpace;

import colorspace.ColorSpaceModel;
import colorspace.RgbColorSpaceModel;
import colorspace.StandardColorSpaces;
import colorspace.TransferParams;
import colorspace.WhitePoint;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceConverter {
	/**
	 * Standard models are matched with equals rather than identity, so a model equal to a constant
	 * also maps to the named Android space. The checks run in order and the first match wins.
	 */
	public static final ColorSpace toColorSpace(ColorSpaceModel colorSpaceModel) {
		ColorSpace result;
		if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.SRGB)) {
			result = ColorSpace.get(ColorSpace.Named.SRGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.ACES)) {
			result = ColorSpace.get(ColorSpace.Named.ACES);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.ACESCG)) {
			result = ColorSpace.get(ColorSpace.Named.ACESCG);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.ADOBE_RGB)) {
			result = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.BT2020)) {
			result = ColorSpace.get(ColorSpace.Named.BT2020);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.BT709)) {
			result = ColorSpace.get(ColorSpace.Named.BT709);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.CIE_LAB)) {
			result = ColorSpace.get(ColorSpace.Named.CIE_LAB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.CIE_XYZ)) {
			result = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.DCI_P3)) {
			result = ColorSpace.get(ColorSpace.Named.DCI_P3);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.DISPLAY_P3)) {
			result = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.EXTENDED_SRGB)) {
			result = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.LINEAR_EXTENDED_SRGB)) {
			result = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.LINEAR_SRGB)) {
			result = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.NTSC_1953)) {
			result = ColorSpace.get(ColorSpace.Named.NTSC_1953);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.PRO_PHOTO_RGB)) {
			result = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
		} else if (Intrinsics.areEqual(colorSpaceModel, StandardColorSpaces.SMPTE_C)) {
			result = ColorSpace.get(ColorSpace.Named.SMPTE_C);
		} else if (colorSpaceModel instanceof RgbColorSpaceModel) {
			RgbColorSpaceModel rgbColorSpaceModel = (RgbColorSpaceModel) colorSpaceModel;
			float[] whitePointArray = rgbColorSpaceModel.whitePoint.toArray();
			TransferParams tp = rgbColorSpaceModel.transferParams;
			// Stays null when the model has no TransferParams, which selects the function-based
			// branch below.
			ColorSpace.Rgb.TransferParameters transferParams = null;
			if (tp != null) {
				// The model stores gamma apart from a to f, and the values are copied into
				// Android's order of a, b, c, d, e, f and then g.
				double f = tp.paramF;
				double gamma = tp.gamma;
				double a = tp.paramA;
				double b = tp.paramB;
				double c = tp.paramC;
				double d = tp.paramD;
				double e = tp.paramE;
				// Android takes the gamma as the last parameter
				transferParams = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
			}
			if (transferParams != null) {
				String name = colorSpaceModel.name;
				float[] primaries = rgbColorSpaceModel.primaries;
				// Android's Rgb constructor requires 6 xy or 9 XYZ primaries values, so the
				// model's primaries array must use one of those layouts.
				result = new ColorSpace.Rgb(name, primaries, whitePointArray, transferParams);
			} else {
				// Each curve is wrapped in a TransferCurveFunction with its own mode argument, 0
				// for the OETF and 1 for the EOTF. Android's constructor also rejects a minVal
				// that is not below maxVal.
				TransferCurveFunction oetfFunc = new TransferCurveFunction(rgbColorSpaceModel.oetf, 0);
				TransferCurveFunction eotfFunc = new TransferCurveFunction(rgbColorSpaceModel.eotf, 1);
				float minVal = rgbColorSpaceModel.minValue;
				float maxVal = rgbColorSpaceModel.maxValue;
				String name = colorSpaceModel.name;
				float[] primaries = rgbColorSpaceModel.primaries;
				result = new ColorSpace.Rgb(name, primaries, whitePointArray, oetfFunc, eotfFunc, minVal, maxVal);
			}
		} else {
			// Any model that is neither standard nor RGB falls back to sRGB instead of failing.
			result = ColorSpace.get(ColorSpace.Named.SRGB);
		}
		return result;
	}
	public static final ColorSpaceModel fromColorSpace(ColorSpace colorSpace) {
		// Android gives each named space an id equal to its ColorSpace.Named ordinal, so comparing
		// the id with each ordinal identifies the standard spaces. Custom spaces do not match
		// these ordinals.
		int id = colorSpace.getId();
		ColorSpaceModel result;
		if (id == ColorSpace.Named.SRGB.ordinal()) {
			result = StandardColorSpaces.SRGB;
		} else if (id == ColorSpace.Named.ACES.ordinal()) {
			result = StandardColorSpaces.ACES;
		} else if (id == ColorSpace.Named.ACESCG.ordinal()) {
			result = StandardColorSpaces.ACESCG;
		} else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
			result = StandardColorSpaces.ADOBE_RGB;
		} else if (id == ColorSpace.Named.BT2020.ordinal()) {
			result = StandardColorSpaces.BT2020;
		} else if (id == ColorSpace.Named.BT709.ordinal()) {
			result = StandardColorSpaces.BT709;
		} else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
			result = StandardColorSpaces.CIE_LAB;
		} else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
			result = StandardColorSpaces.CIE_XYZ;
		} else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
			result = StandardColorSpaces.DCI_P3;
		} else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
			result = StandardColorSpaces.DISPLAY_P3;
		} else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
			result = StandardColorSpaces.EXTENDED_SRGB;
		} else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
			result = StandardColorSpaces.LINEAR_EXTENDED_SRGB;
		} else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
			result = StandardColorSpaces.LINEAR_SRGB;
		} else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
			result = StandardColorSpaces.NTSC_1953;
		} else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
			result = StandardColorSpaces.PRO_PHOTO_RGB;
		} else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
			result = StandardColorSpaces.SMPTE_C;
		} else if (colorSpace instanceof ColorSpace.Rgb) {
			ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
			ColorSpace.Rgb.TransferParameters params = rgb.getTransferParameters();
			// An XYZ white point is normalized to its xy chromaticity
			WhitePoint whitePoint = rgb.getWhitePoint().length == 3 ? new WhitePoint(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2])) : new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
			TransferParams tp = null;
			if (params != null) {
				// Android keeps gamma in g, so it moves back to the first argument here. This
				// reverses the reordering done in toColorSpace.
				tp = new TransferParams(params.g, params.a, params.b, params.c, params.d, params.e, params.f);
			}
			// The model keeps the Android space through two ColorSpaceValueFunction wrappers
			// (modes 0 and 1) and carries over its id. The range of component 0 stands for every
			// channel.
			result = new RgbColorSpaceModel(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new ColorSpaceValueFunction(colorSpace, 0), new ColorSpaceValueFunction(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), tp, rgb.getId());
		} else {
			// Custom spaces that are not RGB map to sRGB.
			result = StandardColorSpaces.SRGB;
		}
		return result;
	}
}
