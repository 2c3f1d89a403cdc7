/*
 * Request pairing a channel user ID with a list of per-product rate entries, each a
 * LinkRateRequest; Lombok supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.linkmanager;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询渠道费率的参数
 */
@Data
public class LinkCostRateRequest implements Serializable{
    private static final long serialVersionUID = 8280010256809721336L;
    /** 渠道 **/
    private Integer userId;

    /**
     * 渠道产品费率列表
     */
    private List<LinkRateRequest> rateList;
}
