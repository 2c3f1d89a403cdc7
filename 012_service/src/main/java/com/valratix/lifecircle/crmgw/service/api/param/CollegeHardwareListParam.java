package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 学院硬件列表
 */
@Data
public class CollegeHardwareListParam extends BaseParam {

    /**
     * 门店id
     */
    private Integer storeId;


    /**
     * 收款员id
     */
    private Integer cashierId;

    /**
     * 选了哪个厂商
     */
    private Integer brand;

}
