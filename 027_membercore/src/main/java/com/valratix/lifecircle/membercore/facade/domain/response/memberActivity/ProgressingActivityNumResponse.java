/*
 * Wraps a single Integer count of a member card's in-progress activities as a serializable
 * response.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.memberActivity;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员卡进行中的活动数量响应参数
 */
@Data
public class ProgressingActivityNumResponse implements Serializable {


    private static final long serialVersionUID = 9096664674211199082L;

    /**
     * 进行中的活动数量
     */
    private Integer activityNum;
}
