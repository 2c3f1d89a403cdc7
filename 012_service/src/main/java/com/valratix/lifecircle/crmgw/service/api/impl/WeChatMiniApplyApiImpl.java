/*
 * Coordinates WeChat mini program onboarding for the logged-in user: listing merchant
 * applications, building an authorization QR code, creating the mini program, and submitting its
 * details for release or update. Most methods forward to one client, but several chain calls. The
 * application list first resolves the user's merchant uids and the newest template version. The
 * release and update flows write the mini program info through WechatOpenMiniClient before asking
 * WechatComponentClient to act. Only injected clients and config are held, so no state carries
 * between calls.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.fsframework.core.utils.ValidateUtil;
import com.valratix.lifecircle.crmgw.service.api.WeChatMiniApplyApi;
import com.valratix.lifecircle.crmgw.service.api.param.AuthMinaHandleParam;
import com.valratix.lifecircle.crmgw.service.api.param.CreateMinaParam;
import com.valratix.lifecircle.crmgw.service.api.param.CreateWechatMinaParam;
import com.valratix.lifecircle.crmgw.service.api.param.GenerationQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.UpdateWechatMinaInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMerchantMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.WechatMinaLegalInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.CreatePreAuthCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.GenerationQrCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.MinaReleaseHandleResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniAuthUrlResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaLegalInfoResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayMiniBaseInfoClient;
import com.valratix.lifecircle.crmgw.service.client.QRCodeGenerationClient;
import com.valratix.lifecircle.crmgw.service.client.TemplateProgramClient;
import com.valratix.lifecircle.crmgw.service.client.WeChatMiniApplyClient;
import com.valratix.lifecircle.crmgw.service.client.WechatComponentClient;
import com.valratix.lifecircle.crmgw.service.client.WechatOpenMiniClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.constants.Constant;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WeChatMiniApplyApiImpl implements WeChatMiniApplyApi {

    private static final Logger log = LoggerFactory.getLogger(WeChatMiniApplyApiImpl.class);

    @Autowired
    private WeChatMiniApplyClient weChatMiniApplyClient;
    @Autowired
    private WechatOpenMiniClient wechatOpenMiniClient;
    @Autowired
    private SysConfig sysConfig;
    @Autowired
    private QRCodeGenerationClient qrCodeGenerationClient;
    @Autowired
    private AlipayMiniBaseInfoClient alipayMiniBaseInfoClient;
    @Autowired
    private WebManager webManager;
    @Autowired
    private TemplateProgramClient templateProgramClient;
    @Autowired
    private WechatComponentClient wechatComponentClient;

    /**
     * Builds the merchant application page in three steps. It validates the param, looks up the
     * uids visible to the current user, and then queries applications restricted to those uids,
     * tagged with the user's type and the newest template version.
     */
    @Override
    public PageResult<WeChatMiniApplyListResult> getMerchantApplyList(WeChatMerchantMiniApplyListParam param) {
        // 1. 参数校验
        ValidateUtil.validateWithThrow(param);
        // User id and type come from the current login, not from the param, so the list is always
        // scoped to whoever is signed in.
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        String userId = loginUserInfo.getUserId();
        Integer userType = loginUserInfo.getUserType();
        // 2. 调用接口
        AlipayMiniApplyListBaseInfoResult alipayMiniMerchatList = alipayMiniBaseInfoClient.getAlipayMiniMerchatList(
            userId, param.getSearchParam());
        // A null response or an empty uid list ends the call early with PageResult.getInstance(),
        // so the application query is never sent without a uid filter.
        if (ObjectUtil.isNull(alipayMiniMerchatList) || CollectionUtil.isEmpty(
            alipayMiniMerchatList.getCurrentUserUidList())) {
            LogUtil.warn(log, "微信小程序 >> 获取进件商户列表 >> 获取进件商户列表为空 或者 uid 为空 alipayMiniMerchatList = {}",
                alipayMiniMerchatList);
            return PageResult.getInstance();
        }
        // The merchant-facing param is mapped into the client's list param, and then the uid list
        // and user type are set on top of the mapped fields.
        WeChatMiniApplyListParam weChatMiniApplyListParam = FsBeanUtil.map(param, WeChatMiniApplyListParam.class);
        weChatMiniApplyListParam.setUidList(alipayMiniMerchatList.getCurrentUserUidList());
        weChatMiniApplyListParam.setUserType(userType);
        // 获取最新版本号
        String newestVersion = templateProgramClient.queryWxMinaNewestVersion();
        weChatMiniApplyListParam.setNewestVersion(newestVersion);
        return weChatMiniApplyClient.getMerchantApplyList(weChatMiniApplyListParam);
    }

    /**
     * The NonParam argument is ignored; the category list does not depend on the caller.
     */
    @Override
    public List<WeChatMiniCategoryListResult> getCategoryList(NonParam param) {
        return weChatMiniApplyClient.getCategoryList();
    }

    /**
     * Turns a pre-auth code into a scannable link. It fetches the code and component app id, fills
     * them with the callback url into the configured auth-url template, then renders that url as a
     * square QR image and returns its picture url.
     */
    @Override
    public WeChatMiniAuthUrlResult getAuthUrl(WeChatMiniMerchantParam param) {
        // 获取预授权码
        CreatePreAuthCodeResult result = wechatOpenMiniClient.getAuthUrl(param);
        // If the result is null, or either the pre-auth code or the component app id is blank,
        // init() is returned and no QR code is requested.
        if (ObjectUtil.isNull(result) || StrUtil.isBlank(result.getPreAuthCode()) || StrUtil.isBlank(
            result.getComponentAppId())) {
            return WeChatMiniAuthUrlResult.init();
        }
        // 组装授权链接
        String wechatMiniAuthUrl = sysConfig.getWechatMiniAuthUrl();
        String wechatMiniCallBakUrl = sysConfig.getWechatMiniCallBakUrl();
        // StrUtil.format fills the {} placeholders of the template in order, so the configured url
        // must list them as component app id, pre-auth code, then callback url.
        String authUrl = StrUtil.format(wechatMiniAuthUrl, result.getComponentAppId(), result.getPreAuthCode(),
            wechatMiniCallBakUrl);
        GenerationQrCodeParam qrCodeParam = new GenerationQrCodeParam();
        qrCodeParam.setContent(authUrl);
        // Width and height both use WECHAT_MINI_QRCODE_SIDE, giving a square image.
        qrCodeParam.setWidth(Constant.WECHAT_MINI_QRCODE_SIDE);
        qrCodeParam.setHeight(Constant.WECHAT_MINI_QRCODE_SIDE);
        // 生成二维码
        GenerationQrCodeResult generationQrCodeResult = qrCodeGenerationClient.generationQrCode(qrCodeParam);
        // A null QR result falls back to the no-argument init(), the same result returned when the
        // pre-auth step fails.
        if (ObjectUtil.isNull(generationQrCodeResult)) {
            return WeChatMiniAuthUrlResult.init();
        }
        return WeChatMiniAuthUrlResult.init(generationQrCodeResult.getPicUrl());
    }

    @Override
    public WeChatMiniMerchantResult getAuthStatus(WeChatMiniMerchantParam param) {
        return weChatMiniApplyClient.getAuthStatus(param);
    }

    @Override
    public void createMina(CreateWechatMinaParam param) {
        // After the general mapping, uid and licenseUrl are copied explicitly into merchantId and
        // licensePic, the field names the create request uses.
        CreateMinaParam createMinaParam = FsBeanUtil.map(param, CreateMinaParam.class);
        createMinaParam.setMerchantId(param.getUid());
        createMinaParam.setLicensePic(param.getLicenseUrl());
        wechatOpenMiniClient.createMina(createMinaParam);
    }

    /**
     * validateWithThrow is called on the param before the client lookup, as in queryWechatMinaInfo
     * below.
     */
    @Override
    public WechatMinaLegalInfoResult getWeChatMinaLegalInfo(WechatMinaLegalInfoParam param) {
        ValidateUtil.validateWithThrow(param);
        return weChatMiniApplyClient.getWeChatMinaLegalInfo(param);
    }

    @Override
    public WechatMinaInfoResult queryWechatMinaInfo(WeChatMiniMerchantParam param) {
        ValidateUtil.validateWithThrow(param);
        return templateProgramClient.queryWechatMinaInfo(param);
    }

    /**
     * Order matters here: the mini program info is written first so the release call follows the
     * submitted data, and if that write throws, no release is attempted.
     */
    @Override
    public MinaReleaseHandleResult minaReleaseHandle(AuthMinaHandleParam param) {
        // 提交资料
        wechatOpenMiniClient.updateWechatMinaInfo(FsBeanUtil.map(param, UpdateWechatMinaInfoParam.class));
        // 提交发布
        return wechatComponentClient.minaReleaseHandle(param);
    }

    /**
     * Same two steps as minaReleaseHandle but starting from an update param, with a release param
     * built fresh that carries only the uid.
     */
    @Override
    public MinaReleaseHandleResult updateWechatMinaInfo(UpdateWechatMinaInfoParam param) {
        wechatOpenMiniClient.updateWechatMinaInfo(param);
        AuthMinaHandleParam authMinaHandleParam = new AuthMinaHandleParam();
        authMinaHandleParam.setUid(param.getUid());
        return wechatComponentClient.minaReleaseHandle(authMinaHandleParam);
    }

    @Override
    public void minaReopen(WeChatMiniMerchantParam param) {
        wechatOpenMiniClient.minaReopen(param);
    }

    /**
     * Like updateWechatMinaInfo, but ends with an update request instead of a release and returns
     * nothing.
     */
    @Override
    public void minaUpdateHandle(UpdateWechatMinaInfoParam param) {
        wechatOpenMiniClient.updateWechatMinaInfo(param);
        AuthMinaHandleParam authMinaHandleParam = new AuthMinaHandleParam();
        authMinaHandleParam.setUid(param.getUid());
        wechatComponentClient.minaUpdateHandle(authMinaHandleParam);
    }

}
