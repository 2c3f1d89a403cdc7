/*
 * Carries the rule ids to scan for scheduled sharing plus a webhook string, with accessors from
 * @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 定时分账扫描入参
 */
@Data
public class ScheduleShareScanRequest implements Serializable {

    /**
     * Kept constant so serialized copies stay compatible.
     */
    private static final long serialVersionUID = -2953211400315867735L;

    /**
     * 规则id列表
     */
    private List<String>    ruleIdList;

    /**
     * webHook
     */
    private String          webHook;

}
