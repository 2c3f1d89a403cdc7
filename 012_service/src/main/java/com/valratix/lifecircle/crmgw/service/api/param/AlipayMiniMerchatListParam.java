/*
 * Gateway parameter with an Integer userType and a list of Integer uids; neither field is
 * validated, so both may be null and the list may be empty.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import java.util.List;
import lombok.Data;

@Data
public class AlipayMiniMerchatListParam extends BaseParam {
    private static final long serialVersionUID = 517394212565555143L;
    private Integer userType;
    private List<Integer> uidList;
}
