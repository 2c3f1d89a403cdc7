/*
 * Tells the pre-review check whether a subsidy policy is in effect; the flag stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 检查前置审核内容时，判断补贴政策是否有效
 *
 */
@Data
public class CheckSubsidyPolicyResponse implements Serializable {

    private static final long serialVersionUID = 2804706194695613586L;

    /**
     * 是否有有效的补贴政策
     */
    private Boolean effectiveFlag;

}
