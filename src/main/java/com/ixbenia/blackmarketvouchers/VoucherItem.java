/*
 * Gives an item an optional display-name formatting and fixed lore. The name override restyles the
 * inherited name. The tooltip override appends one tooltip row per LoreLine, built from that
 * line's segments, after the inherited rows.
 */
package com.ixbenia.blackmarketvouchers;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class VoucherItem extends class_1792 {
	private final class_124 nameFormatting;
	private final LoreLine[] loreLines;

	public VoucherItem(class_1792.class_1793 settings, class_124 nameFormatting, LoreLine... loreLines) {
		super(settings);
		this.nameFormatting = nameFormatting;
		this.loreLines = loreLines;
	}

	public VoucherItem(class_1792.class_1793 settings, LoreLine... loreLines) {
		// With no lore arguments, loreLines is an empty array rather than null, so the tooltip
		// loop adds nothing; the null formatting leaves the name as inherited.
		this(settings, null, loreLines);
	}

	@Override
	public class_2561 method_7864(class_1799 stack) {
		class_2561 name = super.method_7864(stack);
		if (this.nameFormatting == null) {
			return name;
		}

		return name.method_27661().method_27692(this.nameFormatting);
	}

	@Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
		super.method_7851(stack, context, tooltip, type);

		if (this.loreLines == null) {
			return;
		}

		for (LoreLine loreLine : this.loreLines) {
			// A null or empty line still adds an empty row; this is how LoreLine() produces the
			// spacer rows between sections.
			if (loreLine == null || loreLine.segments() == null || loreLine.segments().length == 0) {
				tooltip.add(class_2561.method_43473());
				continue;
			}

			class_5250 line = class_2561.method_43473();
			for (LoreSegment segment : loreLine.segments()) {
				// Skipped segments add nothing, so a line whose segments are all blank also ends
				// up as an empty row.
				if (segment == null || segment.text() == null || segment.text().isBlank()) {
					continue;
				}

				class_5250 segmentText = class_2561.method_43470(segment.text()).method_27692(segment.formatting());
				if (segment.italic()) {
					segmentText = segmentText.method_27692(class_124.field_1056);
				}
				line.method_10852(segmentText);
			}

			tooltip.add(line);
		}
	}

	public record LoreLine(LoreSegment... segments) {
	}

	public record LoreSegment(String text, class_124 formatting, boolean italic) {
	}
}
