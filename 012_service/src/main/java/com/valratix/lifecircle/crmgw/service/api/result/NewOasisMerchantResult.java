package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field. Boxed types let any
 * field stay null when the value is absent.
 */
@Data
public class NewOasisMerchantResult {

    /**
     * 商户编号
     */
    private Integer uid;

    /**
     * 子商户微信支付商户号
     */
    private String subMchId;

    /**
     * 商户名称
     */
    private String username;

    /**
     * 商户状态
     * 0：待完善
     * 1：待审核
     * 2：审核未通过
     * 3: 已通过
     * 4:已冻结
     * 0、1、2:点击商家即可进入入驻页面；
     * 3、4：点击可进入进件账号列表
     */
    private Integer status;

    /**
     * 商户注册名称
     */
    private String company;

    /**
     * 简称
     */
    private String shortCompanyName;

    /**
     * 是否有门店
     */
    private Integer hasOneStore;

    /**
     * 预入驻门店编号
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店上单状态：0未上单
     * 1已上单
     */
    private Integer storeActivityStatus;

    /**
     * 门店合并状态：0未合并
     * 1已合并
     */
    private Integer storeMergeStatus;

}
