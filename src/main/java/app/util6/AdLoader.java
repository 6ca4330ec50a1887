/*
 * Builds AdSlotInfo descriptors (slot id, channel key, render type, and sometimes board name,
 * token and description) from the ad configuration held by AppAdState.AdSdkManager, without
 * loading anything from an ad SDK. loadAd is the main path: it tries the channel splash entry,
 * then the union fallback, then the switched platform, then a matching position (united ids or
 * weighted priority2020), then the global united switches, and finally the type-level priority
 * list. All lookups read the same config-model singleton, while AdConfigCache holds integer
 * counters for id rotation and priority order, and MMKV holds per-type counts for types 4 and 5.
 * Separate helpers attach a NumberView overlay to a given container or to the top activity's decor
 * view.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AppAdState;
import app.common2.StringKeys;
import app.core.base.ui.widget.NumberView;
import app.ads.core.net.model.AdConfigResponse;
import app.ads.core.net.model.AdSlotConfig;
import app.ads.core.net.model.AdSlotInfo;
import app.ads.core.net.model.ChannelSplashInfo;
import app.ads.sdk.core.lifecycle.AppLifecycleTracker;

/**
 * 广告数据构建器：根据广告配置创建 AdSlotInfo（不触发 SDK 加载）。
 */
public class AdLoader {

    /**
     * 按渠道常量获取平台配置的 ID；未配置返回 null。
     */
    public static String getPlatformId(String channel) {
        // Scans the shared config model's platform list and keeps the first entry whose channel
        // equals the argument; a missing model, a null list or an empty list all lead to a null
        // result.
        AdConfigResponse.PlatformBean config = null;
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                // Each platform entry must have a non-null channel, because equals is called on
                // the entry's value rather than on the argument.
                if (item.getChannel().equals(channel)) {
                    config = item;
                    break;
                }
            }
        }

        // The matched entry's id is returned as stored, so it may be null or hold several
        // delimited ids; pickSlotId is not applied here.
        return config != null ? config.getId() : null;
    }

    /**
     * 根据位置编码查找位置配置（精确匹配 code）。
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String code) {
        // Linear search that returns the first position whose code equals the given code, so
        // duplicate codes resolve to the earliest entry; a null or empty list gives null.
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean p : positions) {
                if (p.getCode().equals(code)) return p;
            }
        }
        return null;
    }

    /**
     * 构建单平台广告信息（用于切量/平台广告）。
     */
    public static AdSlotInfo createPlatformAd(int type) {
        // The channel passed to AdSlotInfo and to the rotation cache key comes from a decrypted
        // constant, and the loop below matches platform entries against a decrypted constant in
        // the same way.
        String channel = StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSlotInfo slot = null;
        AdConfigResponse.AdConfigModel platform = AppAdState.AdSdkManager.getInstance().getConfigModel();
        if (platform != null) {
            List<AdConfigResponse.PlatformBean> platforms = platform.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean item : platforms) {
                    if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        // Types 0 to 5 and 7 each read their own id field and render type; type 6
                        // or any other value leaves slot null, and the loop still stops at the
                        // first matching platform.
                        switch (type) {
                            case 0:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                                break;
                            case 1:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                                break;
                            case 2:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                                break;
                            case 3:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                                break;
                            case 4:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getReward(), type), channel, item.getRewardRenderType());
                                break;
                            case 5:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                                break;
                            case 7:
                                slot = new AdSlotInfo(pickSlotId(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                                break;
                        }

                        // Ends the platform loop after the first channel match, whether or not a
                        // slot was built for this type.
                        break;
                    }
                }
            }
        }

        // Source is stamped only on a built slot, so a null result lets loadAd move on to its next
        // strategy.
        if (slot != null) {
            slot.setSource(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return slot;
    }

    /**
     * 从平台 id 列表中解析最终使用的 id。
     * 支持按分隔符拆分的 id 串，并按缓存中的索引选取，越界时取最后一个。
     */
    private static String pickSlotId(String channel, String platformIds, int type) {
        // A null or empty id string returns null, and callers then build an AdSlotInfo whose id is
        // null.
        if (DeviceInfo.isNullOrEmpty(platformIds)) return null;
        String useId = platformIds;
        // An id string without the delimiter is returned whole; a delimited string is split, and
        // one element is chosen by the stored rotation index.
        if (platformIds.contains(StringKeys.StringDecryptor.decrypt(new byte[]{-30}, new byte[]{}))) {
            List<String> list = Arrays.asList(platformIds.split(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                // The index is read from AdConfigCache under a decrypted prefix followed by the
                // channel and the type, e.g. channel "k" with type 4 reads prefix + "k4"; an empty
                // channel yields 0, and nothing in this class writes that key.
                int hashIndex = hashIndex(channel, type);
                // A negative stored value falls back to the first id, and an index past the end is
                // clamped to the last one: with three ids and a stored index of 5, index becomes 2
                // and the third id is used.
                int index = hashIndex >= 0 ? hashIndex : 0;
                if (index >= list.size()) {
                    index = list.size() - 1;
                    useId = list.get(index);
                } else {
                    useId = list.get(index);
                }
            } else {
                // Reached only when splitting leaves no elements, which happens when the string
                // holds nothing but delimiters.
                return null;
            }
        }
        return useId;
    }

    /**
     * 依据优先级列表里的 type 选择下一个渠道并递增索引。
     */
    private static String nextPriorityId(AdConfigResponse.PriorityBean priority, String orderKey) {
        // 确保存在优先级数据且长度合法
        if (priority.getNewPriority() == null || priority.getNewPriority().length <= 0) return null;
        // 优先级列表的总长度
        int total = priority.getNewPriority().length;
        // 读取当前顺序号
        int nowIndex = AdConfigCache.getInt(orderKey);
        // 顺序号越界则停止选择
        if (nowIndex >= total) return null;
        // 根据优先级列表中的 type 取渠道 key
        String id = getTypeKey(priority.getNewPriority()[nowIndex]);
        // 顺序号自增并持久化
        AdConfigCache.putInt(orderKey, ++nowIndex);
        // 返回渠道 key
        return id;
    }


    /**
     * 按 渠道+类型 从缓存读取轮询索引。
     */
    private static int hashIndex(String s, int daysOfYear) {
        // 校验渠道是否为空
        if (DeviceInfo.isNullOrEmpty(s)) return 0;
        // 从缓存读取保存的索引值
        int index = AdConfigCache.getInt(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + daysOfYear);
        // 返回索引值
        return index;
    }

    /**
     * 依次尝试开屏、兜底、切量、位置与优先级配置来创建广告信息。
     */
    public static AdSlotInfo loadAd(String channel, final int type) {
        // 优先尝试渠道开屏广告
        AdSlotInfo adInfo = getSplashFallbackAd(type);
        // 开屏广告存在则直接返回
        if (adInfo != null) {
            // The channel splash entry wins over every other source, but it exists only for type
            // 1, so all other types fall through.
            return adInfo;
        }
        // 尝试广告管理器配置
        adInfo = getFallbackAd(type);
        // 配置广告存在则直接返回
        if (adInfo != null) {
            // The union fallback applies only to types 1 and 4, and only while the manager holds
            // union info.
            return adInfo;
        }
        // 获取广告配置
        AdConfigResponse.AdConfigModel configModel = AppAdState.AdSdkManager.getInstance().getConfigModel();
        // Without a config model none of the remaining strategies can run, so the method returns
        // null.
        if (configModel == null) return null;
        // A switch value of 1 sends the request to the platform chosen by createPlatformAd before
        // any position lookup; if that gives null, the normal position logic continues.
        if (configModel.getSwitchTo() == 1) {
            // 构建切量平台广告
            adInfo = createPlatformAd(type);
            // 切换量广告存在则直接返回
            if (adInfo != null) {
                // Overwrites the source that createPlatformAd already set with the value used on
                // the switch path.
                adInfo.setSource(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }

        }


        // The channel argument serves as the position code here, and positions are matched exactly
        // on their code.
        AdConfigResponse.PositionBean position = findPosition(AppAdState.AdSdkManager.getInstance().getConfigModel().getPosition(), channel);
        // With a matching position, united ids are tried first: the top enable flag beats the csj
        // enable flag, and the weighted priority2020 logic runs only when both are zero; a null
        // from buildUnitedAd is returned without any further fallback.
        if (position != null) {
            // 从位置配置直接构建最终广告对象
            if (position.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(position, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0)
                adInfo = buildUnitedAd(position, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            else adInfo = fromPriority(position, type);
        } else {
            // Without a position, the global united switches decide; the csj switch is consulted
            // only when the top switch object is null, not when it is present but disabled for
            // this type.
            if (AppAdState.AdSdkManager.getInstance().getConfigModel() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (isTypeEnabled(type, AppAdState.AdSdkManager.getInstance().getConfigModel().getTop_unEnable()))
                    adInfo = fromPlatform(type, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (AppAdState.AdSdkManager.getInstance().getConfigModel() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                // If the enabled platform has no id for this type, fromPlatform returns null and
                // the type-level priority lookup takes over.
                if (isTypeEnabled(type, AppAdState.AdSdkManager.getInstance().getConfigModel().getCsj_unEnable()))
                    adInfo = fromPlatform(type, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 未命中则按优先级配置构建
            if (adInfo == null) adInfo = getPriorityAd(type);
        }
        // 返回最终广告信息
        return adInfo;
    }

    /**
     * 判断统一广告开关是否对指定类型开启。
     */
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable e) {
        // Maps each ad type to its enable flag, which counts as on only when positive; type 6 and
        // unknown types are always off.
        switch (type) {
            case 0:
                return e.getFeedEnable() > 0;
            case 1:
                return e.getSplashEnable() > 0;
            case 2:
                return e.getBannerEnable() > 0;
            case 3:
                return e.getInteractionEnable() > 0;
            case 4:
                return e.getRewardEnable() > 0;
            case 5:
                return e.getFullscreenEnable() > 0;
            case 7:
                return e.getInteractionfullEnable() > 0;
        }
        return false;
    }

    // 在指定容器上添加覆盖层
    public static void addOverlay(ViewGroup root) {
        // A null container is ignored so callers can pass an unresolved view.
        if (root == null) return;
        try {
            Context context = root.getContext();
            // The overlay is created in the container's context and centred horizontally;
            // translationZ 50 lifts it above siblings with lower elevation, and any failure while
            // building or adding it is swallowed.
            NumberView overlay = new NumberView(context);
            centerOverlay(overlay);
            overlay.setTranslationZ(50.0f);
            root.addView(overlay);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Picks uniformly from the list, and a single element is returned without creating a Random;
     * an empty list must never reach this method because nextInt(0) throws, which pickOtherChannel
     * prevents by checking first.
     */
    private static String randomPick(List<String> others) {
        if (others.size() == 1) return others.get(0);
        Random random = new Random();
        int i = random.nextInt(others.size());
        if (i < others.size()) return others.get(i);
        return null;
    }

    /**
     * Builds a slot from a position's priority2020 weights: a weighted random channel key decides
     * which per-channel id field and render type of the position are used.
     */
    private static AdSlotInfo fromPriority(AdConfigResponse.PositionBean trueConfig, int type) {
        AdSlotInfo buildAd = null;
        AdConfigResponse.PriorityBean priority = trueConfig.getPriority2020();
        if (priority != null) {
            String key = null;
            int styleType = 0;
            String id = null;
            HashMap<String, String> weightMap = buildWeightMap(priority);
            // buildWeightMap turns the priority counts into weight strings, and weightedRandomKey
            // draws one key, or null when the map is empty.
            key = AdLoader.weightedRandomKey(weightMap);
            if (key != null) {
                if (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickSlotId(key, trueConfig.getCsj(), type);
                    styleType = trueConfig.getCsjRenderType();
                } else if (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickSlotId(key, trueConfig.getGdt(), type);
                    styleType = trueConfig.getGdtRenderType();
                } else if (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleType = trueConfig.getOfficialRenderType();
                    id = pickSlotId(key, trueConfig.getOfficial(), type);
                } else if (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleType = trueConfig.getKsRenderType();
                    id = pickSlotId(key, trueConfig.getKs(), type);
                } else if (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    styleType = trueConfig.getOwRenderType();
                    id = pickSlotId(key, trueConfig.getOw(), type);
                }
            }
            // For two particular keys the slot is built even when the id is null; for any other
            // key, a null id (nothing configured, or a key matching no branch) falls back to that
            // key's platform-level entry through fromChannel, which yields null when no key was
            // drawn.
            if (key != null && (key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                buildAd = new AdSlotInfo(id, key, styleType);
            } else if (id == null) {
                buildAd = fromChannel(key, type);
            } else {
                buildAd = new AdSlotInfo(id, key, styleType);
            }
        } else {
            // Without priority2020 on the position, the type-level priority list from the config
            // model is used instead.
            buildAd = getPriorityAd(type);
        }
        // Board name, token and description are copied only when a slot exists and the position
        // has a non-empty board name; a token or description alone is not copied.
        if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardName()) && buildAd != null) {
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardName()))
                buildAd.setAdModuleName(trueConfig.getBoardName());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardToken()))
                buildAd.setAdModule(trueConfig.getBoardToken());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getDesc())) buildAd.setDesc(trueConfig.getDesc());

        }

        return buildAd;
    }

    /**
     * Only leftMargin is set, as (screenWidth - overlay width) / 2; e.g. a 1080 px screen and a
     * 200 px overlay give 440, while topMargin stays 0. Without a context the params keep
     * wrap_content and have no margins.
     */
    private static void centerOverlay(NumberView overlay) {
        if (overlay == null) return;
        Context context = overlay.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            lp.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(lp);
    }

    /**
     * 根据 model 构建 AdSlotInfo（集成模式）。
     */
    public static AdSlotInfo buildUnitedAd(AdConfigResponse.PositionBean trueConfig, String from) {
        // An empty source gives null; the id comes from top_un or csj_un, whichever decrypted
        // source key matches, and any other source leaves the id null so no slot is built.
        if (DeviceInfo.isNullOrEmpty(from)) return null;
        AdSlotInfo ad = null;
        String id = null;
        if (from.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = trueConfig.getTop_un();
        } else if (from.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = trueConfig.getCsj_un();
        }
        if (!DeviceInfo.isNullOrEmpty(id)) {
            // United slots always use render type 0, and board name, token and description are
            // each copied on their own when non-empty, unlike fromPriority.
            ad = new AdSlotInfo(id, from, 0);
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardName()))
                ad.setAdModuleName(trueConfig.getBoardName());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardToken()))
                ad.setAdModule(trueConfig.getBoardToken());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getDesc())) ad.setDesc(trueConfig.getDesc());
        }
        return ad;
    }

    /**
     * Finds the position by code; on a match only the desired channel's id on that position is
     * used, with no platform fallback if that id is missing, and without a match the channel's
     * platform entry is used.
     */
    public static AdSlotInfo getAdByPosition(String code, String desiredChannel, int type) {
        if (TextUtils.isEmpty(desiredChannel)) return null;
        AdSlotInfo adInfo = null;
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() == null) return null;
        List<AdConfigResponse.PositionBean> positions = AppAdState.AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfigResponse.PositionBean trueConfig = findPosition(positions, code);
        if (trueConfig != null) {
            adInfo = adFromPosition(trueConfig, desiredChannel, type);
        } else adInfo = fromChannel(desiredChannel, type);
        return adInfo;
    }

    // 将覆盖层水平居中，并放在屏幕垂直居中下移 100 像素处
    private static void layoutOverlayWithOffset(NumberView overlay) {
        // Example for the vertical offset: a 1920 px screen and a 120 px overlay give topMargin
        // (1920 - 120) / 2 + 100 = 1000; the width is centred the same way as in centerOverlay.
        if (overlay == null) return;
        Context ctx = overlay.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (ctx != null) {
            int screenWidth = DisplayUtils.getScreenWidth(ctx);
            int screenHeight = DisplayUtils.getScreenHeight(ctx);
            lp.topMargin = (screenHeight - overlay.getCalHeight()) / 2 + 100;
            lp.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        overlay.setLayoutParams(lp);
    }


    /**
     * 按位置与渠道的创意配置，依概率返回样式；未命中返回 0。
     */
    public static int getOriginalityStyle(String positionCode, String desiredChannel) {
        // percentage is the chance, out of 100, that the matched channel's style is kept.
        int style = 0;
        int percentage = 0;
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() == null) return style;
        List<AdConfigResponse.PositionBean> positions = AppAdState.AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfigResponse.PositionBean trueConfig = findPosition(positions, positionCode);
        if (trueConfig != null) {
            if (desiredChannel != null) {
                if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // A matched position must have non-null originalities, since their getters are
                    // called without a check.
                    style = trueConfig.getOriginalities().getCsjStyle();
                    percentage = trueConfig.getOriginalities().getCsj();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getGdtStyle();
                    percentage = trueConfig.getOriginalities().getGdt();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getDkStyle();
                    percentage = trueConfig.getOriginalities().getDk();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getOfficialStyle();
                    percentage = trueConfig.getOriginalities().getOfficial();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getToStyle();
                    percentage = trueConfig.getOriginalities().getTo();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getKsStyle();
                    percentage = trueConfig.getOriginalities().getKs();
                } else if (desiredChannel.equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = trueConfig.getOriginalities().getOwStyle();
                    percentage = trueConfig.getOriginalities().getOw();
                }
            }
        }
        // rn is uniform over 0 to 99, and the style survives only when rn < percentage: with 30,
        // thirty of the hundred values keep it. A value of 100 or more always keeps it; zero, a
        // negative value, no matched position or no matched channel always give 0.
        if (percentage > 0) {
            int rn = (int) (Math.random() * 100);
            if (percentage <= rn) style = 0;
        } else style = 0;

        return style;
    }


    /**
     * 依据渠道的平台配置构建广告信息对象。
     */
    private static AdSlotInfo fromChannel(String desiredChannel, int type) {
        // Reads the config model without a null check, so it may only be called after the model is
        // loaded; every caller here reaches it behind such a check or inside loadAd.
        AdSlotInfo ad = null;
        List<AdConfigResponse.PlatformBean> platforms = AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean tempPlatform = null;
            for (AdConfigResponse.PlatformBean item : platforms) {
                if (item.getChannel().equals(desiredChannel)) {
                    tempPlatform = item;
                    break;
                }
            }
            // Uses the first platform whose channel matches; unknown types give null, and ids go
            // through pickSlotId, so delimited lists rotate by the stored index and the slot may
            // carry a null id when the field is empty.
            if (tempPlatform != null) {
                switch (type) {
                    case 0:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getFeed(), type), desiredChannel, tempPlatform.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getSplash(), type), desiredChannel, tempPlatform.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getBanner(), type), desiredChannel, tempPlatform.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getInteraction(), type), desiredChannel, tempPlatform.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getReward(), type), desiredChannel, tempPlatform.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getFullscreen(), type), desiredChannel, tempPlatform.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdSlotInfo(pickSlotId(desiredChannel, tempPlatform.getInteractionfull(), type), desiredChannel, tempPlatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }


    /**
     * 读取某类型广告的计数（仅类型 4、5 生效，其余返回 -1）。
     */
    public static int getDailyCount(int type) {
        // Counts are kept only for types 4 and 5, under a decrypted prefix followed by the type;
        // MMKV decodeInt returns 0 for a missing key, so an unused type reads 0, and any other
        // type returns -1 without touching storage.
        if (type == 5 || type == 4) {
            String key = StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 从集成广告管理器构建广告信息。
     */
    public static AdSlotInfo getFallbackAd(int type) {
        // Type 1 takes the union splash id and type 4 the union reward id, with the type number as
        // render type; the id is not checked, so a slot may carry null, and other types give null.
        AdSlotConfig config = AppAdState.AdSdkManager.getInstance().getUnionInfo();
        if (config == null) return null;
        switch (type) {
            case 1: {
                return new AdSlotInfo(config.getSplash(), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            case 4: {
                return new AdSlotInfo(config.getReward(), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        }
        return null;
    }

    public static AdSlotInfo getSplashFallbackAd(int type) {
        // Same idea for the channel splash entry, which serves only type 1 and uses render type 1.
        ChannelSplashInfo splash = AppAdState.AdSdkManager.getInstance().getChannelInfo();
        if (splash == null) return null;
        switch (type) {
            case 1: {
                return new AdSlotInfo(splash.getSplash(), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
        }
        return null;
    }

    /**
     * Type-level priority has two stages: first the fixed order list, then weighted random.
     * nextPriorityId reads counter n from AdConfigCache under a decrypted prefix + type, maps
     * newPriority[n] through getTypeKey and stores n + 1. Once n reaches the list length it
     * returns null, and nothing in this class lowers it, so with two entries calls 1 and 2 use
     * them in order and call 3 falls back to weights.
     */
    private static AdSlotInfo getPriorityAd(int type) {
        AdSlotInfo adInfo = null;
        // A newPriority code outside the ones getTypeKey knows returns a null key yet still
        // advances the counter, so that call also falls through to the weighted draw.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AppAdState.AdSdkManager.getInstance().getConfigModel().getPriority(), type);
        if (priorityBean != null) {
            String from = null;
            from = nextPriorityId(priorityBean, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type);
            if (from == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                from = AdLoader.weightedRandomKey(weightMap);
            }
            // A null or empty key produces no lookup and gives a null slot.
            if (from != null && !from.equals("")) {
                adInfo = fromChannel(from, type);
            } else {
                adInfo = null;
            }
        }
        return adInfo;
    }

    /**
     * Reads the current count through getDailyCount, which gives 0 when nothing is stored, so the
     * first call stores 1; types other than 4 and 5 write nothing.
     */
    public static void incrementDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            int cur = getDailyCount(adType);
            if (cur >= 0) cur++;
            MMKV.defaultMMKV().encode(key, cur);
        }
    }

    /**
     * Two modes. When any weight is positive, only channels with a positive weight enter, with
     * that weight as a decimal string: Csj 3, Gdt 0, Ks 1 give two entries, "3" and "1", which
     * weightedRandomKey expands to 4 and 2 slots.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }

            if (priorityBean.getTo() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // When no weight is positive, every channel whose weight is zero enters with a
            // decrypted constant as its weight string, which must parse as an integer in
            // weightedRandomKey; negative weights exclude a channel in both modes.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getTo() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Picks the desired channel's id field and render type on this position; the dk branch keeps
     * render type 0 because no dk render type is read, and an unknown channel leaves the id null
     * and returns null.
     */
    private static AdSlotInfo adFromPosition(AdConfigResponse.PositionBean trueConfig, String desiredChannel, int type) {
        AdSlotInfo adSlotInfo = null;
        int styleType = 0;
        String id = null;
        if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            styleType = trueConfig.getCsjRenderType();
            id = pickSlotId(desiredChannel, trueConfig.getCsj(), type);
        } else if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            id = pickSlotId(desiredChannel, trueConfig.getGdt(), type);
            styleType = trueConfig.getGdtRenderType();
        } else if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            id = pickSlotId(desiredChannel, trueConfig.getDk(), type);
        } else if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            styleType = trueConfig.getOfficialRenderType();
            id = pickSlotId(desiredChannel, trueConfig.getOfficial(), type);
        } else if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            styleType = trueConfig.getKsRenderType();
            id = pickSlotId(desiredChannel, trueConfig.getKs(), type);
        } else if (StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(desiredChannel)) {
            styleType = trueConfig.getOwRenderType();
            id = pickSlotId(desiredChannel, trueConfig.getOw(), type);
        }
        if (id != null) {
            adSlotInfo = new AdSlotInfo(id, desiredChannel, styleType);
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardName()))
                adSlotInfo.setAdModuleName(trueConfig.getBoardName());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getBoardToken()))
                adSlotInfo.setAdModule(trueConfig.getBoardToken());
            if (!DeviceInfo.isNullOrEmpty(trueConfig.getDesc()))
                adSlotInfo.setDesc(trueConfig.getDesc());
        }
        return adSlotInfo;
    }

    /**
     * Returns a random alternative from a fixed set of three decrypted channel keys, excluding the
     * current one; an empty name or no alternatives gives null.
     */
    public static String pickOtherChannel(String oldChanelName) {
        if (DeviceInfo.isNullOrEmpty(oldChanelName)) return null;

        List<String> others = listOtherChannels(oldChanelName);
        if (others.size() == 0) return null;
        return randomPick(others);
    }

    /**
     * Every platform entry adds its channel, so a channel listed twice in the config is twice as
     * likely to be drawn by randomPick.
     */
    private static List<String> listOtherChannels(String current) {
        List<String> others = new ArrayList<>();
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(current)) continue;
                if (item.getChannel().equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    others.add(item.getChannel());
                }
            }
        }
        return others;
    }

    /**
     * Attaches an overlay to the decor view of the activity that AppLifecycleTracker reports as
     * top, placed by layoutOverlayWithOffset and lifted with translationZ 50; no activity, no
     * window or a decor view that is not a ViewGroup means nothing is added, and exceptions are
     * swallowed.
     */
    public static void showOverlayOnWindow() {
        try {
            Activity activity = AppLifecycleTracker.getInstance().getTopActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            NumberView overlay = new NumberView(activity);
            layoutOverlayWithOffset(overlay);
            overlay.setTranslationZ(50.0f);
            View deco = window.getDecorView();
            if (deco instanceof ViewGroup) {
                ((ViewGroup) deco).addView(overlay);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 按渠道的平台配置构建集成广告信息。
     */
    public static AdSlotInfo fromPlatform(int type, String channel) {
        // Takes the first platform whose channel equals the argument; a missing model or list
        // leaves config null and the method returns null.
        AdConfigResponse.PlatformBean config = null;
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AppAdState.AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    config = p;
                    break;
                }
            }
        }

        AdSlotInfo info = null;
        if (config != null) {
            // Unlike fromChannel, the raw id field is used without splitting or rotation, render
            // type is always 0, and an empty id gives null rather than a slot with a null id;
            // types outside 0 to 5 and 7 also give null.
            switch (type) {
                case 0:
                    if (!DeviceInfo.isNullOrEmpty(config.getFeed())) {
                        info = new AdSlotInfo(config.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceInfo.isNullOrEmpty(config.getSplash())) {
                        info = new AdSlotInfo(config.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceInfo.isNullOrEmpty(config.getBanner())) {
                        info = new AdSlotInfo(config.getBanner(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceInfo.isNullOrEmpty(config.getInteraction())) {
                        info = new AdSlotInfo(config.getInteraction(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceInfo.isNullOrEmpty(config.getReward())) {
                        info = new AdSlotInfo(config.getReward(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceInfo.isNullOrEmpty(config.getFullscreen())) {
                        info = new AdSlotInfo(config.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceInfo.isNullOrEmpty(config.getInteractionfull())) {
                        info = new AdSlotInfo(config.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }

        return info;
    }

    /**
     * Maps the numeric codes stored in newPriority to channel keys: codes 1, 2, 3, 4, 5, 8 and 10
     * each yield a decrypted key, and any other code yields null.
     */
    private static String getTypeKey(int s) {
        return switch (s) {
            case 1 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 2 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 8 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 10 -> StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default -> null;
        };
    }


    /**
     * 按 map 权重随机返回一个 key。
     */
    public static String weightedRandomKey(Map<String, String> integer) {
        // Example: {"A": "2", "B": "0"} builds [A, A, A, B], so A wins with probability 3/4, and
        // every key with a weight of zero or more gets at least one slot. A null value throws from
        // requireNonNull and a non-numeric one from parseInt; if all weights are below zero the
        // list stays empty and nextInt(0) throws.
        if (integer.size() > 0) {
            Set<String> keys = integer.keySet();
            List<String> arr = new ArrayList<>();
            // 每个 key 按权重加入 weight + 1 次
            for (String item : keys) {
                String s = integer.get(item);
                Objects.requireNonNull(s);
                int weight = Integer.parseInt(s);
                int i = 0;
                while (i <= weight) {
                    arr.add(item);
                    i++;
                }
            }
            int randomIndex = new Random().nextInt(arr.size());
            return arr.get(randomIndex);
        }
        return null;
    }

    /**
     * 根据广告类型查找优先级配置。
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priority, int type) {
        // Returns the first priority entry whose type equals the requested type; a null or empty
        // list gives null.
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean p : priority) {
                if (p.getType() == type) return p;
            }
        }
        return null;
    }

    /**
     * 仅对信息流类型按位置编码获取集成广告信息。
     */
    public static AdSlotInfo getPositionAd(String desiredChannel, final int type) {
        // Only type 0 requests qualify, and a matched position must also have type 0; the slot
        // then comes from buildUnitedAd with a decrypted source key, so a code that matches a
        // position of another type still yields null.
        if (type != 0) {
            return null;
        }
        if (AppAdState.AdSdkManager.getInstance().getConfigModel() == null) return null;

        List<AdConfigResponse.PositionBean> positions = AppAdState.AdSdkManager.getInstance().getConfigModel().getPosition();
        AdConfigResponse.PositionBean trueConfig = findPosition(positions, desiredChannel);
        if (trueConfig != null) {

            if (trueConfig.getType() != 0) return null;
            return buildUnitedAd(trueConfig, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

}
