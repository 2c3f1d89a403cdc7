package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

/**
 * 学院授权请求
 */
@Data
public class CollegeAuthParam extends BaseParam {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 7123834844766973056L;


    /**
     * uid
     */
    private Integer uid;
    /**
     * 授权标记1-已授权 2-未授权
     */
    private Integer hasOpenCollege;

}
