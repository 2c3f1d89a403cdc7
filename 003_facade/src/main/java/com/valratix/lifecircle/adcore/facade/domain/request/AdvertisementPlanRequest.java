/*
 * Serializable request object carrying an advertisement plan's region, ownership, linked ad slot,
 * display plan, timestamps and billing, with separate fields for the modified charge mode and unit
 * price beside the current ones.
 */
package com.valratix.lifecircle.adcore.facade.domain.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors, so
 * instances can be built fluently or created empty and filled by setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AdvertisementPlanRequest implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after recompiling unchanged fields.
     */
    private static final long serialVersionUID = 5939296455320419074L;
    /**
     * id
     */
    private Integer id;
    /**
     * 区域
     */
    private String location;
    /**
     * 广告方案名称
     */
    private String planName;
    /**
     * 所属广告主
     */
    private String advertiser;
    /**
     * 所属媒体主
     */
    private String mediaOwner;
    /**
     * 计费方式
     */
    private Integer chargeMode;
    /**
     * 关联广告位
     */
    private Integer adLocationId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后一次修改时间
     */
    private Date updateTime;
    /**
     * 份额单价
     */
    private BigDecimal unitPrice;
    /**
     * 展示方案id
     */
    private Integer planShowId;
    /**
     * 计费方式(修改)
     */
    private Integer chargeModeUpdate;
    /**
     * 份额单价(修改)
     */
    private BigDecimal unitPriceUpdate;

}
