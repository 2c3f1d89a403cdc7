/*
 * Serializable request carrying one execute record id, held as a String, whose execution details
 * are listed.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 执行明细列表接口
 */
@Data
public class ScheduleShareExecuteLogDetailRequest implements Serializable {

    private static final long serialVersionUID = 8060976034187767743L;

    /**
     * 执行记录id
     */
    private String executeId;

}
