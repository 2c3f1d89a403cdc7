package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.BankCardSettleBaseInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.BankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BranchBankListParam;
import com.valratix.lifecircle.crmgw.service.api.param.OcrCardBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.AllinPayAreaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AllinpayBranchBankProListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankCardSettleBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.BankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.BranchBankListArrayResult;
import com.valratix.lifecircle.crmgw.service.api.result.CapitalListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnityCategoryListResult;

/**
 * 通联支付-基础数据接口
 */
public interface AllinPayBaseDataClient {

    /**
     * 通联支付-获取币种列表
     *
     * @return 币种列表
     */
    CapitalListResult capitalList();

    /**
     * 通联支付-获取行政区划列表
     *
     * @return 行政区划列表
     */
    AllinPayAreaListResult allinPayAreaList();

    /**
     * 通联支付-获取银行列表
     *
     * @param param 银行列表查询参数
     * @return 银行列表
     */
    BankListArrayResult bankList(BankListParam param);

    /**
     * 通联支付-获取省份列表
     *
     * @return 省份列表返回数据
     */
    AllinpayBranchBankProListResult branchBankList();

    /**
     * 通联支付-获取支行列表
     *
     * @param param 支行列表查询入参
     * @return 支行列表返回数据
     */
    BranchBankListArrayResult branchBankList(BranchBankListParam param);

    /**
     * 通联支付-获取统一经营类别列表
     *
     * @return 统一经营类别列表响应
     */
    UnityCategoryListResult getCategoryList();

    /**
     * 通联支付-根据银行卡号获取信息
     *
     * @param param 银行卡号
     * @return 银行卡信息
     */
    BankCardSettleBaseInfoResult getBaseInfo(BankCardSettleBaseInfoParam param);

    /**
     * 通联支付-OCR识别银行卡
     * 可以不返回
     *
     * @param param 银行卡图片地址
     */
    void ocrCardBack(OcrCardBackParam param);
}
