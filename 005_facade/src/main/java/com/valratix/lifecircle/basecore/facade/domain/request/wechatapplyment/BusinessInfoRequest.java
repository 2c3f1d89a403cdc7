/*
 * Serializable request object grouping a shop short name, a service phone and a nested sales-scene
 * object.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode also compare the nested salesInfo.
 */
@Data
public class BusinessInfoRequest implements Serializable {

    private static final long serialVersionUID = -5852437535062819742L;
    /**
     * 店铺名称 - 必填
     */
    private String merchantShortname;

    /**
     * 客服电话 - 必填
     */
    private String servicePhone;

    /**
     * 销售场景 - 必填
     */
    private SalesInfoRequest salesInfo;

}
