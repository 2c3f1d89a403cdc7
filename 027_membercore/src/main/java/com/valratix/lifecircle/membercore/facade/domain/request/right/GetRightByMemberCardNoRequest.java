/*
 * Request asking for rights by merchant id and member card number. Lombok @Data generates the
 * getters and setters used to fill it.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetRightByMemberCardNoRequest implements Serializable {
    private static final long serialVersionUID = 2696692565976837614L;

    /**
     * 商家id
     */
    private Integer uid;

    /**
     * 会员卡编号
     */
    private String memberCardNo;
}
