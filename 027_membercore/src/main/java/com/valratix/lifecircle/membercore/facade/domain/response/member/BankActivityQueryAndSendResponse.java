/*
 * Serializable result of a bank activity query that issues coupons, with Lombok @Data accessors;
 * admit is a primitive, so it defaults to false.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行活动查询发券返回
 *
 */
@Data
public class BankActivityQueryAndSendResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when the fields change.
     */
    private static final long serialVersionUID = -4912561151123836098L;

    /**
     * 是否参与成功
     */
    private boolean admit;

    /**
     * 活动id
     */
    private String campaignId;

    /**
     * 参与成功提示文案
     */
    private String bankActiveText;


}
