/*
 * Picks which ad network and ad unit id to show for an ad position code and ad type, using the
 * remote config held by AdSdkManager. selectAd is the main entry: a master switch can divert to
 * the backup platform entry, a matching position can use its merged-unit ids or a weighted 2020
 * priority, and with no position the global merged-unit flags and then the older per-type priority
 * are tried. Persistent counters read through AdDailyReset rotate both the per-type priority order
 * and the choice within comma-separated id lists. Video show counts for reward and fullscreen
 * types are kept in MMKV under keys of the form video_count_ plus the type.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ad.AdSdkManager;
import ads.config.AdConfigResponse;
import ads.config.AdInfo;

/**
 * 广告选择，优先级和相关设置
 *
 * 优先级类型 1官方，2头条，3广点通，4点睛，5来投，8快手，10内部
 */
public class AdSelector {

	/**
	 * 单独给各个渠道id使用
	 *
	 * @param index
	 */
	private static void incrementOprCount(String channel, int index) {
		// The key is built the same way as in getOprCount, so this raises the counter that
		// resolveAdId reads and moves the next pick one id along a comma-separated list.
		String key = "opr_" + channel + index;
		int count = getOprCount(channel, index);

		// A negative stored value is treated as zero before the increment, so the counter restarts
		// at 1.
		if (count < 0) {
			count = 0;
		}
		count++;
		AdDailyReset.putInt(key, count);
	}

	/**
	 * 返回的值可能合法，可能为空，可能没有
	 */
	private static int getOprCount(String channel, int index) {
		// An empty channel always reads as 0 and never touches storage.
		if (AppUtil.isNullOrEmpty(channel)) {
			return 0;
		}
		String key = "opr_" + channel + index;
		return AdDailyReset.getInt(key);
	}

	//根据配置决定是返回一个还是返回全部
	private static String resolveAdId(String channel, String ids, int index) {
		// With a comma-separated list, the stored counter picks the position and is clamped to the
		// last entry; for "a,b,c", a counter of 1 gives "b" and a counter of 5 gives "c". A single
		// id without commas is returned whole and ignores the counter.
		if (AppUtil.isNullOrEmpty(ids)) {
			return null;
		}

		if (!ids.contains(",")) {
			return ids;
		} else {
			List<?> list = Arrays.asList(ids.split(","));
			if (null != list && list.size() > 0) {
				int startIndex = getOprCount(channel, index);
				if (startIndex < 0) {
					startIndex = 0;
				}
				return startIndex >= list.size() ? (String) list.get(list.size() - 1) : (String) list.get(startIndex);
			}
		}
		return null;
	}

	/**
	 * 根据优先级渠道，处理出正确的广告数据结构
	 *
	 */
	public static AdInfo selectAdByChannel(String code, String channel, int index) {
		// With a matching position the ids come from that position's per-channel fields; otherwise
		// index is passed to selectAdFromPlatform, where it is read as the ad display type.
		AdInfo ai;
		AdConfigResponse.PositionBean sp = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

		if (sp != null) {
			ai = buildAdFromChannel(sp, channel, index);
		}else {
			ai = selectAdFromPlatform(channel, index);
		}
		return ai;
	}

	/**
	 * Returns null for a channel with no branch here, such as "to", or when resolveAdId finds no
	 * id; dk always gets render type 0. Board name, token and description are copied only when
	 * non-empty.
	 */
	private static AdInfo buildAdFromChannel(AdConfigResponse.PositionBean sp, String channel, int index) {
		int renderType = 0;
		String adId = null;
		//优先级渠道
		if (channel.equals("csj")) {   //头条
			adId = resolveAdId(channel, sp.getCsj(), index);
			renderType = sp.getCsjRenderType();
		} else if (channel.equals("gdt")) { //广点通
			adId = resolveAdId(channel, sp.getGdt(), index);
			renderType = sp.getGdtRenderType();
		} else if (channel.equals("dk")) { //点睛
			adId = resolveAdId(channel, sp.getDk(), index);
			renderType = 0;
		} else if (channel.equals("official")) { //官方
			adId = resolveAdId(channel, sp.getOfficial(), index);
			renderType = sp.getOfficialRenderType();
		} else if (channel.equals("ks")) {//快手
			adId = resolveAdId(channel, sp.getKs(), index);
			renderType = sp.getKsRenderType();
		} else if (channel.equals("ow")) { //内部
			adId = resolveAdId(channel, sp.getOw(), index);
			renderType = sp.getOwRenderType();
		}

		AdInfo ai = null;
		if (adId != null) {
			ai = new AdInfo(adId, channel, renderType);
			if (!AppUtil.isNullOrEmpty(sp.getBoardName())) {
				ai.setAdModuleName(sp.getBoardName());
			}
			if (!AppUtil.isNullOrEmpty(sp.getBoardToken())) {
				ai.setAdModule(sp.getBoardToken());
			}
			if (!AppUtil.isNullOrEmpty(sp.getDesc())) {
				ai.setDesc(sp.getDesc());
			}
		}
		return ai;
	}

	/**
	 * 获取渠道的平台ID
	 */
	public static String getPlatformId(String channel) {
		// Returns the id of the first platform entry whose channel matches, or null if the config
		// or list is missing or empty or nothing matches.
		String platfromId = null;

		if (AdSdkManager.getInstance().getAdConfig() != null &&
				AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
				AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

			for (AdConfigResponse.PlatformBean oo : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
				if (oo.getChannel().equals(channel)) {
					platfromId = oo.getId();
					break;
				}
			}
		}
		return platfromId;
	}

	/**
	 * 根据渠道从平台配置中获取对应广告类型的广告
	 */
	public static AdInfo selectAdFromPlatform(String channel, int adDisType) {
		// Display types map 0 feed, 1 splash, 2 banner, 3 interaction, 7 interactionfull, 4
		// reward, 5 fullscreen; any other type leaves the result null. The type also serves as the
		// counter index, so rotation is tracked per channel and type. An AdInfo is still built
		// when resolveAdId returns null, carrying a null id.
		List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
		AdInfo returnAi = null;
		if (platform != null && platform.size() > 0) {
			AdConfigResponse.PlatformBean thisBean = null;
			for (AdConfigResponse.PlatformBean oo : platform) {
				if (oo.getChannel().equals(channel)) {
					thisBean = oo;
					break;
				}
			}

			if (thisBean != null) {
				switch (adDisType) {
					case 0:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getFeed(), adDisType), channel, thisBean.getFeedRenderType());
						break;
					case 1:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getSplash(), adDisType), channel, thisBean.getSplashRenderType());
						break;
					case 2:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getBanner(), adDisType), channel, thisBean.getBannerRenderType());
						break;
					case 3:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getInteraction(), adDisType), channel, thisBean.getInteractionRenderType());
						break;
					case 7:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getInteractionfull(), adDisType), channel, thisBean.getInteractionfullRenderType());
						break;
					case 4:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getReward(), adDisType), channel, thisBean.getRewardRenderType());
						break;
					case 5:
						returnAi = new AdInfo(resolveAdId(channel, thisBean.getFullscreen(), adDisType), channel, thisBean.getFullscreenRenderType());
						break;
				}
			}
		}
		return returnAi;
	}

	/**
	 * 获取今天的视频广告显示次数
	 *
	 * @param adDisType 广告显示类型 feed或banner自动忽略
	 * @return
	 */
	public static int getVideoCount(int adDisType) {
		// Types other than 5 and 4 return -1 without reading storage.
		if (adDisType != 5 && adDisType != 4) {
			return -1;
		}

		String KEY_NUM = "video_count_" + adDisType;

		return MMKV.defaultMMKV().decodeInt(KEY_NUM);
	}

	/**
	 * 视频计数+1
	 *
	 * @param adDisType 广告显示类型 feed或banner自动忽略
	 */
	public static void incrementVideoCount(int adDisType) {
		// The early return means getVideoCount below never yields its -1 marker here.
		if (adDisType != 5 && adDisType != 4) {
			return;
		}

		String KEY_NUM = "video_count_" + adDisType;
		//先计数
		int videoCount = getVideoCount(adDisType);

		// A negative stored count is written back unchanged rather than incremented.
		if (videoCount >= 0) {
			videoCount += 1;
		}
		MMKV.defaultMMKV().encode(KEY_NUM, videoCount);
	}

	/**
	 * 根据一定几率返回粗糙的广告样式
	 * 这里根据比率进行了百分率选择，比率是80就是80%的概率，0就是0%的概率
	 */
	public static int getOriginalityStyle(String code, final String channel) {
		// Returns the configured originality style for the channel only on a random draw weighted
		// by its percentage, else 0; an unknown channel or missing position gives 0.
		int ostyle = 0;
		AdConfigResponse.PositionBean sp = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
		if (sp != null) {
			if (channel != null) {
				int calco = 0;
				if (channel.equals("csj")) {
					ostyle = sp.getOriginalities().getCsjStyle();
					calco = sp.getOriginalities().getCsj();
				} else if (channel.equals("gdt")) {
					ostyle = sp.getOriginalities().getGdtStyle();
					calco = sp.getOriginalities().getGdt();
				} else if (channel.equals("dk")) {
					ostyle = sp.getOriginalities().getDkStyle();
					calco = sp.getOriginalities().getDk();
				} else if (channel.equals("official")) {
					ostyle = sp.getOriginalities().getOfficialStyle();
					calco = sp.getOriginalities().getOfficial();
				} else if (channel.equals("to")) {
					ostyle = sp.getOriginalities().getToStyle();
					calco = sp.getOriginalities().getTo();
				} else if (channel.equals("ks")) {
					ostyle = sp.getOriginalities().getKsStyle();
					calco = sp.getOriginalities().getKs();
				} else if (channel.equals("ow")) {
					ostyle = sp.getOriginalities().getOwStyle();
					calco = sp.getOriginalities().getOw();
				}

				//判断广告样子
				if (calco > 0) {
					// ran is 0 to 99, so the style is kept when calco > ran: a calco of 80 keeps
					// it for draws 0..79, which is 80 percent, and 100 or more always keeps it.
					int ran = (int) (Math.random() * 100.0);
					if (calco > ran) { //有些情况用不着粗糙的
					} else {
						ostyle = 0;
					}
				} else {
					ostyle = 0;
				}
			}
		}

		return ostyle;
	}


	/**
	 * 获取位置所在板块信息
	 */
	private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String position) {
		// Matches the first position whose code equals the given one; a null or empty list gives
		// null.
		if (list != null && list.size() > 0) {
			for (AdConfigResponse.PositionBean sp : list) {
				if (sp.getCode().equals(position)) {
					return sp;
				}
			}
		}
		return null;
	}

	/**
	 * 按权重随机选择一个键
	 *
	 * @param rule
	 * @return
	 */
	public static String pickWeightedKey(Map<String, String> rule) {
		// Each key is entered value plus one times, since the loop runs from 0 through the value
		// inclusive; for {"csj":"3","gdt":"1"} the list holds four csj and two gdt, so csj is
		// picked with chance 4/6. An empty map gives null.
		String picked = null;
		if (rule.size() > 0) {
			Set<String> key = rule.keySet();
			List<String> hh = new ArrayList<String>();
			for (String key1 : key) {
				String value = rule.get(key1);
				// A non-numeric weight makes Integer.valueOf throw NumberFormatException, which
				// ends the whole pick.
				int valueint = Integer.valueOf(value);
				for (int z = 0; z <= valueint; z++) {  //添加比值进入列表
					hh.add(key1);
				}
			}

			// nextInt's bound keeps the index inside the filled list.
			int qq = new Random().nextInt(hh.size());
			picked = hh.get(qq);
		}
		return picked;
	}

	/**
	 * 从上个值到下个值
	 *
	 * @param start
	 * @return
	 */
	private static String nextPriorityType(AdConfigResponse.PriorityBean sp, String start) {
		// Walks the configured sequence one step per call, keeping the position in storage under
		// the given key; for newPriority [2,3] successive calls give "csj", then "gdt", then null
		// once the stored position reaches the length.
		String hh = null;
		if (sp.getNewPriority() != null && sp.getNewPriority().length > 0) {
			int len = sp.getNewPriority().length;
			// The stored position is used directly as an array index, so a negative stored value
			// would throw ArrayIndexOutOfBoundsException.
			int startIndex = AdDailyReset.getInt(start);
			if (startIndex < len) {
				int priority = sp.getNewPriority()[startIndex];
				switch (priority) {
					case 1: //官方
						hh = "official";
						break;
					case 2: //头条
						hh = "csj";
						break;
					case 3: //广点通
						hh = "gdt";
						break;
					case 4: //点睛
						hh = "dk";
						break;
					case 5: //来投
						hh = "to";
						break;
					case 8: //快手
						hh = "ks";
						break;
					case 10: //内部
						hh = "ow";
						break;
				}
				// The position advances even when the code has no case above, so an unknown code
				// is skipped at the cost of one null return.
				AdDailyReset.putInt(start, ++startIndex);
			}
		}
		return hh;
	}

	/**
	 * 使用老优先级
	 *
	 * @param adType
	 */
	private static AdInfo selectByPriority(int adType) {
		// Uses the priority entry whose type equals adType; the sequence counter is keyed "type"
		// plus adType, so each ad type rotates on its own.
		String channelId = null; //平台ID
		AdInfo returnAi = null;

		AdConfigResponse.PriorityBean priBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
		if (priBean != null) {
			channelId = nextPriorityType(priBean, "type" + adType);
			// Once the sequence is used up, or when none is configured, the choice falls back to
			// the weighted random pick.
			if (channelId == null) {
				Map<String, String> pick = buildWeightMap(priBean);
				channelId = pickWeightedKey(pick);
			}
			if (channelId != null && (!channelId.equals(""))) {
				returnAi = selectAdFromPlatform(channelId, adType);
			}
		}

		return returnAi;
	}

	private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priBean) {
		HashMap<String, String> pick = new HashMap<String, String>();
		// When no channel has a positive weight, every channel at exactly 0 gets an equal weight
		// of 10 and negative ones are left out; with csj 0, gdt -1 and the rest 0, every channel
		// except gdt ends up at 10. If all are negative the map is empty and pickWeightedKey
		// returns null.
		if (priBean.getCsj() <= 0 && priBean.getGdt() <= 0 && priBean.getDk() <= 0 && priBean.getOfficial() <= 0 && priBean.getTo() <= 0 && priBean.getKs() <= 0 && priBean.getOw() <= 0) {
			if (priBean.getCsj() >= 0) {
				pick.put("csj", 10 + "");
			}
			if (priBean.getGdt() >= 0) {
				pick.put("gdt", 10 + "");
			}
			if (priBean.getDk() >= 0) {
				pick.put("dk", 10 + "");
			}
			if (priBean.getOfficial() >= 0) {
				pick.put("official", 10 + "");
			}
			if (priBean.getTo() >= 0) {
				pick.put("to", 10 + "");
			}
			if (priBean.getKs() >= 0) {
				pick.put("ks", 10 + "");
			}
			if (priBean.getOw() >= 0) {
				pick.put("ow", 10 + "");
			}
		} else {
			// Otherwise only channels with a positive weight take part, each with its own weight
			// as text.
			if (priBean.getCsj() > 0) {
				pick.put("csj", priBean.getCsj() + "");
			}
			if (priBean.getGdt() > 0) {
				pick.put("gdt", priBean.getGdt() + "");
			}
			if (priBean.getDk() > 0) {
				pick.put("dk", priBean.getDk() + "");
			}
			if (priBean.getOfficial() > 0) {
				pick.put("official", priBean.getOfficial() + "");
			}
			if (priBean.getTo() > 0) {
				pick.put("to", priBean.getTo() + "");
			}
			if (priBean.getKs() > 0) {
				pick.put("ks", priBean.getKs() + "");
			}
			if (priBean.getOw() > 0) {
				pick.put("ow", priBean.getOw() + "");
			}
		}

		return pick;
	}

	/**
	 * Returns the first priority entry whose type equals adType, or null if the list is missing,
	 * empty or has no match.
	 */
	private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
		if (list != null && list.size() > 0) {
			for (AdConfigResponse.PriorityBean sp : list) {
				if (sp.getType() == adType) {
					return sp;
				}
			}
		}
		return null;
	}

	/**
	 * 2020版按照新的优先级，关联广告位置优先API
	 *
	 * @param adType
	 * @return
	 */
	private static AdInfo selectByPriority2020(AdConfigResponse.PositionBean sp, int adType) {
		// Draws a channel from the position's 2020 weights and takes its id from the position;
		// without a 2020 entry the older per-type priority is used instead, and in both cases the
		// position's board info is attached to the result.
		AdInfo returnAai = null;
		String channelid = null;
		int render = 0;
		AdConfigResponse.PriorityBean pb = sp.getPriority2020();
		if (pb != null) {
			//概率分配
			Map<String, String> rule = buildWeightMap(pb);
			channelid = pickWeightedKey(rule);
			String adId = null;
			if (channelid != null) {
				if (channelid.equals("csj")) {   //头条
					adId = resolveAdId(channelid, sp.getCsj(), adType);
					render = sp.getCsjRenderType();
				} else if (channelid.equals("gdt")) { //广点通
					adId = resolveAdId(channelid, sp.getGdt(), adType);
					render = sp.getGdtRenderType();
				} else if (channelid.equals("official")) { //官方
					adId = resolveAdId(channelid, sp.getOfficial(), adType);
					render = sp.getOfficialRenderType();
				} else if (channelid.equals("ks")) {//快手
					adId = resolveAdId(channelid, sp.getKs(), adType);
					render = sp.getKsRenderType();
				} else if (channelid.equals("ow")) { //内部
					adId = resolveAdId(channelid, sp.getOw(), adType);
					render = sp.getOwRenderType();
				}
			}


			// dk and to have no id branch above, so their AdInfo is built here with a null id and
			// render type 0.
			if (channelid != null && (channelid.equals("dk") || channelid.equals("to"))) {
				returnAai = new AdInfo(adId, channelid, render);
			} else {
				//没有寻找到对应的广告位
				if (adId == null) { //null就相当于不可用
					// Other channels whose position id is missing fall back to the platform-level
					// id for this ad type.
					returnAai = selectAdFromPlatform(channelid, adType);
				} else {
					returnAai = new AdInfo(adId, channelid, render);
				}
			}
		} else {
			// The result of the older priority still gets this position's board name, token and
			// description below.
			returnAai = selectByPriority(adType); //使用旧优先级
		}

		//添加展示信息
		if (returnAai != null) {
			if (!AppUtil.isNullOrEmpty(sp.getBoardName())) {
				returnAai.setAdModuleName(sp.getBoardName());
			}
			if (!AppUtil.isNullOrEmpty(sp.getBoardToken())) {
				returnAai.setAdModule(sp.getBoardToken());
			}
			if (!AppUtil.isNullOrEmpty(sp.getDesc())) {
				returnAai.setDesc(sp.getDesc());
			}
		}
		return returnAai;
	}


	public static AdInfo selectAd(String code, int adType) {
		AdInfo returnAi = null; //根据类型不同返回值不同
		// A null config yields null before any switch or position is checked.
		AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
		if (ac == null) {
			return null;
		}

		/* 检测相关开关是否已经打开
		 */
		//优先判断总开关
		if (ac.getSwitchTo() == 1) {
			// With the master switch on, a backup ad wins and is tagged "switchTo" over the
			// "backup" tag set inside selectBackupAd; if none is found, normal selection
			// continues.
			returnAi = selectBackupAd(adType);
			if (returnAi != null) {
				returnAi.setSource("switchTo"); //标记是备用的

				return returnAi;
			}
		}

		//找到对应的代码位id
		AdConfigResponse.PositionBean sp = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

		//优先id和尝试优先级渠道测试,合并单元渠道优先级更高
		if (sp != null) {
			// isUnitEnabled returns true for every input, so whether a merged unit is used rests
			// on the position's own enable values; top_un is checked before csj_un.
			if (isUnitEnabled(adType, "top_un") && sp.getTop_unEnable() > 0) { //头条广告单元
				returnAi = buildUnitedAd(sp, "top_un");
			} else if (isUnitEnabled(adType, "csj_un") && sp.getCsj_unEnable() > 0) {
				returnAi = buildUnitedAd(sp, "csj_un");
			} else { //走2020新分配方案
				// A position whose merged units are both off goes to the weighted 2020 selection.
				returnAi = selectByPriority2020(sp, adType);
			}
		} else {
			//第二步合并单元优先级检测
			if (AdSdkManager.getInstance().getAdConfig() != null) {
				// Only one global merged unit is considered: when the top_un enable object exists,
				// csj_un is not checked even if top_un is off for this ad type.
				if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
					if (isUnitEnabled(adType, "top_un") && isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) { //头条广告单元
						returnAi = selectFallbackAd(adType, "top_un");
					}
				} else if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
					if (isUnitEnabled(adType, "csj_un") && isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) { //头条广告单元
						returnAi = selectFallbackAd(adType, "csj_un");
					}
				}
			}
			// The older per-type priority is the last resort when no merged unit gave an ad.
			if (returnAi == null) {
				returnAi = selectByPriority(adType);
			}
		}

		return returnAi;
	}

	//合并单元是否对该广告类型开启
	private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
		// Ad types without a case here, such as 6, are never enabled.
		boolean enabled = false;
		switch (adType) {
			case 0:
				enabled = enable.getFeedEnable() > 0;
				break;
			case 1:
				enabled = enable.getSplashEnable() > 0;
				break;
			case 2:
				enabled = enable.getBannerEnable() > 0;
				break;
			case 3:
				enabled = enable.getInteractionEnable() > 0;
				break;
			case 4:
				enabled = enable.getRewardEnable() > 0;
				break;
			case 5:
				enabled = enable.getFullscreenEnable() > 0;
				break;
			case 7:
				enabled = enable.getInteractionfullEnable() > 0;
				break;
		}
		return enabled;
	}


	/**
	 * 从平台配置中获取合并单元渠道对应类型的广告
	 */
	public static AdInfo selectFallbackAd(int adType, String unionid) {
		// The whole configured string is used as the id with render type 0, with no comma
		// splitting or counter rotation as in resolveAdId; empty ids give null.
		AdConfigResponse.PlatformBean pb = null;
		if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
			if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					if (p.getChannel().equals(unionid)) {
						pb = p;
						break;
					}
				}
			}
		}

		AdInfo returnAi = null;
		if (pb != null) {
			switch (adType) {
				case 0:
					if (!AppUtil.isNullOrEmpty(pb.getFeed())) {
						returnAi = new AdInfo(pb.getFeed(), unionid, 0);
					}
					break;
				case 1:
					if (!AppUtil.isNullOrEmpty(pb.getSplash())) {
						returnAi = new AdInfo(pb.getSplash(), unionid, 0);
					}
					break;
				case 2:
					if (!AppUtil.isNullOrEmpty(pb.getBanner())) {
						returnAi = new AdInfo(pb.getBanner(), unionid, 0);
					}
					break;
				case 3:
					if (!AppUtil.isNullOrEmpty(pb.getInteraction())) {
						returnAi = new AdInfo(pb.getInteraction(), unionid, 0);
					}
					break;
				case 7:
					if (!AppUtil.isNullOrEmpty(pb.getInteractionfull())) {
						returnAi = new AdInfo(pb.getInteractionfull(), unionid, 0);
					}
					break;
				case 4:
					if (!AppUtil.isNullOrEmpty(pb.getReward())) {
						returnAi = new AdInfo(pb.getReward(), unionid, 0);
					}
					break;
				case 5:
					if (!AppUtil.isNullOrEmpty(pb.getFullscreen())) {
						returnAi = new AdInfo(pb.getFullscreen(), unionid, 0);
					}
					break;
			}
		}


		return returnAi;
	}

	/**
	 * 获取位置对应的csj合并单元信息流广告
	 *
	 * @return
	 */
	public static AdInfo selectUnitedAd(String position, int adType) {
		// Only feed requests (type 0) for positions of type 0 get a csj_un ad; anything else
		// returns null.
		if (adType != 0) {
			return null;
		}
		if (AdSdkManager.getInstance().getAdConfig() == null) {
			return null;
		}

		AdConfigResponse.PositionBean sp = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
		if (sp != null) {
			if (sp.getType() != 0) { //非0类型不返回
				return null;
			}
			return buildUnitedAd(sp, "csj_un");
		}
		return null;
	}

	/**
	 * eg.头条聚合广告位，ks的，他们的聚合流程按照广告位的流程
	 */
	public static AdInfo buildUnitedAd(AdConfigResponse.PositionBean sp, String channel) {
		// Channels other than top_un and csj_un, or an empty id, give null; otherwise the
		// position's board info is copied onto the ad.
		if (AppUtil.isNullOrEmpty(channel)) {
			return null;
		}
		AdInfo returnAi = null;
		String adID = null;
		if (channel.equals("top_un")) {
			adID = sp.getTop_un();
		} else if (channel.equals("csj_un")) {
			adID = sp.getCsj_un();
		}

		if (!AppUtil.isNullOrEmpty(adID)) {
			returnAi = new AdInfo(adID, channel, 0);

			if (!AppUtil.isNullOrEmpty(sp.getBoardName())) {
				returnAi.setAdModuleName(sp.getBoardName());
			}
			if (!AppUtil.isNullOrEmpty(sp.getBoardToken())) {
				returnAi.setAdModule(sp.getBoardToken());
			}
			if (!AppUtil.isNullOrEmpty(sp.getDesc())) {
				returnAi.setDesc(sp.getDesc());
			}
		}
		return returnAi;
	}

	//是否内部渠道已经开启
	private static boolean isUnitEnabled(int adType, String channel) {
		// Returns true for every ad type and channel.
		return true;
	}

	/**
	 * 随机返回一个其他平台，一般用于流程渠道错误之后，单开流程
	 */
	public static String getRandomAlternateChannel(String channel) {
		// Returns null for an empty channel or when the config has no other replaceable platform.
		if (AppUtil.isNullOrEmpty(channel)) {
			return null;
		}
		List<String> changeList = listAlternateChannels(channel);
		if (changeList.size() == 0) {
			return null;
		}
		return pickRandomElement(changeList);
	}

	/**
	 * 随机返回一个集合中的值
	 *
	 * @param alternateChannel
	 * @return
	 */
	private static String pickRandomElement(List<String> alternateChannel) {
		// Callers pass a non-empty list; an empty one would make nextInt throw
		// IllegalArgumentException.
		if (alternateChannel.size() == 1) {
			return alternateChannel.get(0);
		}

		int qq = new Random().nextInt(alternateChannel.size());
		if (qq < alternateChannel.size()) {
			return alternateChannel.get(qq);
		}
		return null;
	}

	private static List<String> listAlternateChannels(String channel) {
		// Collects csj, ks and gdt platform entries other than the given channel; a channel listed
		// twice in the config appears twice and so is twice as likely to be picked.
		List<String> hh = new ArrayList<String>();
		//只有头条、快手、广点通是可以替换的
		if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null &&
				AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
			for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
				if (p.getChannel().equals(channel)) continue;
				if (p.getChannel().equals("csj") || p.getChannel().equals("ks") || p.getChannel().equals("gdt")) {
					hh.add(p.getChannel());
				}
			}
		}
		return hh;
	}

	/**
	 * 总备用广告，主要用于APP整体终止的备用控制
	 *
	 * @param adType
	 * @return
	 */
	public static AdInfo selectBackupAd(int adType) {
		// Only the first platform entry with channel "backup" is used, and its ids are issued
		// under the channel name top_un.
		AdInfo returnAi = null;

		AdConfigResponse.AdConfigModel ac = AdSdkManager.getInstance().getAdConfig();
		if (ac != null) {
			List<AdConfigResponse.PlatformBean> platform = ac.getPlatform();
			if (platform != null && !platform.isEmpty()) {
				for (final AdConfigResponse.PlatformBean element : platform) {
					if ("backup".equals(element.getChannel())) {
						switch (adType) {
							case 0:
								// Rotation counters are keyed by "top_un" and the ad type, so
								// backup ids share counters with any other top_un lookups of the
								// same type.
								returnAi = new AdInfo(resolveAdId("top_un", element.getFeed(), adType), "top_un", element.getFeedRenderType());
								break;
							case 1:
								returnAi = new AdInfo(resolveAdId("top_un", element.getSplash(), adType), "top_un", element.getSplashRenderType());
								break;
							case 2:
								returnAi = new AdInfo(resolveAdId("top_un", element.getBanner(), adType), "top_un", element.getBannerRenderType());
								break;
							case 3:
								returnAi = new AdInfo(resolveAdId("top_un", element.getInteraction(), adType), "top_un", element.getInteractionRenderType());
								break;
							case 7:
								returnAi = new AdInfo(resolveAdId("top_un", element.getInteractionfull(), adType), "top_un", element.getInteractionfullRenderType());
								break;
							case 4:
								returnAi = new AdInfo(resolveAdId("top_un", element.getReward(), adType), "top_un", element.getRewardRenderType());
								break;
							case 5:
								returnAi = new AdInfo(resolveAdId("top_un", element.getFullscreen(), adType), "top_un", element.getFullscreenRenderType());
								break;
						}
						// The loop stops at the first backup entry even when its switch had no
						// case for adType, leaving the result null.
						break;
					}
				}
			}
		}


		if (returnAi != null) {
			// The tag lets callers tell a backup ad from a normal one; selectAd overwrites it with
			// "switchTo".
			returnAi.setSource("backup"); //标记是备用的
		}
		return returnAi;
	}
}
