/*
 * Edit request for a merchant's YouDian store opening. It carries the merchant id, an all-stores
 * flag and a list of per-store entries, and each entry holds its own selected flag.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 优点开店编辑
 * */
@Data
public class MerchantYouDianOpenEditParam extends BaseParam {

    private static final long serialVersionUID = 5864749293556239399L;

    /** 商户id */
    private Integer merchantId;

    /** 是否有选中全部门店 1：全部 2：否 */
    private Integer allStoreFlag;

    /** 门店列表 */
    private List<MerchantYouDianStoreInfoParam> storeList;

    @Override
    public String toString() {
        // The store list is printed through each element's own toString, so the nested entries
        // also appear in short-prefix form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
