/*
 * Request for a device's sales and trade detail by init sn, limited by optional start and end
 * months.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 查询固件销售详情
 *
 */
@Data
public class QueryDeviceSalesAndTradeDetailRequest implements Serializable {

    private static final long serialVersionUID = 5992133047039102034L;

    @NotNull
    private String initSn;

    @Pattern(regexp = "^\\d{4}-\\d{2}", message = "格式错误")
    private String startMonth;

    @Pattern(regexp = "^\\d{4}-\\d{2}", message = "格式错误")
    private String endMonth;
}
