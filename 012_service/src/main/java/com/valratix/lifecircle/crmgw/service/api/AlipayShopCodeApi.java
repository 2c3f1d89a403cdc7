/*
 * Declares the shop code operations as one interface. Each method takes a single parameter object
 * and is tied to a fixed name string by @LifecircleApi. Most methods return a dedicated result
 * type; uploadTaskImage and sendAgentShopCodeSms return nothing, and getCategoryList returns a
 * plain List. The interface holds no state and, as Java interfaces do, imposes no order between
 * calls. Pairs such as sendAgentShopCodeSms and checkAgentShopCodeSms, or checkAgentTrans and
 * transBalance, are therefore sequenced only by callers or implementations. Changing a name string
 * changes how that entry is addressed, independent of the Java method name.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentStoreAchieveListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanViewDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeFubeiStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeMyStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOtherStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeUploadTaskImageParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentSmsCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentStoreAchieveListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanViewDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeFubeiStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeMyStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOtherStoreListResult;

import java.util.List;

/**
 * Shop code operations. The entries up to canViewDetail are named under
 * "com.valratix.market.api.alipay.shopcode". The agent entries from getAgentShopCodeBalance on are
 * named under "valratix.market.api.agent.shop.code", with no "com." prefix. A new entry has to copy
 * the exact prefix of its own group, since the two forms differ.
 */
public interface AlipayShopCodeApi {

    /**
     * The name ends in "list" alone, while the store lists further down use two-part suffixes such
     * as "mystore.list"; the Java method name plays no part in the annotated name.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.list")
    AlipayShopCodeListResult getShopCodeList(AlipayShopCodeListParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.canopen")
    AlipayShopCodeCanOpenResult canOpenShopCode(AlipayShopCodeCanOpenParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.detail")
    AlipayShopCodeDetailResult getShopCodeDetail(AlipayShopCodeDetailParam param);

    /**
     * This and the next two entries share AlipayShopCodeOpenSubmitParam and
     * AlipayShopCodeOpenSubmitResult, so their Java signatures differ only in method name. The
     * annotated names "opensubmit", "openresubmit" and "openeditresubmit" are what tell them
     * apart, and a change to either shared type affects all three.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.opensubmit")
    AlipayShopCodeOpenSubmitResult shopCodeOpenSubmit(AlipayShopCodeOpenSubmitParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.openresubmit")
    AlipayShopCodeOpenSubmitResult shopCodeOpenReSubmit(AlipayShopCodeOpenSubmitParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.openeditresubmit")
    AlipayShopCodeOpenSubmitResult shopCodeOpenEditReSubmit(AlipayShopCodeOpenSubmitParam param);

    /**
     * Named "openquery" while the method is queryShopCodeOpen, with the word order reversed;
     * anything addressing the entry by name must use the annotated form.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.openquery")
    AlipayShopCodeOpenQueryResult queryShopCodeOpen(AlipayShopCodeOpenQueryParam param);

    /**
     * The only method in this interface that returns a List instead of a single result object, so
     * adding fields beyond the list entries would need a signature change.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.category")
    List<AlipayShopCodeCategoryResult> getCategoryList(AlipayShopCodeCategoryParam param);

    /**
     * This and the next two store lists each have their own parameter and result types, so the
     * three can change independently; their names differ only in the segment before ".list".
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.fubeistore.list")
    AlipayShopCodeFubeiStoreListResult getShopCodeFubeiStoreList(AlipayShopCodeFubeiStoreListParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.mystore.list")
    AlipayShopCodeMyStoreListResult getShopCodeMyStoreList(AlipayShopCodeMyStoreListParam param);

    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.otherstore.list")
    AlipayShopCodeOtherStoreListResult getShopCodeOtherStoreList(AlipayShopCodeOtherStoreListParam param);

    /**
     * Returns void, so the caller gets no value back from the upload, and any failure in a direct
     * call can only reach it as an exception.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.taskimage.upload")
    void uploadTaskImage(AlipayShopCodeUploadTaskImageParam param);

    /**
     * Last entry with the "com." prefix; its name reads "detail.canview", reversing the word order
     * of the method name.
     */
    @LifecircleApi(name = "com.valratix.market.api.alipay.shopcode.detail.canview")
    AlipayShopCodeCanViewDetailResult canViewDetail(AlipayShopCodeCanViewDetailParam param);

    /**
     * Agent entries spell "shop.code" as two segments, whereas the group above uses the single
     * segment "shopcode".
     */
    @LifecircleApi(name = "valratix.market.api.agent.shop.code.balance")
    AlipayShopCodeAgentBalanceResult getAgentShopCodeBalance(AlipayShopCodeAgentBalanceParam param);

    /**
     * Returns void like uploadTaskImage; nothing is shared through this interface, so whatever the
     * check entry below needs travels in its own AlipayShopCodeAgentSmsCheckParam.
     */
    @LifecircleApi(name = "valratix.market.api.agent.shop.code.sms.send")
    void sendAgentShopCodeSms(AlipayShopCodeAgentSmsSendParam param);

    @LifecircleApi(name = "valratix.market.api.agent.shop.code.sms.check")
    AlipayShopCodeAgentSmsCheckResult checkAgentShopCodeSms(AlipayShopCodeAgentSmsCheckParam param);

    /**
     * The list and detail views of balance changes are declared apart, with store.achieve.list
     * between them, yet share the "balance.change" name stem.
     */
    @LifecircleApi(name = "valratix.market.api.agent.shop.code.balance.change.list")
    AlipayShopCodeAgentBalanceChangeListResult findShopCodeBalanceChangeList(AlipayShopCodeAgentBalanceChangeListParam param);

    @LifecircleApi(name = "valratix.market.api.agent.shop.code.store.achieve.list")
    AlipayShopCodeAgentStoreAchieveListResult findShopCodeStoreAchieveList(AlipayShopCodeAgentStoreAchieveListParam param);

    @LifecircleApi(name = "valratix.market.api.agent.shop.code.balance.change.detail")
    AlipayShopCodeAgentBalanceChangeDetailResult getShopCodeBalanceChangeDetail(AlipayShopCodeAgentBalanceChangeDetailParam param);

    @LifecircleApi(name = "valratix.market.api.agent.shop.code.alipay.account.bind")
    AlipayShopCodeAgentAlipayAccountBindResult bindAgentAlipayAccount(AlipayShopCodeAgentAlipayAccountBindParam param);

    /**
     * The names "balance.trans.check" and "balance.trans" differ only by the final segment, so a
     * copied name must keep that segment exact. Each entry has its own parameter type, so nothing
     * in this interface carries a check result into transBalance.
     */
    @LifecircleApi(name = "valratix.market.api.agent.shop.code.balance.trans.check")
    AlipayShopCodeAgentTransCheckResult checkAgentTrans(AlipayShopCodeAgentTransCheckParam param);

    @LifecircleApi(name = "valratix.market.api.agent.shop.code.balance.trans")
    AlipayShopCodeAgentTransResult transBalance(AlipayShopCodeAgentTransParam param);
}
