/*
 * Pairs one split-relation group identifier with a list of ShareMemberRequest entries.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class CreateShareMemberRequest {
    //分账关系组标识
    private String shareGroupId;
    private List<ShareMemberRequest> shareMemberList;
}
