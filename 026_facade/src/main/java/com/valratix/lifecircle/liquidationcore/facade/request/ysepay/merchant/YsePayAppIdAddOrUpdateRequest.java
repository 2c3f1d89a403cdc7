/*
 * Serializable Lombok @Data bean for adding or updating app ids; bean validation rejects a blank
 * or whitespace-only channelId or mercId.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class YsePayAppIdAddOrUpdateRequest implements Serializable {

    private static final long serialVersionUID = -6943013574618849778L;
    @NotBlank(message = "渠道编号不能为空")
    private String channelId;

    @NotBlank(message = "商户号不能为空")
    private String mercId;

    /**
     * This field and appletId have no constraint, so null or empty values pass validation.
     */
    private String jsPayRelatedAppId;

    private String appletId;
}
