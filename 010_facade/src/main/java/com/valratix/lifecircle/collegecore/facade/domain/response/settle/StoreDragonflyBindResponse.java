/*
 * Serializable response holding a single bound-device count, normally produced by the init
 * factory.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.settle;

import cn.hutool.core.util.ObjectUtil;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 门店蜻蜓绑定设备数量
 */
@Data
public class StoreDragonflyBindResponse implements Serializable {


    private static final long serialVersionUID = -6957054367846851367L;
    /**
     * 绑定设备数量
     */
    private Integer bindEquipmentSum;

    public static StoreDragonflyBindResponse init(Integer bindEquipmentSum){
        StoreDragonflyBindResponse response = new StoreDragonflyBindResponse();
        // The guard only skips the setter, and the field already starts null, so init(null) gives
        // a null count while init(5) gives 5.
        if(ObjectUtil.isNotNull(bindEquipmentSum)){
            response.setBindEquipmentSum(bindEquipmentSum);
        }
        return response;
    }

}
