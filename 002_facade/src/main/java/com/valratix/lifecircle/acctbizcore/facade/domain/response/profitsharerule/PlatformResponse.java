/*
 * Serializable response describing one platform: its code and name, integer rule-type codes, and
 * two scene lists, one of SceneResponse and one of ProfitSceneResponse entries.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PlatformResponse implements Serializable {

    private static final long serialVersionUID = -2526909339154147962L;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 拥有的规则类型
     */
    private List<Integer> ruleTypeList;

    /**
     * 场景类型
     */
    private List<SceneResponse> sceneList;

    /**
     * 场景列表
     */
    private List<ProfitSceneResponse> profitSceneList;

}
