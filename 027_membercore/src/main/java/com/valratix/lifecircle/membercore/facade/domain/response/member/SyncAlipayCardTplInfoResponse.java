/*
 * Returns one Integer flag for syncing members; @Data supplies its accessors, and the class is
 * serializable.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class SyncAlipayCardTplInfoResponse implements Serializable {

    private static final long serialVersionUID = 2015733654680095565L;

    /**
     * 同步会员标识
     */
    private Integer syncMember;
}
