/*
 * Serializable result of a bulk points edit, listing failed members and a failure count.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.points;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberPointsEditResponse implements Serializable {

    private static final long serialVersionUID = -3739821126525934065L;

    private List<PointsEditFailMemberResponse> failPhoneList;

    /**
     * Set on its own, not derived from the list's size.
     */
    private Integer failNum;

}
