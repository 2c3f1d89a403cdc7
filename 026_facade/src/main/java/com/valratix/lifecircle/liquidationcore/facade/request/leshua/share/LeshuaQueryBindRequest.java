/*
 * Serializable bind-query input holding one merchant identifier that Bean Validation rejects when
 * blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaQueryBindRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 2211830785079434262L;

    /**
     * msId
     */
    @NotBlank(message = "merchantId1不能为空")
    private String merchantId1;
}
