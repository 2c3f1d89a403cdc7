/*
 * Reports how many rows a write affected, along with the submission's serial number.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 保存/修改的返回
 **/
@Data
public class SaveResponse implements Serializable {

    private static final long serialVersionUID = 5827372399029123782L;

    /**
     * Primitive int, so it reads 0, not null, when never set.
     */
    private int rows;

    /**
     * 提交单流水号
     */
    private String serialNumber;

}
