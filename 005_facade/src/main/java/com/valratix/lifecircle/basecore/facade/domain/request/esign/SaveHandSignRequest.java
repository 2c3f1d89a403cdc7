/*
 * Serializable request pairing a contract flow id with the signature fields to place; Lombok's
 * @Data generates its accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.esign;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SaveHandSignRequest implements Serializable {

    private static final long serialVersionUID = 3333535293102102633L;
    /**
     * 合同流程id
     */
    private String flowId;
    /**
     * 签署的页面以及签署的坐标信息数组,可以为空 []
     */
    private List<Map<String, Object>> signfields;

}
