/*
 * Carries a request to bind a merchant to a LeShua marked sub-merchant. Lombok @Data generates the
 * accessors, equals, hashCode and toString. When a caller runs Bean Validation, it rejects a blank
 * merchantId, bindSubMchId or attachFile and an empty shopMchIdList.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 商户创建乐刷标记商户
 */
@Data
public class LeShuaSubmchBindRequest implements Serializable {
    private static final long serialVersionUID = -1010407558105928310L;

    /**
     * 商户号
     */
    @NotBlank(message = "merchantId\u4e0d\u80fd\u4e3a\u7a7a")
    private String merchantId;

    /**
     * 绑定乐刷标记商户
     */
    @NotBlank(message = "bindSubMchId\u4e0d\u80fd\u4e3a\u7a7a")
    private String bindSubMchId;

    /**
     * 绑定附件
     */
    @NotBlank(message = "attachFile\u4e0d\u80fd\u4e3a\u7a7a")
    private String attachFile;

    /**
     * 绑定的乐刷商户MchID
     */
    @NotEmpty(message = "\u4e0d\u80fd\u4e3a\u7a7a")
    private List<String> shopMchIdList;
}
