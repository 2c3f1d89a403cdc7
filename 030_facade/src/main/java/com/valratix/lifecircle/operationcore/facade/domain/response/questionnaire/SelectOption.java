/*
 * Serializable option of a questionnaire control, pairing an integer id with a string value.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.questionnaire;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Both a no-argument and an all-arguments constructor exist, the latter taking optionId then
 * optionValue.
 */
@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class SelectOption implements Serializable {
    private static final long serialVersionUID = 117267026511635842L;

    /**
     * 问卷控件选项id
     */
    private Integer optionId;

    /**
     * 问卷控件选项值
     */
    private String optionValue;
}
