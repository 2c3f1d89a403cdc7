/*
 * Serializable request carrying a name for a split-relation group and its member list; unlike
 * CreateShareMemberRequest, it has a group name rather than a group identifier.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateShareRelationRequest implements Serializable {
    private static final long serialVersionUID = 8180791504051389965L;

    //分账关系组名称
    private String shareGroupName;
    private List<ShareMemberRequest> shareMemberList;
}
