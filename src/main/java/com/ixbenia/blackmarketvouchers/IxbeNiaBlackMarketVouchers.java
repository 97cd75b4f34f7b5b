/*
 * Registers ten voucher items under the MOD_ID namespace, each with a stack limit of 64 set
 * through method_7889. Each public constant holds the item returned by registerItem, so other code
 * can refer to the registered instance. Five vouchers pass a name formatting and seven lore lines
 * to VoucherItem. The five black market vouchers pass neither, so they show the plain name with no
 * lore.
 */
package com.ixbenia.blackmarketvouchers;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registration happens in the static field initializers, which run in declaration order when the
 * class is initialized. So every item is registered before onInitialize can be called on an
 * instance. MOD_ID is a compile-time constant, so it is already set for each registerItem call.
 */
public class IxbeNiaBlackMarketVouchers implements ModInitializer {
	/**
	 * This is the namespace of every item id registered below, e.g.
	 * "ixbenia_blackmarket_vouchers:power_item_voucher". Changing it changes the id of every
	 * item.
	 */
	public static final String MOD_ID = "ixbenia_blackmarket_vouchers";

	/**
	 * Each lore voucher follows the same seven-line layout: a header line, an empty spacer from
	 * LoreLine() with no segments, a "Contains:" heading, the contents line, another spacer, a
	 * "Lore:" heading and a flavour line. Only the last two segments set italic to true. The
	 * header uses field_1054 and both Contains lines use field_1076.
	 */
	public static final class_1792 POWER_ITEM_VOUCHER = registerItem("power_item_voucher",
		new VoucherItem(new class_1792.class_1793().method_7889(64), class_124.field_1078,
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Rare Black Market Voucher; redeem with Mittens, the Black Market Merchant.", class_124.field_1054, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Contains:", class_124.field_1076, false)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Can be traded in for Power Weight, Power Bracer, Power Belt, Power Lens, Power Band, or Power Anklet.", class_124.field_1076, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Lore:", class_124.field_1078, true)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("A small treasure from the Premium S1 Heartspell Battle Pass", class_124.field_1078, true))));

	/**
	 * Uses the same name formatting, field_1065, as NEON_HEARTSPELL_LOPUNNY_VOUCHER; the two
	 * differ only in their lore text.
	 */
	public static final class_1792 SHINY_LOPUNNY_VOUCHER = registerItem("shiny_lopunny_voucher",
		new VoucherItem(new class_1792.class_1793().method_7889(64), class_124.field_1065,
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Legendary Black Market Voucher; redeem with Mittens, the Black Market Merchant", class_124.field_1054, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Contains:", class_124.field_1076, false)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Shiny Lopunny with +31 Speed IV", class_124.field_1076, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Lore:", class_124.field_1078, true)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("A coveted relic from the Premium S1 Heartspell Battle Pass. Within it stirs the soul of a legendary shimmering Lopunny", class_124.field_1078, true))));

	public static final class_1792 NEON_HEARTSPELL_LOPUNNY_VOUCHER = registerItem("neon_heartspell_lopunny_voucher",
		new VoucherItem(new class_1792.class_1793().method_7889(64), class_124.field_1065,
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Mythical Black Market Voucher; redeem with Mittens, the Black Market Merchant.", class_124.field_1054, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Contains:", class_124.field_1076, false)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Neon Heartspell Lopunny with +31 Speed and Attack IVs", class_124.field_1076, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Lore:", class_124.field_1078, true)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("A coveted relic from the Premium S1 Heartspell Battle Pass. Within it stirs the soul of a mythical shimmering Lopunny.", class_124.field_1078, true))));

	/**
	 * The two Ditto vouchers differ in name formatting: field_1060 here, and field_1078 for the
	 * rare one, which matches POWER_ITEM_VOUCHER.
	 */
	public static final class_1792 DITTO_VOUCHER_UNCOMMON = registerItem("ditto_voucher_uncommon",
		new VoucherItem(new class_1792.class_1793().method_7889(64), class_124.field_1060,
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Uncommon Black Market Voucher; redeem with Mittens, the Black Market Merchant.", class_124.field_1054, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Contains:", class_124.field_1076, false)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Ditto with one random +31 IV", class_124.field_1076, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Lore:", class_124.field_1078, true)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("A goopy gift from the Free S1 Heartspell Battle Pass. Within it stirs the soul of an uncommon Ditto.", class_124.field_1078, true))));

	public static final class_1792 DITTO_VOUCHER_RARE = registerItem("ditto_voucher_rare",
		new VoucherItem(new class_1792.class_1793().method_7889(64), class_124.field_1078,
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Rare Black Market Voucher; redeem with Mittens, the Black Market Merchant.", class_124.field_1054, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Contains:", class_124.field_1076, false)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Ditto with two random +31 IVs", class_124.field_1076, false)),
			new VoucherItem.LoreLine(),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("Lore:", class_124.field_1078, true)),
			new VoucherItem.LoreLine(new VoucherItem.LoreSegment("A goopy gift from the Premium S1 Heartspell Battle Pass. Within it stirs the soul of a rare Ditto.", class_124.field_1078, true))));

	/**
	 * The two-argument constructor passes a null name formatting and an empty lore array. So these
	 * five items show the inherited name unchanged and add no tooltip rows beyond the inherited
	 * ones.
	 */
	public static final class_1792 BLACK_MARKET_VOUCHER_UNCOMMON = registerItem("black_market_voucher_uncommon",
		new VoucherItem(new class_1792.class_1793().method_7889(64)));

	public static final class_1792 BLACK_MARKET_VOUCHER_RARE = registerItem("black_market_voucher_rare",
		new VoucherItem(new class_1792.class_1793().method_7889(64)));

	public static final class_1792 BLACK_MARKET_VOUCHER_VERY_RARE = registerItem("black_market_voucher_very_rare",
		new VoucherItem(new class_1792.class_1793().method_7889(64)));

	public static final class_1792 BLACK_MARKET_VOUCHER_MYTHIC = registerItem("black_market_voucher_mythic",
		new VoucherItem(new class_1792.class_1793().method_7889(64)));

	public static final class_1792 BLACK_MARKET_VOUCHER_LEGENDARY = registerItem("black_market_voucher_legendary",
		new VoucherItem(new class_1792.class_1793().method_7889(64)));

	/**
	 * Builds the id from MOD_ID and name, e.g. "ditto_voucher_rare" becomes
	 * "ixbenia_blackmarket_vouchers:ditto_voucher_rare". It registers the item in field_41178 and
	 * returns what method_10230 returns, which the constants store.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
	}

	/**
	 * Left empty because all registration already ran in the static initializers before any
	 * instance could exist.
	 */
	@Override
	public void onInitialize() {

	}
}
