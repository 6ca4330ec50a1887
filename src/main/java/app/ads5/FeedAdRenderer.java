/*
 * Renders one mediated feed ad from a TTFeedAd into a host ViewGroup, choosing a layout template
 * by the ad's image mode. showFeedAd maps the mode to a template tag and layout. inflateTemplate
 * reuses a matching tagged layout already in the container, or else replaces the container's
 * children with a fresh inflation. A mode-specific show method then finds child views by string
 * tag, hides sections that don't belong to the mode and builds a MediationViewBinder from their
 * ids, before bindAdViews wires the dislike button, registers click areas with the NativeAd2 and
 * fills in text, icon and call-to-action. Every lookup uses tags read from string resources
 * through BaseApplication.instance, so the layouts must carry those tags.
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.host.BaseApplication;
import palm.youxiandot.happy.R;

import app.bridge2.Decoders;

import app.support.ScreenUtils;

import ads.sdk.NativeAd2;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds no instance state: every member is static, and each call works only on the views passed
 * in, so a container that already holds a template is reused by a later showFeedAd call.
 */
public class FeedAdRenderer {
    private static final String TAG = Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * Does nothing when ad or rootView is null. activity, nativeAd and callback are passed on
     * without checks, and nativeAd is later used to register interaction. adCount is handed
     * unchanged to every MediationViewBinder.Builder constructor.
     */
    public static void showFeedAd(Activity activity, int adCount, ViewGroup rootView,
                                  TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {

        if (ad == null || rootView == null) { return; }
        Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String modeMessage = Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ad.getImageMode();
        int adType;
        // Modes 2, 3 and 16 share showPicAd with the small, large and vertical templates, mode 4
        // uses the group template, and modes 5 and 15 share the video template. Any other mode
        // renders nothing and leaves the container as it was.
        switch (ad.getImageMode()) {
            case 2:
                adType = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                showPicAd(activity, adCount, rootView, adType, ad, nativeAd, callback);
                break;
            case 3:
                adType = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                showPicAd(activity, adCount, rootView, adType, ad, nativeAd, callback);
                break;
            case 4:
                adType = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                showGroupPicAd(activity, adCount, rootView, adType, ad, nativeAd, callback);
                break;
            case 5:
            case 15:
                adType = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                showVideoAd(activity, adCount, rootView, adType, ad, nativeAd, callback);
                break;
            case 16:
                adType = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                showPicAd(activity, adCount, rootView, adType, ad, nativeAd, callback);
                break;
            default:
                Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the tag resource id that the show methods use to find the template. A view tagged
     * qfq_tag_gm_native_type_all wins over the mode's own tag, so one shared layout can serve
     * every mode. For example, if the container already holds that shared layout and the ad is
     * mode 3, the result is qfq_tag_gm_native_type_all, not the large tag, and nothing is
     * inflated. When neither tag is found, layoutId is inflated and typeId is returned, so that
     * layout must carry the typeId tag for the later lookups to find it.
     */
    private static int inflateTemplate(Activity activity, ViewGroup rootView, int typeId, int layoutId) {
        int type = typeId;
        View ttAdLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (ttAdLayout != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            ttAdLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));
        }
        if (ttAdLayout == null) {
            // Clearing first keeps a container that is reused across ads of different modes from
            // stacking several templates.
            rootView.removeAllViews();
            rootView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, rootView, false));
        }
        return type;
    }

    /**
     * Public entry that hides rootView and notifies a native callback, the same path that a
     * dislike choice made in bindAdViews takes.
     */
    public static void onDislike2(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(rootView, callback);
    }

    /**
     * A null rootView is tolerated. Only callbacks that are QfqNativeFeedCallback receive
     * onDislike; other QfqFeedCallback types get no notice.
     */
    private static void hideAndNotifyDislike(View rootView, QfqAdLoader.QfqFeedCallback callback) {

        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Fills a single-image template: small, large, vertical or the shared one. Any holder field is
     * null when the template has no view with that tag, and each binder id is set only for a view
     * that exists.
     */
    private static void showPicAd(Activity activity, int adCount, @NonNull View rootView,
                                  int type,
                                  @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        PicHolder holder = new PicHolder();
        View ttAdLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        holder.titleView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared template can contain the group and video sections at the same time, so both
        // are hidden here. Templates without those sections return null and are skipped.
        View ttAdGroup = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (ttAdGroup != null) {
            ttAdGroup.setVisibility(View.GONE);
        }
        View ttAdVideo = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (ttAdVideo != null) {
            ttAdVideo.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adCount);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Shown again because an earlier video or group ad in the same shared layout may have
            // set it to GONE.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            // The logo container is emptied before binding, and bringToFront keeps it drawn above
            // its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is stored on the holder and also passed to bindAdViews.
        holder.binder = builder.build();
        bindAdViews(activity, rootView, type, holder, ad, holder.binder, nativeAd, callback);

        // The main image is loaded after binding, from the first list entry only. A null or empty
        // list leaves the image view untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Fills the video template. The ad's media goes into the frame tagged as video through
     * mediaViewIdId, and no image is loaded here.
     */
    private static void showVideoAd(Activity activity, int adCount, @NonNull View rootView,
                                    int type,
                                    @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View ttAdLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // The main image and the group section are hidden so that only the video area shows in a
        // shared layout.
        View ttAdImage = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (ttAdImage != null) {
            ttAdImage.setVisibility(View.GONE);
        }

        View ttAdGroup = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (ttAdGroup != null) {
            ttAdGroup.setVisibility(View.GONE);
        }
        // When the shared template has no video frame, one is inflated from qfq_ad_tt_video into
        // the view tagged as main content and given full width. Its height is half of the screen
        // width minus the pixel value for 76 dp. For example, a 1080 px screen with a 228 px
        // margin gives (1080 - 228) / 2 = 426 px.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View ttAdVideo = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (ttAdVideo == null) {
                ViewGroup ttAdContent = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout ttAdSdkVideo = (FrameLayout) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, ttAdContent, false);

                int screenWidth = ScreenUtils.getScreenWidth(activity);
                int hMargin = ScreenUtils.dpToPx(activity, 76.0F);
                int viewWidth = (screenWidth - hMargin) / 2;
                // viewWidth only feeds the height; the width is forced to MATCH_PARENT below.
                int viewHeight = viewWidth;
                ViewGroup.LayoutParams layoutParams = ttAdSdkVideo.getLayoutParams();

                // The params are non-null in the normal case because inflate was given ttAdContent
                // as parent, which generates layout params for the root even though attachToRoot
                // is false.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = viewHeight;
                    ttAdSdkVideo.setLayoutParams(layoutParams);
                }
                ttAdContent.addView(ttAdSdkVideo);
            }
        }
        holder.titleView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion, so a frame that was just added is found here.
        holder.videoLayout = (FrameLayout) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adCount);
        if (holder.titleView != null) { builder.titleId(holder.titleView.getId()); }
        if (holder.sourceView != null) {  builder.sourceId(holder.sourceView.getId()); }
        if (holder.descriptionView != null) { builder.descriptionTextId(holder.descriptionView.getId()); }
        if (holder.videoLayout != null) {
            // Shown again because showPicAd and showGroupPicAd hide the video frame when they use
            // the shared layout.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) { builder.callToActionId(holder.callToAction.getId()); }
        if (holder.iconView != null) { builder.iconImageId(holder.iconView.getId()); }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        bindAdViews(activity, rootView, type, holder, ad, binder, nativeAd, callback);
    }

    /**
     * Fills the three-image group template. In the shared template the group section is shown
     * explicitly, since the other modes hide it; mode-specific group templates skip that step.
     */
    private static void showGroupPicAd(Activity activity, int adCount, @NonNull View rootView,
                                       int type,
                                       @NonNull TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupPicHolder holder = new GroupPicHolder();

        View ttAdLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        if (R.string.qfq_tag_gm_native_type_all == type) {
            View ttAdGroup = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            ttAdGroup.setVisibility(View.VISIBLE);
        }

        View ttAdImage = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (ttAdImage != null) {
            ttAdImage.setVisibility(View.GONE);
        }

        View ttAdVideo = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (ttAdVideo != null) {
            ttAdVideo.setVisibility(View.GONE);
        }

        holder.titleView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction= ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = ttAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adCount);
        if (holder.titleView != null) { builder.titleId(holder.titleView.getId()); }
        if (holder.sourceView != null) { builder.sourceId(holder.sourceView.getId()); }
        if (holder.descriptionView != null) { builder.descriptionTextId(holder.descriptionView.getId()); }
        // groupImage1 is registered both as the main image and as the first group image.
        if (holder.groupImage1 != null) { builder.mainImageId(holder.groupImage1.getId()); }
        if (holder.callToAction != null) { builder.callToActionId(holder.callToAction.getId()); }
        if (holder.iconView != null) { builder.iconImageId(holder.iconView.getId()); }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) { builder.groupImage1Id(holder.groupImage1.getId()); }
        if (holder.groupImage2 != null) { builder.groupImage2Id(holder.groupImage2.getId()); }
        if (holder.groupImage3 != null) { builder.groupImage3Id(holder.groupImage3.getId()); }
        holder.binder = builder.build();
        bindAdViews(activity, rootView, type, holder, ad, holder.binder, nativeAd, callback);
        // Images load only when the list has at least three entries. With two or fewer, no group
        // image is loaded at all, and among the first three each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                QfqImageUtil.load(holder.groupImage1, img1);
            }
            if (img2 != null) {
                QfqImageUtil.load(holder.groupImage2, img2);
            }
            if (img3 != null) {
                QfqImageUtil.load(holder.groupImage3, img3);
            }
        }
    }

    /**
     * Binding step shared by all three modes. It attaches the dislike listener first, then
     * registers the click areas, then fills text, icon and call-to-action. rootView is the
     * container from showFeedAd, and type selects the template inside it.
     */
    private static void bindAdViews(Activity activity, View rootView, int type,
                                    ViewHolderBase holder,
                                    TTFeedAd ad, MediationViewBinder binder,
                                    NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String dislikeMessage = Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ad.getSource();

        // On click, a dialog is requested only when the mediation manager reports dislike support.
        // If there is no support, or getDislikeDialog returns null, the ad is hidden at once.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike;
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                } else {
                    dislike = null;
                }

                if (dislike != null) {
                    //展示adn个性化相关信息
                    dislike.showDislikeDialog();
                    //设置接口回调
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selection hides the ad. onCancel and onShow do nothing, so
                            // closing the dialog keeps the ad visible.
                            hideAndNotifyDislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {}

                        @Override
                        public void onShow() {}
                    });
                } else {
                    //简单处理：逻辑和有dislike功能一样
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }

        // clickViews become the ordinary click areas and creativeViews the creative click areas
        // passed to registerViewForInteraction.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();

        // With a call-to-action view, only that view is an ordinary click area. Without one, the
        // container, title, description and the mode's media views are used, picked by the
        // holder's runtime subclass.
        if (holder.callToAction != null) {
            clickViews.add(holder.callToAction);
        } else {
            clickViews.add(rootView);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof PicHolder) {
                clickViews.add(((PicHolder)holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder)holder).videoLayout);
            } else if (holder instanceof GroupPicHolder) {
                clickViews.add(((GroupPicHolder)holder).groupImage1);
                clickViews.add(((GroupPicHolder)holder).groupImage2);
                clickViews.add(((GroupPicHolder)holder).groupImage3);
            }
        }

        //trigger creative click
        creativeViews.add(holder.callToAction);

        // Registration happens only for a FrameLayout container. Any other container type shows a
        // short toast and is not registered, though its text is still filled in below.
        if (rootView instanceof FrameLayout) {
            // hideAndNotifyDislike sets GONE on an earlier dislike, so a reused container and its
            // template would otherwise stay hidden.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            View childView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(type));
            if (childView.getVisibility() != View.VISIBLE) {
                childView.setVisibility(View.VISIBLE);
            }
            // The tagged template is registered when it is itself a FrameLayout; otherwise the
            // outer container is.
            ViewGroup creativeViewGroup = (ViewGroup) rootView;
            if (childView instanceof FrameLayout) {
                creativeViewGroup = (ViewGroup) childView;
            }
            nativeAd.registerViewForInteraction(activity, creativeViewGroup, clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        //设置标题
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        //设置描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed string from Decoders.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon image with a non-null URL.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        //可根据广告类型，为交互区域设置不同提示信息
        String buttonText = ad.getButtonText();
        // Every branch makes the call-to-action visible, and the branches differ only in text.
        // Type 4 and any unlisted type show the ad's button text, with a fixed fallback when it is
        // empty; type 5 always shows a fixed string. Text is set only on a Button or TextView, and
        // since Button extends TextView, buttons take the first branch.
        if (holder.callToAction != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? Decoders.StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }


    /**
     * Views common to every template, filled by tag lookup, so any field is null when its tag is
     * absent. binder is set by showPicAd and showGroupPicAd; showVideoAd keeps its binder in a
     * local variable.
     */
    private static class ViewHolderBase {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ViewGroup logoLayout;
        public ImageView iconView;
        public View callToAction;
        public View dislikeView;
        public MediationViewBinder binder;
    }

    /**
     * Adds the single image that showPicAd binds as the main image and that bindAdViews uses as a
     * click area.
     */
    private static class PicHolder extends ViewHolderBase {
        public ImageView mainImage;
    }
    /**
     * Adds the frame that receives the ad's media view through mediaViewIdId.
     */
    private static class VideoHolder extends ViewHolderBase {
        public FrameLayout videoLayout;
    }
    /**
     * Adds the three image slots that showGroupPicAd loads from the first three image URLs.
     */
    private static class GroupPicHolder extends ViewHolderBase {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
