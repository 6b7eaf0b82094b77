/*
 * Composes one selectable row for a skin choice. The row holds a color card for the given skin,
 * then a column with the skin's label in title style and its description in caption style, then a
 * check icon when checked is true. Row and column nodes are emitted directly through the composer.
 * Each one is started, then created or reused, and gets its measure policy, locals, key hash and
 * modifier set. Each is closed by endGroup(true) in reverse order, the column before the row. The
 * check icon is built once and cached in a shared static field for later rows.
 */
package app.blog.ui;

import java.util.ArrayList;

import arrange.Arrangements;
import arrange.ColumnLayouts;
import arrange.ColumnPolicy;
import arrange.RowBlock;
import arrange.RowLayouts;
import arrange.RowPolicy;
import app.ui.chat.AppUtils;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.SharedOps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.ColorLocals;
import material.ColorPalette;
import material.IconView;
import material.Text;
import material.TypeScale;
import material.TypographyLocals;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.ModifierChain;
import modifiers.VerticalAlign;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.Updates;
import text.TextAppearance;
import uikit.StringResources;
import uk.welrerio.mailschat.android.R;
import vector.CloseStep;
import vector.LineStep;
import vector.MoveStep;
import vector.PathDefaults;
import vector.RelativeLineStep;
import vector.VectorBuilder;
import vector.VectorImage;

public final class StageHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Named stage but holds the Skin whose card, label and description are shown; its ordinal
     * selects the description.
     */
    public final Skin stage;
    /**
     * Passed to the color card so that it draws as selected.
     */
    public final boolean selected;
    /**
     * Controls only whether the check icon is emitted.
     */
    public final boolean checked;

    public StageHeader(Skin stage, boolean selected, boolean checked) {
        this.stage = stage;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Reads the low two bits of the changed flags: a value of 2 with a skipping composer means
        // nothing changed, so the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            float padding = 12;
            // Row: color card followed by a column with label and description
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(base, padding, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = Materializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Checked once and reused for the column, since both nodes go to the same applier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Updates.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            // During insertion a new layout node is created; on recomposition the existing node at
            // this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            Updates.update(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            Updates.update(composer, localsSetter, rowLocals);
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a needless update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            Updates.update(composer, modifierSetter, rowMaterialized);
            RowBlock rowScope = RowBlock.INSTANCE;
            Skin stage = this.stage;
            // The card is emitted first, so it sits at the start of the row before the weighted
            // column.
            AppUtils.ColorCard(stage, selected, 48, composer, 384);
            // fillWeight lets the column take the width left over after the card and the icon,
            // which keeps the check icon at the end of the row.
            ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.l(RowBlock.fillWeight(rowScope, base), padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            ModifierChain columnMaterialized = Materializer.materialize(composer, columnModifier);
            if (!validApplier) {
                Updates.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.update(composer, measurePolicySetter, columnPolicy);
            Updates.update(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Updates.update(composer, modifierSetter, columnMaterialized);
            // The label comes from PreferenceStore for the same skin, so label and description
            // always describe one skin.
            String label = PreferenceStore.label(stage, composer);
            LocalKey typographyKey = TypographyLocals.typography;
            Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).titleStyle,
                    composer, 0, 0, 65534);
            composer.startGroup(890577372);
            int ordinal = stage.ordinal();
            int descriptionId;
            // The ordinal must be 0 to 3, one per description. Adding a constant to the stage type
            // without a case here throws NoWhenBranchMatchedException at render time.
            switch (ordinal) {
                case 0:
                    descriptionId = R.string.skin_editorial_air_description;
                    break;
                case 1:
                    descriptionId = R.string.skin_paper_description;
                    break;
                case 2:
                    descriptionId = R.string.skin_classic_description;
                    break;
                case 3:
                    descriptionId = R.string.skin_midnight_description;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String description = StringResources.get(descriptionId, composer);
            composer.endGroup(false);
            TextAppearance captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            LocalKey paletteKey = ColorLocals.palette;
            long descriptionColor = ((ColorPalette) composer.consume(paletteKey)).descriptionColor;
            Text.render(description, androidx.compose.foundation.layout.b_2.l(base, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            // Closes the column node opened above; the icon group and the row are still open.
            composer.endGroup(true);
            // Wraps the optional icon in its own group, so the slot layout stays the same whether
            // checked is true or false.
            composer.startGroup(-1620359995);
            if (checked) {
                // Lazy cache: the first checked row builds the vector and stores it in
                // AppUtils.cachedIcon, and later rows reuse it.
                VectorImage icon = AppUtils.cachedIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Check", false);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    // Path steps for the check shape, mixing absolute points with two relative
                    // offsets and closing back to the start.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveStep(9.0F, 16.17F));
                    list.add(new LineStep(4.83F, 12.0F));
                    list.add(new RelativeLineStep(-1.42F, 1.41F));
                    list.add(new LineStep(9.0F, 19.0F));
                    list.add(new LineStep(21.0F, 7.0F));
                    list.add(new RelativeLineStep(-1.41F, -1.41F));
                    list.add(CloseStep.INSTANCE);
                    VectorBuilder.addPath(builder, list, 0, fill);
                    icon = builder.build();
                    AppUtils.cachedIcon = icon;
                }
                // The icon tint follows the palette's accent color.
                long accent = ((ColorPalette) composer.consume(paletteKey)).accent;
                IconView.render(icon, null, androidx.compose.foundation.layout.b_2.l(base, 8, 0.0F, 0.0F, 0.0F, 14), accent, composer, 432,
                        0);
            }
            composer.endGroup(false);
            // Closes the row node, the outermost node opened in this body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
