/*
 * Holds a merchant's request to enable invoicing as a serializable data holder with
 * Lombok-generated accessors. The Bean Validation annotations take effect only when a validator
 * checks the object. Six strings must be non-blank, uid must be non-null, and @Valid carries the
 * checks into each seller entry. The companyInfoList entries and the merchantNo, invoiceChannel
 * and simpleConfigInvoiceFlag fields are not checked.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 商户开通开票功能
 */
@Data
public class OpenInvoiceFunctionRequest implements Serializable {

    /**
     * This value is pinned so serialized requests stay compatible across recompiles, and changing
     * it makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4942504064679994741L;

    /**
     * 平台商户自定义的商户号
     */
    private String merchantNo;

    /**
     * 企业名称
     */
    @NotBlank(message = "企业名称不能为空")
    private String companyOrganName;

    /**
     * 商户简称
     */
    @NotBlank(message = "商户简称不能为空")
    private String storeOrganName;

    /**
     * 商户经营地址
     */
    @NotBlank(message = "商户经营地址不能为空")
    private String address;

    /**
     * 开票通道
     */
    private String invoiceChannel;

    /**
     * 是否已有当前通道账号
     */
    @NotBlank(message = "是否已有当前通道账号不能为空")
    private String currentChannelExist;

    /**
     * 开通类型
     */
    @NotBlank(message = "开通类型不能为空")
    private String openType;

    /**
     * 是否需要进行商品简单配置
     */
    private String simpleConfigInvoiceFlag;

    /**
     * 商户企业股东信息
     */
    private List<OpenInvoiceFunctionCompanyRequest> companyInfoList;

    /**
     * 开户销售主体信息
     */
    @Valid
    private List<OpenInvoiceFunctionSellerRequest> sellerInfoListList;

    /**
     * 商户ID
     */
    @NotNull(message = "商户ID不能为空")
    private Integer uid;
    /**
     * token
     */
    @NotBlank(message = "token不能为空")
    private String token;

}
