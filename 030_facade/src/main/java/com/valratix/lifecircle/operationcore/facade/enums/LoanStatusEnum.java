/*
 * Unified loan statuses. Each constant carries two lists of status codes, one for the JSY channel
 * and one for the DUMIAO channel, so a single filter can be turned into the codes each channel
 * uses. The enum offers no reverse lookup, and some codes repeat: JSY code 1 belongs to both
 * NOT_OPEN and APPROVING.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import com.google.common.collect.ImmutableList;

import java.util.List;

public enum LoanStatusEnum {

    /*全部*/
    ALL(ImmutableList.of(0),ImmutableList.of(0)),

    /*未开通*/
    NOT_OPEN(ImmutableList.of(1),ImmutableList.of(1)),

    /*未申请*/
    NOT_APPLY(ImmutableList.of(3,4),ImmutableList.of(-2)),

    /*申请中*/
    APPLYING(ImmutableList.of(5),ImmutableList.of(100)),

    /*审核中*/
    APPROVING(ImmutableList.of(1),ImmutableList.of(101)),

    /*审核通过*/
    APPROVING_PASS(ImmutableList.of(2),ImmutableList.of(108)),

    /*审核拒绝*/
    APPROVING_REJECTION(ImmutableList.of(-3),ImmutableList.of(107)),

    /*已签约*/
    PAYING(ImmutableList.of(-4),ImmutableList.of(110)),

    /*放款成功*/
    PAY_SUCCESS(ImmutableList.of(-5),ImmutableList.of(-110)),

    /*放款失败*/
    PAY_FAIL(ImmutableList.of(-6),ImmutableList.of(-6)),

    /*结清*/
    REPAY_END(ImmutableList.of(-7),ImmutableList.of(204)),


    ;
    /**
     * JSY-channel codes for this status, built with Guava ImmutableList, so callers of
     * getJsyStatus cannot add or remove entries.
     */
    private List<Integer> jsyStatus;
    /**
     * DUMIAO-channel codes for this status, also immutable; values such as 100, 101 and 108 match
     * DumiaoStatusEnum codes.
     */
    private List<Integer> dumiaoStatus;

    LoanStatusEnum(List<Integer> jsyStatus, List<Integer> dumiaoStatus){
        this.jsyStatus = jsyStatus;
        this.dumiaoStatus = dumiaoStatus;
    }

    public List<Integer> getJsyStatus() {
        return jsyStatus;
    }

    public List<Integer> getDumiaoStatus() {
        return dumiaoStatus;
    }

}
