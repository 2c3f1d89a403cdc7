package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectAuthorizationParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MemberOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantStatusOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StorePageDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationQrcodeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectAuthorizationResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectQrCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MemberOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantStatusOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StorePageDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawListResult;

import java.util.List;

/**
 * App-商户管理相关接口
 */
public interface AppMerchantManagerClient {

    /**
     * 获取对应角色的会员负责人列表
     *
     * @param param 获取对应角色的会员负责人列表
     * @return 会员负责人列表
     */
    List<MemberOptionResult> getMemberOptionList(MemberOptionParam param);

    /**
     * 获取商户状态列表
     *
     * @param param 获取商户状态列表请求参数
     * @return 获取商户状态列表请求结果
     */
    List<MerchantStatusOptionResult> getMerchantStatusOptionList(MerchantStatusOptionParam param);

    /**
     * 获取商户列表
     *
     * @param param 获取商户列表请求参数
     * @return 获取商户列表请求结果
     */
    MerchantListResult getMerchantList(MerchantListParam param);

    /**
     * 获取商户详情
     *
     * @param param 获取商户详情请求参数
     * @return 获取商户详情请求结果
     */
    MerchantDetailResult getMerchantDetail(MerchantDetailParam param);

    /**
     * 获取门店详情分页
     *
     * @param param 获取门店详情分页请求参数
     * @return 获取门店详情分页请求结果
     */
    StorePageDetailResult getStoreDetailPage(StorePageDetailParam param);

    /**
     * 获取门店详情
     *
     * @param param 获取门店详情请求参数
     * @return 获取门店详情请求结果
     */
    StoreDetailResult getStoreDetail(StoreDetailParam param);

    /**
     * 获取提现列表
     *
     * @param param 获取提现列表请求参数
     * @return 获取提现列表请求结果
     */
    WithdrawListResult getWithdrawList(WithdrawListParam param);

    /**
     * 获取提现详情
     *
     * @param param 获取提现详情请求参数
     * @return 获取提现详情请求结果
     */
    WithdrawDetailResult getWithdrawDetail(WithdrawDetailParam param);

    /**
     * 支付宝直连进件-获取二维码链接
     * @param param 支付宝直连进件-获取二维码链接请求参数
     * @return 支付宝直连进件-获取二维码链接请求结果
     */
    AlipayDirectQrCodeResult createQrCodeUrl(AlipayDirectQrCodeParam param);


    /**
     * 支付宝直连进件-查询授权信息
     * @param param 支付宝直连进件-查询授权信息请求参数
     * @return 支付宝直连进件-查询授权信息请求结果
     */
    AlipayDirectAuthorizationResult queryAuthorizationByMerchantId(AlipayDirectAuthorizationParam param);

    /**
     * 支付宝备案-经营图片识别二维码
     * @param param 支付宝备案-经营图片识别二维码请求参数
     * @return 支付宝备案-经营图片识别二维码请求响应
     */
    AlipayOperationQrcodeQueryResult alipayOperationQrcodeQuery(AlipayOperationQrcodeQueryParam param);

    /**
     * 支付宝备案-查询审核报告
     * @param param 支付宝备案-查询审核报告请求参数
     * @return 支付宝备案-查询审核报告请求响应
     */
    AlipayOperationResultQueryResult alipayOperationResultQuery(AlipayOperationResultQueryParam param);

    /**
     * 支付宝备案-获取重新备案的列表
     * @param param 支付宝备案-获取重新备案的列表请求参数
     * @return 支付宝备案-获取重新备案的列表请求响应
     */
    AlipayOperationResultSmidListResult alipayOperationSmidList(AlipayOperationQrcodeCollegeSmidListParam param);

    /**
     * 校园版-支付宝备案-经营图片识别二维码
     * @param param 支付宝备案-经营图片识别二维码请求参数
     * @return 支付宝备案-经营图片识别二维码请求响应
     */
    AlipayOperationQrcodeQueryResult alipayOperationQrcodeCollegeQuery(AlipayOperationQrcodeCollegeQueryParam param);

    /**
     * 校园版-支付宝备案-查询审核报告
     * @param param 支付宝备案-查询审核报告请求参数
     * @return 支付宝备案-查询审核报告请求响应
     */
    AlipayOperationResultQueryResult alipayOperationResultCollegeQuery(AlipayOperationResultCollegeQueryParam param);
}
