/*
 * Bundles the data one merchant submission needs into a single serializable object: a callback
 * URL, nested info objects for the merchant, its licence, settlement and backup accounts and
 * enabled functions, plus product and picture lists. The class only holds data and performs no
 * validation, so callers must fill the required fields before sending it.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.easypay;

import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayAccInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayAccInfoBak;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayFuncInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayLicInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayMerInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPayPlusInfo;
import com.valratix.lifecircle.liquidationcore.facade.response.easypay.info.EasyPaySysInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and equality
 * compares the nested info objects and lists through their own equals.
 */
@Data
public class EasyPayMerchantIncomeRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -5359362987966180181L;

    /**
     * 服务商商户号
     */
    private String subAgentId;

    /**
     * 回调请求地址
     */
    private String backUrl;

    /**
     * 商户基本信息
     */
    private EasyPayMerInfo merInfo;

    /**
     * 商户扩展信息
     */
    private EasyPayPlusInfo plusInfo;

    /**
     * 商户系统信息
     */
    private List<EasyPaySysInfo> sysInfo;

    /**
     * 商户执照信息
     */
    private EasyPayLicInfo licInfo;

    /**
     * 商户结算账户信息
     */
    private EasyPayAccInfo accInfo;

    /**
     * 结算备用账户信息
     */
    private EasyPayAccInfoBak accInfoBak;

    /**
     * 商户功能信息
     */
    private EasyPayFuncInfo funcInfo;

    /**
     * 支持产品集合
     */
    private List<String> prodList;

    /**
     * 图片确认信息
     */
    private List<String> picInfoList;

    /**
     * 操作网点号
     */
    private String operaTrace;

    /**
     * 是否签署合同
     */
    private String isContract;

    /**
     * 自定义数据域
     */
    private String customInfo;
}
