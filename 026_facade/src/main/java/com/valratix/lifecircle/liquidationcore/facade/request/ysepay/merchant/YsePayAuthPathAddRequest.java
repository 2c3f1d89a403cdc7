/*
 * Serializable Lombok @Data bean for adding a pay authorization path; bean validation requires
 * mercId, channelId and payAuthPath all to be non-blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class YsePayAuthPathAddRequest implements Serializable {

    private static final long serialVersionUID = -3103677587540549824L;

    @NotBlank(message = "商户号不能为空")
    private String mercId;

    @NotBlank(message = "渠道编号不能为空")
    private String channelId;

    @NotBlank(message = "支付授权目录不能为空")
    private String payAuthPath;
}
