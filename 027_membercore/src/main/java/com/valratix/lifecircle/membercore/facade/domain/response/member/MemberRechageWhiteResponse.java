/*
 * Serializable response with two independent flags; as primitive booleans, both default to false
 * when unset and are never null.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberRechageWhiteResponse implements Serializable {

    private static final long serialVersionUID = 6246319875610520030L;

    /**
     * 是否为白名单
     */
    private boolean rechageWhite;

    /**
     * 是否可以充值
     */
    private boolean canRecharge;

}
