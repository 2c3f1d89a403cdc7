package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceBranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceConfigStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceEnlistsCompleteListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatEcommerceQualiSettleListParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatecommerce.WechatPayEnlistsListParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceBranchBankListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsCompleteListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceEnlistsListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceQualiSettleListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatecommerce.WechatEcommerceSubjectTypeListResult;

/**
 * 微信电商接口
 */
public interface WechatEcommerceApi {

    /**
     * 二级商户入驻状态
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.enlists.list")
    WechatEcommerceEnlistsListResult getEnlistsPageList(WechatPayEnlistsListParam param);

    /**
     * 获取详情
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.detail")
    WechatEcommerceDetailResult getDetail(WechatEcommerceDetailParam param);

    /**
     * 获取商户主体类型 字典
     *
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.subjecttype.list")
    WechatEcommerceSubjectTypeListResult getSubjectTypeList(NonParam param);

    /**
     * 获取资质审核类型
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.qualisettle.list")
    WechatEcommerceQualiSettleListResult getQualiSettleList(WechatEcommerceQualiSettleListParam param);

    /**
     * 获取省市区域
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.enlists.area.list")
    WechatEcommerceAreaListResult getEnlistsAreaList(NonParam param);

    /**
     * 获取微信银行账户地区
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.bank.area.list")
    WechatEcommerceAreaListResult getBankAreaList(NonParam param);

    /**
     * 获取银行列表
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.bank.list")
    WechatEcommerceBankListArrayResult getBankList(WechatEcommerceBankListParam param);

    /**
     * 联行查询
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.branchbank.list")
    WechatEcommerceBranchBankListResult getBranchBankList(WechatEcommerceBranchBankListParam param);

    /**
     * 获取商户入驻完成状态
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.enlistscomplete.list")
    WechatEcommerceEnlistsCompleteListResult getEnlistsCompleteList(WechatEcommerceEnlistsCompleteListParam param);

    /**
     * 保存入驻申请
     *
     * @param param
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.apply.save")
    void saveApply(WechatEcommerceApplySaveParam param);

    /**
     * 提交入驻申请
     *
     * @param param
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.apply.submit")
    void submitApply(WechatEcommerceApplySubmitParam param);

    /**
     * 配置微信状态
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.configstatus")
    void configStatus(WechatEcommerceConfigStatusParam param);

    /**
     * 提交修改入驻申请
     *
     * @param param
     */
    @LifecircleApi(name = "com.valratix.market.api.wechatecommerce.apply.renewsubmit")
    void reNewSubmitApply(WechatEcommerceApplySubmitParam param);
}
