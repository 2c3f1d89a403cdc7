package com.valratix.lifecircle.basecore.facade.domain.request.alipay.antshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 小微商户入驻接口请求
 */
@Data
public class AlipayIndirectAntShopCreateRequest implements Serializable {
    /**
     * -1L is fixed by hand, not computed from the fields, so it only has to match on the writing
     * and reading sides. Adding fields stays compatible, but changing the value makes older
     * serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 推广机构 pid。 入驻的商户将挂在推广机构下，在品牌主显示将以 "XXX 旗下门店" 显示
     */
    private String merchantId;
    /**
     * 经营类目 id，参见经营类目表，见订单码产品文档另说明
     */
    private String shopCategory;
    /**
     * 商户品牌号。 参见品牌相关接口
     */
    private String storeId;
    /**
     * 商户类型。 企业-BRANCH，个体-ONESELF，个人-STALL
     */
    private String shopType;
    /**
     * 对应 IP Pid。 表示商户的商户 PID，用于标识特定的商户主体
     */
    private String ipRoleId;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件名称
     */
    private String certName;
    /**
     * 证件图片 oss 地址
     */
    private String certImage;
    /**
     * 法人名称
     */
    private String legalName;
    /**
     * 法人证件号
     */
    private String legalCertNo;
    /**
     * 联系人手机号
     */
    private String contactMobile;
    /**
     * 商户开户地址
     */
    private AlipayAntShopAddressInfoRequest addressInfo;
}
