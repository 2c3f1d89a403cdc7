/*
 * Request to open YouDian for a merchant. It identifies the user and the merchant, repeats the
 * company, account and owner names, picks a service-length code and lists the stores. The stores
 * sit in a field named list, whereas the edit request uses storeList, so the two request bodies
 * are not interchangeable.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantYoudianOpenParam  extends BaseParam {


    private static final long serialVersionUID = -2293004746246712228L;
    /** 用户id */
    private Integer userId;

    /** 商户Id */
    private Integer merchantId;

    /** 商户公司名称 */
    private String merchantCompany;

    /** 商户账号 */
    private String merchantUsername;

    /** 经营者 */
    private String merchantOwnerName;

    /** 服务时长  1= 6个月  2=1 年  3= 1.5年 */
    private Integer serviceYears;

    /** 门店列表 */
    private List<MerchantYouDianStoreInfoParam> list;

    @Override
    public String toString() {
        // Prints all seven fields, and the store list is expanded through each
        // MerchantYouDianStoreInfoParam's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
