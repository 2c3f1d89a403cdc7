/*
 * Holds the data reported after an account-opening submission: a channel link id, an open id, a
 * 1/0 completion status and the company. Lombok supplies the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * @title: 进件提交后参数
 */
@Data
public class MerchantOpenSubmitListRequest implements Serializable {

    private static final long serialVersionUID = -2418806319242554041L;

    /**
     * 进件渠道
     */
    private String linkId;

    private String openId;

    /**
     * 商户状态: 1 进件完成，0 进件失败
     */
    private Integer incomeStatus;

    /**
     * 主体
     */
    private String company;

}
