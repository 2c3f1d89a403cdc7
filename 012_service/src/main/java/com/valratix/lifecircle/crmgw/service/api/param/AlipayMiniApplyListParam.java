/*
 * Request parameters for a paged, filtered list of mini-program applications. Bean validation
 * rejects a request missing applyStatus, pageNo or pageSize, while updateStatus and searchParam
 * are optional and may arrive null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayMiniApplyListParam extends BaseParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1651624476674570840L;

    // 筛选状态
    @NotNull(message = "\u7b5b\u9009\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer applyStatus;

    private Integer updateStatus;

    // 搜索参数
    private String searchParam;

    @NotNull(message = "\u9875\u7801\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer pageNo;

    @NotNull(message = "\u9875\u7801\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer pageSize;

}
