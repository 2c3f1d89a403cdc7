/*
 * Holds a coupon template as a serializable request: string ids, name, status and type, two image
 * lists, and nested sale and use configuration objects. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 券模板
 */
@Data
public class MerchantCardTemplateRequest implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6859493429782204366L;
    /**
     * 券模板编号，支付宝分配的券模版id，卡券类型标识
     */
    private String cardTemplateAppId;

    /**
     * 券模板编号，支付宝完整的卡券模版ID
     */
    private String cardTemplateId;

    /**
     * 券模板名称
     */
    private String cardTemplateName;

    /**
     * 上下架状态
     */
    private String cardTemplateStatus;

    /**
     * 券模板类型
     */
    private String cardType;

    /**
     * 券模板分类id
     */
    private String categoryId;

    /**
     * 商品图片id列表
     */
    private List<String> imageIdList;

    /**
     * 商品图片访问路径列表
     */
    private List<String> imageUrlList;

    /**
     * 外部id，外部券客户自定义模板编号
     */
    private String outCardId;

    /**
     * 出售相关配置
     */
    private CardTemplateSaleRequest saleInfo;

    /**
     * 结算字段
     */
    private String settleType;

    /**
     * 核销相关配置
     */
    private CardTemplateUseRequest useInfo;

    /**
     * 应用授权令牌
     */
    private String appAuthToken;
}
