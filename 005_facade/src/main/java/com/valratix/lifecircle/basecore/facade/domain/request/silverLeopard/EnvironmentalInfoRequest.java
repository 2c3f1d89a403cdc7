/*
 * Serializable holder for two JSON strings, nested as environmentalInfoParam in
 * PushAntForestEnergyRequest; Lombok @Data supplies its accessors and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.silverLeopard;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnvironmentalInfoRequest  implements Serializable {
    private static final long serialVersionUID = 7351007625764251198L;
    /**
     * 商家打点的信息 数组，json格式。
     */
    private String environmental;
    /**
     * 支持商家自定义参数,json格式
     */
    private String environmentalExt;
}
