/*
 * Carries the single channel type used to look up channel configuration. The @NotNull check
 * rejects a missing value only when Bean Validation is run on the object.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 渠道类型请求信息
 */
@ToString
@Data
public class ChannelConfigRequest implements Serializable {

    private static final long serialVersionUID = 8821313845561962758L;

    /**
     * 清算类型
     */
    @NotNull(message = "渠道类型不能为空")
    private Integer liquidationType;

}
