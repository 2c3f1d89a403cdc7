/*
 * Request for the equipment count totals of one sales manager, whose unionId must be non-blank,
 * serializable without a shared base class.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.view;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ViewEquipmentCountSumReq implements Serializable {

    private static final long serialVersionUID = 5565955240489234436L;

    /**
     * 销售经理
     */
    @NotBlank(message = "销售经理不为空")
    private String unionId;
}
