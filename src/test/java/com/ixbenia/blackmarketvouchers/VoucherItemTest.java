/*
 * Checks the display name and tooltip that VoucherItem builds, flattening each text with
 * asFormattedString so formatting appears inline as § codes. The expected strings therefore show
 * exactly which codes precede which words.
 */
package com.ixbenia.blackmarketvouchers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

class VoucherItemTest {
	/**
	 * Flattens with an empty parent code string, so only the item's own formatting codes appear
	 * before the translated name.
	 */
	private static String name(class_1792 item) {
		return item.method_7864(new class_1799()).asFormattedString("");
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> tooltip = new ArrayList<>();
		// Context and type are null, so the lines come from the item and the stack alone.
		item.method_7851(new class_1799(), null, tooltip, null);
		return tooltip.stream().map(line -> line.asFormattedString("")).toList();
	}

	@Test
	void namesTakeTheTierFormattingOnTopOfTheBaseName() {
		// The Power voucher's name is prefixed with §9, its tier code, while the rare voucher's
		// name carries no code.
		assertEquals("§9Power Item Voucher", name(IxbeNiaBlackMarketVouchers.POWER_ITEM_VOUCHER));
		assertEquals("Rare Black Market Voucher", name(IxbeNiaBlackMarketVouchers.BLACK_MARKET_VOUCHER_RARE));
	}

	@Test
	void describedVouchersAppendTheirSevenLoreLines() {
		assertEquals(List.of(
			"§eRare Black Market Voucher; redeem with Mittens, the Black Market Merchant.",
			"",
			"§dContains:",
			"§dCan be traded in for Power Weight, Power Bracer, Power Belt, Power Lens, Power Band, or Power Anklet.",
			"",
			"§9§oLore:",
			"§9§oA small treasure from the Premium S1 Heartspell Battle Pass"), tooltip(IxbeNiaBlackMarketVouchers.POWER_ITEM_VOUCHER));
		// The legendary voucher adds no lines at all.
		assertEquals(List.of(), tooltip(IxbeNiaBlackMarketVouchers.BLACK_MARKET_VOUCHER_LEGENDARY));
	}

	@Test
	void loreLinesKeepSpacersAndDropBlankSegments() {
		VoucherItem item = new VoucherItem(new class_1792.class_1793(), class_124.field_1078,
			null,
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment(" ", class_124.field_1054, false), null),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("a", class_124.field_1060, false),
				new VoucherItem.LoreSegment("", class_124.field_1054, true),
				new VoucherItem.LoreSegment("b", class_124.field_1065, true)));
		// The null line, the empty LoreLine and the line of one blank segment each give an empty
		// string. In the last line, "a" gets §a, the empty segment adds nothing, and "b" gets §6
		// then §o because its flag is true.
		assertEquals(List.of("", "", "", "§aa§6§ob"), tooltip(item));
		// A null lore array is accepted and gives no lines.
		assertEquals(List.of(), tooltip(new VoucherItem(new class_1792.class_1793(), (VoucherItem.LoreLine[]) null)));
	}
}
