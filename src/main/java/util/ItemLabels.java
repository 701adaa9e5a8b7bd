/*
 * Turns raw item, prop, task, transaction and rarity names into localized display text. Each
 * lookup checks the raw name against a fixed map from name to string resource id and calls
 * Context.getString when it finds one. Every accessor falls back to input the caller already holds
 * when the key is absent: the raw name, or a caller-supplied description. Unknown names therefore
 * pass through unchanged instead of failing. Keys must match exactly, except for rarities, which
 * are lowercased first. The task maps take both English and Chinese spellings and map each pair to
 * the same resource, so either form of a task name resolves to one translation.
 */
package util;

import android.content.Context;

import app.obrato.android.R;

import d9.n_2;

import java.util.Locale;
import java.util.Map;

import core2.h_2;

import q8.b0_2;

/**
 * Localized labels for item names and descriptions.
 * Maps item names (Chinese or English, used as keys) to string resources.
 */
public final class ItemLabels {

    /** Shop item name mapping: item name (Chinese) → resource ID. */
    public static final Map<String, Integer> shopItemNames = b0_2.H(
        new h_2<>("蓝色小人", Integer.valueOf(R.string.shop_blue_man)),
        new h_2<>("酷猫", Integer.valueOf(R.string.shop_cool_cat)),
        new h_2<>("忍者兔", Integer.valueOf(R.string.shop_ninja_bunny)),
        new h_2<>("火焰侠", Integer.valueOf(R.string.shop_flame_hero)),
        new h_2<>("星光精灵", Integer.valueOf(R.string.shop_star_fairy)),
        new h_2<>("机甲战士", Integer.valueOf(R.string.shop_mecha_warrior)),
        new h_2<>("木纹框", Integer.valueOf(R.string.shop_wood_frame)),
        new h_2<>("火焰框", Integer.valueOf(R.string.shop_fire_frame)),
        new h_2<>("冰霜框", Integer.valueOf(R.string.shop_frost_frame)),
        new h_2<>("金色框", Integer.valueOf(R.string.shop_gold_frame)),
        new h_2<>("彩虹框", Integer.valueOf(R.string.shop_rainbow_frame)),
        new h_2<>("暗夜框", Integer.valueOf(R.string.shop_dark_frame))
    );

    /** Prop item name mapping. */
    public static final Map<String, Integer> propNames = b0_2.H(
        new h_2<>("双倍积分卡", Integer.valueOf(R.string.prop_double_score)),
        new h_2<>("经验加速卡", Integer.valueOf(R.string.prop_xp_boost)),
        new h_2<>("排行冲刺卡", Integer.valueOf(R.string.prop_rank_boost)),
        new h_2<>("盲盒折扣券", Integer.valueOf(R.string.prop_box_coupon)),
        new h_2<>("签到补签卡", Integer.valueOf(R.string.prop_checkin_fix)),
        new h_2<>("挑战洞察卡", Integer.valueOf(R.string.prop_challenge_intel))
    );

    /** Prop item description mapping. */
    public static final Map<String, Integer> propDescriptions = b0_2.H(
        new h_2<>("双倍积分卡", Integer.valueOf(R.string.prop_double_score_desc)),
        new h_2<>("经验加速卡", Integer.valueOf(R.string.prop_xp_boost_desc)),
        new h_2<>("排行冲刺卡", Integer.valueOf(R.string.prop_rank_boost_desc)),
        new h_2<>("盲盒折扣券", Integer.valueOf(R.string.prop_box_coupon_desc)),
        new h_2<>("签到补签卡", Integer.valueOf(R.string.prop_checkin_fix_desc)),
        new h_2<>("挑战洞察卡", Integer.valueOf(R.string.prop_challenge_intel_desc))
    );

    /** Transaction description mapping. */
    public static final Map<String, Integer> transactionNames = b0_2.H(
        new h_2<>("转盘消耗", Integer.valueOf(R.string.tx_wheel_cost)),
        new h_2<>("转盘奖励", Integer.valueOf(R.string.tx_wheel_reward)),
        new h_2<>("签到奖励", Integer.valueOf(R.string.tx_checkin_reward)),
        new h_2<>("签到月度奖励", Integer.valueOf(R.string.tx_checkin_monthly)),
        new h_2<>("任务奖励", Integer.valueOf(R.string.tx_task_reward)),
        new h_2<>("盲盒购买", Integer.valueOf(R.string.tx_pelnovel_purchase)),
        new h_2<>("盲盒奖励", Integer.valueOf(R.string.tx_pelnovel_reward)),
        new h_2<>("商店购买", Integer.valueOf(R.string.tx_shop_purchase)),
        new h_2<>("好友赠送", Integer.valueOf(R.string.tx_friend_gift_sent)),
        new h_2<>("好友礼物", Integer.valueOf(R.string.tx_friend_gift_received)),
        new h_2<>("道具购买", Integer.valueOf(R.string.tx_prop_purchase)),
        new h_2<>("成就奖励", Integer.valueOf(R.string.tx_achievement_reward)),
        new h_2<>("挑战奖励", Integer.valueOf(R.string.tx_challenge_reward)),
        new h_2<>("注册奖励", Integer.valueOf(R.string.tx_register_bonus))
    );

    /** Task name mapping. */
    public static final Map<String, Integer> taskNames = b0_2.H(
        new h_2<>("Daily Login", Integer.valueOf(R.string.task_daily_login)),
        new h_2<>("Play 1 Game", Integer.valueOf(R.string.task_play_1)),
        new h_2<>("Play 3 Games", Integer.valueOf(R.string.task_play_3)),
        new h_2<>("Play 5 Games", Integer.valueOf(R.string.task_play_5)),
        new h_2<>("Invite a Friend", Integer.valueOf(R.string.task_invite_friend)),
        new h_2<>("Win 1 Game", Integer.valueOf(R.string.task_win_1)),
        new h_2<>("Win 3 Games", Integer.valueOf(R.string.task_win_3)),
        new h_2<>("Share Score", Integer.valueOf(R.string.task_share_score)),
        new h_2<>("每日登录", Integer.valueOf(R.string.task_daily_login)),
        new h_2<>("玩1局游戏", Integer.valueOf(R.string.task_play_1)),
        new h_2<>("玩3局游戏", Integer.valueOf(R.string.task_play_3)),
        new h_2<>("玩5局游戏", Integer.valueOf(R.string.task_play_5)),
        new h_2<>("邀请好友", Integer.valueOf(R.string.task_invite_friend))
    );

    /** Task description mapping. */
    public static final Map<String, Integer> taskDescriptions = b0_2.H(
        new h_2<>("Daily Login", Integer.valueOf(R.string.task_daily_login_desc)),
        new h_2<>("Play 1 Game", Integer.valueOf(R.string.task_play_1_desc)),
        new h_2<>("Play 3 Games", Integer.valueOf(R.string.task_play_3_desc)),
        new h_2<>("Play 5 Games", Integer.valueOf(R.string.task_play_5_desc)),
        new h_2<>("Invite a Friend", Integer.valueOf(R.string.task_invite_friend_desc)),
        new h_2<>("Win 1 Game", Integer.valueOf(R.string.task_win_1_desc)),
        new h_2<>("Win 3 Games", Integer.valueOf(R.string.task_win_3_desc)),
        new h_2<>("Share Score", Integer.valueOf(R.string.task_share_score_desc)),
        new h_2<>("每日登录", Integer.valueOf(R.string.task_daily_login_desc)),
        new h_2<>("玩1局游戏", Integer.valueOf(R.string.task_play_1_desc)),
        new h_2<>("玩3局游戏", Integer.valueOf(R.string.task_play_3_desc)),
        new h_2<>("玩5局游戏", Integer.valueOf(R.string.task_play_5_desc)),
        new h_2<>("邀请好友", Integer.valueOf(R.string.task_invite_friend_desc))
    );

    /** Rarity name mapping. */
    public static final Map<String, Integer> rarityNames = b0_2.H(
        new h_2<>("common", Integer.valueOf(R.string.rarity_common)),
        new h_2<>("rare", Integer.valueOf(R.string.rarity_rare)),
        new h_2<>("epic", Integer.valueOf(R.string.rarity_epic)),
        new h_2<>("legendary", Integer.valueOf(R.string.rarity_legendary)),
        new h_2<>("premium", Integer.valueOf(R.string.rarity_premium)),
        new h_2<>("supreme", Integer.valueOf(R.string.rarity_supreme))
    );

    /** The prop-name keys the prop cards look names up by. */
    public static final Map<String, Integer> labelIds = propNames;

    /** A prop's shown name: its string from labelIds, or the raw name when it has none. */
    public static String localizedName(Context context, String name) {
        n_2.f(context, "context");
        n_2.f(name, "name");
        // labelIds is the same map object as propNames. So "双倍积分卡" resolves to
        // R.string.prop_double_score, while a shop key such as "酷猫" is not found and comes back as
        // given.
        Integer resId = labelIds.get(name);
        if (resId != null) {
            // getString resolves against the context's current configuration, so the text follows
            // the device language at call time. The result is not cached.
            return context.getString(resId.intValue());
        }
        return name;
    }

    /** A prop's shown description (see getPropDescription). */
    public static String localizedDescription(Context context, String name, String fallbackDesc) {
        // This delegates with all three arguments unchanged. A prop with no description resource
        // therefore yields fallbackDesc, not its name.
        return getPropDescription(context, name, fallbackDesc);
    }

    /** Get localized prop name. */
    public static String getPropName(Context context, String name) {
        n_2.f(context, "context");
        n_2.f(name, "name");
        // The lookup goes to shopItemNames, so only its twelve keys resolve here. A prop name such
        // as "经验加速卡" is not among them and is returned as passed in.
        Integer resId = shopItemNames.get(name);
        if (resId != null) {
            return context.getString(resId.intValue());
        }
        return name;
    }

    /** Get localized prop description. */
    public static String getPropDescription(Context context, String name, String fallbackDesc) {
        n_2.f(context, "context");
        n_2.f(name, "name");
        n_2.f(fallbackDesc, "fallbackDesc");
        // Only the six prop keys have description resources. For any other name the caller's
        // fallbackDesc is returned verbatim, so an unknown prop keeps whatever description text
        // the caller already had.
        Integer resId = propDescriptions.get(name);
        if (resId != null) {
            return context.getString(resId.intValue());
        }
        return fallbackDesc;
    }

    /** Get localized shop item name. */
    public static String getShopItemName(Context context, String name) {
        n_2.f(context, "context");
        n_2.f(name, "name");
        // The lookup goes to propNames, so the six prop keys resolve here. A shop key such as
        // "木纹框" is not in that map and is returned unchanged.
        Integer resId = propNames.get(name);
        if (resId != null) {
            return context.getString(resId.intValue());
        }
        return name;
    }

    /** Get localized rarity name. */
    public static String getRarityName(Context context, String rarity) {
        n_2.f(context, "context");
        n_2.f(rarity, "rarity");
        Map<String, Integer> map = rarityNames;
        // Lowercasing with Locale.ROOT makes the match case-insensitive without locale-specific
        // rules. "Epic" and "EPIC" both become "epic". Under a Turkish default locale, "EPIC"
        // would lowercase to a dotless-i form and miss the "epic" key.
        String lowerCase = rarity.toLowerCase(Locale.ROOT);
        n_2.e(lowerCase, "toLowerCase(...)");
        // The map holds six keys: common, rare, epic, legendary, premium and supreme. Any other
        // value, such as "mythic", finds no entry.
        Integer resId = map.get(lowerCase);
        if (resId != null) {
            return context.getString(resId.intValue());
        }
        // On a miss the original argument is returned, not the lowercased copy. An unknown rarity
        // such as "Mythic" is therefore shown with its capital letter.
        return rarity;
    }
}
