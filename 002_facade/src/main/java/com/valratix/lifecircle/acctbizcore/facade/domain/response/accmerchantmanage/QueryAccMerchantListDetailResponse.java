/*
 * Holds one secondary merchant's details for a list query: organization and group IDs, a
 * three-level industry code with its second-level parent, the business address as codes and names
 * at area, city and province level, contact data, and nested lists of platform stores and
 * accounts. It has no logic; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The bind flag and the creation time are kept as strings, so callers must format and
 * parse them.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accmerchantmanage;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 二级商户列表详情
 */
@Data
public class QueryAccMerchantListDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1303737265930992266L;
    /**
     * 机构号
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 集团id
     */
    private String blocId;

    /**
     * 行业信息(MCC)三级行业码
     */
    private String mccCode;

    /**
     * 父节点行业编码(二级)
     */
    private String parentMccCode;

    /**
     * 行业编码名称
     */
    private String mccValue;

    /**
     * 实际经营地址
     */
    private String bizAddress;

    /**
     * 经营地区码(区县级别)
     */
    private String bizAreaCode;

    /**
     * 经营地区名称(区县级别)
     */
    private String bizArea;

    /**
     * 经营地所在城市编码
     */
    private String bizCityCode;

    /**
     * 经营地所在城市
     */
    private String bizCity;

    /**
     * 经营地所在省份编码
     */
    private String bizProvinceCode;

    /**
     * 经营地所在省份
     */
    private String bizProvince;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人手机号
     */
    private String contactPhone;

    /**
     * 商户简称
     */
    private String merchantName;

    /**
     * 商户类型
     */
    private Integer merchantType;
    /**
     * 二级商户id
     */
    private String accMerchantId;
    /**
     * 是否可绑定平台门店
     */
    private String canBindPlatformStore;
    /**
     * 门店列表
     */
    private List<PlatformStoreDetailResponse> platformStoreList;
    /**
     * 账户列表
     */
    private List<AccountDetailResponse> accountList;
    /**
     * 创建时间
     */
    private String createTime;
}
