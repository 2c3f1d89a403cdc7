/*
 * Request bean for setting up a split-payment customer relation. It names the deposit sub-account,
 * an external order number, contract and supporting-material images, contact type, share type,
 * maximum share rate and notification URL. It also holds the receiving parties as a list of
 * UmCustomerItemRequest items.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.share;

import com.valratix.lifecircle.liquidationcore.facade.request.umpay.share.item.UmCustomerItemRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UmCustomerRelationRequest implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one, so recompiling without
     * field changes keeps serialized forms readable.
     */
    private static final long serialVersionUID = -2213838555187911764L;

    /**
     * 二级服务商主体号
     */
    private String subPayCompanyOrgId;

    /**
     * 外部单号
     */
    @NotBlank
    private String outOrderSn;

    /**
     * 存管子账号
     */
    @NotBlank
    private String storeId;

    /**
     * 上传wps和让利比例合同
     */
    private List<String> agrmPic;

    /**
     * 分账分给支付通道合同图片
     */
    private List<String> shareAgrmPic;

    /**
     * 授权补充材料
     */
    private List<String> supmtMaterial;

    /**
     * 联系人类型
     */
    private Integer contactType;

    /**
     * 分账关系类型
     */
    private String shareType;

    /**
     * 最高分账比例
     */
    private BigDecimal maxShareRate;

    /**
     * 分账通知URL
     */
    private String notifyUrl;

    /**
     * 分账方关系集合
     */
    @NotNull
    private List<UmCustomerItemRequest> receiver;
}
