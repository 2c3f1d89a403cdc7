/*
 * Holds e-sign flow details: a numeric status with its description, the rescission status and its
 * related flow ids, and Long creation, start and finish times.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.esign;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 电子签-返回流程详情
 */
@Data
public class SignV3FlowDetailResponse implements Serializable {

    /**
     * Fixed so serialized forms stay compatible across rebuilds.
     */
    private static final long serialVersionUID = -4735498777559442752L;

    //签署流程状态
    private Integer signFlowStatus;

    // 签署流程描述
    private String signFlowDescription;

    //撤销签署流程状态
    private String rescissionStatus;

    //与撤销签署流程状态相关的流程id列表
    private List<String> rescissionSignFlowIds;

    //签署流程创建时间
    private Long signFlowCreateTime;

    //签署流程激活时间
    private Long signFlowStartTime;

    //签署流程结束时间
    private Long signFlowFinishTime;

}
