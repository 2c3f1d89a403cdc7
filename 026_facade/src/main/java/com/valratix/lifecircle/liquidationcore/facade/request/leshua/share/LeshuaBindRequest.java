/*
 * Request linking two Leshua merchant numbers with a protocol picture and remark; only merchantId1
 * must be non-blank, so merchantId2 may be null or empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaBindRequest implements Serializable {

    private static final long serialVersionUID = 9193869085495233377L;
    /**
     * 乐刷商户号1
     */
    @NotBlank(message = "merchantId1不能为空")
    private String merchantId1;
    /**
     * 乐刷商户号2
     */
    private String merchantId2;
    /**
     * 协议图片
     */
    private String protocolPic;
    /**
     * 备注
     */
    private String remark;
}
