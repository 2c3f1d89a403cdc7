/*
 * Serializable result pairing a boolean flag with a boxed new-member count, both set together
 * through the constructor.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class CountMerchantOfUseMemberResponse implements Serializable {

    private static final long serialVersionUID = -2868145006446600073L;

    private boolean anyMemberMerchant;
    private Integer newMemberNum;

    /**
     * Only constructor, so no no-argument form exists; newMemberNum may be passed as null and is
     * stored unchanged.
     */
    public CountMerchantOfUseMemberResponse(boolean anyMemberMerchant, Integer newMemberNum) {
        this.anyMemberMerchant = anyMemberMerchant;
        this.newMemberNum = newMemberNum;
    }
}
