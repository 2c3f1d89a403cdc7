/*
 * Response bean for the card lookup call, holding only the membership card number; Lombok @Data
 * supplies its accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consumption;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>获取会员卡信息 出参</p>
 */
@Data
public class MemberInfoResponse implements Serializable {

    private static final long serialVersionUID = -8912778715409405178L;

    /**
     * 会员卡号
     */
    private String membershipCardNumber;
}
