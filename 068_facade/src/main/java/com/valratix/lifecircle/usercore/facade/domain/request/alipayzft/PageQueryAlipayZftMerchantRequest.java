/*
 * Paged merchant query whose fields are checked by Bean Validation annotations; openProduct,
 * searchType, applyStatus, page and pageSize are required, and the other filters may be left null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PageQueryAlipayZftMerchantRequest implements Serializable {
    private static final long serialVersionUID = 8282216449405824000L;

    @NotNull(message = "开通产品 必填")
    private Integer openProduct;

    @NotNull(message = "搜索类型必传")
    @Min(value = 0, message = "搜索类型无效")
    private Integer searchType;

    private String searchContent;

    /**
     * Unlike searchType, -1 is the lower bound here, so -1 passes; no upper bound is set.
     */
    @NotNull(message = "审核状态必填")
    @Min(value = -1, message = "审核类型无效")
    private Integer applyStatus;

    @Min(value = 0, message = "搜索类型无效")
    @Max(value = 2, message = "搜索类型无效")
    private Integer settlementStatus;

    @Min(value = 0, message = "搜索类型无效")
    @Max(value = 2, message = "搜索类型无效")
    private Integer alipayYztSwitch;
    /**
     * 审核状态(0否--审核中 1是支付审核通过 2否--审核拒绝 3是结算审核通过)
     */
    @Min(value = 0, message = "搜索类型无效")
    @Max(value = 3, message = "搜索类型无效")
    private Integer auditStatus;

    /**
     * Pages start at 1; pageSize below has no bounds, so zero or negative sizes pass validation.
     */
    @NotNull(message = "页码必填")
    @Min(value = 1, message = "页码最小值为1")
    private Integer page;

    @NotNull(message = "页大小必填")
    private Integer pageSize;

    /**
     * 修改参数状态 1:修改中，2:修改成功，3:修改失败
     */
    private String modifyStatus;

    /**
     * 分账标识: 0 无分账，1 运营商 2 分账
     */
    private Integer shareFlag;
}
